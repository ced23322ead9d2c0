// Stand-in for the component runtime's horizontal and vertical arrangements: a row or column of
// components, with an alignment and a background picture.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private String image = "";

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public String Image() {
    return image;
  }

  /** The background picture, from the app's assets. */
  public void Image(String path) {
    image = path;
    layout.setBackground(form().picture(path));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView());
    layOut(child);
  }

  @Override
  public void layOut(AndroidViewComponent child) {
    child.sizeInLinearLayout();
  }
}
