/*
 * Drives the contact screen's Scheme procedures directly through their apply methods instead of
 * through taps, and checks how each one takes its arguments. Each test builds its own contact
 * activity. The third test skips setup and empties the two pending lists first, so it sees only
 * the entries it adds itself.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** contact's module procedures, applied through contact$frame. */
@RunWith(RobolectricTestRunner.class)
public class ContactFrameTest {
  @Test
  public void lookupTakesOneOrTwoArgumentsAndRefusesANonSymbol() throws Throwable {
    contact form = Robolectric.buildActivity(contact.class).setup().get();
    SimpleSymbol gamil = misc.string$To$Symbol("Gamil");
    assertSame(form.Gamil, form.lookup$Mnin$Mnform$Mnenvironment.apply1(gamil));
    // An unbound symbol gives Boolean.FALSE with one argument, while a second argument takes the
    // place of that fallback, here "none".
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // A Java String is not a symbol, so the procedure throws WrongType, and its number field, 1,
    // marks the first argument as the refused one.
    WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Gamil"));
    assertEquals(1, refused.number);
  }

  @Test
  public void dispatchEventAndProcessExceptionTakeAnEventAndAnError() throws Throwable {
    contact form = Robolectric.buildActivity(contact.class).setup().get();
    // apply4 passes the component, its name, the event and the argument array; TRUE means a
    // handler ran, and the alert title shows it was call1's.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.call1, "call1", "Click", new Object[0]));
    assertEquals("+15550100101", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    form.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Invalid Input"));
    assertEquals("Invalid Input", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void addToEventsAndComponentsQueueTheirEntriesNewestFirst() throws Throwable {
    // buildActivity without setup only creates the activity; both lists are then cleared, so the
    // assertions count just the entries added below.
    contact form = Robolectric.buildActivity(contact.class).get();
    form.events$Mnto$Mnregister = LList.Empty;
    form.components$Mnto$Mncreate = LList.Empty;
    form.add$Mnto$Mnevents.apply2("Gamil", "Click");
    form.add$Mnto$Mnevents.apply2("call1", "Click");
    // Each call conses its (name . event) pair onto the front, so after two calls the head holds
    // call1 and the second element, read with cadr, holds Gamil.
    Pair newest = (Pair) ((Pair) form.events$Mnto$Mnregister).getCar();
    assertEquals("call1", newest.getCar());
    assertEquals("Click", newest.getCdr());
    assertEquals("Gamil", lists.car.apply1(lists.cadr.apply1(form.events$Mnto$Mnregister)));
    form.add$Mnto$Mncomponents.apply4("contact", "Button", "Gamil", Boolean.FALSE);
    Object entry = ((Pair) form.components$Mnto$Mncreate).getCar();
    // The four arguments are kept together as one list entry, printed in the order they were
    // passed.
    assertEquals("[contact, Button, Gamil, false]", LList.toList(entry).toString());
  }
}
