// Stand-in for the block-language runtime's text-showing components (buttons, labels, text boxes):
// their shared properties on an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private final TextView text;
  private float fontSize = 14;
  private String typeface;
  private int shape;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() { return text.getText().toString(); }

  public void Text(String value) { text.setText(value); }

  public float FontSize() { return fontSize; }

  public void FontSize(float size) {
    fontSize = size;
    text.setTextSize(size);
  }

  public void TextColor(int color) { text.setTextColor(color); }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Enabled(boolean enabled) { text.setEnabled(enabled); }

  /**
   * Only stored here, as is Shape below; App Inventor uses both to change how the component is
   * drawn.
   */
  public void FontTypefaceCustom(String path) { typeface = path; }

  public void Shape(int value) { shape = value; }
}
