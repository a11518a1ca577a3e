/*
 * Opens the contact screen through Robolectric and checks what a user meets: how containers nest,
 * styling, alert dialogs and the intents that taps start. tap clicks a component's view, runs the
 * main looper until it is idle and returns the newest alert, so each test reads the result of its
 * own tap. The After hook resets the runtime's static REPL flag, because one test sets it and it
 * would otherwise carry into later tests in the same process.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The contact screen as Robolectric opens it. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
  private contact form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(contact.class).setup().get();
  }

  @After
  public void leaveRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static TextView text(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  static AlertDialog tap(AndroidViewComponent button) {
    button.getView().performClick();
    // Anything the click handler posts to the main looper runs here, before the latest alert is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensWithEveryComponentInItsContainer() {
    assertEquals("contact", form.getTitle().toString());
    // The outer arrangement must be a direct child of the form's root layout; each following line
    // checks one more level of nesting.
    assertSame(form.$layout(), form.VerticalArrangement1.getView().getParent());
    assertSame(form.VerticalArrangement1.getView(), form.HorizontalArrangement1.getView().getParent());
    assertSame(form.HorizontalArrangement1.getView(), form.Gamil.getView().getParent());
    assertSame(form.HorizontalArrangement2.getView(), form.call1.getView().getParent());
    assertSame(form.HorizontalArrangement3.getView(), form.Call2.getView().getParent());
    assertEquals("Gmail", text(form.Gamil).getText().toString());
    // Button backgrounds are GradientDrawables, so the set color is read back from the drawable's
    // color state list.
    assertEquals(-2604279, ((GradientDrawable) form.Gamil.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, text(form.Call2).getCurrentTextColor());
    assertEquals(-12627531, ((GradientDrawable) form.Call2.getView().getBackground()).getColor().getDefaultColor());
    assertSame(Typeface.DEFAULT_BOLD, text(form.call1).getTypeface());
    // getTextSize is in pixels, so dividing by scaledDensity gives the size in sp, compared within
    // 0.01.
    assertEquals(22f, text(form.Label3).getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    assertEquals(TextUtils.TruncateAt.MARQUEE, text(form.Label3).getEllipsize());
    assertEquals("Text for Label4", text(form.Label4).getText().toString());
    assertEquals(16777215, text(form.Label1).getCurrentTextColor());
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    // A width given as a percentage is worked out from the display width with integer division,
    // e.g. 480 * 98 / 100 = 470 pixels.
    assertEquals(screenWidth * 98 / 100, form.VerticalArrangement1.getView().getLayoutParams().width);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so this arrangement fills its parent's height.
    assertEquals(-1, form.HorizontalArrangement4.getView().getLayoutParams().height);
  }

  @Test
  public void initializeLoadsBothAdsAndEachShowsWhenLoaded() {
    // Banners start out hidden, so VISIBLE here shows that the screen's AdLoaded handler ran for
    // each one.
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.AdMob2.getView().getVisibility());
  }

  @Test
  public void gamilShowsItsNoteAndOpensGmailSignIn() {
    AlertDialog dialog = tap(form.Gamil);
    assertEquals(">Gmail<", shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // getNextStartedActivity takes out the intent that the tap started, here a view intent aimed
    // at the sign-in page.
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertTrue(started.getDataString().startsWith("https://accounts.google.com/signin/"));
  }

  @Test
  public void eachCallButtonShowsItsNumberAndDialsIt() {
    Button[] buttons = {form.call1, form.Call2};
    String[] numbers = {"+15550100101", "+15550100202"};
    // Each pass taps one button and takes out exactly one started intent, so each number is
    // checked against its own button.
    for (int i = 0; i < 2; i++) {
      assertEquals(numbers[i], shadowOf(tap(buttons[i])).getTitle().toString());
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, started.getAction());
      assertEquals("tel:" + numbers[i], started.getDataString());
    }
  }

  @Test
  public void anEventForANameNotInTheFormUnregistersItself() {
    int[] runs = {0};
    // Registers Click for a name that the form has no component for, before anything is bound
    // under that name.
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    tap(form.Gamil);
    // Binding the name and a Stranger$Click procedure now would make a registration that was still
    // in place fire on the next tap; runs staying 0 shows the first tap dropped it.
    form.addToFormEnvironment(misc.string$To$Symbol("Stranger"), form.Gamil);
    form.addToFormEnvironment(misc.string$To$Symbol("Stranger$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    tap(form.Gamil);
    assertEquals(0, runs[0]);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndReturnsFalse() {
    // A YailRuntimeError brings its own title, while any other exception gets the general "Runtime
    // Error" title; in both cases the message becomes the alert body.
    RuntimeException[] errors = {new YailRuntimeError("no such tag", "Database Error"), new IllegalStateException("broken")};
    String[] titles = {"Database Error", "Runtime Error"};
    for (int i = 0; i < 2; i++) {
      RuntimeException error = errors[i];
      // Rebinding Gamil$Click in the form environment replaces the screen's handler with one that
      // throws.
      form.addToFormEnvironment(misc.string$To$Symbol("Gamil$Click"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          throw error;
        }
      });
      // The Java dispatchEvent is called directly so that its false result for a failed handler
      // can be checked.
      assertFalse(form.dispatchEvent(form.Gamil, "Gamil", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(titles[i], shadowOf(alert).getTitle().toString());
      assertEquals(error.getMessage(), shadowOf(alert).getMessage().toString());
    }
    // The alert's neutral button closes the screen once the looper runs the click.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theReplBuildsTheComponentsAtOnce() {
    Button before = form.Gamil;
    // With the REPL flag set and this form as the current one, run builds the components at once
    // and replaces those that setup made.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    form.run();
    // A new Gamil object shows the components were rebuilt; the lines after it check that the new
    // one is bound, placed, labeled and handled like the first.
    assertNotSame(before, form.Gamil);
    assertSame(form.Gamil, form.lookupInFormEnvironment(misc.string$To$Symbol("Gamil")));
    assertSame(form.HorizontalArrangement1.getView(), form.Gamil.getView().getParent());
    assertEquals("Gmail", text(form.Gamil).getText().toString());
    assertEquals("+15550100202", shadowOf(tap(form.Call2)).getTitle().toString());
  }
}
