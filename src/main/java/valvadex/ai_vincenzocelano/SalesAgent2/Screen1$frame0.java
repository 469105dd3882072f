/*
 * Sets a component's property from the row of $traduzioni that matches the component's position in
 * $Btn, and collects pairs into a global list. The runtime calls the one-argument closure
 * lambda$Fn129 by way of match1, which saves the argument in the CallContext. apply1 then routes
 * selector 1 to lambda130. lambda130 reads $Btn and $traduzioni, which must be assigned
 * beforehand. The static lambda131 takes a list argument and appends a two-element list of its
 * chosen items to the global list named by Lit86.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  Object $Btn;
  Object $traduzioni;
  /**
   * Selector 1 must agree with the case labels in apply1 and match1, which are how calls reach
   * lambda130.
   */
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 1, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda130(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Sets the text of the component to the translation found at the component's index in $Btn.
  Object lambda130(Object $item) throws Throwable {
    // The 1-based position of $item in $Btn picks a row of $traduzioni. Element Lit31 of that row
    // is coerced to type Lit141 and written to property Lit139 on a component of type Lit408. If
    // $item is the first entry of $Btn, row 1 is used. If it is missing, the index is 0 and the
    // row lookup raises a runtime error. Lit65 only names the variable in unbound errors.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"),
            "Unbound Variable") : $item, Screen1.Lit408, Screen1.Lit139,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($traduzioni instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"),
                        "Unbound Variable") : $traduzioni,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"),
                                "Unbound Variable") : $item,
                            $Btn instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit410), " is not bound in the current context"),
                                    "Unbound Variable") : $Btn), Screen1.Lit411, "index in list")), Screen1.Lit412, "select list item"),
                Screen1.Lit31), Screen1.Lit413, "select list item"), Screen1.Lit141);
  }

  // Appends a two-element list built from items Lit24 and Lit34 of $item to the global list.
  static Object lambda131(Object $item) throws Throwable {
    // The pair is made before it is added, and the add changes the global list in place, so
    // everything holding that list sees the new entry. When Lit86 has no global binding, the
    // lookup falls back to the runtime's null value. $item must reach positions Lit24 and Lit34,
    // or select list item fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"),
                                "Unbound Variable") : $item, Screen1.Lit24), Screen1.Lit414, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"),
                                "Unbound Variable") : $item, Screen1.Lit34), Screen1.Lit415, "select list item")), Screen1.Lit416,
                "make a list")), Screen1.Lit417, "add items to list");
  }
}
