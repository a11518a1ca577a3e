// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

/** Anything that a screen creates and addresses by name. */
public interface Component {
}
