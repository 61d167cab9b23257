// Stand-in for App Inventor's SpaceView component: an empty android.view.View in its form's layout,
// sized by Height and Width.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends View implements Component {
  public SpaceView(Form container) {
    super(container);
    container.addView(this);
  }

  public void Height(int height) {
    getLayoutParams().height = Form.layoutSize(height);
    requestLayout();
  }

  public void Width(int width) {
    getLayoutParams().width = Form.layoutSize(width);
    requestLayout();
  }
}
