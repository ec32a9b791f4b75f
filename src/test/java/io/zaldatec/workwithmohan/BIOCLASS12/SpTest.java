/*
 * Tests the sample papers screen, reached as a user would reach it, by clicking a home tile. The
 * tests check the title and which class block is visible, the texts shown, the web page each
 * button opens, and that back closes the screen. openFromHome opens the intent the tile click
 * recorded, so the start value comes from Screen1 itself. The last test checks that the compiled
 * frame's match methods accept the arguments its dispatch and exception procedures take.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpTest {
  private static sp openFromHome(int tile) {
    Screen1 home = (Screen1) Screens.launch();
    // Any tile number other than 11 picks the Class 12 tile.
    return (sp) Screens.open(Screens.clickOpens(home, (tile == 11 ? home.c11s : home.c12s).getView()));
  }

  /**
   * Returns the screen class and start value of the intent the button click started, joined with a
   * space.
   */
  private static String opens(sp screen, com.google.appinventor.components.runtime.Button button) {
    Intent intent = Screens.clickOpens(screen, button.getView());
    return intent.getComponent().getClassName() + " " + intent.getStringExtra(Form.ARGUMENT_NAME);
  }

  @Test
  public void class11ListsItsPapersAndEachButtonOpensItsPage() {
    sp screen = openFromHome(11);
    assertEquals("Class 11th - Sample Papers", screen.getTitle().toString());
    assertEquals(View.VISIBLE, screen.class11.getView().getVisibility());
    assertEquals(View.GONE, screen.class12.getView().getVisibility());
    // Fifteen texts: five papers, each with a heading, "Question Paper" and "Solution". The Class
    // 12 block is GONE, so shownTexts leaves its texts out.
    assertEquals(Arrays.asList("Sample Paper 1", "Question Paper", "Solution", "Sample Paper 2", "Question Paper", "Solution",
        "Sample Paper 3", "Question Paper", "Solution", "Sample Paper 4", "Question Paper", "Solution",
        "Sample Paper 5", "Question Paper", "Solution"), Screens.shownTexts(screen.findViewById(android.R.id.content)));
    // Button1 opens the first paper's question page "c11s1", and Button10 the fifth paper's
    // solution, "c11s5s". A trailing "s" marks the solution page.
    assertEquals(Screens.PACKAGE + ".web c11s1", opens(screen, screen.Button1));
    assertEquals(Screens.PACKAGE + ".web c11s5s", opens(screen, screen.Button10));
  }

  @Test
  public void class12ShowsItsBlockAndOpensItsSolutions() {
    sp screen = openFromHome(12);
    assertEquals("Class 12th - Sample Papers", screen.getTitle().toString());
    assertEquals(View.GONE, screen.class11.getView().getVisibility());
    // Class 12 uses Button11 to Button20, mirroring Button1 to Button10 of Class 11.
    assertEquals(Screens.PACKAGE + ".web c12s1", opens(screen, screen.Button11));
    assertEquals(Screens.PACKAGE + ".web c12s5s", opens(screen, screen.Button20));
  }

  @Test
  public void backRunsTheHandlerThatClosesTheScreen() {
    sp screen = openFromHome(11);
    // true means a blocks handler took the back press, and that handler alone finished the screen,
    // since onBackPressed is never called.
    assertTrue(screen.BackPressed());
    assertTrue(screen.isFinishing());
  }

  // The frame's match checks take the arguments that its apply methods take.
  @Test
  public void frameMatchesTheArgumentsOfDispatchAndProcessException() {
    sp screen = openFromHome(11);
    // The dispatchEvent procedure's module field is the compiled frame that holds the match
    // methods.
    sp$frame frame = (sp$frame) screen.dispatchEvent.module;
    CallContext ctx = CallContext.getInstance();
    // A return of 0 means the arguments match. dispatchEvent takes four: the component, its name,
    // the event name and the argument array.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], ctx));
    // dispatchGenericEvent also takes four: the component, the event name, the notAlreadyHandled
    // flag and the arguments.
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0], ctx));
    assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("bad value"), ctx));
  }
}
