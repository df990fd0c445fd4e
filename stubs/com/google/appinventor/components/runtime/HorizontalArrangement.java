// Stand-in for the block-language runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.HORIZONTAL); }
}
