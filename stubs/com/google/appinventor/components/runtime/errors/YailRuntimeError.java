// Stand-in for App Inventor's YailRuntimeError: an error that a block signals while it runs.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  public final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
}
