// Stand-in for the block framework's Label: text on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean italic;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    text.setTypeface(typeface, italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontItalic(italic);
  }

  /** Scrolls a text too long for its line. */
  public void MarqueeEnabled(boolean enabled) {
    text.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    text.setMarqueeRepeatLimit(-1);
    text.setSelected(enabled);
  }

  /** Shows the whole text, or only its first line. */
  public void ReadMore(boolean readMore) {
    text.setMaxLines(readMore ? Integer.MAX_VALUE : 1);
  }
}
