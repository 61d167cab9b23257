/*
 * Checks on Screen1 for three things. A failing handler's error alert ends the screen only when
 * its button is pressed. Events addressed to the wrong object or to an unbound name change
 * nothing. Re-running the screen's code with the runtime's REPL flag set adds components and
 * handlers to the form already running.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The error paths and the live declaration path that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    Screen1 screen = Screens.start(Screen1.class);
    // The alert names Aboutme while the screen keeps running, so the failure is reported instead
    // of the screen being closed.
    screen.Button1.performClick();
    AlertDialog alert = Screens.alert();
    assertTrue(Screens.alertText(alert).contains("Aboutme"));
    assertFalse(screen.isFinishing());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs any work the click posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnotherObjectOrAnUnboundNameIsNotHandled() {
    Screen1 screen = Screens.start(Screen1.class);
    // The name must belong to the very component passed. Button2 under the name Button7 is not
    // handled, and neither is the unbound name Button99.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button7", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button7, "Button99", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // An unhandled event leaves no trace: nothing started and no alert.
    assertNull(Screens.started(screen));
    assertNull(Screens.alert());
  }

  @Test
  public void aLiveDeclarationAddsComponentsAndHandlersToTheCurrentForm() throws Exception {
    Screen1 running = Screens.start(Screen1.class);
    Object oldButton7 = running.Button7;
    ViewGroup layout = (ViewGroup) running.Label1.getParent();
    int views = layout.getChildCount();
    // The flag is a static shared across tests, so the finally block resets it to FALSE even when
    // run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The child count doubles because run() creates every component again on the running form's
    // layout.
    assertEquals(2 * views, layout.getChildCount());
    // Button7 is replaced by a new component with the same text, and clicking the new one still
    // opens pmpr, so handlers follow the new component.
    assertNotSame(oldButton7, running.Button7);
    assertEquals(((android.widget.Button) oldButton7).getText().toString(), running.Button7.getText().toString());
    running.Button7.performClick();
    assertTrue(Screens.follow(running) instanceof pmpr);
  }
}
