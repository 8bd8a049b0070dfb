/*
 * Routes calls on Screen2's procedure objects back into Screen2 code, with one apply method for
 * each argument count from zero to four. Each method switches on the ModuleMethod's selector
 * number. It then calls either a static lambda of Screen2 or an instance member of the screen held
 * in $main, so the arity and the selector together pick the target. Members that return nothing
 * answer Values.empty, and Java booleans come back boxed as Boolean.TRUE or Boolean.FALSE. A
 * selector that has no case at the called arity raises WrongArguments.
 */
package com.calsanix.ayu093411.djdeen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module body of Screen2: each ModuleMethod made in Screen2's constructor names this frame
 * and a selector, and its calls come back here, where the selector picks the member to run.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance case runs against. It must be set before such a case is
   * reached, or that case throws NullPointerException; the static lambda cases never read it.
   */
  public Screen2 $main;

  /**
   * Zero-argument calls: the static lambdas, the form body and the no-argument event handlers,
   * such as Screen2$Initialize, the four button Click handlers, ListView1$AfterPicking and
   * Clock1$Timer.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        $main.$define();
        // $define has no result, so the call answers the empty multiple value instead of null.
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda8();
      case 23:
        return $main.Screen2$Initialize();
      case 24:
        return $main.Screen2$BackPressed();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return Screen2.lambda24();
      case 42:
        return $main.BACK$Click();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return $main.PLAY$Click();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return $main.PAUSE$Click();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return Screen2.lambda34();
      case 55:
        return $main.NEXT$Click();
      case 56:
        return Screen2.lambda35();
      case 57:
        return Screen2.lambda36();
      case 58:
        return Screen2.lambda37();
      case 59:
        return Screen2.lambda38();
      case 60:
        return Screen2.lambda39();
      case 61:
        return Screen2.lambda40();
      case 62:
        return Screen2.lambda41();
      case 63:
        return Screen2.lambda42();
      case 64:
        return $main.ListView1$AfterPicking();
      case 65:
        return Screen2.lambda43();
      case 66:
        return Screen2.lambda44();
      case 67:
        return $main.AdMobInterstitial1$AdClosed();
      case 69:
        return $main.Clock1$Timer();
      // A selector that only exists at another arity ends here, for example 19, which only takes
      // three arguments; the 0 tells WrongArguments how many arguments the failed call had.
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument calls into the form environment, logging and error reporting. The argument is
   * cast where the member needs a Symbol, so any other object at case 3 or 5 throws
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The Java boolean is boxed to the shared Boolean constants because every apply method
        // must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1; the argument count alone decides whether the one- or
      // two-argument lookup overload runs.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Only two selectors take three arguments, and both go to static lambdas.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        return Screen2.lambda5(arg1, arg2, arg3);
      case 20:
        return Screen2.lambda7(arg1, arg2, arg3);
      default:
        throw new WrongArguments(moduleMethod, 3);
    }
  }

  /**
   * Four-argument calls: component registration, event dispatch, and the two handlers whose events
   * carry four values, ErrorOccurred and Web1$GotText.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast to dispatchEvent's parameter type, so a wrong type throws
        // ClassCastException before dispatch. The boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 25:
        return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 68:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
