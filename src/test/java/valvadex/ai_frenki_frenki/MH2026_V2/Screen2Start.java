package valvadex.ai_frenki_frenki.MH2026_V2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts Screen2 in Robolectric, prints its screen, then taps the components named in -Dtaps=
// (comma-separated) and prints the screen after each tap.
@RunWith(RobolectricTestRunner.class)
public class Screen2Start
{
  @Test
  public void start() throws Exception
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.print("== " + screen.getTitle() + "\n" + screen(screen));
    // An unset property splits into one empty name, which isBlank skips.
    for (String name : System.getProperty("taps", "").split(","))
      if (!name.isBlank())
      {
        ((Label) Screen2.class.getField(name.trim()).get(screen)).getView().performClick();
        System.out.print("== tap " + name.trim() + "\n" + screen(screen));
        if (screen.isFinishing())
          System.out.println("== Screen2 has closed");
      }
  }

  // The texts of the screen's labels and buttons in screen order, a line each, a row's in brackets.
  static String screen(Screen2 screen)
  {
    // The first child of the content frame is the form's vertical layout.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    StringBuilder lines = new StringBuilder();
    for (int k = 0; k < layout.getChildCount(); k++)
      lines.append(text(layout.getChildAt(k))).append('\n');
    return lines.toString();
  }

  static String text(View view)
  {
    // Buttons are TextViews and print as text. Every other view is treated as a row.
    if (view instanceof TextView)
      return ((TextView) view).getText().toString();
    StringJoiner row = new StringJoiner(" | ", "[", "]");
    for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++)
      row.add(text(((ViewGroup) view).getChildAt(k)));
    return row.toString();
  }
}
