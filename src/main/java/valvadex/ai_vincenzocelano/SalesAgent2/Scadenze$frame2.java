/*
 * Applies a translation to the components listed in $LP_Titolo, with $traduzioni holding one row
 * per position in that list. The runtime reaches the single closure lambda$Fn180 through match1,
 * which stores the argument in the CallContext, and apply1, which sends selector 11 to lambda181.
 * lambda181 then writes two properties of the passed component, Lit403 and Lit445, from two
 * elements of the same row. Both fields must be assigned before the closure runs.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Scadenze$frame2 extends ModuleBody {
  /**
   * A component's 1-based position here selects its row in $traduzioni, so the two lists must stay
   * aligned in order and length.
   */
  Object $LP_Titolo;
  Object $traduzioni;
  /**
   * Selector 11 must agree with the case labels in apply1 and match1, which lead calls to
   * lambda181.
   */
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 11, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        return lambda181(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Sets two properties of the component from the translation found at its index in $LP_Titolo.
  Object lambda181(Object $item) throws Throwable {
    // First write: yail list index finds the position of $item in $LP_Titolo, and that row of
    // $traduzioni is selected. Its element Lit13 is coerced to type Lit141 and stored in property
    // Lit403. For example, the second entry of $LP_Titolo reads row 2, element Lit13. An $item
    // absent from the list gets index 0, so the row lookup fails before either property changes.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Scadenze.Lit82), " is not bound in the current context"),
            "Unbound Variable") : $item, Scadenze.Lit682, Scadenze.Lit403,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Scadenze.Lit683), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Scadenze.Lit82), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $LP_Titolo instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Scadenze.Lit684), " is not bound in the current context"),
                                    "Unbound Variable") : $LP_Titolo), Scadenze.Lit685, "index in list")), Scadenze.Lit686,
                "select list item"), Scadenze.Lit13), Scadenze.Lit687, "select list item"), Scadenze.Lit141);
    // The second write repeats the index search and row lookup, then stores element Lit71 in
    // property Lit445. Its result is what the closure returns. If this lookup fails, the first
    // property has already been set and stays changed.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Scadenze.Lit82), " is not bound in the current context"),
            "Unbound Variable") : $item, Scadenze.Lit682, Scadenze.Lit445,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Scadenze.Lit683), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Scadenze.Lit82), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $LP_Titolo instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Scadenze.Lit684), " is not bound in the current context"),
                                    "Unbound Variable") : $LP_Titolo), Scadenze.Lit688, "index in list")), Scadenze.Lit689,
                "select list item"), Scadenze.Lit71), Scadenze.Lit690, "select list item"), Scadenze.Lit141);
  }
}
