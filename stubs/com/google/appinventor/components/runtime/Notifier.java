// Stand-in for App Inventor's Notifier: its alert is printed.
package com.google.appinventor.components.runtime;

public class Notifier extends PropertyComponent {
  public Notifier(Form form, String name) {
    super(form, null, name);
  }

  public void ShowAlert(String notice) {
    form.alert(notice);
  }
}
