// Stand-in for the component runtime's TableArrangement: a grid whose children sit in the cell
// that their Row and Column give; a child outside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.form()));
    grid = (GridLayout) getView();
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    children.add(child);
    arrange();
  }

  @Override
  public void layOut(AndroidViewComponent child) {
    arrange();
  }

  private void arrange() {
    grid.removeAllViews();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    for (AndroidViewComponent child : children) {
      if (child.Row() >= 0 && child.Row() < rows && child.Column() >= 0 && child.Column() < columns) {
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(child.Row()), GridLayout.spec(child.Column()));
        cell.width = child.widthPixels();
        cell.height = child.heightPixels();
        grid.addView(child.getView(), cell);
      }
    }
  }
}
