// Stand-in for the block framework's Button: a tap raises Click while the button is enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> {
      if (view.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public void Image(String path) {
    Drawable image = form.loadAsset(path);
    if (image != null) {
      getView().setBackground(image);
    }
  }
}
