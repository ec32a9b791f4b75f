/*
 * Routes calls made through a Screen1 form's ModuleMethod objects to that form's methods, choosing
 * the target by the method's selector number. Each applyN handles calls with N arguments. apply1,
 * apply2 and apply4 cast raw arguments to the types the target expects and report a failed cast as
 * a WrongType naming the procedure and argument position. They also turn void results into
 * Values.empty and boolean results into Boolean objects. apply0 covers zero-argument bodies such
 * as component setup pairs and click handlers, and unhandled selectors fall through to ModuleBody.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main; the same selector can appear in two applyN methods, as 4 does, when
 * one procedure accepts one or two arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case forwards to; it must be assigned before the
   * first dispatch, otherwise those cases throw NullPointerException, while the static cases in
   * apply0 do not touch it.
   */
  Screen1 $main;
  
  /**
   * Dispatches one-argument calls: selector 1 returns the simple class name as a value, selectors
   * 2, 11, 12 and 13 call void methods, and 4 and 6 first require a Symbol argument.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(o);
        }
        case 2: {
          // Void targets give back Values.empty, the Scheme "no value" result, so every case
          // returns an Object.
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument, for example a string, fails this cast and is reported as
            // WrongType for argument 1 of lookup-in-form-environment instead of as a raw
            // ClassCastException.
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // One-argument form: the target supplies its own default for a name that is not bound.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // Maps the Java boolean onto the shared Boolean constants, so callers can compare the
          // result with Boolean.FALSE by reference, as the code in this document does.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        case 13: {
          this.$main.processException(o);
          return Values.empty;
        }
        // Any other selector, including a valid one called with the wrong number of arguments, is
        // passed unchanged to the ModuleBody implementation.
        default: {
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared$) {
      // Checked exceptions from the form's methods leave here unchanged through rethrow$; the
      // throw keyword only satisfies the compiler, since rethrow$ never returns normally.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Dispatches two-argument calls; only the first argument is type-checked where the target needs
   * a Symbol, and the second is forwarded as any Object.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // Two-argument form of selector 4: o2 is the value handed back when the symbol is not
          // bound, instead of the target's own default.
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          // Same Symbol check as selector 3, but the pair goes to the global variable environment
          // rather than the form environment.
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8: {
          // Cases 8 and 10 forward both arguments without casting; whatever they hold is stored as
          // given.
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
          // Returns whatever lookupHandler finds for the two names, without casting either name.
          return this.$main.lookupHandler(o, o2);
        }
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Dispatches four-argument calls: selector 9 records a component, and 14 and 15 deliver events,
   * checking each argument in turn so a WrongType names the first bad position from 1 to 4.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // Arguments pass through as plain Objects; no checks are made at this point.
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // The component must be a runtime Component; anything else becomes WrongType for
            // argument 1 of dispatchEvent.
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            // args must already be an Object[]; a Scheme list passed here fails the cast and
            // becomes WrongType for argument 4.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          boolean notAlreadyHandled;
          try {
            // Scheme truth: only Boolean.FALSE counts as false, so null, Boolean.TRUE or any other
            // object all give true, and this comparison itself never throws.
            notAlreadyHandled = (o3 != Boolean.FALSE);
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Dispatches zero-argument bodies and declares Throwable, so unlike the other applyN it needs no
   * rethrow wrapper. Selectors 21 onward come in ReplInit/CompiledInit pairs per component, with a
   * component's click handler placed right after its pair, for example 35 and 36 followed by 37.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static bodies like this one need no $main; instance ones such as 18, 20 and the click
      // handlers do.
      case 17: {
        return Screen1.nullValueBody();
      }
      case 18: {
        // Selector 18 runs $define on the bound form and answers Values.empty.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Screen1.afterCreationBody();
      }
      case 20: {
        // The Initialize handler's own result is returned rather than Values.empty.
        return this.$main.Screen1$Initialize();
      }
      case 21: {
        return Screen1.space25ReplInit();
      }
      case 22: {
        return Screen1.space25CompiledInit();
      }
      case 23: {
        return Screen1.class11ReplInit();
      }
      case 24: {
        return Screen1.class11CompiledInit();
      }
      case 25: {
        return Screen1.horizontalArrangement3ReplInit();
      }
      case 26: {
        return Screen1.horizontalArrangement3CompiledInit();
      }
      case 27: {
        return Screen1.label7ReplInit();
      }
      case 28: {
        return Screen1.label7CompiledInit();
      }
      case 29: {
        return Screen1.label8ReplInit();
      }
      case 30: {
        return Screen1.label8CompiledInit();
      }
      case 31: {
        return Screen1.space5ReplInit();
      }
      case 32: {
        return Screen1.space5CompiledInit();
      }
      case 33: {
        return Screen1.horizontalArrangement1ReplInit();
      }
      case 34: {
        return Screen1.horizontalArrangement1CompiledInit();
      }
      case 35: {
        return Screen1.pnotes11ReplInit();
      }
      case 36: {
        return Screen1.pnotes11CompiledInit();
      }
      case 37: {
        // Click handlers return the handler's own result, like selector 20.
        return this.$main.pnotes11$Click();
      }
      case 38: {
        return Screen1.image1ReplInit();
      }
      case 39: {
        return Screen1.image1CompiledInit();
      }
      case 40: {
        return Screen1.label1ReplInit();
      }
      case 41: {
        return Screen1.label1CompiledInit();
      }
      case 42: {
        return Screen1.space1ReplInit();
      }
      case 43: {
        return Screen1.space1CompiledInit();
      }
      case 44: {
        return Screen1.id11ReplInit();
      }
      case 45: {
        return Screen1.id11CompiledInit();
      }
      case 46: {
        return this.$main.id11$Click();
      }
      case 47: {
        return Screen1.image5ReplInit();
      }
      case 48: {
        return Screen1.image5CompiledInit();
      }
      case 49: {
        return Screen1.label5ReplInit();
      }
      case 50: {
        return Screen1.label5CompiledInit();
      }
      case 51: {
        return Screen1.space2ReplInit();
      }
      case 52: {
        return Screen1.space2CompiledInit();
      }
      case 53: {
        return Screen1.c11sylReplInit();
      }
      case 54: {
        return Screen1.c11sylCompiledInit();
      }
      case 55: {
        return this.$main.c11syl$Click();
      }
      case 56: {
        return Screen1.image3ReplInit();
      }
      case 57: {
        return Screen1.image3CompiledInit();
      }
      case 58: {
        return Screen1.label2ReplInit();
      }
      case 59: {
        return Screen1.label2CompiledInit();
      }
      case 60: {
        return Screen1.space12ReplInit();
      }
      case 61: {
        return Screen1.space12CompiledInit();
      }
      case 62: {
        return Screen1.horizontalArrangement2ReplInit();
      }
      case 63: {
        return Screen1.horizontalArrangement2CompiledInit();
      }
      case 64: {
        return Screen1.c11sReplInit();
      }
      case 65: {
        return Screen1.c11sCompiledInit();
      }
      case 66: {
        return this.$main.c11s$Click();
      }
      case 67: {
        return Screen1.image4ReplInit();
      }
      case 68: {
        return Screen1.image4CompiledInit();
      }
      case 69: {
        return Screen1.label4ReplInit();
      }
      case 70: {
        return Screen1.label4CompiledInit();
      }
      case 71: {
        return Screen1.space10ReplInit();
      }
      case 72: {
        return Screen1.space10CompiledInit();
      }
      case 73: {
        return Screen1.space6ReplInit();
      }
      case 74: {
        return Screen1.space6CompiledInit();
      }
      case 75: {
        return Screen1.class12ReplInit();
      }
      case 76: {
        return Screen1.class12CompiledInit();
      }
      case 77: {
        return Screen1.horizontalArrangement4ReplInit();
      }
      case 78: {
        return Screen1.horizontalArrangement4CompiledInit();
      }
      case 79: {
        return Screen1.label9ReplInit();
      }
      case 80: {
        return Screen1.label9CompiledInit();
      }
      case 81: {
        return Screen1.label10ReplInit();
      }
      case 82: {
        return Screen1.label10CompiledInit();
      }
      case 83: {
        return Screen1.space13ReplInit();
      }
      case 84: {
        return Screen1.space13CompiledInit();
      }
      case 85: {
        return Screen1.horizontalArrangement5ReplInit();
      }
      case 86: {
        return Screen1.horizontalArrangement5CompiledInit();
      }
      case 87: {
        return Screen1.pnotes12ReplInit();
      }
      case 88: {
        return Screen1.pnotes12CompiledInit();
      }
      case 89: {
        return this.$main.pnotes12$Click();
      }
      case 90: {
        return Screen1.image7ReplInit();
      }
      case 91: {
        return Screen1.image7CompiledInit();
      }
      case 92: {
        return Screen1.label11ReplInit();
      }
      case 93: {
        return Screen1.label11CompiledInit();
      }
      case 94: {
        return Screen1.space16ReplInit();
      }
      case 95: {
        return Screen1.space16CompiledInit();
      }
      case 96: {
        return Screen1.id12ReplInit();
      }
      case 97: {
        return Screen1.id12CompiledInit();
      }
      case 98: {
        return this.$main.id12$Click();
      }
      case 99: {
        return Screen1.image11ReplInit();
      }
      case 100: {
        return Screen1.image11CompiledInit();
      }
      case 101: {
        return Screen1.label15ReplInit();
      }
      case 102: {
        return Screen1.label15CompiledInit();
      }
      case 103: {
        return Screen1.space17ReplInit();
      }
      case 104: {
        return Screen1.space17CompiledInit();
      }
      case 105: {
        return Screen1.c12sylReplInit();
      }
      case 106: {
        return Screen1.c12sylCompiledInit();
      }
      case 107: {
        return this.$main.c12syl$Click();
      }
      case 108: {
        return Screen1.image9ReplInit();
      }
      case 109: {
        return Screen1.image9CompiledInit();
      }
      case 110: {
        return Screen1.label13ReplInit();
      }
      case 111: {
        return Screen1.label13CompiledInit();
      }
      case 112: {
        return Screen1.space14ReplInit();
      }
      case 113: {
        return Screen1.space14CompiledInit();
      }
      case 114: {
        return Screen1.horizontalArrangement6ReplInit();
      }
      case 115: {
        return Screen1.horizontalArrangement6CompiledInit();
      }
      case 116: {
        return Screen1.c12sReplInit();
      }
      case 117: {
        return Screen1.c12sCompiledInit();
      }
      case 118: {
        return this.$main.c12s$Click();
      }
      case 119: {
        return Screen1.image10ReplInit();
      }
      case 120: {
        return Screen1.image10CompiledInit();
      }
      case 121: {
        return Screen1.label14ReplInit();
      }
      case 122: {
        return Screen1.label14CompiledInit();
      }
      case 123: {
        return Screen1.space23ReplInit();
      }
      case 124: {
        return Screen1.space23CompiledInit();
      }
      case 125: {
        return Screen1.space19ReplInit();
      }
      case 126: {
        return Screen1.space19CompiledInit();
      }
      case 127: {
        return Screen1.space29ReplInit();
      }
      case 128: {
        return Screen1.space29CompiledInit();
      }
      // Any selector outside 17 to 128, for instance 4 called with no arguments, reaches
      // ModuleBody.apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
