// Stand-in for the block framework's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice, boolean flag, int number) {
    // The flag and number are ignored. App Inventor's ShowAlert takes the notice alone.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
