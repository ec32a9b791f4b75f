/*
 * Builds the app's screens in Robolectric from intents, as Android would. launch takes the
 * package's launcher intent. open(Intent) loads the class named in the intent's component and
 * drives it through setup(). open(screenName, startValue) builds the intent one screen sends
 * another, with the start value in the Form.ARGUMENT_NAME extra. clickOpens and shownTexts let
 * tests follow a click to the next screen and read what is on screen.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Opens the app's screens as Android does: the launcher intent, or an intent that a screen started.
final class Screens {
  static final String PACKAGE = "io.zaldatec.workwithmohan.BIOCLASS12";

  private Screens() {
  }

  static Activity launch() {
    return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE));
  }

  static Activity open(Intent intent) {
    try {
      // The intent must name a component. A class that is not an Activity makes asSubclass throw
      // ClassCastException.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      // A missing screen class becomes an AssertionError, so a test fails without declaring a
      // checked exception.
      throw new AssertionError(e);
    }
  }

  static Activity open(String screenName, String startValue) {
    return open(new Intent().setClassName(PACKAGE, PACKAGE + "." + screenName).putExtra(Form.ARGUMENT_NAME, startValue));
  }

  // The intent of the screen that the click opened.
  static Intent clickOpens(Activity from, View view) {
    view.performClick();
    // Robolectric returns and removes the next intent this activity started, or null if the click
    // started none.
    return shadowOf(from).getNextStartedActivity();
  }

  // The text of each shown label and button, in order.
  static List<String> shownTexts(View view) {
    List<String> texts = new ArrayList<>();
    // isShown is true only when the view and every ancestor are visible, so texts inside a GONE
    // block are skipped.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    // The parent's own text comes before its children, taken in index order, which gives a
    // depth-first preorder.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
