// Stand-in for Kodular's AdmobBanner, an ad service: no ad SDK and no network. The banner's slot
// is an empty view; LoadAd records the request for the ad unit, and AdLoaded() is the ad SDK's
// callback for a loaded ad, which fires the AdLoaded event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";
  private String requestedAdUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    requestedAdUnitId = adUnitId;
  }

  // The ad unit of the last ad asked for, or null before any.
  public String RequestedAdUnitId() {
    return requestedAdUnitId;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
