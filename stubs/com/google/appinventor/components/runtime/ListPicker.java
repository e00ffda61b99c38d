// Stand-in for App Inventor's ListPicker: a button that fires BeforePicking, lists its elements in a
// dialog, and fires AfterPicking with the one picked as Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String text) {
    elements = text.split(",");
  }

  public String Selection() {
    return selection;
  }
}
