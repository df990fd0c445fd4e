// Stand-in for the block-language runtime's arrangements: an Android LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override public Form $form() { return form; }

  /**
   * Children always wrap content here; App Inventor honours each child's Width and Height.
   */
  @Override public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
