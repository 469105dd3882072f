/*
 * Checks the exclusive check boxes of Preferenze; checked returns the names of the five boxes
 * whose Checked is true, and each Changed acts as a tap, since the launcher flips Checked before
 * the event.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** J6: Preferenze keeps its check boxes exclusive. */
public class PreferenzeTest extends Screens {
  static List<String> checked(Form form) {
    List<String> names = new ArrayList<>();
    for (String name : new String[] { "CheckBox1", "CheckBox2", "CheckBox3", "CheckBox4", "CheckBox5" }) {
      if (Boolean.TRUE.equals(component(form, name).getProperty("Checked"))) {
        names.add(name);
      }
    }
    return names;
  }

  @Test public void checkingOneClearsTheOthersOfItsList() throws Throwable {
    // Traced: CheckBox2 clears CheckBox1 and CheckBox5 clears CheckBox4, so 2 and 5 stay checked.
    assertEquals(List.of("CheckBox2", "CheckBox5"),
        checked(open("Preferenze", "CheckBox1.Changed", "CheckBox4.Changed", "CheckBox2.Changed", "CheckBox5.Changed")));
  }

  @Test public void theLit77CheckBoxClearsNothing() throws Throwable {
    // CheckBox3 leaves CheckBox1 checked, while CheckBox1 clears CheckBox3.
    assertEquals(List.of("CheckBox1", "CheckBox3"), checked(open("Preferenze", "CheckBox1.Changed", "CheckBox3.Changed")));
    assertEquals(List.of("CheckBox1"), checked(open("Preferenze", "CheckBox3.Changed", "CheckBox1.Changed")));
  }
}
