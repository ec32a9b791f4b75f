// Stand-in for App Inventor's Form: a screen, an Activity whose components are laid out in a
// vertical column. onCreate makes it the active form, runs $define() (the screen's generated
// setup) and fires Initialize; another screen is opened by its Activity's name with a start value.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Runs a screen as an Activity: onCreate builds a vertical column, runs $define and fires
 * Initialize, and the static members act on whichever form was last created or resumed.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  // Settings that only matter when the app is packaged (manifest, theme, splash screen).
  private final HashMap<String, Object> packagingSettings = new HashMap<>();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // The generated screen defines its components and handlers here.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Runs a component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen of that name, in this form's package, handing it the start value.
  public static void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
    // The start value is sent as its toString text, with null as empty text, and getStartValue
    // hands that String back; App Inventor's Form instead encodes the value as JSON and decodes it
    // on the new screen.
    intent.putExtra(ARGUMENT_NAME, startValue == null ? "" : startValue.toString());
    activeForm.startActivity(intent);
  }

  public static String getStartValue() {
    String startValue = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
    return startValue == null ? "" : startValue;
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.gravity(alignment, 1));
  }

  // A scrollable screen holds its column in a ScrollView, any other in a frame.
  public void Scrollable(boolean scrollable) {
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    root.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /**
   * These packaging setters only store their values in packagingSettings, which nothing in this
   * stub reads; App Inventor's Form applies some of them at run time, such as PrimaryColor to the
   * action bar and OpenScreenAnimation to screen transitions.
   */
  public void AppId(String appId) {
    packagingSettings.put("AppId", appId);
  }

  public void AppName(String appName) {
    packagingSettings.put("AppName", appName);
  }

  public void Icon(String icon) {
    packagingSettings.put("Icon", icon);
  }

  public void PackageName(String packageName) {
    packagingSettings.put("PackageName", packageName);
  }

  public void VersionCode(int versionCode) {
    packagingSettings.put("VersionCode", versionCode);
  }

  public void VersionName(String versionName) {
    packagingSettings.put("VersionName", versionName);
  }

  public void AccentColor(int argb) {
    packagingSettings.put("AccentColor", argb);
  }

  public void PrimaryColor(int argb) {
    packagingSettings.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    packagingSettings.put("PrimaryColorDark", argb);
  }

  public void HighQuality(boolean highQuality) {
    packagingSettings.put("HighQuality", highQuality);
  }

  public void OpenScreenAnimation(String animation) {
    packagingSettings.put("OpenScreenAnimation", animation);
  }

  public void CloseScreenAnimation(String animation) {
    packagingSettings.put("CloseScreenAnimation", animation);
  }

  public void ReceiveSharedText(String receive) {
    packagingSettings.put("ReceiveSharedText", receive);
  }

  public void ShowOptionsMenu(boolean show) {
    packagingSettings.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    packagingSettings.put("SplashEnabled", enabled);
  }

  public void SplashIcon(String icon) {
    packagingSettings.put("SplashIcon", icon);
  }
}
