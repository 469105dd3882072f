/*
 * Keeps a $responseCode binding and a zero-argument procedure (selector 14) that compares it with
 * the literal Lit2370. match0 accepts that selector and apply0 then runs the comparison. A static
 * helper negates the global named Lit1140.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Interv$frame9 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 14, null, 0);

    /**
     * Returns the logical "not" of global Lit1140, falling back to the null value if it is unset;
     * it uses no frame state.
     */
    static Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Interv.Lit1140, runtime.$Stthe$Mnnull$Mnvalue$St)), Interv.Lit2372, "not");
    }

    /**
     * Compares $responseCode with Lit2370 using the "=" primitive; a Package in $responseCode
     * raises an Unbound Variable error instead.
     */
    Object responseCodeEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2352), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Interv.Lit2370), Interv.Lit2371, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 14 ? responseCodeEquals() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 14 is taken here; pc 0 sends the call on to apply0.
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
