// Stand-in for the LinedTextBox component: a text box on an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class LinedTextBox extends AndroidViewComponent {
  public LinedTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void FontSize(float size) {
    ((EditText) getView()).setTextSize(size);
  }
}
