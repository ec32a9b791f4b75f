/*
 * Checks the base paths an HtmlView resolves pages against: the APK's assets when it sits on the
 * built web screen, and the companion's assets folder when its activity is a ReplForm.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ReplForm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import yt.deephost.HtmlView.HtmlView;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewTest {
  @Test
  public void builtAppTakesPagesFromTheApk() {
    HtmlView htmlView = ((web) Screens.open("web", "c11")).HtmlView1;
    assertEquals("file:///android_asset/", htmlView.File());
    // Code() is expected to be the prefix of a data URL that carries HTML given as text.
    assertEquals("data: text/html,", htmlView.Code());
  }

  @Test
  public void companionTakesPagesFromItsAssetsFolder() {
    HtmlView htmlView = new HtmlView(Robolectric.buildActivity(ReplForm.class).get());
    assertEquals("file:///mnt/sdcard/AppInventor/assets/", htmlView.File());
  }
}
