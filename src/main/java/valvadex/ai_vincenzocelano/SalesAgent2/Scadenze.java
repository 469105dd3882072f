/*
 * Translates the two list pickers of the deadlines form from a CSV file. $define registers
 * File_Lingue, the pickers LP_Clienti and LP_Scadenze, and two handlers. Initialize asks
 * File_Lingue to read the file, and the GotText event parses it and runs one frame callback per
 * picker, which reaches the table through the frame it shares with the handler. apply0 and apply1
 * map selectors 1 and 2 to those handlers.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The deadlines screen: translates the text and title of its pickers.
 */
public class Scadenze extends Form {
  static final Long Lit13 = 1L;
  static final Long Lit71 = 2L;
  static final SimpleSymbol Lit141 = new SimpleSymbol("text");
  static final SimpleSymbol Lit403 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit445 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit682 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit691 = new SimpleSymbol("any");
  static final SimpleSymbol Lit693 = new SimpleSymbol("list");
  static final SimpleSymbol Lit694 = new SimpleSymbol("number");
  static final SimpleSymbol Lit695 = new SimpleSymbol("text");
  static final SimpleSymbol Lit82 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit683 = new SimpleSymbol("$traduzioni");
  static final SimpleSymbol Lit684 = new SimpleSymbol("$LP_Titolo");
  static final Pair Lit685 = LList.list2(Lit691, Lit693);
  static final Pair Lit686 = LList.list2(Lit693, Lit694);
  static final Pair Lit687 = LList.list2(Lit693, Lit694);
  static final Pair Lit688 = LList.list2(Lit691, Lit693);
  static final Pair Lit689 = LList.list2(Lit693, Lit694);
  static final Pair Lit690 = LList.list2(Lit693, Lit694);
  static final SimpleSymbol Lit696 = new SimpleSymbol("Scadenze");
  static final SimpleSymbol Lit697 = new SimpleSymbol("File");
  static final SimpleSymbol Lit698 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit699 = new SimpleSymbol("LP_Clienti");
  static final SimpleSymbol Lit700 = new SimpleSymbol("LP_Scadenze");
  static final SimpleSymbol Lit701 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit702 = new SimpleSymbol("Scadenze$Initialize");
  static final SimpleSymbol Lit703 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit704 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit705 = new SimpleSymbol("ReadFrom");
  static final Pair Lit706 = LList.list1(Lit695);
  static final Pair Lit707 = LList.list1(Lit691);

  /**
   * Selector 1 is dispatched by apply0 and selector 2 by apply1; any other selector falls through
   * to Form.
   */
  final ModuleMethod Scadenze$Initialize = new ModuleMethod(this, 1, Lit702, 0);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(this, 2, Lit704, 4097);

  public void $define() throws Throwable {
    addToComponents(Lit696, Lit697, Lit698, Boolean.FALSE);
    addToComponents(Lit696, Lit682, Lit699, Boolean.FALSE);
    addToComponents(Lit696, Lit682, Lit700, Boolean.FALSE);
    // Each addToEvents is followed by the addToFormEnvironment that binds the Component$Event
    // symbol to its ModuleMethod, which is how the runtime finds the handler.
    addToEvents(Lit696, Lit701);
    addToFormEnvironment(Lit702, Scadenze$Initialize);
    addToEvents(Lit698, Lit703);
    addToFormEnvironment(Lit704, File_Lingue$GotText);
  }

  public Object Scadenze$Initialize() throws Throwable {
    // The read is asynchronous: the text arrives later through File_Lingue$GotText, where the
    // pickers are updated.
    return runtime.callComponentMethod(Lit698, Lit705, LList.list1("//Lingue_Scadenze.csv"), Lit706);
  }

  // Each row of the table gives the text and the title of the picker at its position.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    Scadenze$frame2 frame = new Scadenze$frame2();
    // The CSV text becomes a list of rows, each a list of fields, stored in the frame so the
    // picker callback can read it; a two-line file gives two rows.
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit706, "list from csv table");
    // Pickers are looked up by name when the event fires, and LP_Clienti is visited before
    // LP_Scadenze.
    frame.$LP_Titolo = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit699),
        runtime.lookupInCurrentFormEnvironment(Lit700)), Lit707, "make a list");
    // No loop runs over the rows themselves; the only loop is the frame's per-picker callback, and
    // its result is what the handler returns.
    return runtime.yailForEach(frame.lambda$Fn180, frame.$LP_Titolo);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 1 ? Scadenze$Initialize() : super.apply0(moduleMethod);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 2 ? File_Lingue$GotText(obj) : super.apply1(moduleMethod, obj);
  }
}
