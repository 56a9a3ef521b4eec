/*
 * Runs a three-question arithmetic quiz as a form. run queues the global variables, the components
 * with their containers, and the click handlers; $define, called from Form.onCreate, then works
 * through those queues in order. It registers the events, evaluates the globals, builds each
 * component by reflection and applies its designer properties. A tap reaches dispatchEvent, which
 * looks up the component's handler in the form environment by name and applies that handler's
 * ModuleMethod. The handlers keep the quiz state in the global environment: the current question
 * g$i, the score g$bodovi, the answer count g$odgovora and the answered flag g$odgovoreno.
 */
package valvadex.ai_frenki_frenki.MH2026_V2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The Screen2 module: a three-question quiz. Its procedures, thunks and handlers run through
// Screen2$frame by selector.
public class Screen2 extends Form
{
  /**
   * $define sets this to the instance being built. The static lambdas reach every component
   * through it, so running one before $define fails with a NullPointerException.
   */
  public static Screen2 Screen2;

  /**
   * Each wraps one selector of the frame built in the constructor, and applyN on it runs the
   * matching procedure through that frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
    lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
    add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
    send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
  /**
   * The event handlers are bound in the form environment under component$Event names, which is how
   * lookupHandler finds them. Their selectors also have entries in lambda$Fn.
   */
  public final ModuleMethod Screen2$Initialize, Button1$Click, Button2$Click, Button3$Click, next20$Click,
    nextBtn$Click, ponovi$Click, exit$Click;
  // The thunks by selector.
  final ModuleMethod[] lambda$Fn = new ModuleMethod[80];

  /**
   * These fields are public and named exactly as in run because $define fills each one with
   * getField using the component's name. Renaming one without the other makes that lookup throw
   * NoSuchFieldException, which ends in the error dialog.
   */
  public Label bodovi, pitanje, Label1, Label2, Label3, rezultat, Label4, Label5;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
    HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public Button Button1, Button2, Button3, next20, nextBtn, ponovi, exit;

