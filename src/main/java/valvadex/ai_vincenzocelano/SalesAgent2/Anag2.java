/*
 * Sets up an App Inventor screen and handles its events: $define registers two globals, a trimming
 * procedure, seven components and four handlers with the form runtime, which is how events reach
 * the Java methods here. At start-up File_Lingue is asked to read a CSV asset. Its GotText parses
 * the table and runs three yailForEach passes: the hint text boxes, the title picker, then every
 * table row. A Btn_Importa click reads the file at g$file_clienti. File_Clienti's GotText parses
 * it, asks SQLite1 for the next free Id, and hands each row to the frame's insertClientMethod when
 * two delayed checks pass. Per-call state lives on fresh frame objects, and apply0 and apply1
 * route each ModuleMethod by its selector back to its method.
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
 * The clients screen: translates its text boxes and pickers, lists the languages, and imports the
 * clients file into Anag_Clienti.
 */
public class Anag2 extends Form {
  /**
   * Long constants holding 0 through 17 in declaration order, with Lit231 below as 18. Within this
   * class only Lit5 is read: its 1 is the 1-based index that picks the first row and then the
   * first column of the id query.
   */
  static final Long Lit49 = 0L;
  static final Long Lit5 = 1L;
  static final Long Lit86 = 2L;
  static final Long Lit88 = 3L;
  static final Long Lit177 = 4L;
  static final Long Lit207 = 5L;
  static final Long Lit209 = 6L;
  static final Long Lit211 = 7L;
  static final Long Lit213 = 8L;
  static final Long Lit215 = 9L;
  static final Long Lit217 = 10L;
  static final Long Lit219 = 11L;
  static final Long Lit221 = 12L;
  static final Long Lit223 = 13L;
  static final Long Lit225 = 14L;
  static final Long Lit16 = 15L;
  static final Long Lit10 = 16L;
  static final Long Lit229 = 17L;
  /** A record holds this many fields; the last one may be missing. */
  static final Long Lit231 = 18L;
  /**
   * Symbols naming components, component types, properties, globals and locals. The runtime finds
   * components and globals by these names, so each must equal the name used when it was registered
   * in $define.
   */
  static final SimpleSymbol Lit55 = new SimpleSymbol("SQLite1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("ExecuteSQL");
  static final SimpleSymbol Lit101 = new SimpleSymbol("text");
  static final SimpleSymbol Lit118 = new SimpleSymbol("p$pulisci");
  static final SimpleSymbol Lit305 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit473 = new SimpleSymbol("g$lingue");
  static final SimpleSymbol Lit518 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit936 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit943 = new SimpleSymbol("ListPicker");
  /**
   * Coercion type names. Each Pair below lists, in argument order, the types a callYailPrimitive
   * or callComponentMethod call coerces its arguments to. For example, Lit1059 (list, number) fits
   * a select list item call that takes a list and an index.
   */
  static final SimpleSymbol Lit1027 = new SimpleSymbol("any");
  static final SimpleSymbol Lit1028 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit1029 = new SimpleSymbol("list");
  static final SimpleSymbol Lit1030 = new SimpleSymbol("number");
  static final SimpleSymbol Lit1031 = new SimpleSymbol("text");
  static final SimpleSymbol Lit85 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit203 = new SimpleSymbol("$cliente");
  static final SimpleSymbol Lit937 = new SimpleSymbol("$traduzioni");
  static final SimpleSymbol Lit938 = new SimpleSymbol("$Hint_TB");
  static final Pair Lit939 = LList.list2(Lit1027, Lit1029);
  static final Pair Lit940 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit941 = LList.list2(Lit1029, Lit1030);
  static final SimpleSymbol Lit944 = new SimpleSymbol("$LP_Titolo");
  static final Pair Lit945 = LList.list2(Lit1027, Lit1029);
  static final Pair Lit946 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit947 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit948 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit949 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit950 = LList.list1(Lit1027);
  static final Pair Lit951 = LList.list2(Lit1029, Lit1027);
  static final SimpleSymbol Lit975 = new SimpleSymbol("$Anagrafica");
  static final Pair Lit976 = LList.list1(Lit1031);
  static final Pair Lit977 = LList.list1(Lit1028);
  static final Pair Lit978 = LList.list1(Lit1029);
  static final Pair Lit979 = LList.list2(Lit1030, Lit1030);
  static final SimpleSymbol Lit998 = new SimpleSymbol("$id");
  static final SimpleSymbol Lit999 = new SimpleSymbol("$record");
  static final Pair Lit1000 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1001 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1002 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1003 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1004 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1005 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1006 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1007 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1008 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1009 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1010 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1011 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1012 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1013 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1014 = LList.list1(Lit1029);
  static final Pair Lit1015 = LList.list2(Lit1030, Lit1030);
  static final Pair Lit1016 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1017 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1018 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1019 = LList.list3(Lit1031, Lit1031, Lit1031);
  static final Pair Lit1020 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1021 = LList.list3(Lit1031, Lit1031, Lit1031);
  static final Pair Lit1022 = LList.list1(Lit1027);
  static final Pair Lit1023 = LList.list1(Lit1029);
  static final Pair Lit1024 = LList.list1(Lit1031);
  static final Pair Lit1026 = LList.list2(Lit1030, Lit1030);
  static final Pair Lit1025 = LList.list1(Lit1031);
  static final SimpleSymbol Lit1032 = new SimpleSymbol("Anag2");
  static final SimpleSymbol Lit1033 = new SimpleSymbol("File");
  static final SimpleSymbol Lit1034 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit1035 = new SimpleSymbol("TB_Cerca");
  static final SimpleSymbol Lit1036 = new SimpleSymbol("TB_Citta");
  static final SimpleSymbol Lit1037 = new SimpleSymbol("LP_Clienti");
  static final SimpleSymbol Lit1038 = new SimpleSymbol("File_Clienti");
  static final SimpleSymbol Lit1039 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit1040 = new SimpleSymbol("Btn_Importa");
  static final SimpleSymbol Lit1041 = new SimpleSymbol("SQLite");
  static final SimpleSymbol Lit1042 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit1043 = new SimpleSymbol("Anag2$Initialize");
  static final SimpleSymbol Lit1044 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit1045 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit1046 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit1047 = new SimpleSymbol("Btn_Importa$Click");
  static final SimpleSymbol Lit1048 = new SimpleSymbol("File_Clienti$GotText");
  static final SimpleSymbol Lit1049 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit1050 = new SimpleSymbol("SelectSQL");
  static final SimpleSymbol Lit1051 = new SimpleSymbol("g$file_clienti");
  static final Pair Lit1052 = LList.list1(Lit1031);
  static final Pair Lit1053 = LList.list1(Lit1031);
  static final Pair Lit1054 = LList.list1(Lit1027);
  static final Pair Lit1055 = LList.list1(Lit1027);
  static final Pair Lit1056 = LList.list1(Lit1031);
  static final Pair Lit1057 = LList.list1(Lit1031);
  static final Pair Lit1058 = LList.list1(Lit1031);
  static final Pair Lit1059 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1060 = LList.list2(Lit1029, Lit1030);
  static final Pair Lit1061 = LList.list1(Lit1031);

  /**
   * Each ModuleMethod carries this form, the selector that apply0 and apply1 switch on, and a
   * name. Its last argument packs the arity as maximum << 12 | minimum: 0 means no arguments and
   * 4097 (1 << 12 | 1) means exactly one.
   */
  final ModuleMethod Anag2$Initialize = new ModuleMethod(this, 1, Lit1043, 0);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(this, 2, Lit1045, 4097);
  final ModuleMethod Btn_Importa$Click = new ModuleMethod(this, 3, Lit1047, 0);
  final ModuleMethod File_Clienti$GotText = new ModuleMethod(this, 4, Lit1048, 4097);
  /**
   * lambda$Fn1 has no name, so it is reached only through this field, as the per-row step of
   * File_Lingue$GotText. Its selector 5 makes apply1 send the row to Anag2$frame4.addItemToList.
   */
  final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 5, null, 4097);
  /**
   * Bound as the global p$pulisci in $define, so the trimming procedure can be looked up by that
   * name like any other global.
   */
  final ModuleMethod p$pulisci = new ModuleMethod(this, 6, Lit118, 4097);

