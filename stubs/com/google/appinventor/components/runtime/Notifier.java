// Stand-in for the App Inventor component runtime that the screens were built for: only the members they call, on real Android classes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/** Shows dialogs over its form. */
public class Notifier implements Component {
  private final Form form;
  private Integer backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The number after the button text is passed by the screen and changes nothing here. */
  public void ShowMessageDialog(String message, String title, String buttonText, int number) {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    if (backgroundColor != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  /** The ARGB colour behind its dialogs. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
