/*
 * Dispatches calls on ModuleMethod objects to the web instance held in $main or to static lambdas
 * of web, choosing the target by the method's selector number within the apply method matching the
 * argument count (0, 1, 2 or 4). Arguments arrive as Object; where a target needs Symbol,
 * Component, String or Object[], each is cast first, and a ClassCastException becomes a WrongType
 * carrying the procedure name and the 1-based argument position. Targets with no result return
 * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and selectors not listed
 * fall through to the superclass's apply method.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web$frame extends ModuleBody
{
  /**
   * Target for every instance-method case; it must be assigned before dispatch, or those cases
   * fail with a NullPointerException.
   */
  web $main;
  
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(o);
        }
        case 2: {
          this.$main.androidLogForm(o);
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
          // Selector 4 also appears in apply2, so the same number picks the one- or two-argument
          // lookupInFormEnvironment depending on which apply method received the call.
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
        default: {
          // Selectors without a case here, including ones handled in other apply methods such as
          // 3, go to the superclass.
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared$) {
      // Targets may throw checked exceptions that apply1 does not declare; rethrow$ passes them on
      // unchanged instead of wrapping them.
      throw rethrow$(undeclared$);
    }
  }
  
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
          // The two-argument form passes o2 through unchecked; only the symbol is type-checked.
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
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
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
  
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            // A plain cast, so a null name or event passes through as null rather than raising
            // WrongType.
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
            // Arguments must be a real Object[]; any other container, such as a list, is reported
            // as a bad fourth argument.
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
            // Compared by identity, so only the Boolean.FALSE object gives false; 0, an empty
            // string, null or a separately constructed false Boolean all give true.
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
   * Declares Throwable itself, so it has no catch-and-rethrow wrapper; selectors 17 to 32 map
   * either to static lambdaN methods or to instance methods on $main.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: {
        return web.lambda2();
      }
      case 18: {
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return web.lambda3();
      }
      case 20: {
        return this.$main.web$Initialize();
      }
      case 21: {
        return this.$main.web$BackPressed();
      }
      case 22: {
        return web.lambda4();
      }
      case 23: {
        return web.lambda5();
      }
      case 24: {
        return web.lambda6();
      }
      case 25: {
        return web.lambda7();
      }
      case 26: {
        return web.lambda8();
      }
      case 27: {
        return web.lambda9();
      }
      case 28: {
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 29: {
        return web.lambda10();
      }
      case 30: {
        return web.lambda11();
      }
      case 31: {
        return web.lambda12();
      }
      case 32: {
        return web.lambda13();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time, so the original throwable is thrown
    // as is; because T appears only in the throws clause, Java infers it as RuntimeException at
    // call sites, and callers need not declare it.
    throw (T) thrown;
  }
}
