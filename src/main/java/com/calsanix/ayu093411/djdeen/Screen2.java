/*
 * Builds one app screen on the App Inventor runtime: a list of song titles filled from a web
 * reply, a media player stepped by BACK, PLAY, PAUSE and NEXT buttons, and banner and interstitial
 * ads. run(CallContext) walks every declaration once and, outside the REPL, queues global
 * variables, form properties, components and event handlers in instance lists. $define then
 * replays those queues in a fixed order to create components, set their properties and register
 * events. dispatchEvent later routes each component event to the handler bound under
 * "<component>$<event>". Screen2$Initialize starts Web1.Get; Web1$GotText parses the reply through
 * the global procedure p$parseLagu into ListView1's rows and the parallel list g$tempSource, which
 * the button and list handlers index by ListView1.SelectionIndex to set Player1.Source.
 */
package com.calsanix.ayu093411.djdeen;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This class represents a blocks editor form.
 */

public class Screen2 extends Form implements Runnable {
  /**
   * Literal constants built in the static initializer. The SimpleSymbol values name components,
   * properties, methods, events, globals and the coercion types text, number, boolean, list and
   * any. The FString values are component class names that $define instantiates. The IntNum values
   * are property values and comparison constants. The PairWithPosition values are argument type
   * lists handed to callYailPrimitive and callComponentMethod, one type symbol per argument, so
   * each argument is coerced before the call runs.
   */
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final IntNum Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit52;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Procedure objects for the anonymous thunks and for the two three-argument parsing procedures.
   * They are static but assigned in the constructor, so each stays null until a Screen2 is
   * constructed, and building a second instance replaces them all. run(CallContext) passes them to
   * addToGlobalVars, addToComponents and Promise, so the constructor has to run before
   * run(CallContext) or those queues would receive null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  /**
   * The current form instance. run(CallContext) sets it to null and $define sets it to this after
   * the declarations have been collected, just before the form binds itself under the symbol
   * Screen2, so code reading it during run(CallContext) sees null.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (componentSymbol . eventSymbol) dotted pairs filled by addToEvents. $define walks it
   * once and registers each pair with EventDispatcher. New entries are consed onto the front, so
   * the list holds the newest declaration first and registration follows that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or false)
   * filled by addToComponents. Entries are consed onto the front, so $define reverses the list
   * before use to create containers ahead of the components they hold.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists from addToGlobalVars. $define reverses it, calls each thunk once
   * and stores the result in global$Mnvar$Mnenvironment in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * and before any component exists; in this class the only queued promise sets the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to this form, to each created component and to the event-handler ModuleMethods.
   * dispatchEvent and lookupHandler read it, and $define resolves each component's container
   * through it, so a component must be bound here before anything is created inside it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values placed by addToGlobalVarEnvironment, that is the results of the
   * thunks queued in global$Mnvars$Mnto$Mncreate once $define evaluates them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are public and named exactly like the component symbols because $define
   * stores each new instance with SlotSet.setField and reads it back with SlotGet.field, both by
   * that name; renaming a field without its symbol breaks creation. run(CallContext) sets each
   * field to null before queueing its creator.
   */
  public AdMob AdMob1;
  public LinedTextBox LinedTextBox5;
  public LinedTextBox LinedTextBox3;
  public Clock Clock1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Web Web1;
  public LinedTextBox LinedTextBox4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement2;
  public Button BACK;
  public Button NEXT;
  public Button PLAY;
  public Button PAUSE;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Player Player1;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public ListView ListView1;
  public LinedTextBox LinedTextBox1;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Procedure wrappers for this class's methods, each built in the constructor from the shared
   * frame, an id, a name and an arity code. The wrappers for event handlers are what the form
   * environment binds under names such as BACK$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler wrappers. run(CallContext) binds each one under its Component$Event symbol and
   * registers the matching (component . event) pair, and dispatchEvent needs both to run it.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod PLAY$Click;
  public final ModuleMethod PAUSE$Click;
  public final ModuleMethod NEXT$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;

  /**
   * Logging hook used by the environment and dispatch methods. Its body is empty, so calls have no
   * effect beyond building the message passed in.
   */
  public void androidLogForm(Object importantMessage) {
  }

  /* Add a symbol and its value to the form environment */
  public void addToFormEnvironment(final Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // Putting an already bound symbol replaces its value; this is how components, the form itself
    // and handler procedures all become visible to dispatchEvent and lookupHandler.
    form$Mnenvironment.put(symbol, object);
  }

