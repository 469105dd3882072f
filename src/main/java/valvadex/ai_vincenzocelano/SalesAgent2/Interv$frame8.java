/*
 * Holds per-call bindings ($Btn, $Ck_Box, $Hint_TB, $LP_Titolo, $Time_P, $traduzioni) and
 * one-argument procedures that copy values from $traduzioni into component properties. Each
 * procedure finds its argument's 1-based position in one of the list fields. It uses that number
 * to pick a row of $traduzioni, then takes a fixed item of that row and writes it to a property of
 * the argument. Calls come in through the ModuleMethod fields: match1 accepts them and apply1
 * routes each by its selector to the matching lambda. The fields must be assigned before a
 * procedure runs, since any of them holding a Package raises an Unbound Variable runtime error.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Interv$frame8 extends ModuleBody {
    /**
     * $Btn, $Ck_Box, $Hint_TB, $LP_Titolo and $Time_P are the lists that are searched for the
     * component passed in, one list per procedure.
     */
    Object $Btn;
    Object $Ck_Box;
    Object $Hint_TB;
    Object $LP_Titolo;
    Object $Time_P;
    /**
     * $traduzioni is read as a list of rows; the row is chosen by the component's position in one
     * of the lists above, and the item within that row is a fixed literal.
     */
    Object $traduzioni;
    /**
     * Each selector (9 to 13) is the key that apply1 and match1 compare to pick lambda398 through
     * lambda402, so a selector must stay in step with both dispatch methods.
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 9, null, 4097);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 10, null, 4097);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 12, null, 4097);
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 13, null, 4097);

    /**
     * Sets property Lit53 of obj to item Lit33 of the $traduzioni row numbered by obj's position
     * in $Btn. For example, if obj is the third element of $Btn, "index in list" gives 3, row 3 of
     * $traduzioni is selected, and its Lit33 item is written and coerced as Lit222. An obj not
     * found in $Btn gives index 0, which "select list item" rejects with a runtime error.
     */
    Object lambda398(Object obj) throws Throwable {
        // obj is checked for the unbound marker twice, once as the property target and once as the
        // search key, and the check on $traduzioni comes before the check on $Btn.
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit1149, Interv.Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$Btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2249), " is not bound in the current context"), "Unbound Variable") : this.$Btn), Interv.Lit2250, "index in list")), Interv.Lit2251, "select list item"), Interv.Lit33), Interv.Lit2252, "select list item"), Interv.Lit222);
    }

    /**
     * Writes three properties of the same component from one $traduzioni row, the row numbered by
     * the component's position in $LP_Titolo, and returns the result of the last write.
     */
    Object lambda399(Object obj) throws Throwable {
        // The checked argument is bound once to serve as the target of all three writes, but each
        // search below checks obj again and repeats the lookup in $LP_Titolo.
        Object component = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj;
        // Item Lit17 of the row goes to property Lit53.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Interv.Lit2254, Interv.Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2255), " is not bound in the current context"), "Unbound Variable") : this.$LP_Titolo), Interv.Lit2256, "index in list")), Interv.Lit2257, "select list item"), Interv.Lit17), Interv.Lit2258, "select list item"), Interv.Lit222);
        // Item Lit62 of the same row goes to property Lit1684; it is only the same row if
        // $LP_Titolo and $traduzioni are unchanged between the writes.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Interv.Lit2254, Interv.Lit1684, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2255), " is not bound in the current context"), "Unbound Variable") : this.$LP_Titolo), Interv.Lit2259, "index in list")), Interv.Lit2260, "select list item"), Interv.Lit62), Interv.Lit2261, "select list item"), Interv.Lit222);
        // Item Lit74 goes to property Lit1646, and this last write supplies the return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Interv.Lit2254, Interv.Lit1646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2255), " is not bound in the current context"), "Unbound Variable") : this.$LP_Titolo), Interv.Lit2262, "index in list")), Interv.Lit2263, "select list item"), Interv.Lit74), Interv.Lit2264, "select list item"), Interv.Lit222);
    }

    /**
     * Same lookup as lambda398, but it searches $Time_P, reads item Lit77 of the row, and writes
     * it to property Lit53 with Lit2266 as the component check.
     */
    Object lambda400(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit2266, Interv.Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$Time_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2267), " is not bound in the current context"), "Unbound Variable") : this.$Time_P), Interv.Lit2268, "index in list")), Interv.Lit2269, "select list item"), Interv.Lit77), Interv.Lit2270, "select list item"), Interv.Lit222);
    }

    /**
     * Searches $Hint_TB, reads item Lit89 of the row, and writes it to property Lit1906 with
     * Lit1290 as the component check, so the property differs from the Lit53 written by the
     * others.
     */
    Object lambda401(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit1290, Interv.Lit1906, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$Hint_TB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2272), " is not bound in the current context"), "Unbound Variable") : this.$Hint_TB), Interv.Lit2273, "index in list")), Interv.Lit2274, "select list item"), Interv.Lit89), Interv.Lit2275, "select list item"), Interv.Lit222);
    }

    /**
     * Appends to the global list named Lit721 a new two-item list built from items Lit25 and Lit28
     * of obj. Because it is static, it reads no frame field; the global is looked up with the null
     * value as its fallback.
     */
    static Object lambda403(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Interv.Lit721, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit25), Interv.Lit2298, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit28), Interv.Lit2299, "select list item")), Interv.Lit2300, "make a list")), Interv.Lit2301, "add items to list");
    }

    /**
     * Searches $Ck_Box for obj, reads item Lit65 of the matching $traduzioni row, and writes it to
     * property Lit53.
     */
    Object lambda402(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, Interv.Lit2291, Interv.Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2248), " is not bound in the current context"), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit294), " is not bound in the current context"), "Unbound Variable") : obj, this.$Ck_Box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2292), " is not bound in the current context"), "Unbound Variable") : this.$Ck_Box), Interv.Lit2293, "index in list")), Interv.Lit2294, "select list item"), Interv.Lit65), Interv.Lit2295, "select list item"), Interv.Lit222);
    }

    /**
     * Tests selectors 9 to 13 in order and calls the matching lambda; any other selector goes to
     * the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda398(obj) : moduleMethod.selector == 10 ? lambda399(obj) : moduleMethod.selector == 11 ? lambda400(obj) : moduleMethod.selector == 12 ? lambda401(obj) : moduleMethod.selector == 13 ? lambda402(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call for selectors 9 to 13 by storing the argument and procedure in
     * the context and returning 0; every other selector goes to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            // Setting pc to 1 makes the context finish the call through apply1 with value1 as the
            // argument.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
}
