// Stand-in for the App Inventor component runtime's YailRuntimeError (the runtime is not served;
// see README.md).
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the app's blocks, with the kind of error shown as its title.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
