/*
 * Base of the screen tests: each test gets a temporary folder and a "database" setting naming
 * test.db inside it, and afterwards the four settings that tests set are cleared so none carries
 * over to the next test.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.PropertyComponent;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Opens screens as the launcher does, each test with a database of its own. */
public abstract class Screens {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before public void ownDatabase() throws IOException {
    System.setProperty("database", new File(folder.getRoot(), "test.db").getPath());
  }

  @After public void clearSettings() {
    for (String key : new String[] { "database", "clients", "xml", "calendar" }) {
      System.clearProperty(key);
    }
  }

  /**
   * Each action is Launcher's "Component.Event" or "Component.Property=value", delivered in the
   * given order after the screen is created.
   */
  static Form open(String screen, String... actions) throws Throwable {
    Form form = Launcher.open(screen);
    for (String action : actions) {
      Launcher.deliver(form, action);
    }
    return form;
  }

  static PropertyComponent component(Form form, String name) {
    return (PropertyComponent) form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  /**
   * A name with no global gives null.
   */
  static Object global(Form form, String name) {
    return form.globalVarEnvironment.get(new SimpleSymbol(name));
  }
}
