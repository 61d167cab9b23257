// Stand-in for App Inventor's Button component: a real android.widget.Button in its form's layout
// whose click dispatches the "Click" event; setters named like the Button properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;

public class Button extends android.widget.Button implements Component {
  private Typeface face = Typeface.DEFAULT;
  private boolean bold;
  private boolean html;

  public Button(Form container) {
    super(container);
    container.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font from the app's assets; where it can't be loaded the typeface stays as it is. */
  public void FontTypefaceImport(String asset) {
    try {
      face = Typeface.createFromAsset(getContext().getAssets(), asset);
    } catch (RuntimeException noSuchAsset) {
      return;
    }
    setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** From now on Text is rendered as HTML. */
  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  public void RotationAngle(double degrees) {
    setRotation((float) degrees);
  }

  public void Text(String text) {
    setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void Width(int width) {
    getLayoutParams().width = Form.layoutSize(width);
    requestLayout();
  }
}
