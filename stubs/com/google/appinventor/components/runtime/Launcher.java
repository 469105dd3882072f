// Stand-in for the phone that runs the app: opens the screen named first on its command line, then
// plays the user: "Component.Event" delivers that event (a check box's Changed is a tap that
// flips it first), "Component.Property=value" is the user's input. At the end it prints the
// screen's components and global variables; alerts are printed as they come.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.Map;

public class Launcher {
  static final String APP_PACKAGE = "valvadex.ai_vincenzocelano.SalesAgent2.";

  public static void main(String[] args) throws Throwable {
    Form form = open(args[0]);
    for (int i = 1; i < args.length; i++) {
      deliver(form, args[i]);
    }
    for (PropertyComponent component : form.components) {
      System.out.println(component.name + " (" + component.type + ") " + component.properties);
    }
    for (Map.Entry<?, Object> global : form.globalVarEnvironment.entrySet()) {
      System.out.println(global.getKey() + " = " + com.google.youngandroid.runtime.getDisplayRepresentation(global.getValue()));
    }
  }

  public static Form open(String screen) throws Throwable {
    Form form = (Form) Class.forName(APP_PACKAGE + screen).getConstructor().newInstance();
    form.onCreate();
    return form;
  }

  public static void deliver(Form form, String action) {
    int dot = action.indexOf('.'), equals = action.indexOf('=');
    String name = action.substring(0, dot);
    PropertyComponent component = (PropertyComponent) form.lookupInFormEnvironment(new SimpleSymbol(name));
    if (equals > 0) {
      component.setProperty(action.substring(dot + 1, equals), action.substring(equals + 1));
      return;
    }
    String event = action.substring(dot + 1);
    if (event.equals("Changed")) {
      component.setProperty("Checked", !Boolean.TRUE.equals(component.getProperty("Checked")));
    }
    if (!form.dispatchEvent(component, name, event, new Object[0])) {
      System.out.println(action + ": the event has no handler");
    }
  }
}
