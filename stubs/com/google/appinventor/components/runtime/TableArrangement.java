// Stand-in for the component framework's runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Rows rows and two columns; each child sits in the cell its Row and Column name.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  /**
   * Places the children, once their rows and columns are set; an empty cell holds a blank view.
   */
  @Override
  void Initialize() {
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow(view.getContext());
      for (int column = 0; column < COLUMNS; column++) {
        View cell = null;
        for (AndroidViewComponent child : children) {
          if (child.row == row && child.column == column) {
            cell = child.view;
          }
        }
        if (cell == null) {
          tableRow.addView(new View(view.getContext()));
        } else {
          // A cell's layout params must be the row's own, made whole, to keep its size.
          tableRow.addView(cell, new TableRow.LayoutParams(cell.getLayoutParams().width, cell.getLayoutParams().height));
        }
      }
      ((TableLayout) view).addView(tableRow);
    }
  }
}
