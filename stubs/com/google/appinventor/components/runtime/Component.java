// Stand-in for App Inventor's Component: what a form and the parts on it are.
package com.google.appinventor.components.runtime;

public interface Component {
}
