// Stand-in for the component runtime's StopBlocksExecution; not the framework's code.
package com.google.appinventor.components.runtime.errors;

/**
 * Stops the running blocks quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
