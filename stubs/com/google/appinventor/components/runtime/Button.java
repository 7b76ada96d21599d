// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A button that fires Click.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
