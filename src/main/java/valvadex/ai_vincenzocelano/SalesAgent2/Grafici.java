/*
 * Declares the charts screen's form. All of its form-level procedures are ModuleMethods created on
 * one Grafici$frame instance. The constructor points that frame at this form and binds fourteen of
 * those procedures in the form environment under their names. $define then uses the same
 * ModuleMethods to register the language global, two components and two events. At start-up
 * File_Lingue reads a CSV asset, its GotText passes every row to lambda$Fn157, and lambda157 adds
 * a row's first two fields to g$lingue as a pair.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The charts screen. Its procedures, handlers and lambdas run through Grafici$frame, as Interv's
 * run through Interv$frame; of its jobs it holds only the language list.
 */
public class Grafici extends Form {
  /**
   * Item indexes for lambda157. Because select list item counts from 1, these pick the first and
   * second fields of a language row.
   */
  static final Long Lit1 = 1L;
  static final Long Lit2 = 2L;
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$lingue");
  static final SimpleSymbol Lit4 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit5 = new SimpleSymbol("any");
  static final SimpleSymbol Lit6 = new SimpleSymbol("list");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final SimpleSymbol Lit8 = new SimpleSymbol("text");
  /**
   * Coercions for lambda157's primitives: Lit9 and Lit10 (list, number) for the two item reads,
   * Lit11 (any) for building the pair, and Lit12 (list, any) for the append. Lit13 (text) serves
   * both ReadFrom and the CSV parse.
   */
  static final Pair Lit9 = LList.list2(Lit6, Lit7);
  static final Pair Lit10 = LList.list2(Lit6, Lit7);
  static final Pair Lit11 = LList.list1(Lit5);
  static final Pair Lit12 = LList.list2(Lit6, Lit5);
  static final Pair Lit13 = LList.list1(Lit8);
  /**
   * Names of the form procedures. The constructor's loop binds each procedure under
   * procedure.name, which is the symbol passed here, so changing one of these symbols changes the
   * name it can be looked up by.
   */
  static final SimpleSymbol Lit14 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit15 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit16 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit17 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit18 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit19 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit20 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit21 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit22 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit23 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit24 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit25 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit26 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit27 = new SimpleSymbol("$define");
  /**
   * Names used by $define. Lit33 Initialize and Lit35 GotText are event names, and Lit34 and Lit36
   * are the Component$Event names the two handlers are bound under.
   */
  static final SimpleSymbol Lit28 = new SimpleSymbol("Grafici");
  static final SimpleSymbol Lit29 = new SimpleSymbol("File");
  static final SimpleSymbol Lit30 = new SimpleSymbol("File_Lingue");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Btn_Zoom");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Grafici$Initialize");
  static final SimpleSymbol Lit35 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit36 = new SimpleSymbol("File_Lingue$GotText");
  static final SimpleSymbol Lit37 = new SimpleSymbol("ReadFrom");

  /**
   * Every ModuleMethod below is created on this frame, so a call to one goes to the frame's apply
   * methods keyed by its selector. Selectors must therefore stay distinct across the frame.
   */
  final Grafici$frame frame = new Grafici$frame();
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 19, Lit14, 4097);
  /**
   * Arity codes are packed as maximum << 12 | minimum: 8194 is exactly two arguments, 8193 is one
   * or two, 16388 is exactly four, 4097 is one and 0 is none. The apply2 and apply4 calls in this
   * class match these codes.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 20, Lit15, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 21, Lit16, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 23, Lit17, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 24, Lit18, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 25, Lit19, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 26, Lit20, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 27, Lit21, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 28, Lit22, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 29, Lit23, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 30, Lit24, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 31, Lit25, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 32, Lit26, 8194);
  /**
   * Grafici$Initialize, lambda$Fn157 and File_Lingue$GotText are not in the constructor's list.
   * $define binds the two handlers, and the unnamed lambda is used in this class only through its
   * field.
   */
  final ModuleMethod $define = new ModuleMethod(frame, 34, Lit27, 0);
  final ModuleMethod Grafici$Initialize = new ModuleMethod(frame, 113, Lit34, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 186, null, 4097);
  final ModuleMethod File_Lingue$GotText = new ModuleMethod(frame, 187, Lit36, 4097);

  // The form procedures and $define are bound in the form environment under their names.
  public Grafici() throws Throwable {
    // The frame is pointed at this form before any procedure is bound or called through it.
    frame.$main = this;
    for (ModuleMethod procedure : new ModuleMethod[] { android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define }) {
      // add-to-form-environment is itself in the array, so on the loop's second pass it binds
      // itself under its own name.
      add$Mnto$Mnform$Mnenvironment.apply2(procedure.name, procedure);
    }
  }

  /**
   * Unlike Anag2, registration here goes through the frame's ModuleMethods with apply2 and apply4
   * rather than direct Form calls. The order is the global, then the components, then each event
   * followed by its handler binding.
   */
  public void $define() throws Throwable {
    // g$lingue starts empty and grows only through lambda157. Nothing in this class clears it, so
    // a second GotText delivery would append the rows again after the first ones.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    add$Mnto$Mncomponents.apply4(Lit28, Lit29, Lit30, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit28, Lit31, Lit32, Boolean.FALSE);
    add$Mnto$Mnevents.apply2(Lit28, Lit33);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit34, Grafici$Initialize);
    add$Mnto$Mnevents.apply2(Lit30, Lit35);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit36, File_Lingue$GotText);
  }

  public Object Grafici$Initialize() throws Throwable {
    // ReadFrom hands the text to File_Lingue$GotText rather than returning it. The double-slash
    // prefix reads the file from the app's assets.
    return runtime.callComponentMethod(Lit30, Lit37, LList.list1("//Lingue_Grafici.csv"), Lit13);
  }

  // Each row of the table names one language.
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // The text is parsed as CSV into one list per line, and every line goes to lambda$Fn157 in
    // order. The foreach result is the handler's return value.
    return runtime.yailForEach(lambda$Fn157, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit13,
        "list from csv table"));
  }

  // Appends a two-element list built from items Lit1 and Lit2 of $item to the global list.
  static Object lambda157(Object $item) throws Throwable {
    // The Package test guards each of the two reads of $item: a Package instance raises the
    // runtime's Unbound Variable error naming $item before any item is read. Otherwise, for a row
    // with fields a, b, c the pair [a, b] is appended. A row with fewer than two fields makes
    // select list item signal an error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
                                "Unbound Variable") : $item, Lit1), Lit9, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
                                "Unbound Variable") : $item, Lit2), Lit10, "select list item")), Lit11,
                "make a list")), Lit12, "add items to list");
  }

  // The blocks of these lambdas and handlers are not in this source; they do nothing and are not registered.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  /**
   * lambda9 and the other one-argument stubs, and the two-argument lambda14 and lambda18, ignore
   * their arguments and return Values.empty, the runtime's empty result.
   */
  static Object lambda9(Object arg1) { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12(Object arg1) { return Values.empty; }
  static Object lambda14(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37(Object arg1) { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39(Object arg1) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41(Object arg1) { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43(Object arg1) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47(Object arg1) { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50(Object arg1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68(Object arg1) { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72(Object arg1) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77(Object arg1) { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80(Object arg1) { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  /**
   * These handler-named methods are public and take no arguments, and no method of this class
   * calls them.
   */
  public Object LP_Clienti$BeforePicking() { return Values.empty; }
  public Object LP_Clienti$AfterPicking() { return Values.empty; }
  public Object CheckBox1$Changed() { return Values.empty; }
  public Object Button1$Click() { return Values.empty; }
  /**
   * $define registers Btn_Zoom as a component, but it registers no Click event for it.
   */
  public Object Btn_Zoom$Click() { return Values.empty; }
  public Object LP_Filtra_listino$BeforePicking() { return Values.empty; }
  public Object LP_Filtra_listino$AfterPicking() { return Values.empty; }
  public Object LP_Cliente$AfterPicking() { return Values.empty; }
  public Object LP_Tipo_Grafico$AfterPicking() { return Values.empty; }
  public Object LP_Anno$AfterPicking() { return Values.empty; }
  public Object CB_Provv$Changed() { return Values.empty; }
  public Object Btn_Provv$Click() { return Values.empty; }
  public Object Btn_Giu$Click() { return Values.empty; }
  public Object Btn_Su$Click() { return Values.empty; }
}
