// Stand-in for App Inventor's AndroidViewComponent: a visible component, whose view its container
// lays out. Sizes: -1 automatic, -2 fill parent, -1000 and below a percentage of the screen,
// others in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  // Filling the parent along its column or row takes a share of what is left there.
  private void setSize(int size, int direction) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == direction;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (size == -2) {
      pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size <= -1000) {
      pixels = (-1000 - size) * (direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else {
      pixels = (int) (size * metrics.density);
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
