// Stand-in for the component runtime's YailRuntimeError; not the framework's code.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, with a type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
