/*
 * Launches Screen1 under Robolectric and prints its title and components. It then replays each tap
 * named in the tap property against whichever screen is current, and for each tap prints any new
 * alert, whether the screen finished, and what the screen started. Screens does the starting, the
 * alert lookup and the reading of started intents. show reads the screen's own component list by
 * reflection, and describe formats intents that name no class. A started intent that names a
 * component replaces the current screen, so every later tap goes to the new screen.
 */
package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric, the app's host, and prints what it shows. With
 * -Dtap=Name,Name,... it then taps those components in order on the screen showing at that moment
 * ("back" presses Back) and prints what each tap led to. Run it with
 * mvn -q test -Dtest=AppStart -Dtap=Button7,back
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Throwable {
    Activity screen = Screens.start(Screen1.class);
    show(screen);
    // With no property the default "" splits into one blank name, which is skipped.
    // "Button7,,back" likewise skips its empty middle entry.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isBlank()) {
        continue;
      }
      System.out.println("\n> tap " + name + " on " + screen.getClass().getSimpleName());
      // Holding the alert that was already showing lets the check after the tap print only a
      // dialog this tap opened, not one left over from an earlier tap.
      AlertDialog before = Screens.alert();
      if (name.equals("back")) {
        screen.onBackPressed();
      } else {
        Object component;
        try {
          // getField sees only public fields, so a tap name must match a public field of the
          // current screen exactly.
          component = screen.getClass().getField(name).get(screen);
        } catch (NoSuchFieldException e) {
          System.out.println("  " + screen.getClass().getSimpleName() + " has no component " + name);
          continue;
        }
        // A field that exists but is null or is no View, such as a component without a view, is
        // reported and skipped rather than clicked.
        if (!(component instanceof View)) {
          System.out.println("  " + name + " is not a visible component");
          continue;
        }
        ((View) component).performClick();
      }
      AlertDialog alert = Screens.alert();
      if (alert != null && alert != before) {
        System.out.println("  alert " + Screens.alertText(alert));
      }
      if (screen.isFinishing()) {
        System.out.println("  " + screen.getClass().getSimpleName() + " finished");
      }
      // Robolectric's next-started-activity call takes the intent off the queue, so each started
      // intent is handled once.
      Intent intent = Screens.started(screen);
      if (intent == null) {
        continue;
      }
      // An intent with a component names a class of this app. Screens.launch starts that class
      // with the same intent, so whatever it carries reaches the new screen.
      if (intent.getComponent() != null) {
        screen = Screens.launch(intent);
        System.out.println("  started:");
        show(screen);
      } else {
        System.out.println("  intent for another app: " + describe(intent));
      }
    }
  }

  /** The title, then each component in creation order: name, kind and text. */
  private static void show(Activity screen) throws Throwable {
    // getActionBar can be null, and then the subtitle part is left out.
    System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle()
        + (screen.getActionBar() != null ? " / " + screen.getActionBar().getSubtitle() : ""));
    // The list is reversed to print in creation order, which means it holds its newest entry
    // first. The third element of each entry is taken as the component's field name.
    Object queued = screen.getClass().getField("components$Mnto$Mncreate").get(screen);
    for (Object list = lists.reverse((LList) queued); list != LList.Empty; list = ((Pair) list).getCdr()) {
      String name = lists.caddr.apply1(((Pair) list).getCar()).toString();
      Object component = screen.getClass().getField(name).get(screen);
      // Only TextView components, such as buttons and labels, get their text printed.
      String text = component instanceof TextView ? "  \"" + ((TextView) component).getText() + "\"" : "";
      System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + text);
    }
  }

  private static String describe(Intent intent) {
    // String.valueOf prints "null" for an intent with no action. An Intent found among the extras,
    // such as a chooser's EXTRA_INTENT, is described recursively inside brackets, giving output
    // like "android.intent.action.CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND
    // type=text/plain ...]".
    StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getData() != null) {
      out.append(" data=").append(intent.getData());
    }
    if (intent.getType() != null) {
      out.append(" type=").append(intent.getType());
    }
    if (intent.getExtras() != null) {
      for (String key : intent.getExtras().keySet()) {
        Object value = intent.getExtras().get(key);
        out.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
      }
    }
    return out.toString();
  }
}
