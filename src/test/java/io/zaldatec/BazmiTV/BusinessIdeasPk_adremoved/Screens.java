package io.zaldatec.BazmiTV.BusinessIdeasPk_adremoved;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as Android would: starts a screen, and starts the screen that one opened. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> form) {
    return Robolectric.buildActivity(form).setup().get();
  }

  /** The Intent that the screen started last, or null. */
  static Intent started(Activity from) {
    return shadowOf(from).getNextStartedActivity();
  }

  /** Launches this app's screen that the Intent names, from that Intent. */
  static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> form = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(form, intent).setup().get();
  }

  /** Launches the screen that the given screen opened last. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    return launch(started(from));
  }

  /** The alert on show, or null. */
  static AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static String alertText(AlertDialog dialog) {
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }
}