  /**
   * Maps names to the form itself, to each created component and to each handler ModuleMethod.
   * containsKey, not the stored value, decides whether a name is bound.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds *the-null-value* and the quiz globals; setGlobal overwrites entries here.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * run fills these queues and $define reads each one once. An event entry holds the component and
   * event name; a component entry holds the container name, class, name and init thunk; a global
   * entry holds the name and value thunk.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen2()
  {
    // Every ModuleMethod below shares this one frame and differs only by its selector.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    onCreate = new ModuleMethod(frame, 2, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    // Selectors 18 to 79 each get a nameless ModuleMethod, which leaves indexes 0 to 17 null. run
    // and $define reach the thunks only through this array.
    for (int selector = 18; selector < 80; selector++)
      lambda$Fn[selector] = new ModuleMethod(frame, selector, null);
    // The named handlers reuse selectors that already have a nameless entry in lambda$Fn, so each
    // one is a second ModuleMethod for the same selector.
    Screen2$Initialize = new ModuleMethod(frame, 30, "Screen2$Initialize");
    Button1$Click = new ModuleMethod(frame, 41, "Button1$Click");
    Button2$Click = new ModuleMethod(frame, 48, "Button2$Click");
    Button3$Click = new ModuleMethod(frame, 55, "Button3$Click");
    next20$Click = new ModuleMethod(frame, 64, "next20$Click");
    nextBtn$Click = new ModuleMethod(frame, 71, "nextBtn$Click");
    ponovi$Click = new ModuleMethod(frame, 76, "ponovi$Click");
    exit$Click = new ModuleMethod(frame, 79, "exit$Click");
  }

  // The module body: registers the globals, the designer properties, the components and the
  // handlers, in selector order.
  void run()
  {
    // $define evaluates the globals in this queued order. Each global takes the thunk at selector
    // 20 plus its position, so g$pitanja gets 20 and g$odgovora gets 28.
    String[] globals = { "g$pitanja", "g$odgovoriA", "g$odgovoriB", "g$odgovoriC", "g$tocni", "g$i", "g$bodovi",
      "g$odgovoreno", "g$odgovora" };
    for (int k = 0; k < globals.length; k++)
      addToGlobalVars(globals[k], lambda$Fn[20 + k]);
    // This thunk runs after every component exists but before the components' own property thunks.
    addToFormDoAfterCreation(lambda$Fn[29]);
    // Each handler needs both its binding and its queued event, because EventDispatcher only
    // offers an event to component names registered for it.
    addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), Screen2$Initialize);
    addToEvents("Screen2", "Initialize");
    // Containers must be queued before their children. $define creates components in queue order
    // and looks up each child's container by name when it gets there.
    addToComponents("Screen2", Label.class, "bodovi", lambda$Fn[32]);
    addToComponents("Screen2", Label.class, "pitanje", lambda$Fn[34]);
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement1", lambda$Fn[36]);
    addToComponents("HorizontalArrangement1", Label.class, "Label1", lambda$Fn[38]);
    addToComponents("HorizontalArrangement1", Button.class, "Button1", lambda$Fn[40]);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
    addToEvents("Button1", "Click");
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement2", lambda$Fn[43]);
    addToComponents("HorizontalArrangement2", Label.class, "Label2", lambda$Fn[45]);
    addToComponents("HorizontalArrangement2", Button.class, "Button2", lambda$Fn[47]);
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
    addToEvents("Button2", "Click");
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement3", lambda$Fn[50]);
    addToComponents("HorizontalArrangement3", Label.class, "Label3", lambda$Fn[52]);
    addToComponents("HorizontalArrangement3", Button.class, "Button3", lambda$Fn[54]);
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
    addToEvents("Button3", "Click");
    addToComponents("Screen2", Label.class, "rezultat", lambda$Fn[57]);
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement4", lambda$Fn[59]);
    addToComponents("HorizontalArrangement4", Label.class, "Label4", lambda$Fn[61]);
    addToComponents("HorizontalArrangement4", Button.class, "next20", lambda$Fn[63]);
    addToFormEnvironment(Symbol.valueOf("next20$Click"), next20$Click);
    addToEvents("next20", "Click");
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement5", lambda$Fn[66]);
    addToComponents("HorizontalArrangement5", Label.class, "Label5", lambda$Fn[68]);
    addToComponents("HorizontalArrangement5", Button.class, "nextBtn", lambda$Fn[70]);
    addToFormEnvironment(Symbol.valueOf("nextBtn$Click"), nextBtn$Click);
    addToEvents("nextBtn", "Click");
    addToComponents("Screen2", HorizontalArrangement.class, "HorizontalArrangement6", lambda$Fn[73]);
    addToComponents("HorizontalArrangement6", Button.class, "ponovi", lambda$Fn[75]);
    addToFormEnvironment(Symbol.valueOf("ponovi$Click"), ponovi$Click);
    addToEvents("ponovi", "Click");
    addToComponents("Screen2", Button.class, "exit", lambda$Fn[78]);
    addToFormEnvironment(Symbol.valueOf("exit$Click"), exit$Click);
    addToEvents("exit", "Click");
  }

  // Builds the screen from what the module body registered.
  public void $define()
  {
    // run only queues entries; nothing is created until the loops below.
    run();
    // This is set before any thunk runs because the property thunks read the components through
    // this static field.
    Screen2 = this;
    // Binding the name Screen2 lets the top-level components find their container in the form
    // environment.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    try
    {
      // Registering here, before Form.onCreate raises Initialize, lets that first Initialize reach
      // Screen2$Initialize.
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), lambda$Fn[18].applyN());
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment(Symbol.valueOf((String) var[0]), ((ModuleMethod) var[1]).applyN());
      for (Object[] component : components$Mnto$Mncreate)
      {
        // A container that is not yet bound comes back as Boolean.FALSE. The reflective
        // constructor refuses that with IllegalArgumentException, which ends in processException.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Each component class needs a public constructor that takes a ComponentContainer; the new
        // component adds its own view to that container.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
        getClass().getField((String) component[2]).set(this, made);
      }
      // All components exist by now, so these thunks and the property thunks below may touch any
      // of them.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).applyN();
      // Designer properties are applied in the same order the components were created.
      for (Object[] component : components$Mnto$Mncreate)
        ((ModuleMethod) component[3]).applyN();
    }
    catch (Throwable e)
    {
      // Any failure, reflection errors included, stops the remaining steps and shows the error
      // dialog.
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent builds its any$ handler names from this, so a Button gives Button.
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle)
  {
    // Form.onCreate sets up the vertical layout, calls $define and then raises Initialize.
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checking containsKey keeps a name bound to null apart from a name that is unbound.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // This replaces any earlier value, which is how setGlobal updates the quiz state.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Screen2", String.valueOf(error));
  }

  // Reports the exception and shows it in an alert whose button closes the screen.
  public Object processException(Object ex)
  {
    // getMessage may return null, in which case sendError logs the text null.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    // The positive button finishes the activity, and the shown dialog is returned.
    return new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
      .setPositiveButton("End Application", (dialog, which) -> finish()).show();
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // An unbound name is unregistered from the dispatcher so it is not offered this event again.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // EventDispatcher offers a Click to every name registered for Click, so a Button1 tap also
    // arrives as Button2, nextBtn and the rest. Only the name bound to this very component object
    // runs its handler.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    // A name with no handler comes back as Boolean.FALSE and fails the cast. That, or any failure
    // inside the handler such as a wrong argument count, shows the error dialog and returns false.
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Button Click gives the name any$Button$Click. run binds no any$ names, so these events
    // return here unless something binds one.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler))
      return;
    // The handler receives the component, the not-handled flag and then the event's own arguments,
    // so a Click with no arguments gives an array of two.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Button1 and Click give Button1$Click, the name run binds; an unbound pair yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The globals, read and written through the global environment.
  Object getGlobal(String name)
  {
    // Returns null for a name that is not in the environment.
    return global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  // Item index (from 1) of the list in global name.
  Object item(String name, int index)
  {
    // Indexes here start at 1: index 1 reads element 0, and index 0 or one past the size throws
    // IndexOutOfBoundsException.
    return ((List<?>) getGlobal(name)).get(index - 1);
  }

  // Shows question g$i and its three answers.
  void showQuestion()
  {
    // g$i must hold an Integer from 1 to the number of questions.
    int i = (Integer) getGlobal("g$i");
    pitanje.Text("Pitanje " + i + ": " + item("g$pitanja", i));
    Button1.Text(item("g$odgovoriA", i).toString());
    Button2.Text(item("g$odgovoriB", i).toString());
    Button3.Text(item("g$odgovoriC", i).toString());
  }

  // Scores answer k once for the current question.
  Object answer(int k)
  {
    // The identity test with Boolean.TRUE holds because setGlobal only ever stores the Boolean
    // constants under this name.
    if (getGlobal("g$odgovoreno") == Boolean.TRUE)
    {
      rezultat.Text("Već odgovoreno");
      return Values.empty;
    }
    setGlobal("g$odgovoreno", Boolean.TRUE);
    // The count grows on the first tap of each question, right or wrong, so the label reads score
    // over answered.
    setGlobal("g$odgovora", (Integer) getGlobal("g$odgovora") + 1);
    // k is boxed to an Integer, so g$tocni must hold Integers. On question 1 the entry is 2, so
    // only Button2 scores, giving Bodovi: 1 / 1.
    if (item("g$tocni", (Integer) getGlobal("g$i")).equals(k))
    {
      setGlobal("g$bodovi", (Integer) getGlobal("g$bodovi") + 1);
      rezultat.Text("Točno!");
    }
    else
      rezultat.Text("Netočno!");
    bodovi.Text("Bodovi: " + getGlobal("g$bodovi") + " / " + getGlobal("g$odgovora"));
    return Values.empty;
  }

  // Moves step questions ahead, counting round the list, and shows that question unanswered.
  Object move(int step)
  {
    int count = ((List<?>) getGlobal("g$pitanja")).size();
    // With three questions, i 1 and step 20, (0 + 20) % 3 is 2, so i becomes 3. From 3 with step
    // 1, 3 % 3 is 0, so i wraps to 1. Step 0 keeps i, and an empty question list divides by zero.
    setGlobal("g$i", ((Integer) getGlobal("g$i") - 1 + step) % count + 1);
    // Clearing the flag lets the question now shown be scored.
    setGlobal("g$odgovoreno", Boolean.FALSE);
    showQuestion();
    rezultat.Text("Odaberi odgovor");
    return Values.empty;
  }

  public Object Screen2$Initialize()
  {
    // At Initialize the globals are already set, so this replaces the placeholder texts with
    // question 1.
    showQuestion();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    return answer(1);
  }

  public Object Button2$Click()
  {
    return answer(2);
  }

  public Object Button3$Click()
  {
    return answer(3);
  }

  public Object next20$Click()
  {
    // Skipping twenty questions in a list of three lands two questions further on.
    return move(20);
  }

  public Object nextBtn$Click()
  {
    return move(1);
  }

  public Object ponovi$Click()
  {
    // Score and count are reset before move(0) shows question 1 unanswered. The score label then
    // shows no count until the next answer.
    setGlobal("g$i", 1);
    setGlobal("g$bodovi", 0);
    setGlobal("g$odgovora", 0);
    bodovi.Text("Bodovi: 0");
    return move(0);
  }

  public Object exit$Click()
  {
    // finish marks the activity as finishing, which the tests check.
    finish();
    return Values.empty;
  }

  // *the-null-value*
  static Object lambda2()
  {
    return null;
  }

  // The globals' values.
  static Object lambda3()
  {
    // Holds one entry per question, in the same order as the three answer lists and g$tocni.
    return List.of("Koliko je 2 + 3?", "Koliko je 10 - 4?", "Koliko je 3 · 4?");
  }

  static Object lambda5()
  {
    return List.of("4", "6", "7");
  }

  static Object lambda4()
  {
    return List.of("5", "5", "14");
  }

  static Object lambda6()
  {
    return List.of("6", "7", "12");
  }

  static Object lambda7()
  {
    // Holds the button number of each right answer, compared with answer's k, so the entries must
    // stay Integers.
    return List.of(2, 1, 3);
  }

  static Object lambda8()
  {
    return 1;
  }

  static Object lambda9()
  {
    return 0;
  }

  static Object lambda10()
  {
    return Boolean.FALSE;
  }

  static Object lambda11()
  {
    return 0;
  }

  // Screen2's designer properties.
  static Object lambda12()
  {
    // Title becomes the activity title, which the tests read back with getTitle.
    Screen2.Title("Screen2");
    return Values.empty;
  }

  // Each component's designer properties; the first of each pair is its live-load twin.
  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    Screen2.bodovi.Text("Bodovi: 0");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    // showQuestion overwrites this at Initialize, so this text is never seen once the screen
    // opens.
    Screen2.pitanje.Text("Pitanje");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    // -2 makes the row fill its container's width.
    Screen2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    Screen2.Label1.Text("A");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    // Like the other two answer buttons, this placeholder is replaced by showQuestion at
    // Initialize.
    Screen2.Button1.Text("Odgovor A");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    Screen2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    Screen2.Label2.Text("B");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    Screen2.Button2.Text("Odgovor B");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    Screen2.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    Screen2.Label3.Text("C");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    Screen2.Button3.Text("Odgovor C");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    // This is the same text that move writes, so a freshly opened screen and a question just moved
    // to look alike.
    Screen2.rezultat.Text("Odaberi odgovor");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    Screen2.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    Screen2.Label4.Text("Preskoči 20 pitanja");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    // Tapping next20 runs move(20).
    Screen2.next20.Text("+20");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    Screen2.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    Screen2.Label5.Text("Sljedeće pitanje");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    // Tapping nextBtn runs move(1).
    Screen2.nextBtn.Text("Dalje");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    Screen2.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    // Tapping ponovi resets the score and count and returns to question 1.
    Screen2.ponovi.Text("Ponovi");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    // Tapping exit calls finish.
    Screen2.exit.Text("Izlaz");
    return Values.empty;
  }
}
