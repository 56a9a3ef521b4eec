// Stand-in for the form runtime's ComponentContainer: where a component's view is laid out.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer
{
  Activity $context();

  /**
   * Takes a View here; App Inventor's $add takes an AndroidViewComponent.
   */
  void $add(View view);
}
