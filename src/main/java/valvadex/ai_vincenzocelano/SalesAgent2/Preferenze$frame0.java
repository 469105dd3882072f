/*
 * Captures a component in $nome and offers two zero-argument closures over it to the App Inventor
 * runtime. match0 accepts selectors 1 and 2 by recording the method in the CallContext, and apply0
 * then routes them. Selector 1 goes to lambda22, which reads property Lit85 of $nome after
 * checking it against component type Lit84. Selector 2 goes to lambda23, which tests whether $nome
 * differs from the form value named by Lit77. The static lambda24 writes false to that same
 * property on a component passed in.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Preferenze$frame0 extends ModuleBody {
  /**
   * Must be set before either closure runs; a null here is not treated as unbound, since only a
   * Package value triggers the error.
   */
  Object $nome;
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 2, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda22();
      case 2:
        return lambda23();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // A Package value marks a variable that is not bound yet.
  static Object lambda24(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
            "Unbound Variable") : $item, Preferenze.Lit84, Preferenze.Lit85, Boolean.FALSE, Preferenze.Lit87);
  }

  Object lambda22() throws Throwable {
    return runtime.getPropertyAndCheck($nome instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit83), " is not bound in the current context"),
            "Unbound Variable") : $nome, Preferenze.Lit84, Preferenze.Lit85);
  }

  Object lambda23() throws Throwable {
    // Java evaluates the arguments left to right, so an unbound $nome fails before the Lit77
    // lookup. Lit86 supplies the argument types checked by the not-equal primitive, and the lookup
    // is repeated on every call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($nome instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Preferenze.Lit83), " is not bound in the current context"),
                "Unbound Variable") : $nome, runtime.lookupInCurrentFormEnvironment(Preferenze.Lit77)),
        Preferenze.Lit86, "=");
  }
}
