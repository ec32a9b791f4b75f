/*
 * Tests the web reader screen. Each start value must load the right asset page and set its title,
 * and an unknown start value must load nothing. Every page the reader can open must exist in the
 * APK assets. Back must close the reader, and the banner must ask for an ad and show when one
 * loads. loadedUrl reads the URL from Robolectric's record of the last URL given to the viewer's
 * WebView, since nothing is rendered.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  private static final String ASSETS = "file:///android_asset/";

  private static String loadedUrl(web screen) {
    // Null when loadUrl was never called, which unknownStartValueOpensNothing relies on.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void homeTileOpensItsPageWithItsTitle() {
    Screen1 home = (Screen1) Screens.launch();
    web screen = (web) Screens.open(Screens.clickOpens(home, home.pnotes11.getView()));
    assertEquals(ASSETS + "class11pnote.html", loadedUrl(screen));
    assertEquals("Class 11th - Practical Notes", screen.getTitle().toString());
  }

  @Test
  public void samplePaperSolutionOpensFromSp() {
    sp papers = (sp) Screens.open("sp", "sp12");
    web screen = (web) Screens.open(Screens.clickOpens(papers, papers.Button20.getView()));
    assertEquals(ASSETS + "c12s5s.html", loadedUrl(screen));
    assertEquals("Sample Paper 5 - Solution", screen.getTitle().toString());
  }

  @Test
  public void unknownStartValueOpensNothing() {
    web screen = (web) Screens.open("web", "xyz");
    assertNull(loadedUrl(screen));
  }

  @Test
  public void everyPageThatTheReaderOpensIsInTheAssets() throws Exception {
    // These six are the start values the home tiles give the reader.
    String[] startValues = {"c11", "c12", "id11", "id12", "c11syl", "c12syl"};
    for (String startValue : startValues) {
      assertAssetOpens((web) Screens.open("web", startValue));
    }
    // For c11s and c12s, i from 1 to 5 gives a question page such as "c11s3" and its solution
    // "c11s3s". That is 20 screens, 26 with the six above.
    for (String papers : new String[] {"c11s", "c12s"}) {
      for (int i = 1; i <= 5; i++) {
        assertAssetOpens((web) Screens.open("web", papers + i));
        assertAssetOpens((web) Screens.open("web", papers + i + "s"));
      }
    }
  }

  private static void assertAssetOpens(web screen) throws Exception {
    String url = loadedUrl(screen);
    // The URL is the failure message, so a page outside the assets is named in the report.
    assertTrue(url, url.startsWith(ASSETS));
    try (InputStream page = screen.getAssets().open(url.substring(ASSETS.length()))) {
      // read() returns -1 only at end of stream, so this requires at least one byte.
      assertTrue(page.read() >= 0);
    }
  }

  @Test
  public void backRunsTheHandlerThatClosesTheReader() {
    web screen = (web) Screens.open("web", "c11");
    assertTrue(screen.BackPressed());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void readerAsksForAnAdAndShowsTheBannerWhenItLoads() {
    web screen = (web) Screens.open("web", "c11");
    // RequestedAdUnitId is null until LoadAd runs, so this shows the reader asked for an ad with
    // this unit id on opening.
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob_Banner1.RequestedAdUnitId());
    // Hiding the banner first means a VISIBLE result can come only from the AdLoaded handler, not
    // from the banner's starting state.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