  /* Lookup a symbol object in the form environment */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object obj) {
    // The null test lets a call made before run(CallContext) has created the environment return
    // the default instead of failing; the same default is returned for a symbol that is not bound.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return obj;
    }
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // dispatchEvent uses this test to decide whether an event's component name belongs to this
    // form at all before comparing instances.
    return form$Mnenvironment.isBound(symbol);
  }

  /* Lookup a symbol object in the form environment, defaulting to false */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Unknown symbols come back as false. $define resolves container names through this overload,
    // so a container that has not been created yet is looked up as false rather than raising an
    // error.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /* Add a symbol and its value to the global var environment */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /* Register a component to receive events */
  public void addToEvents(Object objectName, Object event) {
    // Prepends a dotted pair, so $define reads the component with car and the event with cdr.
    // Example: addToEvents(BACK, Click) adds (BACK . Click) to the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(objectName, event), events$Mnto$Mnregister);
  }

  /* Record information about how to create an instance of a component */
  public void addToComponents(Object container, Object componentType,
                              Object objectName, Object initPropertiesFunction) {
    // The entry's elements are read in $define with car, cadr, caddr and cadddr: container, class
    // name, component name, property thunk. Pass false as the last element when the component has
    // no properties to set; the property pass then skips it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, objectName, initPropertiesFunction), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object code) {
    // Stored as a two-element list read back with car and cadr; the thunk is called with no
    // arguments in $define and only its result is kept.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, code), global$Mnvars$Mnto$Mncreate);
  }

  /* Add a thunk to be evaluated after the form is created */
  public void addToFormDoAfterCreation(Object code) {
    // Expects a Promise; $define forces each entry with misc.force in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(code, form$Mndo$Mnafter$Mncreation);
  }

  /* If a runtime error is generated, send it back to the enclosing evaluation context */
  public void sendError(Object errorObject) {
    // A null error object is forwarded as null rather than as the text "null"; anything else is
    // sent as its toString.
    RetValManager.sendError((errorObject == null) ? null : errorObject.toString());
  }

  /* if an exception is raised, display an error */
  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage method through Kawa's named-part lookup and calls it,
      // so any exception object with that method supplies the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // is titled Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable __ex) {
      // A failure while building the alert is rethrown unchecked through rethrow$, so the method
      // need not declare Throwable.
      throw rethrow$(__ex);
    }
  }

  /**
   * Entry point for every component event. It handles the event only if the component name is
   * bound in the form environment to this very component instance, so another object reusing the
   * name cannot trigger this form's handler. The handler is found by lookupHandler, args become a
   * Scheme list, and the method returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // misc.string$To$Symbol returns the interned symbol, the same object $define bound the
    // component under.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name this form never bound is removed from delegation at once, so later events of that
    // name skip this form; a name bound to a different instance falls through without
    // unregistering and returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into the handler's arguments, so the
          // handler's arity has to match the event's argument count, for example four for
          // Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable __ex) {
          // A failing handler is logged, printed and shown through processException instead of
          // propagating back to the component, and handled stays false.
          androidLogForm(__ex.getMessage());
          __ex.printStackTrace();
          processException(__ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /* Look up the event handler */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler key from both names; for componentName BACK and eventName Click the key
    // is the symbol BACK$Click, the name run(CallContext) bound BACK$Click under. A null name is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      (componentName == null) ? null : componentName.toString(),
      (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order: run() collects the declarations, the form binds itself under
   * Screen2, events are registered, global variables are evaluated, queued promises are forced,
   * and then components go through three passes: create and bind every one, run every property
   * thunk, then call Initialize on each. Each pass finishes for all components before the next
   * begins. A YailRuntimeError in these steps becomes an alert; other throwables leave unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the declarations are run below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while collecting declarations is shown through processException, and
        // construction then goes on with whatever had been queued before the failure.
        run();
      } catch (Exception __ex) {
        androidLogForm(__ex.getMessage());
        processException(__ex);
      }
      Screen2 = this;
      // The form binds itself under its own symbol before any component is created, because
      // components whose container is Screen2 find their parent through this binding.
      addToFormEnvironment(Lit0, this);
      {
        Object rest = events$Mnto$Mnregister;
        // Registers events newest declaration first, the order the queue holds them; any cell that
        // is not a Pair raises WrongType.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException __ex) {
            throw new WrongType(__ex, "arg0", -2, rest);
          }
          Object event$Mninfo = pair.getCar();
          Object componentSymbol = lists.car.apply1(event$Mninfo);
          String componentName = componentSymbol == null ? null : componentSymbol.toString();
          Object eventSymbol = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName,
            eventSymbol == null ? null : eventSymbol.toString());
          rest = pair.getCdr();
        }
      }
      /* Try creating all of the components. */
      try {
        // On the queued path *the-null-value* is added last; since the queue is reversed below, it
        // is evaluated after g$tempSource, g$tempLagu and p$parseLagu.
        addToGlobalVars(Lit2, lambda$Fn1);
        /* Global Variables */
        {
          // Reversal restores declaration order. Each thunk is called once here and only its
          // result is stored, so the stored value does not change later unless a handler writes
          // the global.
          Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (var$Mnval$Mnpairs != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) var$Mnval$Mnpairs;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "arg0", -2, var$Mnval$Mnpairs);
            }
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException __ex) {
              // A queued name that is not a Symbol aborts construction with WrongType naming
              // add-to-global-var-environment.
              throw new WrongType(__ex, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            var$Mnval$Mnpairs = pair.getCdr();
          }
        }
        {
          // Forces each promise in the order it was queued; misc.force runs a Promise's thunk only
          // the first time. In this class that applies the form properties such as AppName and
          // Sizing before any child component exists.
          Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "arg0", -2, rest);
            }
            misc.force(pair.getCar());
            rest = pair.getCdr();
          }
        }
        /* components/container */
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        {
          // First pass, in declaration order: look up the container, instantiate the component
          // class with it, store the instance in the same-named field and bind it in the form
          // environment. Order matters: BACK, PLAY, PAUSE, NEXT and two arrangements are declared
          // after HorizontalArrangement2, and Label4 and ListView1 after HorizontalArrangement3,
          // so their containers already exist when they are reached.
          Object rest = component$Mndescriptors;
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "arg0", -2, rest);
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "lookup-in-form-environment", 0, containerName);
            }
            // Screen2 resolves to this form through the binding made above; an unknown container
            // symbol resolves to false, which is then passed to the component constructor.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            /* Instantiate the components. */
            Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            /* Store each component in the form field of the same name. */
            SlotSet.setField.apply3(this, component$Mnname, component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the new component under its name is what later lets dispatchEvent match
            // events from it and lets the third pass find it by field.
            addToFormEnvironment(componentSymbol, component);
            rest = pair.getCdr();
          }
        }
        {
          // Second pass, after every component exists: run each component's property thunk.
          // Entries holding false instead of a thunk, here Player1, Notifier1, Web1, Notifier2 and
          // Clock1, are skipped.
          Object rest = component$Mndescriptors;
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "arg0", -2, rest);
            }
            /* Initialize property values for all components */
            Object component$Mninfo = pair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
            rest = pair.getCdr();
          }
        }
        {
          // Third pass: call Initialize on every component through its field, again in declaration
          // order, only after all property thunks have run.
          Object rest = component$Mndescriptors;
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException __ex) {
              throw new WrongType(__ex, "arg0", -2, rest);
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = pair.getCdr();
          }
        }
      } catch (YailRuntimeError __ex) {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(__ex);
      }
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  /**
   * Joins symbols into one symbol by their names. Each argument is converted to a string and
   * pushed onto a list, which reverseInPlace puts back in argument order before string-append and
   * string->symbol build the result. Example: the symbols BACK and $Click give the symbol
   * BACK$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbols2 = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbols2;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException __ex) {
        throw new WrongType(__ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException __ex) {
        throw new WrongType(__ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object object = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) object;
    } catch (ClassCastException __ex) {
      throw new WrongType(__ex, "string->symbol", 1, object);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /* parseLagu: cuts the text between startTag and endTag out of a response */
  static Object lambda5(Object jsonResponse, Object startTag, Object endTag) throws Throwable {
    {
      // Splits jsonResponse at every occurrence of startTag and keeps the pieces in
      // g$tempLagu. That is a form-level global, so each call overwrites it, and a second call
      // replaces the first call's result. Example with the tags Web1$GotText passes: the response
      // {"Lagu":["a","b"],"Source":["u1","u2"]} split at {"Lagu":[ gives the text before the tag
      // and the piece "a","b"],"Source":["u1","u2"]}.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(jsonResponse instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : jsonResponse, startTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : startTag), Lit8, "split"));
      // Continues only when the split produced at least one piece. The list length is used as a
      // 1-based index, so the last piece is taken, and if startTag occurs more than once only the
      // text after its last occurrence is kept.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "length of list"), Lit10), Lit11, "not =") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "length of list")), Lit13, "select list item"));
        // Splits the chosen piece at endTag and keeps item 1, the text before the first endTag. In
        // the example, "a","b"],"Source":["u1","u2"]} split at ], gives "a","b" as item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), endTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : endTag), Lit15, "split"), Lit16), Lit17, "select list item"));
        // Web1.HtmlTextDecode decodes HTML entities in the cut text. It calls the Web1 component,
        // so this procedure only works after $define has created that component.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20));
        // Removing every double quote turns "a","b" into a,b, comma-separated text that
        // Web1$GotText hands to ElementsFromString or to list from csv row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit21, "replace all"));
      } else {
        // When the first split gives an empty list, the same cut is attempted with its result
        // stored in g$tempSource instead; g$tempLagu keeps that empty list and is what this
        // procedure returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(jsonResponse instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : jsonResponse, startTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : startTag), Lit22, "split"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "length of list"), Lit10), Lit24, "not =") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list")), Lit26, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), endTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : endTag), Lit27, "split"), Lit16), Lit28, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit30, "replace all"));
        }
      }
      {
        // The result is read back from the shared global g$tempLagu rather than from a local, so
        // the return value is whatever that global holds at this point.
        Object res = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        return res;
      }
    }
  }

  /**
   * Returns the three-argument procedure lambda$Fn6 as a value; it gives null if called before the
   * constructor has assigned that field.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Performs the same cut as lambda5 step for step, with g$tempLagu and g$tempSource as working
   * storage; only the type lists passed to each primitive are different objects. An edit to the
   * cut in one of the two methods leaves them behaving differently.
   */
  static Object lambda7(Object jsonResponse, Object startTag, Object endTag) throws Throwable {
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(jsonResponse instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : jsonResponse, startTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : startTag), Lit31, "split"));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "length of list"), Lit10), Lit33, "not =") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "length of list")), Lit35, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), endTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : endTag), Lit36, "split"), Lit16), Lit37, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit39, "replace all"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(jsonResponse instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : jsonResponse, startTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : startTag), Lit40, "split"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "length of list"), Lit10), Lit42, "not =") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "length of list")), Lit44, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), endTag instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : endTag), Lit45, "split"), Lit16), Lit46, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), Lit48, "replace all"));
        }
      }
      {
        Object res = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        return res;
      }
    }
  }

  /**
   * Sets the form's own properties: action bar and background colors, app name SAMPLEAPP,
   * background image, zoom open animation, Responsive sizing and a hidden title. Each value is
   * coerced to the type symbol given last, number, text or boolean. run(CallContext) applies the
   * same settings directly on the REPL path.
   */
  static Object lambda8() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "SAMPLEAPP", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "520HD.jpg", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60);
      return res;
    }
  }

  /**
   * Property thunk for LinedTextBox3: background color, Height 5 and Width -2, each coerced as a
   * number.
   */
  static Object lambda9() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit86, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same three LinedTextBox3 settings as lambda9, value for value.
   */
  static Object lambda10() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit86, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for AdMob1: AdUnitID as text and TargetAge 3 as a number.
   */
  static Object lambda11() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "ca-app-pub-0000000000000000/0000000000", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit51);
      return res;
    }
  }

  /**
   * Same AdMob1 settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "ca-app-pub-0000000000000000/0000000000", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for LinedTextBox5: background color, Height 5 and Width -2.
   */
  static Object lambda13() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same LinedTextBox5 settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for HorizontalArrangement4, the container of Label5: AlignHorizontal 3,
   * AlignVertical 2, background color, Height 55 and Width -2.
   */
  static Object lambda15() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit106, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit107, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same HorizontalArrangement4 settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit106, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit107, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for Label5: italic, FontSize 30, FontTypeface 3, marquee scrolling and ReadMore
   * on, a fixed two-line caption and a text color. ListView1$AfterPicking later replaces the
   * caption with the picked row's text.
   */
  static Object lambda17() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit116, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit117, "Dj Deen Assalam - \n Nissa Sabyan", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit110, Lit118, Lit119, Lit51);
      return res;
    }
  }

  /**
   * Same Label5 settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit116, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit117, "Dj Deen Assalam - \n Nissa Sabyan", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit110, Lit118, Lit119, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for LinedTextBox4: background color, Height 5 and Width -2.
   */
  static Object lambda19() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit123, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same LinedTextBox4 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit123, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for HorizontalArrangement2, the button row: the same alignment values as
   * HorizontalArrangement4, background color, Height 60 and Width -2.
   */
  static Object lambda21() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit105, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit128, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same HorizontalArrangement2 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit96, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit105, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit128, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for BACK: background color, Height 30, Width 38 and the image BackV.png. BACK
   * keeps its default visibility here; BACK$Click sets it visible and enabled on every press.
   */
  static Object lambda23() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit132, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit133, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "BackV.png", Lit53);
      return res;
    }
  }

  /**
   * Same BACK settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit132, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit133, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "BackV.png", Lit53);
      return res;
    }
  }

  /**
   * Property thunk for HorizontalArrangement6: background color and Width 30 only, leaving the
   * height at its default.
   */
  static Object lambda25() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit153, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit113, Lit51);
      return res;
    }
  }

  /**
   * Same HorizontalArrangement6 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit153, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit113, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for PLAY: background color, Height 40, Width 35 and a play image. PLAY is left
   * visible, so the screen starts with PLAY shown.
   */
  static Object lambda27() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit87, Lit158, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit89, Lit159, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit156, Lit134, "play-97626_960_720.png", Lit53);
      return res;
    }
  }

  /**
   * Same PLAY settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit54, Lit157, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit87, Lit158, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit89, Lit159, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit156, Lit134, "play-97626_960_720.png", Lit53);
      return res;
    }
  }

  /**
   * Property thunk for PAUSE: Height 38, the same Width 35 as PLAY, a pause image and Visible
   * false. PLAY$Click, PAUSE$Click and ListView1$AfterPicking swap PLAY and PAUSE so that one of
   * them shows at a time.
   */
  static Object lambda29() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit164, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit133, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit89, Lit159, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit134, "pause-97625_960_720.png", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit161, Lit147, Boolean.FALSE, Lit60);
      return res;
    }
  }

  /**
   * Same PAUSE settings as lambda29, including Visible false.
   */
  static Object lambda30() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit54, Lit164, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit133, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit89, Lit159, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit134, "pause-97625_960_720.png", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit161, Lit147, Boolean.FALSE, Lit60);
      return res;
    }
  }

  /**
   * Property thunk for HorizontalArrangement5: AlignHorizontal 2, background color and Width 30.
   */
  static Object lambda31() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit104, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit170, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Lit113, Lit51);
      return res;
    }
  }

  /**
   * Same HorizontalArrangement5 settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit104, Lit79, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit170, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Lit113, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for NEXT, matching BACK's size: background color, Height 30, Width 38 and the
   * image Forwardv.png.
   */
  static Object lambda33() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit54, Lit174, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit87, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit133, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit173, Lit134, "Forwardv.png", Lit53);
      return res;
    }
  }

  /**
   * Same NEXT settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit54, Lit174, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit87, Lit113, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit133, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit173, Lit134, "Forwardv.png", Lit53);
      return res;
    }
  }

  /**
   * Property thunk for LinedTextBox1: background color, FontSize 5, Height 5 and Width -2.
   */
  static Object lambda35() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Lit184, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit112, Lit88, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit183, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same LinedTextBox1 settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit54, Lit184, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit112, Lit88, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit88, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit183, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for HorizontalArrangement3, the container of Label4 and ListView1: background
   * color, Height -2 and Width -2.
   */
  static Object lambda37() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Lit188, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit90, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Same HorizontalArrangement3 settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Lit188, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit90, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit90, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for Label4, the waiting message: FontSize 14, marquee on, the text Connecting
   * Server... and a text color. Web1$GotText hides it on a 200 reply and leaves it shown
   * otherwise.
   */
  static Object lambda39() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit192, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit115, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit117, "Connecting Server...", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit191, Lit118, Lit193, Lit51);
      return res;
    }
  }

  /**
   * Same Label4 settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit112, Lit192, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit115, Boolean.TRUE, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit117, "Connecting Server...", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit191, Lit118, Lit193, Lit51);
      return res;
    }
  }

  /**
   * Property thunk for ListView1: background color, SelectionColor, TextSize 16 and Visible false.
   * The list stays hidden until Web1$GotText receives a 200 reply and fills its rows.
   */
  static Object lambda41() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit196, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit197, Lit198, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit199, Lit200, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.FALSE, Lit60);
      return res;
    }
  }

  /**
   * Same ListView1 settings as lambda41, including Visible false.
   */
  static Object lambda42() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit196, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit197, Lit198, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit199, Lit200, Lit51);
      Object res = runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.FALSE, Lit60);
      return res;
    }
  }

  /**
   * Property thunk for AdMobInterstitial1: AdUnitID as text and TargetAge 3.
   */
  static Object lambda43() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit94, "ca-app-pub-0000000000000000/1111111111", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit61, Lit95, Lit96, Lit51);
      return res;
    }
  }

  /**
   * Same AdMobInterstitial1 settings as lambda43.
   */
  static Object lambda44() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit94, "ca-app-pub-0000000000000000/1111111111", Lit53);
      Object res = runtime.setAndCoerceProperty$Ex(Lit61, Lit95, Lit96, Lit51);
      return res;
    }
  }

  /**
   * Runs when the form initializes. It starts loading an interstitial ad, sets Web1's request
   * headers and Url, then calls Web1.Get. The reply arrives later in Web1$GotText, so nothing here
   * waits for or reads the data, and ListView1 stays hidden until then.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component or global lookup; every
    // event handler in this class begins with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    // RequestHeaders takes a list of two-element lists, so the single header is wrapped twice: the
    // inner make-a-list builds (Accept application/json) and the outer one the list holding that
    // one header.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Accept", "application/json"), Lit64, "make a list")), Lit65, "make a list"), Lit66);
    // The address is the plain concatenation of two fixed strings; no separator is inserted
    // between them.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit67, runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2("https://jsonblob.com/api/jsonBlob/", "00000000-0000-0000-0000-000000000000"), Lit68, "join"), Lit53);
    // Get only starts the request; its result comes back through the GotText event registered for
    // Web1.
    Object res = runtime.callComponentMethod(Lit18, Lit69, LList.Empty, LList.Empty);
    return res;
  }

  /**
   * The device back button closes the whole application rather than returning to a previous
   * screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object res = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return res;
  }

  /**
   * Form-level error handler. All four event values are sanitized first, then only errorNumber
   * decides the outcome: 1101 shows the Connection Error! alert and any other number shows App
   * Error!, both through Notifier1.ShowAlert with the same two extra arguments coerced as boolean
   * and number.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    {
      component = runtime.sanitizeComponentData(component);
      functionName = runtime.sanitizeComponentData(functionName);
      errorNumber = runtime.sanitizeComponentData(errorNumber);
      message = runtime.sanitizeComponentData(message);
      {
        runtime.setThisForm();
        // An errorNumber of type Package is treated as an unbound variable: it raises an Unbound
        // Variable runtime error instead of being compared.
        if (errorNumber instanceof Package) {
          errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable");
        }
        Object isConnectionError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit75), Lit76, "=");
        return isConnectionError == Boolean.FALSE ? runtime.callComponentMethod(Lit77, Lit78, LList.list3("App Error!", Boolean.TRUE, Lit79), Lit81) : runtime.callComponentMethod(Lit77, Lit78, LList.list3("Connection Error!", Boolean.TRUE, Lit79), Lit80);
      }
    }
  }

  /**
   * Steps playback one row up the list, wrapping from the first row to the last. Player1.Source
   * comes from g$tempSource at the new index, which relies on g$tempSource holding one entry per
   * ListView1 row in the same order. Worked example with three rows: SelectionIndex 1 becomes 4,
   * Source is item 3 and SelectionIndex becomes 3; the next press plays item 2.
   */
  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    // Wrap-around guard for stepping back. A SelectionIndex of 1, or 0 when nothing is selected
    // yet, is first replaced by the number of list rows plus one, so that the step below, which
    // subtracts one, lands on the last row.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit136, Lit137), Lit16), Lit138, "<=") != Boolean.FALSE) {
      // Elements is read on every press, so the wrap target follows the current number of rows.
      runtime.setAndCoerceProperty$Ex(Lit136, Lit137, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit136, Lit139)), Lit140, "length of list"), Lit16), Lit178, "+"), Lit51);
    }
    // The source index is SelectionIndex minus one, read before SelectionIndex itself is lowered
    // on the next line; swapping these two steps would move the index twice.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit136, Lit137), Lit16), Lit143, "-")), Lit144, "select list item"), Lit53);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit136, Lit137), Lit16), Lit145, "-"), Lit51);
    // Playback starts right away with the new Source; the PLAY and PAUSE buttons are left as they
    // were.
    runtime.callComponentMethod(Lit141, Lit146, LList.Empty, LList.Empty);
    // BACK is set visible and enabled again on every press.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit147, Boolean.TRUE, Lit60);
    Object res = runtime.setAndCoerceProperty$Ex(Lit131, Lit148, Boolean.TRUE, Lit60);
    return res;
  }

  /**
   * Starts Player1 with its current Source, then hides PLAY and shows PAUSE, so one of the two
   * buttons is visible at a time.
   */
  public Object PLAY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit141, Lit146, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit147, Boolean.FALSE, Lit60);
    Object res = runtime.setAndCoerceProperty$Ex(Lit161, Lit147, Boolean.TRUE, Lit60);
    return res;
  }

  /**
   * Pauses Player1 and swaps the buttons back, PLAY visible and PAUSE hidden, the inverse of
   * PLAY$Click.
   */
  public Object PAUSE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit141, Lit166, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit147, Boolean.TRUE, Lit60);
    Object res = runtime.setAndCoerceProperty$Ex(Lit161, Lit147, Boolean.FALSE, Lit60);
    return res;
  }

  /**
   * Steps playback one row down with wrap-around, mirroring BACK$Click. At the last row, when
   * SelectionIndex equals the number of elements, the index is first reset to 0 so the step below
   * lands on row 1. Example with three rows: 3 becomes 0, Source is item 1 and SelectionIndex
   * becomes 1. With nothing picked yet, index 0 also plays item 1. PLAY and PAUSE are not changed
   * here.
   */
  public Object NEXT$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit136, Lit137), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit136, Lit139)), Lit176, "length of list")), Lit177, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit10, Lit51);
    // Source uses SelectionIndex plus one, read before the index is raised on the next line; the
    // order of these two steps matters.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit136, Lit137), Lit16), Lit178, "+")), Lit179, "select list item"), Lit53);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Lit136, Lit137), Lit16), Lit180, "+"), Lit51);
    Object res = runtime.callComponentMethod(Lit141, Lit146, LList.Empty, LList.Empty);
    return res;
  }

  /**
   * Runs when the user picks a row. It shows the interstitial ad, hides PLAY and shows PAUSE,
   * copies the picked row's text into Label5, and plays the g$tempSource entry at the same 1-based
   * SelectionIndex. Example: picking row 2 of the rows a and b shows b and plays the second
   * source.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The ad is shown before playback starts; AdMobInterstitial1$AdClosed loads the next one once
    // this one is closed.
    runtime.callComponentMethod(Lit61, Lit202, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit147, Boolean.FALSE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit147, Boolean.TRUE, Lit60);
    // Label5 takes the row text from ListView1's own Elements, while the played Source comes from
    // g$tempSource at the same index.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit117, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit136, Lit139), runtime.getProperty$1(Lit136, Lit137)), Lit203, "select list item"), Lit53);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit136, Lit137)), Lit204, "select list item"), Lit53);
    Object res = runtime.callComponentMethod(Lit141, Lit146, LList.Empty, LList.Empty);
    return res;
  }

  /**
   * Loads the next interstitial as soon as the current one is closed, so ListView1$AfterPicking
   * has one loading for the next pick, in the same way Screen2$Initialize loads the first.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    Object res = runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    return res;
  }

  /**
   * Handles the reply to Web1.Get. On response code 200 it hides Label4, shows ListView1 and calls
   * the global procedure p$parseLagu twice on the same body: between {"Lagu":[ and ], to fill
   * ListView1 through ElementsFromString, and between "Source":[ and ]} to build g$tempSource with
   * list from csv row. Row n then pairs with source n only if both arrays in the body have the
   * same order and length.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      Object res;
      {
        runtime.setThisForm();
        // Only code 200 counts as success; every other code, including other 2xx codes, takes the
        // alert branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit218), Lit219, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit191, Lit147, Boolean.FALSE, Lit60);
          runtime.setAndCoerceProperty$Ex(Lit136, Lit147, Boolean.TRUE, Lit60);
          // p$parseLagu is fetched from the globals and applied to three arguments. Worked
          // example: for the body {"Lagu":["a","b"],"Source":["u1","u2"]} this call yields a,b, so
          // ListView1 shows the rows a and b.
          runtime.setAndCoerceProperty$Ex(Lit136, Lit220, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent, "{\"Lagu\":[", "],"), Lit53);
          // For the same body the second call cuts "u1","u2" before ]}, strips the quotes to
          // u1,u2, and list from csv row turns that into the two-item list (u1 u2) stored in
          // g$tempSource. The end tag ]} matches only when Source is the last array before the
          // closing brace.
          res = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent, "\"Source\":[", "]}")), Lit222, "list from csv row"));
        } else {
          // The alert text is the fixed phrase joined directly to the code with no separator, so
          // code 404 gives Tidak ada koneksi404; Label4 and ListView1 keep their current
          // visibility.
          res = runtime.callComponentMethod(Lit77, Lit78, LList.list3(runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2("Tidak ada koneksi", responseCode instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit223, "join"), Boolean.TRUE, Lit79), Lit224);
        }
        return res;
      }
    }
  }

  /**
   * Timer handler that only looks up the global *the-null-value* and returns it, so a tick changes
   * no component and no variable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object res = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return res;
  }

  /**
   * Registers the module with Kawa and creates the frame object shared by every ModuleMethod,
   * pointing it back at this instance. Each ModuleMethod gets the frame, an id, a name (null for
   * anonymous thunks) and an arity code holding the minimum argument count in the low 12 bits and
   * the maximum above them: 0 takes no arguments, 4097 exactly one, 8194 two, 12291 three and
   * 16388 four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit235, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit236, 8194);
    // 8193 gives a minimum of one and a maximum of two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit237, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit238, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit239, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit240, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit241, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit242, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit243, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit244, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit245, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit246, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime897110352775535727.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // lambda$Fn4 and lambda$Fn6 take three arguments each; run(CallContext) binds lambda$Fn4 as
    // p$parseLagu directly on the REPL path, and lambda6 returns lambda$Fn6.
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 12291);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 12291);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 23, Lit70, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 24, Lit72, 0);
    Screen2$ErrorOccurred = new ModuleMethod(frame, 25, Lit82, 16388);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    BACK$Click = new ModuleMethod(frame, 42, Lit149, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    PLAY$Click = new ModuleMethod(frame, 47, Lit162, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    PAUSE$Click = new ModuleMethod(frame, 50, Lit167, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    NEXT$Click = new ModuleMethod(frame, 55, Lit181, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 64, Lit205, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 67, Lit211, 0);
    // Web1$GotText is the other four-argument handler besides Screen2$ErrorOccurred, matching the
    // four values the GotText event delivers.
    Web1$GotText = new ModuleMethod(frame, 68, Lit225, 16388);
    Clock1$Timer = new ModuleMethod(frame, 69, Lit233, 0);
  }

  /**
   * Walks the screen's declarations in order. It loads the runtime module, resets the queues and
   * creates the form environment named Screen2 and the global environment named
   * Screen2-global-vars. Then, for every global, property block, component and handler, it tests
   * the runtime's REPL flag: when set, the item is applied to the current form at once and any
   * value is written to $result; otherwise it is queued on this instance for $define.
   * runtime.initRuntime runs last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // stringAppend gives Screen2-global-vars, so the global environment's name stays distinct from
    // the form environment's name Screen2.
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This REPL test repeats for every declaration below. On the queued path only this class's
    // add-to methods are called, so no component is touched until $define replays the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else
      /* Default global var creator */
      addToGlobalVars(Lit3, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else
      /* Default global var creator */
      addToGlobalVars(Lit4, lambda$Fn3);
    // On the REPL path p$parseLagu is bound straight to the procedure lambda$Fn4; otherwise the
    // thunk lambda$Fn5 is queued and the value it returns becomes the global in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
    } else
      /* Default global var creator */
      addToGlobalVars(Lit5, lambda$Fn5);
    // Form properties are applied directly on the REPL path; otherwise they are wrapped in a
    // Promise so $define forces them after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "SAMPLEAPP", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "520HD.jpg", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit53);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60), $result);
    } else
      /* Default property */
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    // Each handler is bound under its Component$Event symbol and its (component . event) pair is
    // registered right after; dispatchEvent needs both, the registration to receive the event and
    // the binding to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Screen2$Initialize);
    } else
      addToFormEnvironment(Lit70, Screen2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else
      addToEvents(Lit0, Lit71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Screen2$BackPressed);
    } else
      addToFormEnvironment(Lit72, Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else
      addToEvents(Lit0, Lit73);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Screen2$ErrorOccurred);
    } else
      addToFormEnvironment(Lit82, Screen2$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else
      addToEvents(Lit0, Lit83);
    // Each component field is cleared before its creator is queued, and $define later fills it by
    // name. The first argument is the container symbol: Screen2 here, and HorizontalArrangement4,
    // HorizontalArrangement2 or HorizontalArrangement3 for nested components.
    LinedTextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn8), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit91, Lit85, lambda$Fn9);
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn10), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit97, Lit93, lambda$Fn11);
    LinedTextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn12), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn13);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn14), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit108, Lit103, lambda$Fn15);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 goes into HorizontalArrangement4, which is queued just before it, so the container
      // exists when $define reaches the label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit110, lambda$Fn16), $result);
    } else
      /* Default component creator */
      addToComponents(Lit103, Lit120, Lit110, lambda$Fn17);
    LinedTextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn18), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit124, Lit122, lambda$Fn19);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn20), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit129, Lit126, lambda$Fn21);
    BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BACK, HorizontalArrangement6, PLAY, PAUSE, HorizontalArrangement5 and NEXT all go into
      // HorizontalArrangement2 and are queued in that order, which is the order $define creates
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn22), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit135, Lit131, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, BACK$Click);
    } else
      addToFormEnvironment(Lit149, BACK$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else
      addToEvents(Lit131, Lit150);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit151, Lit152, lambda$Fn24), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit154, Lit152, lambda$Fn25);
    PLAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit155, Lit156, lambda$Fn26), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit160, Lit156, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, PLAY$Click);
    } else
      addToFormEnvironment(Lit162, PLAY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY", "Click");
    } else
      addToEvents(Lit156, Lit150);
    PAUSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit163, Lit161, lambda$Fn28), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit165, Lit161, lambda$Fn29);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, PAUSE$Click);
    } else
      addToFormEnvironment(Lit167, PAUSE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE", "Click");
    } else
      addToEvents(Lit161, Lit150);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit168, Lit169, lambda$Fn30), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit171, Lit169, lambda$Fn31);
    NEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit172, Lit173, lambda$Fn32), $result);
    } else
      /* Default component creator */
      addToComponents(Lit126, Lit175, Lit173, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, NEXT$Click);
    } else
      addToFormEnvironment(Lit181, NEXT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT", "Click");
    } else
      addToEvents(Lit173, Lit150);
    LinedTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn34), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit185, Lit183, lambda$Fn35);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn36), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit189, Lit187, lambda$Fn37);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and ListView1 both go into HorizontalArrangement3, queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn38), $result);
    } else
      /* Default component creator */
      addToComponents(Lit187, Lit194, Lit191, lambda$Fn39);
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit195, Lit136, lambda$Fn40), $result);
    } else
      /* Default component creator */
      addToComponents(Lit187, Lit201, Lit136, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, ListView1$AfterPicking);
    } else
      addToFormEnvironment(Lit205, ListView1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else
      addToEvents(Lit136, Lit206);
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no property thunk: false stands in the thunk slot and the property pass in
      // $define skips it. Notifier1, Web1, Notifier2 and Clock1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit141, Boolean.FALSE), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit208, Lit141, Boolean.FALSE);
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial1 does have a property thunk, and its AdClosed handler is bound and
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit61, lambda$Fn42), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit210, Lit61, lambda$Fn43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, AdMobInterstitial1$AdClosed);
    } else
      addToFormEnvironment(Lit211, AdMobInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else
      addToEvents(Lit61, Lit212);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit77, Boolean.FALSE), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit214, Lit77, Boolean.FALSE);
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit18, Boolean.FALSE), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit216, Lit18, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, Web1$GotText);
    } else
      addToFormEnvironment(Lit225, Web1$GotText);
    // GotText from Web1 is the only event that delivers the fetched data to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else
      addToEvents(Lit18, Lit226);
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, Boolean.FALSE), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit229, Lit228, Boolean.FALSE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else
      /* Default component creator */
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, Clock1$Timer);
    } else
      addToFormEnvironment(Lit233, Clock1$Timer);
    // The Timer event is registered with a handler whose body has no visible effect.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else
      addToEvents(Lit231, Lit234);
    // Called once every declaration has been processed, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  static {
    // Builds every literal once, when the class loads. new SimpleSymbol(...).readResolve() returns
    // the interned symbol for that name, so these constants are the same objects as symbols of
    // that name made elsewhere, such as those from misc.string$To$Symbol in dispatchEvent.
    try {
      Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit226 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // The coercion type symbols text, boolean and number are assigned before the type lists that
      // contain them, because PairWithPosition.make stores the field's current value and would
      // otherwise store null; any and list are likewise assigned before their first use.
      Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells, one per argument; Lit224 here is
      // (text boolean number) for the three ShowAlert arguments in Web1$GotText.
      Lit224 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147677),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147669),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147663);
      Lit223 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147639),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147633);
      Lit222 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1147421);
      Lit221 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit219 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1146983),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1146978);
      // 200 is the only response code Web1$GotText treats as success.
      Lit218 = IntNum.make(200);
      Lit217 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Web");
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit213 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit212 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit208 = new FString("com.google.appinventor.components.runtime.Player");
      Lit207 = new FString("com.google.appinventor.components.runtime.Player");
      Lit206 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit204 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1032788),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1032782);
      Lit203 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1032578),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 1032572);
      Lit202 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit200 = IntNum.make(16);
      Lit199 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit198 = IntNum.make(new int[]{-12303292, 0});
      Lit197 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit196 = IntNum.make(16777215);
      Lit195 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(new int[]{-16711936, 0});
      Lit192 = IntNum.make(14);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(16777215);
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit184 = IntNum.make(new int[]{-16777216, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit181 = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit51,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819948),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819940);
      Lit179 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819763),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819757);
      Lit178 = PairWithPosition.make(Lit51,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819741),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819733);
      Lit177 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819433),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819428);
      Lit176 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 819401);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("PAUSE$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(16777215);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("PAUSE").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(35);
      Lit158 = IntNum.make(40);
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit145 = PairWithPosition.make(Lit51,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545511),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545503);
      Lit144 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545327),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545321);
      Lit143 = PairWithPosition.make(Lit51,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545306),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545298);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit140 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 545048);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit138 = PairWithPosition.make(Lit51,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 544875),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 544867);
      Lit137 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit133 = IntNum.make(38);
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(60);
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit123 = IntNum.make(new int[]{-16777216, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("LinedTextBox4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[]{-16711936, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit113 = IntNum.make(30);
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(55);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit100 = IntNum.make(new int[]{-16777216, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("LinedTextBox5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit96 = IntNum.make(3);
      Lit95 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit91 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit90 = IntNum.make(-2);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit88 = IntNum.make(5);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit86 = IntNum.make(new int[]{-16777216, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("LinedTextBox3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      Lit81 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110942),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110934),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110928);
      Lit80 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110822),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110814),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110808);
      Lit79 = IntNum.make(2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit76 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110695),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 110690);
      // 1101 is the error number Screen2$ErrorOccurred reports as a connection error.
      Lit75 = IntNum.make(1101);
      Lit74 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit68 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 94714),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 94708);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit65 = PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 94509);
      Lit64 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 94485),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 94480);
      Lit63 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit48 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53,
          PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43235),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43230),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43224);
      Lit47 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43100);
      Lit46 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42959),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42953);
      Lit45 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42934),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42928);
      Lit44 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42714),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42708);
      Lit43 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42681);
      Lit42 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42468),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42463);
      Lit41 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42434);
      Lit40 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42274),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42268);
      Lit39 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53,
          PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42101),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42096),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42090);
      Lit38 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41970);
      Lit37 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41833),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41827);
      Lit36 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41808),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41802);
      Lit35 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41592),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41586);
      Lit34 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41559);
      Lit33 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41352),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41347);
      Lit32 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41318);
      Lit31 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41160),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41154);
      Lit30 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53,
          PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43235),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43230),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43224);
      Lit29 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 43100);
      Lit28 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42959),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42953);
      Lit27 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42934),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42928);
      Lit26 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42714),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42708);
      Lit25 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42681);
      Lit24 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42468),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42463);
      Lit23 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42434);
      Lit22 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42274),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42268);
      Lit21 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53,
          PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42101),
          "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42096),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 42090);
      Lit20 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41970);
      Lit19 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit17 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41833),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41827);
      Lit16 = IntNum.make(1);
      Lit15 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41808),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41802);
      Lit14 = (SimpleSymbol) new SimpleSymbol("$endTag").readResolve();
      Lit13 = PairWithPosition.make(Lit66,
        PairWithPosition.make(Lit51, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41592),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41586);
      Lit12 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41559);
      Lit11 = PairWithPosition.make(Lit247,
        PairWithPosition.make(Lit247, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41352),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41347);
      // 0 and 1 are the count and index constants of the parsing and navigation code: 0 for the
      // empty-split test in parseLagu and NEXT's reset, 1 for the first list item and the step
      // size of BACK and NEXT.
      Lit10 = IntNum.make(0);
      Lit9 = PairWithPosition.make(Lit66, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41318);
      Lit8 = PairWithPosition.make(Lit53,
        PairWithPosition.make(Lit53, LList.Empty, "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41160),
        "/tmp/1533563244234_0.2563712891596881-0/youngandroidproject/../src/com/calsanix/exampleuser/djdeen/Screen2.yail", 41154);
      Lit7 = (SimpleSymbol) new SimpleSymbol("$startTag").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("$jsonResponse").readResolve();
      // Names of the three globals: p$parseLagu holds the parsing procedure, g$tempLagu is its
      // working storage and return slot, and g$tempSource holds the source list the handlers
      // index.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$parseLagu").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$tempLagu").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$tempSource").readResolve();
      // *the-null-value* is queued as a global in $define and is what Clock1$Timer looks up.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  /**
   * Runnable entry called by $define. It swaps the call context's consumer for VoidConsumer so
   * values run(CallContext) writes on the REPL path are discarded, runs the declarations, then
   * passes the saved consumer and any failure to ModuleBody.runCleanup to end the run.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable __ex) {
      failure = __ex;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /* Rethrows any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write throw rethrow$(e)
    // so their code reads as ending in a throw.
    throw (T) thrown;
  }

}
