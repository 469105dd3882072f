/*
 * Checks a form-level value and inserts client records as rows of an SQL table, each routine
 * exposed through Kawa selector dispatch. Selectors 7 and 8 are zero-argument checks on
 * $Anagrafica, routed by match0 and apply0. Selector 9 takes one record and is routed by match1
 * and apply1 to insertClient. insertClient writes the shared $id as the first value of the new
 * row, runs an INSERT through a component method call, and only then increments $id. The id stored
 * in a row is therefore the value held before that call's increment. Reading any field or argument
 * holding a Package instance raises an Unbound Variable error.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Anag2$frame5 extends ModuleBody
{
  /**
   * Read as text by isNameFilled and as a list by nameLengthPositive.
   */
  Object $Anagrafica;
  /**
   * Next id to write; it is read at the start of insertClient and advanced at its end.
   */
  Object $id;
  /**
   * Selectors 7 to 9 must agree with the cases in apply0, apply1, match0 and match1.
   */
  final ModuleMethod isNameFilledMethod = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod nameLengthPositiveMethod = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod insertClientMethod = new ModuleMethod(this, 9, null, 4097);
  
  Object isNameFilled()
    throws Throwable
  {
    // Computes not of is-text-empty on $Anagrafica, so the result is true for non-empty text. The
    // result is returned as an Object from the runtime, not a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$Anagrafica instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit975), " is not bound in the current context" }), "Unbound Variable") : this.$Anagrafica), Anag2.Lit976, "is text empty?")), Anag2.Lit977, "not");
  }
  
  Object nameLengthPositive()
    throws Throwable
  {
    // Compares the list length of $Anagrafica with Lit49 using numeric greater-than, so the result
    // is true only when the length exceeds that constant.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Anagrafica instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit975), " is not bound in the current context" }), "Unbound Variable") : this.$Anagrafica), Anag2.Lit978, "length of list"), Anag2.Lit49), Anag2.Lit979, ">");
  }
  
  // Builds the client row from the record and inserts it into Anag_Clienti, then advances the id
  void insertClient(Object record)
    throws Throwable
  {
    // head starts the argument list for make-yail-list with the current $id. The LList.chain calls
    // below append pairs after it in place, so head ends up holding every row value in order,
    // while their return values only track the latest tail.
    Pair head = LList.list1(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit998), " is not bound in the current context" }), "Unbound Variable") : this.$id);
    // Appends an empty string and TRUE, then the record's Lit5 and Lit86 items, each passed
    // through the global procedure looked up by the name Lit118. head now holds 5 values.
    Pair tail = LList.chain4(head, "", Boolean.TRUE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit5), Anag2.Lit1000, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit86), Anag2.Lit1001, "select list item")));
    // Four more items run through the Lit118 procedure, from record positions Lit88, Lit177,
    // Lit207 and Lit209, giving 9 values.
    tail = LList.chain4(tail, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit88), Anag2.Lit1002, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit177), Anag2.Lit1003, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit207), Anag2.Lit1004, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit209), Anag2.Lit1005, "select list item")));
    // Four more items, from positions Lit211, Lit213, Lit215 and Lit217, processed the same way,
    // giving 13 values.
    tail = LList.chain4(tail, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit211), Anag2.Lit1006, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit213), Anag2.Lit1007, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit215), Anag2.Lit1008, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit217), Anag2.Lit1009, "select list item")));
    // Four more items, from positions Lit219, Lit221, Lit223 and Lit225, giving 17 values.
    tail = LList.chain4(tail, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit219), Anag2.Lit1010, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit221), Anag2.Lit1011, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit223), Anag2.Lit1012, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit225), Anag2.Lit1013, "select list item")));
    // Appends two fixed --:-- strings, then the item at Lit231 only when the record has at least
    // Lit231 entries. Otherwise it appends an empty string, so a shorter record does not index
    // past its end. Last comes the item at Lit16 run through the Lit118 procedure, giving 21
    // values.
    tail = LList.chain4(tail, "--:--", "--:--", runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record), Anag2.Lit1014, "length of list"), Anag2.Lit231), Anag2.Lit1015, ">=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit231), Anag2.Lit1016, "select list item")) : "", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit16), Anag2.Lit1017, "select list item")));
    // Closes the row with Lit49 and the record's Lit10 and Lit229 items. Those two items skip the
    // Lit118 procedure and have every double quote turned into a single quote before the CSV step,
    // making 24 values in all. The returned tail is dropped because the appends have already
    // changed head.
    LList.chain1(LList.chain1(LList.chain1(tail, Anag2.Lit49), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit10), Anag2.Lit1018, "select list item"), "\"", "'"), Anag2.Lit1019, "replace all")), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit999), " is not bound in the current context" }), "Unbound Variable") : record, Anag2.Lit229), Anag2.Lit1020, "select list item"), "\"", "'"), Anag2.Lit1021, "replace all"));
    // head is passed as the argument list itself, so the new YAIL list holds the 24 values in the
    // order appended: $id first, the Lit229 text last.
    Object cliente = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, Anag2.Lit1022, "make a list");
    // Applies the same unbound check used on every other read, turning a Package result into an
    // Unbound Variable error before the SQL text is built.
    if ((cliente instanceof Package)) {
      cliente = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit203), " is not bound in the current context" }), "Unbound Variable");
    }
    // Joins INSERT INTO Anag_Clienti, then VALUES (, the CSV row of the list and ) into one
    // statement, and passes it as the sole argument to method Lit56 of component Lit55. For a list
    // whose CSV row reads a,b the text is INSERT INTO Anag_Clienti VALUES ( a,b).
    runtime.callComponentMethod(Anag2.Lit55, Anag2.Lit56, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("INSERT INTO Anag_Clienti", " VALUES ( ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(cliente), Anag2.Lit1023, "list to csv row"), ")"), Anag2.Lit1024, "join")), Anag2.Lit1025);
    // Runs only after the insert call returns, so an error while building or running the statement
    // leaves $id unchanged. Otherwise the sum of $id and Lit5 is stored back for the next call.
    this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Anag2.Lit998), " is not bound in the current context" }), "Unbound Variable") : this.$id, Anag2.Lit5), Anag2.Lit1026, "+");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 7 and 8 return their check results directly; any other selector goes to
    // ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 7: 
      return isNameFilled();
    case 8: 
      return nameLengthPositive();
    }
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Only selector 9 is handled with one argument here. insertClient returns nothing, so the call
    // yields Values.empty.
    if (method.selector == 9)
    {
      insertClient(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts selectors 7 and 8 with no stored arguments, pc 0 marking a zero-argument call, and
    // returns 0. Other selectors fall back to the superclass.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For selector 9 the single record is kept in value1 and pc is set to 1 before the call is
    // accepted with 0.
    if (method.selector == 9)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
