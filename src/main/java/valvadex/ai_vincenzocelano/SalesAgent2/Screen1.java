/*
 * Translates the two buttons of the main form from a CSV file and runs a callback on every row of
 * it. $define binds the global g$lingue to an empty list and registers File_Lingue, Btn_Anag,
 * Btn_Interv and two handlers. Initialize starts the read; GotText parses the text, runs the
 * frame's per-button callback, then runs lambda$Fn130 on each row. apply0 and apply1 route
 * selectors 1 to 3 to these methods.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The main screen. It translates its buttons and lists the languages from its translation file.
 */
public class Screen1 extends Form {
  static final Long Lit24 = 1L;
  static final Long Lit34 = 2L;
  static final Long Lit31 = 3L;
  static final SimpleSymbol Lit86 = new SimpleSymbol("g$lingue");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit141 = new SimpleSymbol("text");
  static final SimpleSymbol Lit408 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit418 = new SimpleSymbol("any");
  static final SimpleSymbol Lit420 = new SimpleSymbol("list");
  static final SimpleSymbol Lit421 = new SimpleSymbol("number");
  static final SimpleSymbol Lit422 = new SimpleSymbol("text");
  static final SimpleSymbol Lit65 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit409 = new SimpleSymbol("$traduzioni");
  static final SimpleSymbol Lit410 = new SimpleSymbol("$Btn");
  static final Pair Lit411 = LList.list2(Lit418, Lit420);
  static final Pair Lit412 = LList.list2(Lit420, Lit421);
  static final Pair Lit413 = LList.list2(Lit420, Lit421);
  static final Pair Lit414 = LList.list2(Lit420, Lit421);
  static final Pair Lit415 = LList.list2(Lit420, Lit421);
  static final Pair Lit416 = LList.list1(Lit418);
  static final Pair Lit417 = LList.list2(Lit420, Lit418);
  static final SimpleSymbol Lit423 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit424 = new SimpleSymbol("File");
  static final SimpleSymbol Lit425 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit426 = new SimpleSymbol("Btn_Anag");
  static final SimpleSymbol Lit427 = new SimpleSymbol("Btn_Interv");
  static final SimpleSymbol Lit428 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit429 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit430 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit431 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit432 = new SimpleSymbol("ReadFrom");
  static final Pair Lit433 = LList.list1(Lit422);
  static final Pair Lit434 = LList.list1(Lit422);
  static final Pair Lit435 = LList.list1(Lit418);

  /**
   * Selector 1 goes through apply0, and 2 and 3 through apply1; lambda$Fn130 has no name because
   * it is only handed to yailForEach.
   */
  final ModuleMethod Screen1$Initialize = new ModuleMethod(this, 1, Lit429, 0);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(this, 2, Lit431, 4097);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 3, null, 4097);

  public void $define() throws Throwable {
    // g$lingue is bound to a fresh empty list whenever $define runs.
    addToGlobalVarEnvironment(Lit86, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    addToComponents(Lit423, Lit424, Lit425, Boolean.FALSE);
    addToComponents(Lit423, Lit408, Lit426, Boolean.FALSE);
    addToComponents(Lit423, Lit408, Lit427, Boolean.FALSE);
    addToEvents(Lit423, Lit428);
    addToFormEnvironment(Lit429, Screen1$Initialize);
    // addToEvents records that File_Lingue raises GotText, and the following call binds
    // File_Lingue$GotText to the handler the runtime invokes.
    addToEvents(Lit425, Lit430);
    addToFormEnvironment(Lit431, File_Lingue$GotText);
  }

  public Object Screen1$Initialize() throws Throwable {
    // ReadFrom returns at once, and the file text is delivered later to File_Lingue$GotText.
    return runtime.callComponentMethod(Lit425, Lit432, LList.list1("//Lingue_Screen1.csv"), Lit433);
  }

  // Each row of the table translates the button at its position and names one language.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // Rows of the parsed table are lists of fields; the table is stored in the frame before the
    // button loop so that loop's callback can read it.
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit434, "list from csv table");
    frame.$Btn = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit426),
        runtime.lookupInCurrentFormEnvironment(Lit427)), Lit435, "make a list");
    // Buttons are handled first, Btn_Anag then Btn_Interv, before any row.
    runtime.yailForEach(frame.lambda$Fn129, frame.$Btn);
    // lambda$Fn130 reaches Screen1$frame0.lambda131 through apply1 selector 3, a static call that
    // gets one row at a time; with a two-row table it runs twice, and the loop result is returned.
    return runtime.yailForEach(lambda$Fn130, frame.$traduzioni);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 1 ? Screen1$Initialize() : super.apply0(moduleMethod);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return File_Lingue$GotText(obj);
      case 3:
        return Screen1$frame0.lambda131(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
