// Stand-in for App Inventor's Form, the screen: its environment of named components and
// procedures, its global variables, its events and its error path. A screen is a Kawa module body,
// so it can serve its own procedures by selector.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public abstract class Form extends ModuleBody implements Component {
  /** The screen that is open; the runtime looks names up in it. */
  public static Form activeForm;
  static final Symbol DEFINE = new SimpleSymbol("$define");
  static final Properties settings = new Properties();

  final String formName = getClass().getSimpleName();
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  public final List<PropertyComponent> components = new ArrayList<>();
  final List<Object> events = new ArrayList<>();
  final List<Object> afterCreation = new ArrayList<>();
  public final List<String> alerts = new ArrayList<>();

  /** A setting of the app: a system property of that name, or else its value in salesagent2.properties. */
  public static String setting(String key) {
    if (settings.isEmpty()) {
      try (InputStream file = Form.class.getResourceAsStream("/salesagent2.properties")) {
        settings.load(file);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return System.getProperty(key, settings.getProperty(key));
  }

  public abstract void $define() throws Throwable;

  /** Opens the screen: $define, through the form's own procedure where it registered one, then Initialize. */
  public void onCreate() throws Throwable {
    activeForm = this;
    Object define = lookupInFormEnvironment(DEFINE);
    if (define instanceof Procedure) {
      ((Procedure) define).apply0();
    } else {
      $define();
    }
    for (Object thunk : afterCreation) {
      ((Procedure) thunk).apply0();
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  public void androidLogForm(Object message) {
    System.err.println(formName + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /** Records that the blocks handle this event of this component. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Creates the component of that type and name; initThunk, where it is a procedure, sets its properties. */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) throws Throwable {
    String type = componentType.toString(), name = componentName.toString();
    PropertyComponent component;
    try {
      component = (PropertyComponent) Class.forName(Form.class.getPackageName() + "." + type)
          .getConstructor(Form.class, String.class).newInstance(this, name);
    } catch (ClassNotFoundException e) {
      component = new PropertyComponent(this, type, name);
    }
    components.add(component);
    addToFormEnvironment(new SimpleSymbol(name), component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
  }

  public void addToGlobalVars(Object varName, Object initThunk) throws Throwable {
    addToGlobalVarEnvironment((Symbol) varName, ((Procedure) initThunk).apply0());
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  /** The handler of a registered event: the procedure bound to componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(new SimpleSymbol(handler)) : null;
  }

  /** Runs the event's handler; false when it has none. An error in the handler takes the error path. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void alert(String notice) {
    alerts.add(notice);
    System.out.println("alert: " + notice);
  }

  public void sendError(Object message) {
    alert("Error: " + message);
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    sendError(error.getMessage() == null ? error.toString() : error.getMessage());
  }
}
