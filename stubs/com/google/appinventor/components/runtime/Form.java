// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: an activity that lays its components out one under another and dispatches their
 * events.
 */
public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;

  /**
   * The form Android is showing.
   */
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
  }

  /**
   * Builds the screen: its globals, properties, components and events.
   */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void callInitialize(Object component) {
    ((AndroidViewComponent) component).Initialize();
  }

  /**
   * The app's name is its label in the manifest, which a running app does not change.
   */
  public void AppName(String name) {}

  /**
   * The animation is the device's to play; no screen here animates.
   */
  public void OpenScreenAnimation(String animation) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
