// Stand-in for the component runtime's Component; not the framework's code.
package com.google.appinventor.components.runtime;

/**
 * Marks the parts of a screen: the form and its components.
 */
public interface Component {
}
