/*
 * Tests the launcher screen. The launch intent must open Screen1 with its title and its texts in
 * layout order. Each tile must start the right screen with the right start value. Back, with no
 * handler, must finish the activity.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherShowsTitleCardsAndTiles() {
    Activity screen = Screens.launch();
    assertTrue(screen instanceof Screen1);
    assertEquals("12TH BIOLOGY DIAGRAMS CHAPTERWISE", screen.getTitle().toString());
    // shownTexts walks the content view depth first, so the list follows the layout and leaves out
    // hidden or empty texts.
    assertEquals(Arrays.asList("Class 11", "Practical Notes", "Imp. Diagrams", "Syllabus", "Sample Papers",
        "Class 12", "Practical Notes", "Imp. Diagrams", "Syllabus", "Sample Papers"),
        Screens.shownTexts(screen.findViewById(android.R.id.content)));
  }

  @Test
  public void eachTileOpensItsScreenWithItsStartValue() {
    Screen1 screen = (Screen1) Screens.launch();
    VerticalArrangement[] tiles = {screen.pnotes11, screen.id11, screen.c11syl, screen.c11s,
        screen.pnotes12, screen.id12, screen.c12syl, screen.c12s};
    // opens[i] belongs to tiles[i] as "screen startValue". For example, c11s opens the sp screen
    // with "sp11".
    String[] opens = {"web c11", "web id11", "web c11syl", "sp sp11", "web c12", "web id12", "web c12syl", "sp sp12"};
    for (int i = 0; i < tiles.length; i++) {
      Intent intent = Screens.clickOpens(screen, tiles[i].getView());
      // The class name and the start value are joined with a space, so for the first tile the
      // expected string is PACKAGE + ".web c11".
      assertEquals(Screens.PACKAGE + "." + opens[i], intent.getComponent().getClassName() + " " + intent.getStringExtra(Form.ARGUMENT_NAME));
    }
  }

  @Test
  public void backWithNoHandlerFallsBackToAndroid() {
    Screen1 screen = (Screen1) Screens.launch();
    // false means no blocks handler took the back press, so onBackPressed falls through to
    // Android's default, which finishes the activity.
    assertFalse(screen.BackPressed());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
