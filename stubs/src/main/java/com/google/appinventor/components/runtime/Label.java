// Stand-in for App Inventor's Label component: a real TextView in its form's layout; setters named
// like the Label properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(Form container) {
    super(container);
    container.addView(this);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** A font from the app's assets; where it can't be loaded the typeface stays as it is. */
  public void FontTypefaceImport(String asset) {
    try {
      setTypeface(Typeface.createFromAsset(getContext().getAssets(), asset));
    } catch (RuntimeException noSuchAsset) {
      // no such asset (none under Robolectric): keep the default typeface
    }
  }

  public void Marquee(boolean marquee) {
    setSingleLine(marquee);
    setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    setSelected(marquee);
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Width(int width) {
    getLayoutParams().width = Form.layoutSize(width);
    requestLayout();
  }
}
