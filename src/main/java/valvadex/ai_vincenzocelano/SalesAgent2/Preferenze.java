/*
 * Loads a translation table for the preferences form and keeps two groups of check boxes mutually
 * exclusive. $define registers the global g$lingue, eleven components and seven handlers.
 * Initialize asks File_Lingue to read a CSV file, and its GotText event parses the text into rows
 * and runs callbacks held in a frame object. Each Changed event of CheckBox1 to CheckBox3 reaches
 * esclusivo1, and each of CheckBox4 and CheckBox5 reaches esclusivo2, with the box itself as the
 * argument. apply0 and apply1 route each ModuleMethod to its Java method by its selector.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The preferences screen: translates its buttons, labels and text box, lists the languages, and
 * keeps each group of check boxes exclusive.
 */
public class Preferenze extends Form {
  static final Long Lit8 = 1L;
  static final Long Lit12 = 2L;
  static final Long Lit15 = 3L;
  static final Long Lit951 = 4L;
  static final Long Lit556 = 5L;
  static final SimpleSymbol Lit20 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit43 = new SimpleSymbol("text");
  static final SimpleSymbol Lit50 = new SimpleSymbol("g$lingue");
  static final SimpleSymbol Lit77 = new SimpleSymbol("CheckBox3");
  static final SimpleSymbol Lit84 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit87 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit257 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit1015 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit1021 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit1030 = new SimpleSymbol("any");
  static final SimpleSymbol Lit1032 = new SimpleSymbol("list");
  static final SimpleSymbol Lit1033 = new SimpleSymbol("number");
  static final SimpleSymbol Lit1034 = new SimpleSymbol("text");
  static final SimpleSymbol Lit19 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit83 = new SimpleSymbol("$nome");
  static final Pair Lit86 = LList.list2(Lit1030, Lit1030);
  static final Pair Lit90 = LList.list2(Lit1030, Lit1030);
  static final SimpleSymbol Lit1000 = new SimpleSymbol("$traduzioni");
  static final SimpleSymbol Lit1010 = new SimpleSymbol("$Btn");
  static final Pair Lit1011 = LList.list2(Lit1030, Lit1032);
  static final Pair Lit1012 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1013 = LList.list2(Lit1032, Lit1033);
  static final SimpleSymbol Lit1016 = new SimpleSymbol("$Lbl");
  static final Pair Lit1017 = LList.list2(Lit1030, Lit1032);
  static final Pair Lit1018 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1019 = LList.list2(Lit1032, Lit1033);
  static final SimpleSymbol Lit1022 = new SimpleSymbol("$TB_hint");
  static final Pair Lit1023 = LList.list2(Lit1030, Lit1032);
  static final Pair Lit1024 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1025 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1026 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1027 = LList.list2(Lit1032, Lit1033);
  static final Pair Lit1028 = LList.list1(Lit1030);
  static final Pair Lit1029 = LList.list2(Lit1032, Lit1030);
  static final SimpleSymbol Lit1035 = new SimpleSymbol("Preferenze");
  static final SimpleSymbol Lit1036 = new SimpleSymbol("File");
  static final SimpleSymbol Lit1037 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit1038 = new SimpleSymbol("Btn_Salva");
  static final SimpleSymbol Lit1039 = new SimpleSymbol("Btn_Indietro");
  static final SimpleSymbol Lit1040 = new SimpleSymbol("Lbl_Lingua");
  static final SimpleSymbol Lit1041 = new SimpleSymbol("Lbl_Ordina");
  static final SimpleSymbol Lit1042 = new SimpleSymbol("TB_Agente");
  static final SimpleSymbol Lit1043 = new SimpleSymbol("CheckBox1");
  static final SimpleSymbol Lit1044 = new SimpleSymbol("CheckBox2");
  static final SimpleSymbol Lit1045 = new SimpleSymbol("CheckBox4");
  static final SimpleSymbol Lit1046 = new SimpleSymbol("CheckBox5");
  static final SimpleSymbol Lit1047 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit1048 = new SimpleSymbol("Preferenze$Initialize");
  static final SimpleSymbol Lit1049 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit1050 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit1051 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit1052 = new SimpleSymbol("CheckBox1$Changed");
  static final SimpleSymbol Lit1053 = new SimpleSymbol("CheckBox2$Changed");
  static final SimpleSymbol Lit1054 = new SimpleSymbol("CheckBox3$Changed");
  static final SimpleSymbol Lit1055 = new SimpleSymbol("CheckBox4$Changed");
  static final SimpleSymbol Lit1056 = new SimpleSymbol("CheckBox5$Changed");
  static final SimpleSymbol Lit1057 = new SimpleSymbol("ReadFrom");
  static final Pair Lit1058 = LList.list1(Lit1034);
  static final Pair Lit1059 = LList.list1(Lit1030);

