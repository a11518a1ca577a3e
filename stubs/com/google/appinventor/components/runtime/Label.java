// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** A marquee label keeps to one line and scrolls its text. */
  public void MarqueeEnabled(boolean enabled) {
    textView.setSingleLine(enabled);
    textView.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setMarqueeRepeatLimit(-1);
    textView.setSelected(enabled);
  }
}
