/*
 * Routes calls on the numbered procedures of the Grafici form to their Java code, using the
 * selector number each ModuleMethod carries. The matchN methods check whether a set of arguments
 * fits and stage them in a CallContext; they return 0 on a match and a negative code on a type
 * mismatch. The applyN methods switch on the same selector, cast arguments where a type is
 * required, and call either a static Grafici.lambdaN or an instance method on the shared $main
 * form. The tables are split by argument count (0, 1, 2 and 4), and any selector a table does not
 * list goes to the ModuleBody base class.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance serves every selector. For a given arity, matchN
 * and applyN must list the same selectors. If a selector were matched in match1 but missing from
 * apply1, the call would fall through to the base class instead of reaching its method.
 */
public class Grafici$frame extends ModuleBody
{
  /**
   * The Grafici form instance that the non-static selectors call into: the environment helpers,
   * error handling, dispatchEvent and the component event handlers. It must be assigned before any
   * of those selectors is applied, because each such case dereferences it with no null check. The
   * static lambdaN cases never read it.
   */
  Grafici $main;
  /**
   * Runs a one-argument procedure chosen by moduleMethod.selector. Form methods whose result is
   * not used are answered with Values.empty, so the caller always gets an Object back; methods
   * with a result pass it back unchanged. A non-Symbol where a Symbol is required raises WrongType
   * rather than a bare ClassCastException, naming the hyphenated procedure and argument position
   * 1.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    Object result;
    // The selectors here are exactly the ones match1 lists, one case per procedure. Selector 21
    // also appears in apply2 because the same procedure accepts one or two arguments.
    switch (moduleMethod.selector)
    {
      case 19: // androidLogForm
      {
        // Nothing the form call might return is forwarded; Values.empty is returned in its place,
        // as for the other form calls in this table that yield no result.
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      }
      case 21: // lookupInFormEnvironment
      {
        Symbol symbol;
        try
        {
          // This cast is the only type check apply1 makes for selector 21. A String, for example,
          // fails here and is reported as argument 1 of lookup-in-form-environment, with the
          // ClassCastException kept as the cause.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form of the lookup; the two-argument form for the same selector is in
        // apply2 and passes its second argument on as well.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 23: // isBoundInFormEnvironment
      {
        Symbol symbol;
        try
        {
          // Same Symbol requirement as selector 21, reported under is-bound-in-form-environment so
          // the message names the procedure the caller used.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared constants, so the Object result is always
        // either Boolean.TRUE or Boolean.FALSE and never a fresh Boolean.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 28: // addToFormDoAfterCreation
      {
        // Takes any Object with no cast, and match1 does not check this selector either, so null
        // is passed on as is.
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      }
      case 29: // sendError
      {
        // Forwards arg1 untouched; neither table checks its type for selector 29.
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      }
      case 30: // processException
      {
        // match1 is where the Throwable requirement for selector 30 is enforced; apply1 forwards
        // arg1 as a plain Object.
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      }
      case 41: // lambda9
      {
        // Static lambdas need neither $main nor a cast, and their return value is the result as
        // is. Every lambdaN case in this table works this way.
        result = Grafici.lambda9(arg1);
        break;
      }
      case 42: // lambda12
      {
        result = Grafici.lambda12(arg1);
        break;
      }
      case 63: // lambda37
      {
        result = Grafici.lambda37(arg1);
        break;
      }
      case 64: // lambda39
      {
        result = Grafici.lambda39(arg1);
        break;
      }
      case 67: // lambda41
      {
        result = Grafici.lambda41(arg1);
        break;
      }
      case 68: // lambda43
      {
        result = Grafici.lambda43(arg1);
        break;
      }
      case 73: // lambda47
      {
        result = Grafici.lambda47(arg1);
        break;
      }
      case 74: // lambda50
      {
        result = Grafici.lambda50(arg1);
        break;
      }
      case 88: // lambda68
      {
        result = Grafici.lambda68(arg1);
        break;
      }
      case 89: // lambda72
      {
        result = Grafici.lambda72(arg1);
        break;
      }
      case 93: // lambda77
      {
        result = Grafici.lambda77(arg1);
        break;
      }
      case 94: // lambda80
      {
        result = Grafici.lambda80(arg1);
        break;
      }
      case 186: // lambda157
      {
        result = Grafici.lambda157(arg1);
        break;
      }
      case 187: // File.Lingue.GotText
      {
        // Unlike the lambdas, this event handler runs on the $main instance, and its return value
        // becomes the result of the call.
        result = this.$main.File_Lingue$GotText(arg1);
        break;
      }
      default:
      {
        // Unlisted one-argument selectors go to ModuleBody, so whatever the base class does with
        // them applies unchanged.
        result = super.apply1(moduleMethod, arg1);
      }
    }
    return result;
  }

  /**
   * Checks whether one argument fits the procedure with this selector and, if it does, stages the
   * call in callContext. A match stores the argument in value1, the procedure in proc and the
   * count 1 in pc, then returns 0. A type mismatch skips all staging and returns a nonzero code.
   * For example, selector 21 with a String argument returns -786431 and leaves callContext as it
   * was.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // 0 means the arguments fit. It is replaced only when a type test fails or when the base class
    // returns its own code.
    int result = 0;
    switch (moduleMethod.selector)
    {
      case 19: // androidLogForm
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc holds the number of staged arguments; every case in match1 sets it to 1, and match0,
        // match2 and match4 use 0, 2 and 4.
        callContext.pc = 1;
        break;
      }
      case 21: // lookupInFormEnvironment
      {
        // Same Symbol test as the cast in apply1, so a bad argument is reported here as a return
        // code instead of an exception. null fails instanceof, so a null argument is rejected for
        // this selector.
        if (!(arg1 instanceof Symbol)) {
          // -786431 is the code for a bad first argument. match4 shows the scheme for later
          // positions, which steps up by one per argument: -786430 for the second, and so on.
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
        }
        break;
      }
      case 23: // isBoundInFormEnvironment
      {
        // The same guard as selector 21. A Symbol that passes here will also pass the cast in
        // apply1, so apply1 cannot throw WrongType for a call that matched.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
        }
        break;
      }
      case 28: // addToFormDoAfterCreation
      {
        // No type test: any value, null included, is staged for selector 28.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 29: // sendError
      {
        // Also untested, in line with apply1 forwarding arg1 to sendError without a cast.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 30: // processException
      {
        // The only Throwable requirement in the one-argument tables. A String or null returns
        // -786431, while any exception or error object matches.
        if (!(arg1 instanceof Throwable)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
        }
        break;
      }
      case 41: // lambda9
      {
        // Lambda cases stage the argument without a type test, so every value matches, null
        // included.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 42: // lambda12
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 63: // lambda37
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 64: // lambda39
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 67: // lambda41
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 68: // lambda43
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 73: // lambda47
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 74: // lambda50
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 88: // lambda68
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 89: // lambda72
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 93: // lambda77
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 94: // lambda80
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 186: // lambda157
      {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      case 187: // File.Lingue.GotText
      {
        // The GotText handler is staged with no type test, the same as the lambdas around it.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      default:
      {
        // Unknown selectors fall back to ModuleBody.match1, and its code is returned unchanged.
        result = super.match1(moduleMethod, arg1, callContext);
      }
    }
    return result;
  }

  /**
   * Runs a two-argument procedure chosen by selector. Only the first argument is ever cast, and
   * only for the three environment operations keyed by a Symbol; the second argument always goes
   * through as an Object. For example, selector 24 with a Symbol and the number 5 calls
   * addToGlobalVarEnvironment(symbol, 5) and returns Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      // Selector 20 exists only in the two-argument tables; unlike 21, it has no one-argument
      // form.
      case 20: // addToFormEnvironment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType names position 1 because the second argument is never checked, so no other
          // position can fail here.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 21: // lookupInFormEnvironment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: arg2 is handed to lookupInFormEnvironment as its second parameter,
        // and the form's return value becomes the result.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 24: // addToGlobalVarEnvironment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Uses the same cast-then-call shape as selector 20, but against the global variable
        // environment and under its own procedure name in the error.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 25: // addToEvents
      {
        // Neither argument is checked here or in match2, so nulls reach addToEvents unchanged.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      }
      case 27: // addToGlobalVars
      {
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      }
      case 32: // lookupHandler
      {
        // Returns the form's result directly, unlike the add operations above, which answer with
        // Values.empty.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      }
      case 44: // lambda14
      {
        // Static two-argument lambdas. Like the one-argument ones they do not touch $main, and
        // their result is passed back as is.
        result = Grafici.lambda14(arg1, arg2);
        break;
      }
      case 45: // lambda18
      {
        result = Grafici.lambda18(arg1, arg2);
        break;
      }
      default:
      {
        // Selectors missing from this table are handled by ModuleBody.apply2.
        result = super.apply2(moduleMethod, arg1, arg2);
      }
    }
    return result;
  }

  /**
   * Two-argument counterpart of match1: a match fills value1, value2, proc and pc = 2 and returns
   * 0. Only arg1 is ever tested, so the only failure code possible here is -786431, and on failure
   * callContext is left untouched. For example, selector 25 with two nulls matches, since neither
   * argument is tested.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
      case 20: // addToFormEnvironment
      {
        // Mirrors the cast in apply2's case 20, so a call that matched cannot fail that cast
        // later.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      }
      case 21: // lookupInFormEnvironment
      {
        // The two-argument entry for selector 21 applies the same Symbol test as its one-argument
        // entry in match1.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      }
      case 24: // addToGlobalVarEnvironment
      {
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      }
      case 25: // addToEvents
      {
        // No type test; both slots are filled for any pair of values.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 27: // addToGlobalVars
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 32: // lookupHandler
      {
        // Staged without checks, matching apply2, which forwards both values to lookupHandler as
        // they are.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 44: // lambda14
      {
        // Lambda pairs are staged without checks, the same as the one-argument lambdas.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 45: // lambda18
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      default:
      {
        // Unknown two-argument selectors defer to ModuleBody.match2.
        result = super.match2(moduleMethod, arg1, arg2, callContext);
      }
    }
    return result;
  }

  /**
   * Runs a zero-argument procedure chosen by selector. The table holds static lambdaN cases and
   * form-level methods: the Initialize, picker, check box and button event handlers, plus $define.
   * Each returns its own result except $define, the only case here answered with Values.empty.
   * Selectors run from 33 to 185, with gaps where a number belongs to another arity; 41 and 42,
   * for instance, are one-argument lambdas.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      // Cases follow the selector numbers, not the lambda numbers. lambda24 is selector 49 while
      // lambda23 is 50, so always look a case up by its selector.
      case 33: // lambda2
      {
        result = Grafici.lambda2();
        break;
      }
      case 34: // $define
      {
        // $define is the only instance call in this table whose outcome is replaced by
        // Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      }
      case 35: // lambda3
      {
        result = Grafici.lambda3();
        break;
      }
      case 36: // lambda4
      {
        result = Grafici.lambda4();
        break;
      }
      case 37: // lambda5
      {
        result = Grafici.lambda5();
        break;
      }
      case 38: // lambda6
      {
        result = Grafici.lambda6();
        break;
      }
      case 39: // lambda7
      {
        result = Grafici.lambda7();
        break;
      }
      case 40: // lambda8
      {
        result = Grafici.lambda8();
        break;
      }
      case 43: // lambda11
      {
        result = Grafici.lambda11();
        break;
      }
      case 46: // lambda17
      {
        // Lambda numbers skip values such as 9 through 16 that belong to other arities, so a
        // missing lambda number here does not mean the lambda is absent.
        result = Grafici.lambda17();
        break;
      }
      case 47: // lambda21
      {
        result = Grafici.lambda21();
        break;
      }
      case 48: // lambda22
      {
        result = Grafici.lambda22();
        break;
      }
      case 49: // lambda24
      {
        result = Grafici.lambda24();
        break;
      }
      case 50: // lambda23
      {
        result = Grafici.lambda23();
        break;
      }
      case 51: // lambda25
      {
        result = Grafici.lambda25();
        break;
      }
      case 52: // lambda27
      {
        result = Grafici.lambda27();
        break;
      }
      case 53: // lambda28
      {
        result = Grafici.lambda28();
        break;
      }
      case 54: // lambda26
      {
        result = Grafici.lambda26();
        break;
      }
      case 55: // lambda31
      {
        result = Grafici.lambda31();
        break;
      }
      case 56: // lambda32
      {
        result = Grafici.lambda32();
        break;
      }
      case 57: // lambda30
      {
        result = Grafici.lambda30();
        break;
      }
      case 58: // lambda29
      {
        result = Grafici.lambda29();
        break;
      }
      case 59: // lambda33
      {
        result = Grafici.lambda33();
        break;
      }
      case 60: // lambda34
      {
        result = Grafici.lambda34();
        break;
      }
      case 61: // lambda36
      {
        result = Grafici.lambda36();
        break;
      }
      case 62: // lambda35
      {
        result = Grafici.lambda35();
        break;
      }
      case 65: // lambda38
      {
        result = Grafici.lambda38();
        break;
      }
      case 66: // lambda40
      {
        result = Grafici.lambda40();
        break;
      }
      case 69: // lambda42
      {
        result = Grafici.lambda42();
        break;
      }
      case 70: // lambda44
      {
        result = Grafici.lambda44();
        break;
      }
      case 71: // lambda45
      {
        result = Grafici.lambda45();
        break;
      }
      case 72: // lambda46
      {
        result = Grafici.lambda46();
        break;
      }
      case 75: // lambda49
      {
        result = Grafici.lambda49();
        break;
      }
      case 76: // lambda52
      {
        result = Grafici.lambda52();
        break;
      }
      case 77: // lambda53
      {
        result = Grafici.lambda53();
        break;
      }
      case 78: // lambda54
      {
        result = Grafici.lambda54();
        break;
      }
      case 79: // lambda58
      {
        result = Grafici.lambda58();
        break;
      }
      case 80: // lambda57
      {
        result = Grafici.lambda57();
        break;
      }
      case 81: // lambda61
      {
        result = Grafici.lambda61();
        break;
      }
      case 82: // lambda62
      {
        result = Grafici.lambda62();
        break;
      }
      case 83: // lambda63
      {
        result = Grafici.lambda63();
        break;
      }
      case 84: // lambda65
      {
        result = Grafici.lambda65();
        break;
      }
      case 85: // lambda64
      {
        result = Grafici.lambda64();
        break;
      }
      case 86: // lambda66
      {
        result = Grafici.lambda66();
        break;
      }
      case 87: // lambda67
      {
        result = Grafici.lambda67();
        break;
      }
      case 90: // lambda71
      {
        result = Grafici.lambda71();
        break;
      }
      case 91: // lambda75
      {
        result = Grafici.lambda75();
        break;
      }
      case 92: // lambda76
      {
        result = Grafici.lambda76();
        break;
      }
      case 95: // lambda79
      {
        result = Grafici.lambda79();
        break;
      }
      case 96: // lambda82
      {
        result = Grafici.lambda82();
        break;
      }
      case 97: // lambda83
      {
        result = Grafici.lambda83();
        break;
      }
      case 98: // lambda84
      {
        result = Grafici.lambda84();
        break;
      }
      case 99: // lambda86
      {
        result = Grafici.lambda86();
        break;
      }
      case 100: // lambda85
      {
        result = Grafici.lambda85();
        break;
      }
      case 101: // lambda87
      {
        result = Grafici.lambda87();
        break;
      }
      case 102: // lambda88
      {
        result = Grafici.lambda88();
        break;
      }
      case 103: // lambda89
      {
        result = Grafici.lambda89();
        break;
      }
      case 104: // lambda91
      {
        result = Grafici.lambda91();
        break;
      }
      case 105: // lambda90
      {
        result = Grafici.lambda90();
        break;
      }
      case 106: // lambda92
      {
        result = Grafici.lambda92();
        break;
      }
      case 107: // lambda93
      {
        result = Grafici.lambda93();
        break;
      }
      case 108: // lambda94
      {
        result = Grafici.lambda94();
        break;
      }
      case 109: // lambda95
      {
        result = Grafici.lambda95();
        break;
      }
      case 110: // lambda96
      {
        result = Grafici.lambda96();
        break;
      }
      case 111: // lambda97
      {
        result = Grafici.lambda97();
        break;
      }
      case 112: // lambda98
      {
        result = Grafici.lambda98();
        break;
      }
      case 113: // Grafici.Initialize
      {
        // The form's own Initialize handler runs on $main and returns its result; the lambdas
        // after it are static again.
        result = this.$main.Grafici$Initialize();
        break;
      }
      case 114: // lambda99
      {
        result = Grafici.lambda99();
        break;
      }
      case 115: // lambda100
      {
        result = Grafici.lambda100();
        break;
      }
      case 116: // LP_Clienti.BeforePicking
      {
        // Picker events come in Before/After pairs on consecutive selectors, here 116 and 117.
        // Both are zero-argument handlers on $main.
        result = this.$main.LP_Clienti$BeforePicking();
        break;
      }
      case 117: // LP_Clienti.AfterPicking
      {
        result = this.$main.LP_Clienti$AfterPicking();
        break;
      }
      case 118: // lambda101
      {
        result = Grafici.lambda101();
        break;
      }
      case 119: // lambda102
      {
        result = Grafici.lambda102();
        break;
      }
      case 120: // CheckBox1.Changed
      {
        // A change event with no arguments, so nothing is cast; the handler's return value is
        // passed straight back.
        result = this.$main.CheckBox1$Changed();
        break;
      }
      case 121: // lambda103
      {
        result = Grafici.lambda103();
        break;
      }
      case 122: // lambda104
      {
        result = Grafici.lambda104();
        break;
      }
      case 123: // lambda105
      {
        result = Grafici.lambda105();
        break;
      }
      case 124: // lambda106
      {
        result = Grafici.lambda106();
        break;
      }
      case 125: // lambda107
      {
        result = Grafici.lambda107();
        break;
      }
      case 126: // lambda108
      {
        result = Grafici.lambda108();
        break;
      }
      case 127: // lambda109
      {
        result = Grafici.lambda109();
        break;
      }
      case 128: // lambda110
      {
        result = Grafici.lambda110();
        break;
      }
      case 129: // Button1.Click
      {
        // Click handlers such as this one take no arguments and are routed to $main like the other
        // event handlers.
        result = this.$main.Button1$Click();
        break;
      }
      case 130: // lambda111
      {
        result = Grafici.lambda111();
        break;
      }
      case 131: // lambda112
      {
        result = Grafici.lambda112();
        break;
      }
      case 132: // lambda113
      {
        result = Grafici.lambda113();
        break;
      }
      case 133: // lambda114
      {
        result = Grafici.lambda114();
        break;
      }
      case 134: // Btn_Zoom.Click
      {
        // Same shape as the Button1 click: an instance call whose result is returned without
        // change.
        result = this.$main.Btn_Zoom$Click();
        break;
      }
      case 135: // lambda115
      {
        result = Grafici.lambda115();
        break;
      }
      case 136: // lambda116
      {
        result = Grafici.lambda116();
        break;
      }
      case 137: // lambda117
      {
        result = Grafici.lambda117();
        break;
      }
      case 138: // lambda118
      {
        result = Grafici.lambda118();
        break;
      }
      case 139: // LP_Filtra_listino.BeforePicking
      {
        // Second Before/After picker pair, on selectors 139 and 140; each half has its own case
        // and can be called on its own.
        result = this.$main.LP_Filtra_listino$BeforePicking();
        break;
      }
      case 140: // LP_Filtra_listino.AfterPicking
      {
        result = this.$main.LP_Filtra_listino$AfterPicking();
        break;
      }
      case 141: // lambda119
      {
        result = Grafici.lambda119();
        break;
      }
      case 142: // lambda120
      {
        result = Grafici.lambda120();
        break;
      }
      case 143: // lambda121
      {
        result = Grafici.lambda121();
        break;
      }
      case 144: // lambda122
      {
        result = Grafici.lambda122();
        break;
      }
      case 145: // LP_Cliente.AfterPicking
      {
        // Only the AfterPicking half of this picker has a selector in this table.
        result = this.$main.LP_Cliente$AfterPicking();
        break;
      }
      case 146: // lambda123
      {
        result = Grafici.lambda123();
        break;
      }
      case 147: // lambda124
      {
        result = Grafici.lambda124();
        break;
      }
      case 148: // lambda125
      {
        result = Grafici.lambda125();
        break;
      }
      case 149: // lambda126
      {
        result = Grafici.lambda126();
        break;
      }
      case 150: // LP_Tipo_Grafico.AfterPicking
      {
        // After-picking handler on $main, with the result returned unchanged like the other event
        // cases.
        result = this.$main.LP_Tipo_Grafico$AfterPicking();
        break;
      }
      case 151: // lambda127
      {
        result = Grafici.lambda127();
        break;
      }
      case 152: // lambda128
      {
        result = Grafici.lambda128();
        break;
      }
      case 153: // lambda129
      {
        result = Grafici.lambda129();
        break;
      }
      case 154: // lambda130
      {
        result = Grafici.lambda130();
        break;
      }
      case 155: // LP_Anno.AfterPicking
      {
        // Zero-argument after-picking handler; the four lambdas before it in selector order are
        // static and independent of $main.
        result = this.$main.LP_Anno$AfterPicking();
        break;
      }
      case 156: // lambda131
      {
        result = Grafici.lambda131();
        break;
      }
      case 157: // lambda132
      {
        result = Grafici.lambda132();
        break;
      }
      case 158: // lambda133
      {
        result = Grafici.lambda133();
        break;
      }
      case 159: // lambda134
      {
        result = Grafici.lambda134();
        break;
      }
      case 160: // lambda135
      {
        result = Grafici.lambda135();
        break;
      }
      case 161: // lambda136
      {
        result = Grafici.lambda136();
        break;
      }
      case 162: // CB_Provv.Changed
      {
        // Change handler on $main, selector 162; CheckBox1's change handler uses 120.
        result = this.$main.CB_Provv$Changed();
        break;
      }
      case 163: // lambda137
      {
        result = Grafici.lambda137();
        break;
      }
      case 164: // lambda138
      {
        result = Grafici.lambda138();
        break;
      }
      case 165: // Btn_Provv.Click
      {
        // The two click handlers at 165 and 170 sit between runs of static lambdas and are the
        // only cases in that range that need $main.
        result = this.$main.Btn_Provv$Click();
        break;
      }
      case 166: // lambda139
      {
        result = Grafici.lambda139();
        break;
      }
      case 167: // lambda140
      {
        result = Grafici.lambda140();
        break;
      }
      case 168: // lambda141
      {
        result = Grafici.lambda141();
        break;
      }
      case 169: // lambda142
      {
        result = Grafici.lambda142();
        break;
      }
      case 170: // Btn_Giu.Click
      {
        result = this.$main.Btn_Giu$Click();
        break;
      }
      case 171: // lambda143
      {
        result = Grafici.lambda143();
        break;
      }
      case 172: // lambda144
      {
        result = Grafici.lambda144();
        break;
      }
      case 173: // lambda145
      {
        result = Grafici.lambda145();
        break;
      }
      case 174: // lambda146
      {
        result = Grafici.lambda146();
        break;
      }
      case 175: // lambda147
      {
        result = Grafici.lambda147();
        break;
      }
      case 176: // lambda148
      {
        result = Grafici.lambda148();
        break;
      }
      case 177: // Btn_Su.Click
      {
        // Last event handler in this table; the selectors after it, 178 to 185, are all static
        // lambdas.
        result = this.$main.Btn_Su$Click();
        break;
      }
      case 178: // lambda149
      {
        result = Grafici.lambda149();
        break;
      }
      case 179: // lambda150
      {
        result = Grafici.lambda150();
        break;
      }
      case 180: // lambda151
      {
        result = Grafici.lambda151();
        break;
      }
      case 181: // lambda152
      {
        result = Grafici.lambda152();
        break;
      }
      case 182: // lambda153
      {
        result = Grafici.lambda153();
        break;
      }
      case 183: // lambda154
      {
        result = Grafici.lambda154();
        break;
      }
      case 184: // lambda155
      {
        result = Grafici.lambda155();
        break;
      }
      case 185: // lambda156
      {
        result = Grafici.lambda156();
        break;
      }
      default:
      {
        // A zero-argument selector not listed here is passed to ModuleBody.apply0.
        result = super.apply0(moduleMethod);
      }
    }
    return result;
  }

  /**
   * With no arguments there is nothing to check, so every listed selector matches: it stores proc,
   * sets pc to 0 and returns 0, leaving value1 to value4 as they were. A selector added to apply0
   * but not here would reach the base class during matching, so new zero-argument procedures
   * belong in both tables.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
      case 33: // lambda2
      {
        callContext.proc = moduleMethod;
        // pc = 0 tells the caller that no value slots were filled for this call.
        callContext.pc = 0;
        break;
      }
      case 34: // $define
      {
        // $define is staged like any lambda; match0 does not tell apart static targets from those
        // on $main.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 35: // lambda3
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 36: // lambda4
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 37: // lambda5
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 38: // lambda6
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 39: // lambda7
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 40: // lambda8
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 43: // lambda11
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 46: // lambda17
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 47: // lambda21
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 48: // lambda22
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 49: // lambda24
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 50: // lambda23
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 51: // lambda25
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 52: // lambda27
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 53: // lambda28
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 54: // lambda26
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 55: // lambda31
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 56: // lambda32
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 57: // lambda30
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 58: // lambda29
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 59: // lambda33
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 60: // lambda34
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 61: // lambda36
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 62: // lambda35
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 65: // lambda38
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 66: // lambda40
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 69: // lambda42
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 70: // lambda44
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 71: // lambda45
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 72: // lambda46
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 75: // lambda49
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 76: // lambda52
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 77: // lambda53
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 78: // lambda54
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 79: // lambda58
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 80: // lambda57
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 81: // lambda61
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 82: // lambda62
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 83: // lambda63
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 84: // lambda65
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 85: // lambda64
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 86: // lambda66
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 87: // lambda67
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 90: // lambda71
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 91: // lambda75
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 92: // lambda76
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 95: // lambda79
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 96: // lambda82
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 97: // lambda83
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 98: // lambda84
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 99: // lambda86
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 100: // lambda85
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 101: // lambda87
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 102: // lambda88
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 103: // lambda89
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 104: // lambda91
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 105: // lambda90
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 106: // lambda92
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 107: // lambda93
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 108: // lambda94
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 109: // lambda95
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 110: // lambda96
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 111: // lambda97
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 112: // lambda98
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 113: // Grafici.Initialize
      {
        // Handler selectors such as Initialize are staged exactly like the lambdas, with the
        // instance dispatch left to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 114: // lambda99
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 115: // lambda100
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 116: // LP_Clienti.BeforePicking
      {
        // Both halves of each picker pair match on their own; neither depends on the other having
        // been staged first.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 117: // LP_Clienti.AfterPicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 118: // lambda101
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 119: // lambda102
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 120: // CheckBox1.Changed
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 121: // lambda103
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 122: // lambda104
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 123: // lambda105
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 124: // lambda106
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 125: // lambda107
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 126: // lambda108
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 127: // lambda109
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 128: // lambda110
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 129: // Button1.Click
      {
        // Click handlers always match, since they take no arguments that could fail a test.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 130: // lambda111
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 131: // lambda112
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 132: // lambda113
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 133: // lambda114
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 134: // Btn_Zoom.Click
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 135: // lambda115
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 136: // lambda116
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 137: // lambda117
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 138: // lambda118
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 139: // LP_Filtra_listino.BeforePicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 140: // LP_Filtra_listino.AfterPicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 141: // lambda119
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 142: // lambda120
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 143: // lambda121
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 144: // lambda122
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 145: // LP_Cliente.AfterPicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 146: // lambda123
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 147: // lambda124
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 148: // lambda125
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 149: // lambda126
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 150: // LP_Tipo_Grafico.AfterPicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 151: // lambda127
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 152: // lambda128
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 153: // lambda129
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 154: // lambda130
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 155: // LP_Anno.AfterPicking
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 156: // lambda131
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 157: // lambda132
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 158: // lambda133
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 159: // lambda134
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 160: // lambda135
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 161: // lambda136
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 162: // CB_Provv.Changed
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 163: // lambda137
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 164: // lambda138
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 165: // Btn_Provv.Click
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 166: // lambda139
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 167: // lambda140
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 168: // lambda141
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 169: // lambda142
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 170: // Btn_Giu.Click
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 171: // lambda143
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 172: // lambda144
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 173: // lambda145
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 174: // lambda146
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 175: // lambda147
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 176: // lambda148
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 177: // Btn_Su.Click
      {
        // The last instance handler in this table; the remaining cases up to 185 stage static
        // lambdas.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 178: // lambda149
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 179: // lambda150
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 180: // lambda151
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 181: // lambda152
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 182: // lambda153
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 183: // lambda154
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 184: // lambda155
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      case 185: // lambda156
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      }
      default:
      {
        // Unlisted zero-argument selectors defer to ModuleBody.match0, and its code is returned as
        // is.
        result = super.match0(moduleMethod, callContext);
      }
    }
    return result;
  }

  /**
   * Runs the two four-argument procedures. addToComponents forwards its arguments with no casts,
   * while dispatchEvent casts each argument in turn and reports the first failing position in
   * WrongType. The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 26: // addToComponents
      {
        // No casts for addToComponents; the form receives the four Objects as given and the result
        // is Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      }
      case 31: // dispatchEvent
      {
        Component component;
        try
        {
          // Casts run in argument order, so if the second and third arguments are both wrong, only
          // position 2 is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null passes these casts, since casting null never throws, unlike the instanceof
          // tests in match4, which reject it.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Needs a Java Object[]. A String[] passes through array covariance, while a list or
          // other collection fails with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxed to the shared constants, so the Object result is exactly Boolean.TRUE or
        // Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
      {
        // Other four-argument selectors are delegated to ModuleBody.apply4.
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
    return result;
  }

  /**
   * Four-argument matcher. For dispatchEvent it tests the arguments from first to last and returns
   * -786431, -786430, -786429 or -786428 for a bad argument 1, 2, 3 or 4. Each argument is stored
   * in its value slot as soon as it passes, so a failure at position 3 leaves value1 and value2
   * already overwritten while proc and pc keep their earlier contents.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
      case 26: // addToComponents
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // addToComponents has no type tests, so any four values, nulls included, match and are
        // staged with pc = 4.
        callContext.pc = 4;
        break;
      }
      case 31: // dispatchEvent
      {
        // null fails instanceof, so a null component returns -786431 before any slot is written.
        if (!(arg1 instanceof Component)) {
          result = -786431;
        } else {
          callContext.value1 = arg1;
          // Reached only after value1 has been stored; a non-String here leaves that earlier store
          // in place and returns -786430.
          if (!(arg2 instanceof String)) {
            result = -786430;
          } else {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
              result = -786429;
            } else {
              callContext.value3 = arg3;
              // Last test. Only when all four pass are proc and pc set, and the result stays 0.
              if (!(arg4 instanceof Object[])) {
                result = -786428;
              } else {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
              }
            }
          }
        }
        break;
      }
      default:
      {
        // Unknown four-argument selectors are matched by ModuleBody.match4, and its code is
        // returned unchanged.
        result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
    }
    return result;
  }
}
