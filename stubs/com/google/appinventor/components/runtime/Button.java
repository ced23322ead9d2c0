// Stand-in for the component runtime's Button: raises Click when tapped; shows its Image, or else
// its BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    showBackground();
  }

  /** ARGB; shown only while the button has no Image. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void showBackground() {
    button.setBackground(image.isEmpty() ? new ColorDrawable(backgroundColor) : container.form().picture(image));
  }
}
