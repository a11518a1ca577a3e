// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with a view, added to its container's layout when it is created. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
