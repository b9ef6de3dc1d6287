// Stand-in for the App Inventor component runtime's PermissionException (the runtime is not
// served; see README.md).
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the user has not granted.
 */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
