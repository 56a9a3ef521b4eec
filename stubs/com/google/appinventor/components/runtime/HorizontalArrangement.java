// Stand-in for the form runtime's HorizontalArrangement: a row that lays its components out side by side.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer
{
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    layout = new LinearLayout(container.$context());
    container.$add(layout);
  }

  public Activity $context()
  {
    return (Activity) layout.getContext();
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  /** -2 fills the container's width, -1 fits the contents, anything else is pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    layout.setLayoutParams(params);
  }
}
