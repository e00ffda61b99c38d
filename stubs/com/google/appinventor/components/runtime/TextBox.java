// Stand-in for App Inventor's TextBox: an EditText that fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    getView().setOnFocusChangeListener((view, hasFocus) -> {
      // Only gaining focus fires an event here, whereas App Inventor's TextBox also fires
      // LostFocus.
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
