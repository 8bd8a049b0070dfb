// Stand-in for the block framework's AndroidViewComponent: a visible component on an Android view,
// added to its container's layout, with the properties that all visible components share.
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

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, any other size is in density-independent pixels. */
  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Sizes of -1000 and below, which App Inventor reads as percentages, become negative pixels
    // here.
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