  public void $define() throws Throwable {
    // The language list starts empty each time $define runs.
    addToGlobalVarEnvironment(Lit473, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The clients file path is taken from Form.setting once, when $define runs; Btn_Importa$Click
    // reads the global back on every click.
    addToGlobalVarEnvironment(Lit1051, Form.setting("clients"));
    addToGlobalVarEnvironment(Lit118, p$pulisci);
    // Components are registered as form, type and name: TB_Cerca and TB_Citta as TextBox,
    // LP_Clienti as ListPicker, File_Lingue and File_Clienti as File, Btn_Importa as Button, and
    // SQLite1 as SQLite.
    addToComponents(Lit1032, Lit1033, Lit1034, Boolean.FALSE);
    addToComponents(Lit1032, Lit936, Lit1035, Boolean.FALSE);
    addToComponents(Lit1032, Lit936, Lit1036, Boolean.FALSE);
    addToComponents(Lit1032, Lit943, Lit1037, Boolean.FALSE);
    addToComponents(Lit1032, Lit1033, Lit1038, Boolean.FALSE);
    addToComponents(Lit1032, Lit1039, Lit1040, Boolean.FALSE);
    addToComponents(Lit1032, Lit1041, Lit55, Boolean.FALSE);
    // Each event is registered as a component plus an event name, and its handler is then bound
    // under the Component$Event symbol. File_Lingue and File_Clienti share the GotText symbol
    // Lit1044, so only the component tells their events apart.
    addToEvents(Lit1032, Lit1042);
    addToFormEnvironment(Lit1043, Anag2$Initialize);
    addToEvents(Lit1034, Lit1044);
    addToFormEnvironment(Lit1045, File_Lingue$GotText);
    addToEvents(Lit1040, Lit1046);
    addToFormEnvironment(Lit1047, Btn_Importa$Click);
    addToEvents(Lit1038, Lit1044);
    addToFormEnvironment(Lit1048, File_Clienti$GotText);
  }

  public Object Anag2$Initialize() throws Throwable {
    // ReadFrom does not return the file's text. The text is delivered through File_Lingue's
    // GotText event. The leading double slash makes App Inventor read the file from the app's
    // assets.
    return runtime.callComponentMethod(Lit1034, Lit1049, LList.list1("//Lingue_Anag2.csv"), Lit1052);
  }

  // Each row of the table gives the hint and the title at its position and names one language.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // A new frame for each call holds this call's table and component lists, so two deliveries
    // never share them.
    Anag2$frame4 frame = new Anag2$frame4();
    // The CSV text becomes a list with one list of fields for each line.
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1053, "list from csv table");
    // The hint boxes are listed as TB_Cerca then TB_Citta, which is the order yailForEach hands
    // them to setHintTextMethod.
    frame.$Hint_TB = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit1035),
        runtime.lookupInCurrentFormEnvironment(Lit1036)), Lit1054, "make a list");
    frame.$LP_Titolo = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit1037)),
        Lit1055, "make a list");
    // The three passes run one after another. The pass over the rows, through lambda$Fn1, comes
    // last, and its result is the handler's return value.
    runtime.yailForEach(frame.setHintTextMethod, frame.$Hint_TB);
    runtime.yailForEach(frame.setTitleTextMethod, frame.$LP_Titolo);
    return runtime.yailForEach(lambda$Fn1, frame.$traduzioni);
  }

  public Object Btn_Importa$Click() throws Throwable {
    // As with Initialize, this only starts the read; the import itself happens in
    // File_Clienti$GotText. If g$file_clienti is unbound, the lookup yields the runtime's null
    // value instead of failing.
    return runtime.callComponentMethod(Lit1038, Lit1049, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1051,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1056);
  }

  // Inserts every record of the clients file, ids counting up from the next free one.
  public Object File_Clienti$GotText(Object $text) throws Throwable {
    Anag2$frame5 frame = new Anag2$frame5();
    frame.$Anagrafica = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1057, "list from csv table");
    // SelectSQL returns a list of rows, each a list of columns. The inner select takes row 1 and
    // the outer one takes its column 1. IFNULL turns the MAX of an empty table into 0, so an empty
    // table gives id 1 and a table whose largest Id is 7 gives 8.
    frame.$id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit55, Lit1050, LList.list1("SELECT IFNULL(MAX(Id), 0) + 1 FROM Anag_Clienti"), Lit1058),
            Lit5), Lit1059, "select list item"), Lit5), Lit1060, "select list item");
    // processAndDelayed$V evaluates the two frame checks in order and stops at the first false.
    // Every row is handed to insertClientMethod only when both pass, and the handler returns
    // Values.empty either way.
    if (runtime.processAndDelayed$V(new Object[] { frame.isNameFilledMethod, frame.nameLengthPositiveMethod }) != Boolean.FALSE) {
      runtime.yailForEach(frame.insertClientMethod, frame.$Anagrafica);
    }
    return Values.empty;
  }

  // The global procedure that cleans each field of a record: its text without surrounding blanks.
  Object p$pulisci(Object $testo) throws Throwable {
    // Lit1061 coerces the argument to text before string-trim, so a number passed in comes back as
    // its text form without surrounding blanks.
    return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($testo), Lit1061, "trim");
  }

  /**
   * Only selectors 1 and 3 take no arguments. Any other selector falls through to Form's own
   * apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Anag2$Initialize();
      case 3:
        return Btn_Importa$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Cases must match the selectors given when the ModuleMethods were created: 2 and 4 are the
   * GotText handlers, 5 the per-row lambda and 6 the trim procedure. A ModuleMethod added with a
   * new one-argument selector needs a case here, or the call goes to Form.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return File_Lingue$GotText(obj);
      case 4:
        return File_Clienti$GotText(obj);
      case 5:
        return Anag2$frame4.addItemToList(obj);
      case 6:
        return p$pulisci(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