  /**
   * ModuleMethods built with 0 as last argument are the ones apply0 dispatches (selectors 1 and 6
   * to 10), and those built with 4097 go through apply1 (2 to 5). A new handler needs an unused
   * selector and a case in the matching apply method, or the call falls through to Form.
   */
  final ModuleMethod Preferenze$Initialize = new ModuleMethod(this, 1, Lit1048, 0);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(this, 2, Lit1050, 4097);
  /**
   * These three have no name symbol and are never bound in the form environment; they exist only
   * to be handed to yailForEach, which calls them back through apply1 with one list item.
   */
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 4, null, 4097);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 5, null, 4097);
  final ModuleMethod CheckBox1$Changed = new ModuleMethod(this, 6, Lit1052, 0);
  final ModuleMethod CheckBox2$Changed = new ModuleMethod(this, 7, Lit1053, 0);
  final ModuleMethod CheckBox3$Changed = new ModuleMethod(this, 8, Lit1054, 0);
  final ModuleMethod CheckBox4$Changed = new ModuleMethod(this, 9, Lit1055, 0);
  final ModuleMethod CheckBox5$Changed = new ModuleMethod(this, 10, Lit1056, 0);

  public void $define() throws Throwable {
    // g$lingue is bound to a fresh empty list whenever $define runs.
    addToGlobalVarEnvironment(Lit50, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Each call records the form, the component type and the instance name; the names must match
    // the ones the handlers look up with lookupInCurrentFormEnvironment.
    addToComponents(Lit1035, Lit1036, Lit1037, Boolean.FALSE);
    addToComponents(Lit1035, Lit20, Lit1038, Boolean.FALSE);
    addToComponents(Lit1035, Lit20, Lit1039, Boolean.FALSE);
    addToComponents(Lit1035, Lit1015, Lit1040, Boolean.FALSE);
    addToComponents(Lit1035, Lit1015, Lit1041, Boolean.FALSE);
    addToComponents(Lit1035, Lit1021, Lit1042, Boolean.FALSE);
    addToComponents(Lit1035, Lit84, Lit1043, Boolean.FALSE);
    addToComponents(Lit1035, Lit84, Lit1044, Boolean.FALSE);
    addToComponents(Lit1035, Lit84, Lit77, Boolean.FALSE);
    addToComponents(Lit1035, Lit84, Lit1045, Boolean.FALSE);
    addToComponents(Lit1035, Lit84, Lit1046, Boolean.FALSE);
    // Each addToEvents pairs with the next addToFormEnvironment: the first records that a
    // component raises an event, and the second binds the symbol Component$Event to the
    // ModuleMethod the runtime calls for it.
    addToEvents(Lit1035, Lit1047);
    addToFormEnvironment(Lit1048, Preferenze$Initialize);
    addToEvents(Lit1037, Lit1049);
    addToFormEnvironment(Lit1050, File_Lingue$GotText);
    // All five boxes register the same Changed event, but each gets its own handler, so apply0 can
    // tell which box fired by selector alone.
    addToEvents(Lit1043, Lit1051);
    addToFormEnvironment(Lit1052, CheckBox1$Changed);
    addToEvents(Lit1044, Lit1051);
    addToFormEnvironment(Lit1053, CheckBox2$Changed);
    addToEvents(Lit77, Lit1051);
    addToFormEnvironment(Lit1054, CheckBox3$Changed);
    addToEvents(Lit1045, Lit1051);
    addToFormEnvironment(Lit1055, CheckBox4$Changed);
    addToEvents(Lit1046, Lit1051);
    addToFormEnvironment(Lit1056, CheckBox5$Changed);
  }

  public Object Preferenze$Initialize() throws Throwable {
    // ReadFrom returns before the file is read, and the contents arrive later through GotText, so
    // the translation work sits in File_Lingue$GotText. A path starting with // is resolved by the
    // File component inside the app's packaged assets.
    return runtime.callComponentMethod(Lit1037, Lit1057, LList.list1("//Lingue_Preferenze.csv"), Lit1058);
  }

  // Each row of the table translates the button, the label and the text box at its position and names one language.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    Preferenze$frame8 frame = new Preferenze$frame8();
    // Parses the CSV text into a list of rows, each a list of fields; for example, a,b on one line
    // and c,d on the next give two rows of two fields, so the row loop at the end runs twice.
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1058, "list from csv table");
    // Components are looked up by name when the event fires, so the lists hold the live objects in
    // the order written, which is the order the loops visit them.
    frame.$Btn = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1038),
        runtime.lookupInCurrentFormEnvironment(Lit1039)), Lit1059, "make a list");
    frame.$Lbl = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1040),
        runtime.lookupInCurrentFormEnvironment(Lit1041)), Lit1059, "make a list");
    frame.$TB_hint = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1042)),
        Lit1059, "make a list");
    // The frame lambdas are instance members of the frame and can read $traduzioni, which is why
    // the table is assigned before these loops.
    runtime.yailForEach(frame.lambda$Fn297, frame.$Btn);
    runtime.yailForEach(frame.lambda$Fn298, frame.$Lbl);
    runtime.yailForEach(frame.lambda$Fn299, frame.$TB_hint);
    // lambda$Fn300 reaches Preferenze$frame8.lambda301 through apply1 selector 3, a static call
    // that gets only the row and not the frame. It runs after all three component loops, and its
    // loop result is the handler's return value.
    return runtime.yailForEach(lambda$Fn300, frame.$traduzioni);
  }

  // CheckBox1 to CheckBox3: a checked box, other than Lit77's, clears the others and stays checked.
  Object esclusivo1(Object $nome) throws Throwable {
    Preferenze$frame0 frame = new Preferenze$frame0();
    frame.$nome = $nome;
    // processAndDelayed$V evaluates the frame's two thunks in order and stops at the first that
    // yields false, so the second runs only when the first passes; both see the box through
    // frame.$nome.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn21, frame.lambda$Fn22 }) != Boolean.FALSE) {
      // The loop, through selector 4 to the static Preferenze$frame0.lambda24, visits all three
      // boxes, including the one passed in.
      runtime.yailForEach(lambda$Fn23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit1043),
          runtime.lookupInCurrentFormEnvironment(Lit1044), runtime.lookupInCurrentFormEnvironment(Lit77)), Lit1059, "make a list"));
      // Set after the loop, so the box passed in ends checked whatever the loop did to it. For
      // example, a change on CheckBox2 arrives through selector 7, the loop visits CheckBox1,
      // CheckBox2 and CheckBox3, and then CheckBox2.Checked becomes true, coerced and checked as a
      // boolean.
      runtime.setAndCoercePropertyAndCheck$Ex($nome, Lit84, Lit85, Boolean.TRUE, Lit87);
    }
    return Values.empty;
  }

  // CheckBox4 and CheckBox5, alike.
  Object esclusivo2(Object $nome) throws Throwable {
    Preferenze$frame1 frame = new Preferenze$frame1();
    frame.$nome = $nome;
    // Same shape as esclusivo1, with the frame's own two thunks; the loop, through selector 5 to
    // the static lambda29, covers CheckBox4 and CheckBox5, and the box passed in is set checked
    // afterwards.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn26, frame.lambda$Fn27 }) != Boolean.FALSE) {
      runtime.yailForEach(lambda$Fn28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1045),
          runtime.lookupInCurrentFormEnvironment(Lit1046)), Lit1059, "make a list"));
      runtime.setAndCoercePropertyAndCheck$Ex($nome, Lit84, Lit85, Boolean.TRUE, Lit87);
    }
    return Values.empty;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Preferenze$Initialize();
      case 6:
        // Cases 6 to 10 are the Changed handlers; each looks up its own box by name and hands it
        // to the group routine, 6 to 8 to esclusivo1 and 9 and 10 to esclusivo2.
        return esclusivo1(runtime.lookupInCurrentFormEnvironment(Lit1043));
      case 7:
        return esclusivo1(runtime.lookupInCurrentFormEnvironment(Lit1044));
      case 8:
        return esclusivo1(runtime.lookupInCurrentFormEnvironment(Lit77));
      case 9:
        return esclusivo2(runtime.lookupInCurrentFormEnvironment(Lit1045));
      case 10:
        return esclusivo2(runtime.lookupInCurrentFormEnvironment(Lit1046));
      default:
        return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        // Selector 2 is the GotText event carrying the file text; selectors 3 to 5 are loop
        // callbacks, each called once per list item.
        return File_Lingue$GotText(obj);
      case 3:
        return Preferenze$frame8.lambda301(obj);
      case 4:
        return Preferenze$frame0.lambda24(obj);
      case 5:
        return Preferenze$frame1.lambda29(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
