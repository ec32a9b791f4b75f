package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpTest {
  private static sp openFromHome(int tile) {
    Screen1 home = (Screen1) Screens.launch();
    return (sp) Screens.open(Screens.clickOpens(home, (tile == 11 ? home.c11s : home.c12s).getView()));
  }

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
    assertEquals(Arrays.asList("Sample Paper 1", "Question Paper", "Solution", "Sample Paper 2", "Question Paper", "Solution",
        "Sample Paper 3", "Question Paper", "Solution", "Sample Paper 4", "Question Paper", "Solution",
        "Sample Paper 5", "Question Paper", "Solution"), Screens.shownTexts(screen.findViewById(android.R.id.content)));
    assertEquals(Screens.PACKAGE + ".web c11s1", opens(screen, screen.Button1));
    assertEquals(Screens.PACKAGE + ".web c11s5s", opens(screen, screen.Button10));
  }

  @Test
  public void class12ShowsItsBlockAndOpensItsSolutions() {
    sp screen = openFromHome(12);
    assertEquals("Class 12th - Sample Papers", screen.getTitle().toString());
    assertEquals(View.GONE, screen.class11.getView().getVisibility());
    assertEquals(Screens.PACKAGE + ".web c12s1", opens(screen, screen.Button11));
    assertEquals(Screens.PACKAGE + ".web c12s5s", opens(screen, screen.Button20));
  }

  @Test
  public void backRunsTheHandlerThatClosesTheScreen() {
    sp screen = openFromHome(11);
    assertTrue(screen.BackPressed());
    assertTrue(screen.isFinishing());
  }
}
