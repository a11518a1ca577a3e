// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is created in: the form it belongs to, and the layout its view joins. */
public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
