// Stand-in for App Inventor's PermissionException: a permission a component needs is missing.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Unable to complete the operation because the user denied permission: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() {
    return permission;
  }
}
