/*
 * Checks the screens after Screen1 by reaching each one as the app does: click on the opener, then
 * Screens.follow, which launches the class the started intent names. The tests check label text
 * carried over from the opening button, which screen Back or a return button opens, and, through
 * assertOpensMissingScreens, buttons whose target appears only in an alert.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the screens after Screen1 do, each reached as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Clicks each named button on a fresh screen and checks the alert names its target. */
  private static void assertOpensMissingScreens(Class<? extends Activity> form, String[] buttons, String[] targets)
      throws Exception {
    // buttons and targets are parallel arrays. Each pass starts a fresh screen because the click
    // finishes it, and it passes the button name as the failure message.
    for (int i = 0; i < buttons.length; i++) {
      Activity screen = Screens.start(form);
      ((View) form.getField(buttons[i]).get(screen)).performClick();
      assertTrue(buttons[i], screen.isFinishing());
      assertTrue(buttons[i], Screens.alertText(Screens.alert()).contains(targets[i]));
    }
  }

  @Test
  public void page3OpensPrizebondAndPage4AndGoesBackToPage2() throws Exception {
    Page3 page3 = Screens.start(Page3.class);
    page3.Button1.performClick();
    // follow launches the class the started intent names, so instanceof tells which screen the
    // button opened.
    assertTrue(Screens.follow(page3) instanceof Prizebond);
    page3 = Screens.start(Page3.class);
    page3.Button8.performClick();
    assertTrue(Screens.follow(page3) instanceof Page4);
    assertOpensMissingScreens(Page3.class, new String[] {"Button2", "Button3", "Button4", "Button5", "Button6", "Button7"},
        new String[] {"Chips", "moneyseed", "lowinvest", "goat", "waterselling", "papers"});

    page3 = Screens.start(Page3.class);
    page3.onBackPressed();
    assertTrue(page3.isFinishing());
    // Back on Page3 finishes it and shows an alert naming Page2, whereas Back on Page4 launches
    // Page3.
    assertTrue(Screens.alertText(Screens.alert()).contains("Page2"));
  }

  @Test
  public void page4OpensItsScreensAndGoesBackToPage3() throws Exception {
    Page4 page4 = Screens.start(Page4.class);
    // Page4 handles its own Initialize: dispatching with the form itself under its own name
    // returns true.
    assertTrue(page4.dispatchEvent(page4, "Page4", "Initialize", new Object[0]));
    page4.Button9.performClick();
    assertTrue(Screens.follow(page4) instanceof Rules7);
    page4 = Screens.start(Page4.class);
    page4.Button11.performClick();
    assertTrue(Screens.follow(page4) instanceof Page5);
    assertOpensMissingScreens(Page4.class, new String[] {"Button1", "Button2", "Button4", "Button5", "Button6"},
        new String[] {"keytosuccess", "kamyabi", "moti", "Cable", "Whatsapp"});

    page4 = Screens.start(Page4.class);
    page4.onBackPressed();
    assertTrue(page4.isFinishing());
    assertTrue(Screens.follow(page4) instanceof Page3);
  }

  @Test
  public void pmprPrizebondAndSuccessShowTheirOpenersTextAndGoBackToIt() throws Exception {
    Screen1 screen1 = Screens.start(Screen1.class);
    screen1.Button7.performClick();
    pmpr pmpr = (pmpr) Screens.follow(screen1);
    // pmpr's label equals the text of the button that opened it. Screens.launch starts the new
    // screen with the started intent, so what that intent carries reaches it.
    assertEquals(screen1.Button7.getText().toString(), pmpr.Label1.getText().toString());
    pmpr.onBackPressed();
    assertTrue(Screens.follow(pmpr) instanceof Screen1);

    Page3 page3 = Screens.start(Page3.class);
    page3.Button1.performClick();
    Prizebond prizebond = (Prizebond) Screens.follow(page3);
    assertEquals(page3.Button1.getText().toString(), prizebond.Label1.getText().toString());
    prizebond.onBackPressed();
    assertTrue(Screens.follow(prizebond) instanceof Page3);

    Page4 page4 = Screens.start(Page4.class);
    page4.Button3.performClick();
    success success = (success) Screens.follow(page4);
    assertEquals(page4.Button3.getText().toString(), success.Label1.getText().toString());
    success.onBackPressed();
    assertTrue(Screens.follow(success) instanceof Page4);
  }

  @Test
  public void rules7ShowsItsRuleAndGoesBackToPage4() throws Exception {
    Page4 page4 = Screens.start(Page4.class);
    page4.Button9.performClick();
    Rules7 rules7 = (Rules7) Screens.follow(page4);
    assertEquals(page4.Button9.getText().toString(), rules7.Label1.getText().toString());
    // Rules7's Button1 finishes it and opens Page4, the same as Back does below.
    rules7.Button1.performClick();
    assertTrue(rules7.isFinishing());
    assertTrue(Screens.follow(rules7) instanceof Page4);

    // The same Page4 instance is clicked again, and a second Rules7 is followed from it.
    page4.Button9.performClick();
    rules7 = (Rules7) Screens.follow(page4);
    rules7.onBackPressed();
    assertTrue(Screens.follow(rules7) instanceof Page4);
  }

  @Test
  public void page5ShowsTenButtonsThatOpenTheirScreensAndGoesBackToPage4() throws Exception {
    Page4 page4 = Screens.start(Page4.class);
    page4.Button11.performClick();
    Page5 page5 = (Page5) Screens.follow(page4);
    // Only Button children are counted, so labels and other views in the layout are left out of
    // the ten.
    ViewGroup layout = (ViewGroup) page5.Button1.getParent();
    int buttons = 0;
    for (int i = 0; i < layout.getChildCount(); i++) {
      if (layout.getChildAt(i) instanceof Button) {
        buttons++;
      }
    }
    assertEquals(10, buttons);
    assertEquals("Text for Button1", page5.Button1.getText().toString());
    // Button8 and Button10 are not in this list, so eight of the ten buttons have their targets
    // checked.
    assertOpensMissingScreens(Page5.class,
        new String[] {"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button9"},
        new String[] {"Screen2", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8", "Screen9"});

    // This Page5 is started directly rather than from Page4, and Back still opens Page4.
    page5 = Screens.start(Page5.class);
    page5.onBackPressed();
    assertTrue(Screens.follow(page5) instanceof Page4);
  }
}
