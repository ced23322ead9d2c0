// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    text = (TextView) getView();
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  /** ARGB. */
  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
