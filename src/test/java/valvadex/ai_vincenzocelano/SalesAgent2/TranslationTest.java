/*
 * Checks what each screen sets while opening: the text, hint and title properties taken from its
 * translations, and the global g$lingue listing each language as a code and name pair. The last
 * test runs Screen1's click handler on a frame whose button list and translation table are set by
 * hand.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PropertyComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;

/** J1 and J2: each screen translates its components and lists the languages when it opens. */
public class TranslationTest extends Screens {
  @Test public void everyComponentShowsItsOwnTranslation() throws Throwable {
    assertEquals("Interventi", component(open("Screen1"), "Btn_Interv").getProperty("Text"));
    Form anag = open("Anag2");
    assertEquals("Cerca città", component(anag, "TB_Citta").getProperty("Hint"));
    assertEquals("Clienti", component(anag, "LP_Clienti").getProperty("Title"));
    Form interv = open("Interv");
    assertEquals("Calendario", component(interv, "Btn_Calendar").getProperty("Text"));
    PropertyComponent motivo = component(interv, "LP_Motivo");
    assertEquals(List.of("Motivo", "Scegli il motivo", "Cerca motivo"),
        List.of(motivo.getProperty("Text"), motivo.getProperty("Title"), motivo.getProperty("HintText")));
    assertEquals("Fine", component(interv, "TP_Fine").getProperty("Text"));
    assertEquals("Note della visita", component(interv, "TB_Note").getProperty("Hint"));
    assertEquals("Aperto", component(interv, "CB_Aperto").getProperty("Text"));
    Form preferenze = open("Preferenze");
    assertEquals("Ordina per", component(preferenze, "Lbl_Ordina").getProperty("Text"));
    assertEquals("Nome agente", component(preferenze, "TB_Agente").getProperty("Hint"));
    assertEquals("Scegli la scadenza", component(open("Scadenze"), "LP_Scadenze").getProperty("Title"));
  }

  @Test public void theLanguageListHoldsOnePairARow() throws Throwable {
    for (String screen : new String[] { "Screen1", "Anag2", "Interv", "Preferenze", "Grafici" }) {
      // The screen name is the assertion message, so a failure says which screen.
      assertEquals(screen, List.of(List.of("it", "Italiano"), List.of("en", "English")), global(open(screen), "g$lingue"));
    }
  }

  @Test public void aComponentMissingFromItsListTakesTheErrorPath() throws Throwable {
    Form form = open("Screen1");
    PropertyComponent missing = component(form, "Btn_Interv");
    // With Text removed, getProperty reads it as an empty string.
    missing.properties.remove("Text");
    Screen1$frame0 frame = new Screen1$frame0();
    // The button list holds only Btn_Anag, so Btn_Interv cannot be found in it.
    frame.$Btn = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(component(form, "Btn_Anag")), Screen1.Lit416, "make a list");
    frame.$traduzioni = List.of(List.of("it", "Italiano", "Clienti"));
    // lookupHandler needs both the registered event and the bound procedure.
    form.addToEvents("Btn_Interv", "Click");
    form.addToFormEnvironment(new SimpleSymbol("Btn_Interv$Click"), frame.lambda$Fn129);
    // The handler fails, yet dispatchEvent still returns true, because the error goes through
    // processException and becomes an alert starting with Error:.
    assertTrue(form.dispatchEvent(missing, "Btn_Interv", "Click", new Object[] { missing }));
    assertEquals("", missing.getProperty("Text"));
    // The alert itself is the assertion message.
    assertTrue(form.alerts.get(0), form.alerts.get(0).startsWith("Error: Select list item: Attempt to get item number 0"));
  }
}
