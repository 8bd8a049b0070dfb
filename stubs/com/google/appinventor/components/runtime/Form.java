// Stand-in for the block framework's Form: one screen as an Activity. onCreate lays out the
// screen, makes the form current for the blocks runtime, runs $define() and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String openScreenAnimation;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form body; the compiled screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs a component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * When no handler takes ErrorOccurred, App Inventor's Form shows the message as an alert, but
   * this stub shows nothing.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** The blocks' "close application". */
  public void finishApplication() {
    finish();
  }

  /** Reads an image from the app's assets; null when there is none by that name. */
  public Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("Form", "No image asset " + name, e);
      return null;
    }
  }

  public void ActionBarColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void BackgroundImage(String path) {
    Drawable image = loadAsset(path);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  /**
   * Only stored here, while App Inventor's Form uses it for screen transitions.
   */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /**
   * Only stored here, while App Inventor's Form uses it for scaling.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
