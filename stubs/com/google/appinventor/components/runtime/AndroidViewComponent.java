// Stand-in for the block-language runtime's AndroidViewComponent: a component shown as an Android view
// in its container. Sizes are in dp; -1 fills the parent and -2 is automatic.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  private int pixels(int size) {
    // Every size below -1 wraps here; App Inventor reads -1000 and lower as screen percentages.
    return size == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }
}
