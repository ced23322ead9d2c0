// Stand-in for the component runtime's visible components: an Android view inside a container,
// with the size, visibility and table cell that the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    this.width = width;
    container.layOut(this);
  }

  public void Height(int height) {
    this.height = height;
    container.layOut(this);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    container.layOut(this);
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    container.layOut(this);
  }

  /** Sizes this component as a child of a row or column (a screen or an arrangement). */
  void sizeInLinearLayout() {
    view.setLayoutParams(new LinearLayout.LayoutParams(widthPixels(), heightPixels()));
  }

  int widthPixels() {
    return pixels(width, container.form().getResources().getDisplayMetrics().widthPixels);
  }

  int heightPixels() {
    return pixels(height, container.form().getResources().getDisplayMetrics().heightPixels);
  }

  /** -1 fits the content, -2 fills the parent, below -1000 is a percent of the screen (-1100 is 100%), else pixels. */
  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return (-size - 1000) * screen / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
