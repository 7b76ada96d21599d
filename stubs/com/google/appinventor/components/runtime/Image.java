// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Shows the picture of that name in the app's assets.
   */
  public void Picture(String path) throws IOException {
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, path));
    }
  }
}
