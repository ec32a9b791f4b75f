package io.zaldatec.workwithmohan.BIOCLASS12;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app from its launcher intent and prints its first screen: the title, then each shown text.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Activity screen = Screens.launch();
    // Prints only and asserts nothing; it fails only when the first screen cannot be opened.
    System.out.println(screen.getTitle());
    for (String text : Screens.shownTexts(screen.findViewById(android.R.id.content))) {
      System.out.println("  " + text);
    }
  }
}
