/*
 * Supplies two App Inventor blocks that return URL prefixes for showing HTML: one for files in the
 * app's asset folder, one for inline markup. The constructor records once whether the form is the
 * Companion REPL, and File reads that flag to pick its prefix.
 */
package yt.deephost.HtmlView;

import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(version = HtmlView.VERSION,
  description = "<p>ExampleMaker - Html View Extension<br><br> <a href = \"https://channel.example/c/ExampleMaker\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "http://icons.example/div/image/ic.png")
  
  
@SimpleObject(external = true)
public final class HtmlView extends AndroidNonvisibleComponent implements Component {
  private static final String LOG_TAG = "HtmlView";
  /**
   * Used by the DesignerComponent annotation, so it must stay a compile-time constant.
   */
  public static final int VERSION = 1;

  private ComponentContainer container;
  /**
   * Set only in the constructor; stays false in a built app.
   */
  private boolean isRepl = false;

  public HtmlView(ComponentContainer container) {
    super(container.$form());
    // Runs after super, so the inherited form field is already set.
    if (form instanceof ReplForm) {
      isRepl = true;
    }
  }
  
  
  // Companion (REPL) loads assets from the device's AppInventor folder, built apps from the APK
  @SimpleFunction(description = "ExampleMaker - Html View Extension | View HTML File")
  public String File() {
  Log.d(LOG_TAG, "File");
   return isRepl ? "file:///mnt/sdcard/AppInventor/assets/" : "file:///android_asset/";
  }
  
  
  @SimpleFunction(description = "ExampleMaker - Html View Extension | View HTML Code")
  public String Code() {
  Log.d(LOG_TAG, "Code");
  // Callers append raw HTML, so "<b>Hi</b>" gives "data: text/html,<b>Hi</b>".
  return "data: text/html,";
  }


}
