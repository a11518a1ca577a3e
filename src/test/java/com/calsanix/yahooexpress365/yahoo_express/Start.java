/*
 * Runs as a JUnit test but works as a command-line driver: it opens one screen, replays taps and
 * prints what the screen shows. The screen comes from the screen property or from the manifest's
 * launcher intent, and each name in tap must be a public field holding a view component. After the
 * taps it prints each public non-static component field with its class, text and visibility, then
 * the alert still showing if there is one, then each recorded activity start.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command, not one of the tests: opens a screen through the manifest (the launcher, or
 * -Dscreen=NAME), taps the buttons named in -Dtap=A,B, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // With no screen property the manifest launcher is used; otherwise NAME is looked up in the
    // app's package, so -Dscreen=order opens the class ending in ".order".
    Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type, intent).setup().get();
    // Splitting an empty string gives one empty element, which is skipped, so nothing is tapped
    // when the property is unset; "Oder,Wallet" taps those two in order.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) continue;
      System.out.println("tap " + name);
      ((AndroidViewComponent) type.getField(name).get(form)).getView().performClick();
      // Runs the work posted by this click before the next tap.
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("screen " + type.getSimpleName() + " \"" + form.getTitle() + "\"" + (form.isFinishing() ? ", closed" : ""));
    for (Field field : type.getFields()) {
      Object component = field.get(form);
      if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) continue;
      StringBuilder line = new StringBuilder("  " + field.getName() + " " + component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        // isShown also needs every ancestor to be visible, so a component inside a hidden panel
        // prints as hidden.
        line.append(view.isShown() ? " shown" : " hidden");
      }
      System.out.println(line);
    }
    // Only an alert that is still showing is printed; a plain interstitial Dialog is skipped.
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
    ArrayDeque<Intent> started = new ArrayDeque<>();
    // push adds each intent at the front, so the printing loop goes through them in the reverse of
    // the order they were taken out.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) started.push(next);
    for (Intent next : started) System.out.println("started " + next.getAction() + " " + next.getDataString());
  }
}
