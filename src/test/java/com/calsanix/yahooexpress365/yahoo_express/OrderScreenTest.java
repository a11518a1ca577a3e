/*
 * Opens the order screen and checks its panels, ads, database writes, timer and the Scheme
 * procedures behind them. Three arrangements act as panels, and assertPanels checks one visible or
 * GONE state for each. stored reads back what the screen wrote by making a second FirebaseDB on
 * the same bucket, since buckets are shared by every instance in the process. Its GotValue is
 * posted, so the looper has to be idled before the value is returned.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import static com.calsanix.yahooexpress365.yahoo_express.ContactScreenTest.tap;
import static com.calsanix.yahooexpress365.yahoo_express.ContactScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The order screen as Robolectric opens it. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest {
  private order form;

  @Before
  public void open() {
    form = Robolectric.buildActivity(order.class).setup().get();
  }

  private void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertPanels(boolean orderShown, boolean walletShown, boolean withdrawShown) {
    VerticalArrangement[] panels = {form.VerticalArrangement2, form.VerticalArrangement3, form.VerticalArrangement4};
    boolean[] shown = {orderShown, walletShown, withdrawShown};
    // Hidden panels must be GONE rather than INVISIBLE, so they take no room in the layout.
    for (int i = 0; i < 3; i++) assertEquals(shown[i] ? View.VISIBLE : View.GONE, panels[i].getView().getVisibility());
  }

  /** What a FirebaseDB of that bucket reports for the tag. */
  private Object stored(String bucket, String tag) {
    FirebaseDB probe = new FirebaseDB(form);
    probe.ProjectBucket(bucket);
    Object[] got = {null};
    // The dispatcher hands every GotValue to every registration, whatever component fired it, so
    // only the probe's is kept; args[0] is the tag and args[1] the value.
    EventDispatcher.registerEventForDelegation((component, name, event, args) -> {
      if (component == probe) got[0] = args[1];
      return component == probe;
    }, "probe", "GotValue");
    // "none" comes back when the tag is missing, which the last check of the submit test depends
    // on.
    probe.GetValue(tag, "none");
    idle();
    return got[0];
  }

  @Test
  public void opensWithItsLayoutPanelsHiddenAndAdsLoaded() {
    assertEquals("order", form.getTitle().toString());
    assertSame(form.HorizontalArrangement1.getView(), form.Oder.getView().getParent());
    assertSame(form.VerticalArrangement1.getView(), form.HorizontalArrangement3.getView().getParent());
    assertSame(form.HorizontalArrangement10.getView(), form.TextBox7.getView().getParent());
    assertSame(form.VerticalArrangement2.getView(), form.HorizontalArrangement10.getView().getParent());
    assertSame(form.HorizontalArrangement15.getView(), form.Label19.getView().getParent());
    assertEquals("Transaction ID", text(form.TextBox7).getHint().toString());
    assertEquals("Method", text(form.Label19).getText().toString());
    assertEquals("Submit", text(form.Button1).getText().toString());
    assertPanels(false, false, false);
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    // Only the first banner becomes visible on this screen; AdMob2 stays GONE.
    assertEquals(View.GONE, form.AdMob2.getView().getVisibility());
    // The interstitial is a plain full-screen Dialog and not an AlertDialog, which tells it apart
    // from the screen's alerts.
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertTrue(interstitial.isShowing());
    assertFalse(interstitial instanceof AlertDialog);
  }

  @Test
  public void eachButtonShowsItsOwnPanel() {
    tap(form.Oder);
    assertPanels(true, false, false);
    tap(form.Wallet);
    assertPanels(false, true, false);
    tap(form.Withdraw);
    assertPanels(false, false, true);
  }

  @Test
  public void walletShowsTheStoredBalanceOrZero() {
    form.Label14.Text("unknown");
    tap(form.Wallet);
    // With no balance stored the label shows "0" in place of the text set first; after a store,
    // the next tap shows the stored value.
    assertEquals("0", form.Label14.Text());
    form.FirebaseDB3.StoreValue("balance", "250");
    tap(form.Wallet);
    assertEquals("250", form.Label14.Text());
  }

  @Test
  public void submitAndButton1StoreTheirFieldsUnderTheMobileField() {
    TextBox[] orderFields = {form.TextBox1, form.TextBox2, form.TextBox3, form.TextBox4, form.TextBox5, form.TextBox6, form.TextBox7};
    String[] order = {"Rahim", "01710000001", "Dhaka", "Tea", "2", "bKash", "TX9"};
    for (int i = 0; i < 7; i++) orderFields[i].Text(order[i]);
    AlertDialog dialog = tap(form.submit);
    assertEquals("Order", shadowOf(dialog).getTitle().toString());
    // The seven order fields are stored as one list, in field order, under the mobile number from
    // the second field.
    assertEquals(Arrays.asList(order), LList.toList(stored("order", "01710000001")));

    TextBox[] withdrawFields = {form.TextBox8, form.TextBox9, form.TextBox10, form.TextBox11};
    String[] withdraw = {"Karim", "01710000002", "500", "Nagad"};
    for (int i = 0; i < 4; i++) withdrawFields[i].Text(withdraw[i]);
    assertEquals("Withdraw", shadowOf(tap(form.Button1)).getTitle().toString());
    assertEquals(Arrays.asList(withdraw), LList.toList(stored("withdraw", "01710000002")));
    // The withdraw entry sits in its own bucket, so the same tag is missing from the order bucket
    // and the default comes back.
    assertEquals("none", stored("order", "01710000002"));
  }

  @Test
  public void clockTimerLoadsTheInterstitialAgain() {
    Dialog first = ShadowDialog.getLatestDialog();
    // Nothing new appears in the first 59 seconds; the sixtieth fires the timer, whose handler
    // shows a new interstitial.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertSame(first, ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backClosesTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void selectorsApplyThroughOrderFrame() throws Throwable {
    // Clearing the hint and then applying the static thunk shows that the thunk sets TextBox7's
    // properties again.
    text(form.TextBox7).setHint("");
    order.textBox7ReplThunk.apply0();
    assertEquals("Transaction ID", text(form.TextBox7).getHint().toString());
    // Starting from the withdraw panel makes the switch done by Oder$Click visible.
    tap(form.Withdraw);
    form.Oder$Click.apply0();
    assertPanels(true, false, false);
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Wallet, "Wallet", "Click", new Object[0]));
    assertPanels(false, true, false);
    form.process$Mnexception.apply1(new YailRuntimeError("Bad amount", "Invalid Input"));
    assertEquals("Invalid Input", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // apply2 passes tag and value straight to the GotValue handler, with no database involved.
    form.FirebaseDB3$GotValue.apply2("balance", "75");
    assertEquals("75", form.Label14.Text());
    // Too few arguments raise IllegalArgumentException, while a wrong-typed argument raises
    // WrongType, as below.
    assertThrows(IllegalArgumentException.class, () -> form.FirebaseDB3$GotValue.apply1("balance"));
    // A string name in place of a symbol is refused as argument 1, even when a second, default
    // argument is given.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply2("Oder", null));
    assertEquals(1, refused.number);
  }
}
