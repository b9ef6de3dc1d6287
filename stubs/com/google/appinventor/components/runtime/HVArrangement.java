// Stand-in for the App Inventor component runtime's HVArrangement, the base of its vertical
// arrangements (the runtime is not served; see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A column of components, in a scroll view when it scrolls.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /**
   * This stub's constructor takes only the scroll flag and always builds a vertical column, unlike
   * App Inventor's HVArrangement, which is also given an orientation and can lay its components
   * out in a row.
   */
  HVArrangement(ComponentContainer container, boolean scrollable)
  {
    super(container);
    layout = newColumn(container.$context());
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(container.$context());
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    }
    else
      view = layout;
    container.$add(this);
  }

  static LinearLayout newColumn(Activity context)
  {
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    return column;
  }

  static void addTo(LinearLayout column, AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Horizontal: 1 left, 2 right, 3 centre. Vertical: 1 top, 2 centre, 3 bottom.
   */
  static void align(LinearLayout column, int horizontal, int vertical)
  {
    int[] horizontalGravity = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    int[] verticalGravity = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    column.setGravity(horizontalGravity[horizontal - 1] | verticalGravity[vertical - 1]);
  }

  public View getView()
  {
    return view;
  }

  public Activity $context()
  {
    return container.$context();
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    addTo(layout, component);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    align(layout, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    align(layout, alignHorizontal, alignVertical);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
