// Stand-in for App Inventor's AndroidViewComponent: a component shown as a View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 fills the parent; other values are pixels. */
  public void Width(int width) {
    // Other values pass through unchanged, so App Inventor's automatic size, -1, becomes Android's
    // MATCH_PARENT here.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
