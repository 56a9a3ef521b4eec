/*
 * Drives Screen2 through Robolectric, with a freshly created and set-up activity for each test.
 * The tests tap components by clicking their views, so each tap travels through EventDispatcher
 * into dispatchEvent as a real one would. They then check the label texts, the error dialog and
 * whether the activity is finishing. Together they cover the startup layout, the dispatch rules,
 * the module procedures, error handling, and answering, moving, restarting and leaving.
 */
package valvadex.ai_frenki_frenki.MH2026_V2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * JUnit builds a new instance for each test, so every test starts on question 1 with no score.
   */
  final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Button extends Label, so buttons can be passed here, and performClick raises Click through
   * EventDispatcher.
   */
  void tap(Label... buttons)
  {
    for (Label button : buttons)
      button.getView().performClick();
  }

  void assertTexts(String rezultat, String bodovi, String pitanje)
  {
    assertEquals(rezultat, screen.rezultat.getView().getText().toString());
    assertEquals(bodovi, screen.bodovi.getView().getText().toString());
    assertEquals(pitanje, screen.pitanje.getView().getText().toString());
  }

  @Test
  public void opensWithTheComponentsInTheirContainersAndQuestionOne()
  {
    assertEquals("Screen2", screen.getTitle().toString());
    // Screen2Start.screen lists the views in layout order, so this pins the nesting and order that
    // run queued and the texts set at Initialize.
    assertEquals("Bodovi: 0\nPitanje 1: Koliko je 2 + 3?\n[A | 4]\n[B | 5]\n[C | 6]\nOdaberi odgovor\n"
      + "[Preskoči 20 pitanja | +20]\n[Sljedeće pitanje | Dalje]\n[Ponovi]\nIzlaz\n", Screen2Start.screen(screen));
  }

  @Test
  public void dispatchEventRefusesAnotherComponentAndUnregistersAnUnboundName()
  {
    // Button2 offered under the name Button1 fails the identity check, so nothing changes.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertTexts("Odaberi odgovor", "Bodovi: 0", "Pitanje 1: Koliko je 2 + 3?");
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is not bound, so this call unregisters it.
    assertFalse(screen.dispatchEvent(screen.Button1, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(Symbol.valueOf("ghost"), screen.Button1);
    screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), screen.exit$Click);
    // If ghost were still registered, this tap would now run exit$Click; the screen not finishing
    // shows it was dropped.
    tap(screen.Button1);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void proceduresRunThroughTheirModuleMethods() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound"), "none"));
    assertEquals(41, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Button1", "Click")).selector);
    // A String where a Symbol is expected is refused as a wrong type for argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
    assertTrue(wrong.getMessage().startsWith("Argument #1 (answer)"));
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheApplication()
  {
    // Button1$Click takes no arguments, so the extra one fails the call inside dispatchEvent.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Wrong number of arguments to 'Button1$Click'", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets the button's click take effect before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRightAnswerScoresOnce()
  {
    tap(screen.Button2);
    assertTexts("Točno!", "Bodovi: 1 / 1", "Pitanje 1: Koliko je 2 + 3?");
    tap(screen.Button2);
    assertTexts("Već odgovoreno", "Bodovi: 1 / 1", "Pitanje 1: Koliko je 2 + 3?");
  }

  @Test
  public void aWrongAnswerScoresNothing()
  {
    tap(screen.Button1);
    assertTexts("Netočno!", "Bodovi: 0 / 1", "Pitanje 1: Koliko je 2 + 3?");
  }

  @Test
  public void next20CountsRoundToQuestionThreeWhereButton3IsRight()
  {
    // From question 1, (0 + 20) % 3 + 1 gives question 3.
    tap(screen.next20);
    assertEquals("12", screen.Button3.getView().getText().toString());
    tap(screen.Button3);
    assertTexts("Točno!", "Bodovi: 1 / 1", "Pitanje 3: Koliko je 3 · 4?");
  }

  @Test
  public void nextBtnGoesToAnUnansweredNextQuestionAndFromTheLastToTheFirst()
  {
    tap(screen.Button2, screen.nextBtn);
    assertTexts("Odaberi odgovor", "Bodovi: 1 / 1", "Pitanje 2: Koliko je 10 - 4?");
    // Button1 is right on question 2, and the two steps then wrap from 2 through 3 to 1.
    tap(screen.Button1, screen.nextBtn, screen.nextBtn);
    assertTexts("Odaberi odgovor", "Bodovi: 2 / 2", "Pitanje 1: Koliko je 2 + 3?");
  }

  @Test
  public void ponoviStartsOver()
  {
    // After one right answer, ponovi must clear the score and the count and return to question 1.
    tap(screen.Button2, screen.nextBtn, screen.ponovi);
    assertTexts("Odaberi odgovor", "Bodovi: 0", "Pitanje 1: Koliko je 2 + 3?");
    tap(screen.Button1);
    assertTexts("Netočno!", "Bodovi: 0 / 1", "Pitanje 1: Koliko je 2 + 3?");
  }

  @Test
  public void exitClosesTheScreen()
  {
    tap(screen.exit);
    assertTrue(screen.isFinishing());
  }
}
