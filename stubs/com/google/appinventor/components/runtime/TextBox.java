// Stand-in for the block-language runtime's TextBox, on an Android EditText.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new android.widget.EditText(container.$form()));
  }
}
