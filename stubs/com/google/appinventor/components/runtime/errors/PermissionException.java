// Stand-in for the component runtime's PermissionException; not the framework's code.
package com.google.appinventor.components.runtime.errors;

/**
 * A block needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
