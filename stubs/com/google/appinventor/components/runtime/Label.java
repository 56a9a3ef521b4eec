// Stand-in for the form runtime's Label: a text view in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
  protected final TextView view;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view)
  {
    this.view = view;
    container.$add(view);
  }

  public TextView getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
