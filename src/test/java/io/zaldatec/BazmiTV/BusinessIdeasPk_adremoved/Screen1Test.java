/*
 * Each test starts Screen1 fresh through Screens and checks one behaviour. These are the layout
 * order and texts, the navigation buttons, the rate and channel links, the share chooser, Back,
 * and the push notification app id.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the first screen does, each checked from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Shared by the rate test and the share test; the share text must end with this address.
   */
  private static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=com.BusinessIdeas.urdu";

  @Test
  public void startShowsTitleButtonsAndLabelInDeclarationOrder() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Business Ideas Urdu", screen.getTitle().toString());
    assertTrue(screen.getActionBar().getSubtitle().length() > 0);
    // The array order is the expected order of the layout's children. Only its TextView entries
    // contribute texts, and the 12 expected below must all differ, because a duplicate would
    // shrink the set.
    View[] declared = {screen.Space1, screen.Ratebtn, screen.Button9, screen.Button2, screen.Button3, screen.Button5,
        screen.Button4, screen.Button6, screen.Button7, screen.Button8, screen.Share, screen.Button1, screen.Label1};
    // Label1's parent is the form's one layout, so it holds every declared component.
    ViewGroup layout = (ViewGroup) screen.Label1.getParent();
    assertEquals(declared.length, layout.getChildCount());
    Set<String> texts = new HashSet<>();
    for (int i = 0; i < declared.length; i++) {
      // Matching each child by position checks that creation order is screen order.
      assertSame(declared[i], layout.getChildAt(i));
      if (declared[i] instanceof TextView) {
        texts.add(((TextView) declared[i]).getText().toString());
      }
    }
    assertEquals(12, texts.size());
    assertFalse(texts.contains(""));
    assertEquals(">>> Next Page >>>", screen.Button8.getText().toString());
    assertEquals("SHARE APP", screen.Share.getText().toString());
    assertEquals(0xFFF50870, ((ColorDrawable) screen.Share.getBackground()).getColor());
  }

  @Test
  public void navigationButtonsCloseScreen1AndOpenTheirScreens() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    String text = screen.Button7.getText().toString();
    // Button7 finishes Screen1 and opens pmpr, which shows the clicked button's text in its
    // Label1.
    screen.Button7.performClick();
    assertTrue(screen.isFinishing());
    pmpr opened = (pmpr) Screens.follow(screen);
    assertEquals(text, opened.Label1.getText().toString());

    // buttons[i] is expected to open targets[i]. For these only the finishing and an alert naming
    // the target are checked, and no target screen is launched.
    String[] targets = {"Idea1", "dlvry", "tent", "angora", "led", "Page2"};
    String[] buttons = {"Button2", "Button3", "Button4", "Button5", "Button6", "Button8"};
    for (int i = 0; i < targets.length; i++) {
      // A fresh Screen1 is started on each pass because the click finishes the previous one.
      screen = Screens.start(Screen1.class);
      ((View) Screen1.class.getField(buttons[i]).get(screen)).performClick();
      assertTrue(buttons[i], screen.isFinishing());
      // The button name is the failure message, so a failing pass says which button it was.
      assertTrue(buttons[i], Screens.alertText(Screens.alert()).contains(targets[i]));
    }

    // Button1 opens Aboutme without closing Screen1.
    screen = Screens.start(Screen1.class);
    screen.Button1.performClick();
    assertFalse(screen.isFinishing());
    assertTrue(Screens.alertText(Screens.alert()).contains("Aboutme"));
  }

  @Test
  public void rateOpensThePlayStoreAddress() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.Ratebtn.performClick();
    // Rate starts an implicit VIEW intent whose data is the Play Store address, with no component.
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(PLAY_STORE, intent.getDataString());
  }

  @Test
  public void button9OpensTheChannelAddress() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.Button9.performClick();
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/ExampleChannel", intent.getDataString());
  }

  @Test
  public void shareOffersTheShareMessageToASendTarget() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.Share.performClick();
    Intent chooser = Screens.started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the SEND intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(PLAY_STORE));
  }

  @Test
  public void backClosesTheApplication() {
    Screen1 screen = Screens.start(Screen1.class);
    // Back on Screen1 finishes it without starting any screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertNull(Screens.started(screen));
  }

  @Test
  public void pushNotificationsReceiveTheirAppId() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
  }
}
