// Stand-in for the block-language runtime's ListPicker: a button that shows its Elements in a list; a pick
// sets Selection and SelectionIndex (from 1) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private List<?> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // A tap opens the list without firing BeforePicking, which App Inventor's ListPicker fires
    // first.
    view.setOnClickListener(clicked -> {
      String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
        selectionIndex = which + 1;
        selection = items[which];
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(List<?> items) { elements = items; }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }
}
