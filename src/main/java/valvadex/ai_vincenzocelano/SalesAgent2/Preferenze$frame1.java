/*
 * Keeps a component in $nome for two zero-argument closures that the App Inventor runtime invokes
 * through ModuleMethod selectors. match0 accepts selectors 3 and 4, and apply0 sends selector 3 to
 * lambda27, which reads property Lit85 of $nome. Selector 4 goes to lambda28, which reports
 * whether $nome differs from the form value named by Lit77. The static lambda29 writes false to
 * that property on a supplied component, checked against type Lit84 and coerced to Lit87.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Preferenze$frame1 extends ModuleBody {
  /**
   * Assign this before either closure runs; only a Package value raises the unbound error, so null
   * reaches the property and comparison calls unchecked.
   */
  Object $nome;
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 4, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda27();
      case 4:
        return lambda28();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // A Package value marks a variable that is not bound yet.
  static Object lambda29(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit19), " is not bound in the current context"),
            "Unbound Variable") : $item, Preferenze.Lit84, Preferenze.Lit85, Boolean.FALSE, Preferenze.Lit87);
  }

  Object lambda27() throws Throwable {
    return runtime.getPropertyAndCheck($nome instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Preferenze.Lit83), " is not bound in the current context"),
            "Unbound Variable") : $nome, Preferenze.Lit84, Preferenze.Lit85);
  }

  Object lambda28() throws Throwable {
    // Lit90 is the argument type list for the not-equal primitive. The Lit77 lookup is redone on
    // each call, so the result follows later changes to that form binding.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($nome instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Preferenze.Lit83), " is not bound in the current context"),
                "Unbound Variable") : $nome, runtime.lookupInCurrentFormEnvironment(Preferenze.Lit77)),
        Preferenze.Lit90, "=");
  }
}
