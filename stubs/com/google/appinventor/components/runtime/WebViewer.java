// Stand-in for App Inventor's WebViewer: an Android WebView that opens the pages it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    // A link opens in this viewer when links are followed, and is ignored when they are not.
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  // The desktop layout: pages get a wide viewport and are shown zoomed out to fit.
  public void DesktopMode(boolean desktop) {
    view.getSettings().setUseWideViewPort(desktop);
    view.getSettings().setLoadWithOverviewMode(desktop);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setBuiltInZoomControls(display);
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomPercent(int percent) {
    view.setInitialScale(percent);
  }
}
