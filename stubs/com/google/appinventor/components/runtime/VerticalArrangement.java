// Stand-in for the block-language runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.VERTICAL); }
}
