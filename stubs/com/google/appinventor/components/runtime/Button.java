// Stand-in for the form runtime's Button: a label drawn as an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

/**
 * Extends Label here; App Inventor's Button extends ButtonBase.
 */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
