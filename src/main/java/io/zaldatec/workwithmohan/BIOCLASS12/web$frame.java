package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web$frame extends ModuleBody
{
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
          web main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          return main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          web main2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol)o;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
          }
          return main2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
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
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          final web main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          web main2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol)o;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
          }
          return main2.lookupInFormEnvironment(symbol2, o2);
        }
        case 7: {
          web main3 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol)o;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
          }
          main3.addToGlobalVarEnvironment(symbol3, o2);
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
          final web main = this.$main;
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String s;
          try {
            s = (String)o2;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "dispatchEvent", 2, o2);
          }
          String s2;
          try {
            s2 = (String)o3;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "dispatchEvent", 3, o3);
          }
          Object[] array;
          try {
            array = (Object[])o4;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "dispatchEvent", 4, o4);
          }
          return main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          final web main2 = this.$main;
          Component component2;
          try {
            component2 = (Component)o;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
          }
          String s3;
          try {
            s3 = (String)o2;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
          }
          boolean b;
          try {
            b = (o3 != Boolean.FALSE);
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "dispatchGenericEvent", 3, o3);
          }
          Object[] array2;
          try {
            array2 = (Object[])o4;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "dispatchGenericEvent", 4, o4);
          }
          main2.dispatchGenericEvent(component2, s3, b, array2);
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
    throw (T) thrown;
  }
}
