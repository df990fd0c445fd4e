// Stand-in for the block-language runtime's Notifier: alerts as toasts, and choice dialogs whose pressed
// button's text fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private String cancelButtonText = "Cancel";
  private int textColor;

  public Notifier(ComponentContainer container) { super(container); }

  public void CancelButtonText(String text) { cancelButtonText = text; }

  /**
   * The color is stored but never applied in this stub; App Inventor's Notifier colors its dialog
   * text with it.
   */
  public void TextColor(int color) { textColor = color; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    String cancel = cancelButtonText;
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
        .setPositiveButton(button1Text, (shown, which) -> chosen(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> chosen(button2Text));
    if (cancelable) dialog.setNeutralButton(cancel, (shown, which) -> chosen(cancel));
    dialog.show();
  }

  private void chosen(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
