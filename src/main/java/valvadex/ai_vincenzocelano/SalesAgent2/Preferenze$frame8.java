/*
 * Translates three groups of components. $Btn, $Lbl and $TB_hint each list components, and
 * $traduzioni is a list of rows. The row at a component's position in its group supplies that
 * component's value, read from a column fixed per group. The runtime calls lambda$Fn297,
 * lambda$Fn298 and lambda$Fn299 through match1, which stores the single argument in the
 * CallContext. apply1 then routes selectors 11, 12 and 13 to lambda298, lambda299 and lambda300.
 * All four fields are read at call time and must be assigned first. The static lambda301 instead
 * appends a pair taken from a given list to the global list named by Lit50.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Preferenze$frame8 extends ModuleBody {
  /**
   * $Btn, $Lbl and $TB_hint are searched with yail list index, so a component's 1-based position
   * in its list is the row it reads from $traduzioni. Reordering one of these lists without
   * reordering $traduzioni shifts its translations.
   */
  Object $Btn;
  Object $Lbl;
  Object $TB_hint;
  /**
   * Needs a row for every position used in the three lists, and each row must be long enough for
   * the column its closure reads. A shorter list or row makes select list item raise a runtime
   * error.
   */
  Object $traduzioni;
  /**
   * Selector 11 links this closure to lambda298 through the case labels in apply1 and match1;
   * change all three together when adding closures.
   */
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 11, null, 4097);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 12, null, 4097);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 13, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        return lambda298(obj);
      case 12:
        return lambda299(obj);
      case 13:
        return lambda300(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        // Stores the argument in value1 and sets pc to 1, so the runtime later calls apply1 with
        // it; returning 0 accepts the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Sets the text of the component to the translation found at the component's index in $Btn.
  Object lambda298(Object $item) throws Throwable {
    // The nested calls run from the inside out. First, yail list index finds the 1-based position
    // of $item in $Btn. Then select list item takes that row of $traduzioni, and a second select
    // list item takes element Lit15 of the row. The result is coerced to type Lit43 and stored.
    // For example, if $item is the third entry of $Btn, the value comes from row 3 of $traduzioni
    // at position Lit15. If $item is absent from $Btn, the index is 0 and the row lookup raises a
    // runtime error instead of setting anything.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
            "Unbound Variable") : $item, Preferenze.Lit20, Preferenze.Lit41,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Preferenze.Lit1000), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $Btn instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Preferenze.Lit1010), " is not bound in the current context"),
                                    "Unbound Variable") : $Btn), Preferenze.Lit1011, "index in list")), Preferenze.Lit1012,
                "select list item"), Preferenze.Lit15), Preferenze.Lit1013, "select list item"), Preferenze.Lit43);
  }

  // Sets the text of the component to the translation found at the component's index in $Lbl.
  Object lambda299(Object $item) throws Throwable {
    // Same three-step lookup, but positions come from $Lbl, the value is taken from column Lit951,
    // and the component type checked is Lit1015. A label missing from $Lbl gets index 0 and fails
    // at the row lookup.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
            "Unbound Variable") : $item, Preferenze.Lit1015, Preferenze.Lit41,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Preferenze.Lit1000), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $Lbl instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Preferenze.Lit1016), " is not bound in the current context"),
                                    "Unbound Variable") : $Lbl), Preferenze.Lit1017, "index in list")), Preferenze.Lit1018,
                "select list item"), Preferenze.Lit951), Preferenze.Lit1019, "select list item"), Preferenze.Lit43);
  }

  // Sets the hint of the component to the translation found at the component's index in $TB_hint.
  Object lambda300(Object $item) throws Throwable {
    // Here positions come from $TB_hint, the column is Lit556, and the property written is Lit257
    // on components of type Lit1021. As in the other closures, the translation is coerced to type
    // Lit43 before it is stored.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
            "Unbound Variable") : $item, Preferenze.Lit1021, Preferenze.Lit257,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Preferenze.Lit1000), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $TB_hint instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Preferenze.Lit1022), " is not bound in the current context"),
                                    "Unbound Variable") : $TB_hint), Preferenze.Lit1023, "index in list")), Preferenze.Lit1024,
                "select list item"), Preferenze.Lit556), Preferenze.Lit1025, "select list item"), Preferenze.Lit43);
  }

  // Appends a two-element list built from items Lit8 and Lit12 of $item to the global list.
  static Object lambda301(Object $item) throws Throwable {
    // Builds the pair with make a list first, then adds it in place to the global list. If Lit50
    // has no global binding, the lookup yields the runtime's null value, and that is what add
    // items to list receives. $item needs at least as many elements as the larger of positions
    // Lit8 and Lit12, or select list item fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Preferenze.Lit50,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
                                "Unbound Variable") : $item, Preferenze.Lit8), Preferenze.Lit1026, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
                                "Unbound Variable") : $item, Preferenze.Lit12), Preferenze.Lit1027, "select list item")),
                Preferenze.Lit1028, "make a list")), Preferenze.Lit1029, "add items to list");
  }
}
