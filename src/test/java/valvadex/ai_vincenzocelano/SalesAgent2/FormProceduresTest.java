/*
 * Checks procedures that Interv and Grafici bind in their form environment: a value added through
 * add-to-form-environment comes back through lookup-in-form-environment, a string key raises
 * WrongType, an event with no handler makes dispatchEvent return false, and each screen's
 * dispatchEvent and process$Mnexception module methods accept their arguments.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** J7: the form procedures of Interv and Grafici run through their frames. */
public class FormProceduresTest extends Screens {
  static Procedure procedure(Form form, String name) {
    return (Procedure) form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  @Test public void aValueBoundThroughTheFrameIsFoundThroughIt() throws Throwable {
    Form form = open("Interv");
    Object value = new Object();
    procedure(form, "add-to-form-environment").apply2(new SimpleSymbol("valore"), value);
    assertSame(value, procedure(form, "lookup-in-form-environment").apply1(new SimpleSymbol("valore")));
  }

  @Test(expected = WrongType.class)
  public void aKeyThatIsNotASymbolIsRefused() throws Throwable {
    procedure(open("Grafici"), "lookup-in-form-environment").apply1("valore");
  }

  @Test public void anEventWithoutBlocksHasNoHandler() throws Throwable {
    Form form = open("Grafici");
    // dispatchEvent returns false both when the event is not registered and when its name binds no
    // procedure.
    assertFalse(form.dispatchEvent(component(form, "Btn_Zoom"), "Btn_Zoom", "Click", new Object[0]));
  }

  static void assertMatches(Form screen, ModuleMethod dispatch, ModuleMethod process) {
    CallContext context = new CallContext();
    // In Kawa's match protocol 0 means the arguments are accepted; pc then records that the call
    // takes four arguments.
    assertEquals(0, dispatch.module.match4(dispatch, screen, "Screen", "Initialize", new Object[0], context));
    assertEquals(4, context.pc);
    // A RuntimeException passes the check on the exception parameter's type.
    assertEquals(0, process.module.match1(process, new RuntimeException("errore"), context));
  }

  @Test public void theFramesMatchAnEventAndAnExceptionByTheirOwnTypes() throws Throwable {
    Grafici grafici = (Grafici) open("Grafici");
    Interv interv = (Interv) open("Interv");
    assertMatches(grafici, grafici.dispatchEvent, grafici.process$Mnexception);
    assertMatches(interv, interv.dispatchEvent, interv.process$Mnexception);
  }
}
