// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/**
 * A box that fires Changed when it is ticked or unticked.
 */
public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Text(String text) {
    ((CompoundButton) view).setText(text);
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((CompoundButton) view).setChecked(checked);
  }
}
