/*
 * Sets translated text on components and appends pairs to a form-level list, each routine reached
 * through Kawa selector dispatch. Two ModuleMethod fields carry selectors 5 and 6. match1 accepts
 * a one-argument call for either selector, and apply1 sends selector 5 to setHintText and selector
 * 6 to setTitleText. Both setters use the same lookup: the component's position in $Hint_TB or
 * $LP_Titolo picks a row of $traduzioni, so those lists must stay aligned with $traduzioni by
 * position. Reading any field or argument that holds a Package instance raises an Unbound Variable
 * runtime error instead of using the value.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Anag2$frame4 extends ModuleBody
{
  /**
   * List searched by setHintText for the component passed in; only the position found matters, as
   * it selects the row of $traduzioni.
   */
  Object $Hint_TB;
  /**
   * List searched by setTitleText in the same way as $Hint_TB, with the position found selecting a
   * row of $traduzioni.
   */
  Object $LP_Titolo;
  /**
   * Table of rows indexed by those positions; setHintText reads column Lit88 of a row and
   * setTitleText reads column Lit177.
   */
  Object $traduzioni;
  /**
   * Selectors 5 and 6 must match the cases in apply1 and match1, or calls through these methods
   * reach the superclass instead.
   */
  final ModuleMethod setHintTextMethod = new ModuleMethod(this, 5, null, 4097);
  final ModuleMethod setTitleTextMethod = new ModuleMethod(this, 6, null, 4097);
  
  static Object addItemToList(Object item)
    throws Throwable
  {
    // Looks up the global list named Lit473 in the form environment, using the null value if it is
    // missing. It then appends to that list one new two-item list built from item's Lit5 and Lit86
    // entries, so the global list grows by one entry per call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, Anag2.Lit5), Anag2.Lit948, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, Anag2.Lit86), Anag2.Lit949, "select list item")), Anag2.Lit950, "make a list")), Anag2.Lit951, "add items to list");
  }
  
  Object setHintText(Object item)
    throws Throwable
  {
    // Sets property Lit305 of component item, coerced as Lit101. Worked case: if item is the third
    // entry of $Hint_TB, the index is 3, row 3 of $traduzioni is taken, and that row's Lit88 entry
    // becomes the hint.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, Anag2.Lit936, Anag2.Lit305, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit937), " is not bound in the current context" }), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, this.$Hint_TB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit938), " is not bound in the current context" }), "Unbound Variable") : this.$Hint_TB), Anag2.Lit939, "index in list")), Anag2.Lit940, "select list item"), Anag2.Lit88), Anag2.Lit941, "select list item"), Anag2.Lit101);
  }
  
  Object setTitleText(Object item)
    throws Throwable
  {
    // Same lookup as setHintText but driven by $LP_Titolo, writing property Lit518 from column
    // Lit177. For example, the first entry of $LP_Titolo selects row 1 of $traduzioni.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, Anag2.Lit943, Anag2.Lit518, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit937), " is not bound in the current context" }), "Unbound Variable") : this.$traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit85), " is not bound in the current context" }), "Unbound Variable") : item, this.$LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit944), " is not bound in the current context" }), "Unbound Variable") : this.$LP_Titolo), Anag2.Lit945, "index in list")), Anag2.Lit946, "select list item"), Anag2.Lit177), Anag2.Lit947, "select list item"), Anag2.Lit101);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Dispatches on the selector stored in the ModuleMethod; unknown selectors go to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 5: 
      return setHintText(value);
    case 6: 
      return setTitleText(value);
    }
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Stores the single argument and the procedure in the call context, with pc 1 marking a
    // one-argument call, and returns 0 to accept it; other selectors defer to the superclass.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
