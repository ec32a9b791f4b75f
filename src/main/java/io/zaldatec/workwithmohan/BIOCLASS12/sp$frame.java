/*
 * Routes calls on Kawa `ModuleMethod` objects to their Java targets, choosing the target by each
 * method's `selector` number. The `matchN` methods check argument types for an N-argument call and
 * stage the arguments in a `CallContext`. The `applyN` methods cast the same arguments and invoke
 * the target. Each target is either a method on the `sp` instance held in `$main` or a static
 * `lambdaN` method of `sp`. Selectors 1 to 16 take one, two or four arguments and selectors 17 to
 * 125 take none. Any selector a switch does not list is passed to the `ModuleBody` superclass.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from `$main`. Each selector here is a fixed link between a
 * `ModuleMethod` and one Java call, so a selector number must mean the same target in both the
 * `matchN` and the `applyN` switch of the same arity. If the two switches disagreed, a call could
 * be accepted by one method and then sent elsewhere, or rejected, by the other.
 */
public class sp$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case. It must be assigned before any of those selectors is
   * applied, or the call fails with a `NullPointerException`. The static `sp.lambdaN` cases in
   * `apply0` never read this field.
   */
  sp $main;
  
  /**
   * One-argument entry point. Void targets return `Values.empty` so that every selector still
   * yields a Kawa value. Targets that return a Java boolean are mapped to the shared
   * `Boolean.TRUE` or `Boolean.FALSE` objects.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      // Selectors 4 and 6 require a `Symbol` argument. The others pass the raw `Object` through
      // unchanged, which agrees with `match1` accepting any value for those selectors.
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(o);
        }
        case 2: {
          // `Values.empty` is Kawa's zero-value result, so the caller receives no value rather
          // than a Java null.
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a `WrongType` naming the Scheme-style procedure and the
            // 1-based argument position. The caller then sees which procedure and which argument
            // were at fault, instead of a bare `ClassCastException`.
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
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
          // Boxing is done through the two canonical constants, so callers can compare the result
          // by identity against `Boolean.FALSE`, as `apply4` does for its third argument.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          // Like selectors 12 and 13, this forwards the argument untyped. Any checking is left to
          // the called method on `$main`.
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
          // Unlisted selectors, and selectors that exist only at another arity such as 3 or 7, go
          // to `ModuleBody`, which handles or rejects them itself.
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable undeclared$) {
      // Anything thrown above, including the `WrongType` built in a case, passes through
      // unchanged. This lets the method throw checked exceptions without declaring them.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Pre-dispatch check for one-argument calls. On success it stores the argument in `value1`, the
   * method in `proc`, and an argument count of 1 in `pc`, then returns 0. The caller can then run
   * the method from the context alone.
   */
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        // For untyped selectors every value matches, including null. For example, selector 12
        // called with null stages null and returns 0.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // `instanceof` is false for null, so a null symbol is rejected here even though a cast of
        // null would succeed in `apply1`.
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A nonzero result tells the caller the argument was rejected and nothing was staged. In
        // the four-argument checks below, the value rises by one for each later argument position
        // that fails.
        return -786431;
      }
      case 6: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * Two-argument entry point. Selectors 3, 4 and 7 cast the first argument to `Symbol` and leave
   * the second untyped. Selectors 8, 10 and 16 forward both arguments as they are.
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
          // The second argument is stored through `addToFormEnvironment` exactly as received. No
          // type is imposed on it here.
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
          // Selector 4 also appears in `apply1`, so the same `ModuleMethod` can be called with one
          // or two arguments. The arity chooses between the two `lookupInFormEnvironment`
          // overloads, and this one passes `o2` as the extra argument.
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
          // Both values go to `addToEvents` untyped. `match2` likewise accepts any pair for
          // selector 8.
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
          // The result of `lookupHandler` is returned directly, unlike the void-style cases around
          // it, which return `Values.empty`.
          return this.$main.lookupHandler(o, o2);
        }
        default: {
          // Selectors with no two-argument form, for example 1 or 9, are handed to the superclass
          // here.
          return super.apply2(moduleMethod, o, o2);
        }
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Two-argument type check. Only the first argument of selectors 3, 4 and 7 is tested. The second
   * is staged without any check.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          // `pc` records the argument count. It is 2 here and 1 in `match1`, so the context says
          // how many `valueN` slots are filled.
          callContext.pc = 2;
          return 0;
        }
        // Rejection happens before `value1` or `value2` is written, so nothing is staged for a
        // non-symbol first argument.
        return -786431;
      }
      case 4: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      // Selectors 8, 10 and 16 accept any two values, including nulls, so they always return 0.
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  /**
   * Four-argument entry point. Selector 9 passes all four values to `addToComponents` untyped.
   * Selectors 14 and 15 cast each argument in order and stop at the first failure, reporting that
   * argument's 1-based position in the `WrongType`.
   */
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
            // A null passes each of these casts, because casting null never fails in Java. Null
            // arguments therefore reach `dispatchEvent` when `apply4` is called directly, even
            // though `match4` would have rejected them.
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            // Arguments 2 and 3 are both cast to `String`. For selector 14 the second is passed as
            // a component name and the third as an event name.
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
            // The fourth argument must be an actual `Object[]`. A Kawa list or another collection
            // fails this cast and is reported as argument 4.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // `dispatchEvent` returns a boolean, which becomes `Boolean.TRUE` or `Boolean.FALSE` for
          // the caller.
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
            // Only `Boolean.FALSE` counts as false. Every other value, including null or the
            // string "false", yields true. For example, passing `Boolean.TRUE` gives true and
            // passing null also gives true. The comparison cannot throw.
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
          // The second argument of this call is an event name, not a component name. There is no
          // component-name argument here, unlike in selector 14.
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
   * Four-argument check. Selector 9 accepts anything. Selectors 14 and 15 test each typed argument
   * in turn and return a distinct code per position.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        // Each `valueN` slot is written as soon as its own check passes. When a later check fails,
        // the earlier slots keep the values written on this attempt while the method still returns
        // nonzero.
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          // Position codes step by one. Argument 1 gives -786431, argument 2 gives -786430,
          // argument 3 gives -786429 and argument 4 gives -786428.
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        // The third argument of selector 15 is staged without a type test, since `apply4` reduces
        // any value to a boolean by comparing it with `Boolean.FALSE`.
        callContext.value3 = o3;
        if (o4 instanceof Object[]) {
          callContext.value4 = o4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  /**
   * Zero-argument entry point. Unlike the other `applyN` methods, it declares `throws Throwable`
   * and needs no rethrow wrapper. Some selectors call static `sp.lambdaN` methods. Others call
   * instance methods on `$main`, such as `$define`, `sp$Initialize`, `sp$BackPressed` and the
   * `ButtonN$Click` handlers.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: {
        // This static call does not use `$main`, so it works even before that field is assigned.
        return sp.lambda2();
      }
      case 18: {
        // `$define` returns nothing, so this case reports `Values.empty`, like the void cases at
        // the other arities.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return sp.lambda3();
      }
      case 20: {
        // From here on, the instance cases return whatever the `$main` method returns. There is no
        // boxing or `Values.empty` substitution.
        return this.$main.sp$Initialize();
      }
      case 21: {
        // `$main` must be set before this case runs. The same holds for every `this.$main` case
        // below.
        return this.$main.sp$BackPressed();
      }
      case 22: {
        return sp.lambda4();
      }
      case 23: {
        return sp.lambda5();
      }
      case 24: {
        return sp.lambda6();
      }
      case 25: {
        return sp.lambda7();
      }
      case 26: {
        return sp.lambda8();
      }
      case 27: {
        return sp.lambda9();
      }
      case 28: {
        return sp.lambda10();
      }
      case 29: {
        return sp.lambda11();
      }
      case 30: {
        // The `ButtonN$Click` targets are listed out of numeric order. For example,
        // `Button11$Click` is at selector 30 and `Button1$Click` at 82. The selector numbers, not
        // the button numbers, decide which handler runs.
        return this.$main.Button11$Click();
      }
      case 31: {
        return sp.lambda12();
      }
      case 32: {
        return sp.lambda13();
      }
      case 33: {
        return this.$main.Button12$Click();
      }
      case 34: {
        return sp.lambda14();
      }
      case 35: {
        return sp.lambda15();
      }
      case 36: {
        return sp.lambda16();
      }
      case 37: {
        return sp.lambda17();
      }
      case 38: {
        return sp.lambda18();
      }
      case 39: {
        return sp.lambda19();
      }
      case 40: {
        return this.$main.Button13$Click();
      }
      case 41: {
        return sp.lambda20();
      }
      case 42: {
        return sp.lambda21();
      }
      case 43: {
        return this.$main.Button14$Click();
      }
      case 44: {
        return sp.lambda22();
      }
      case 45: {
        return sp.lambda23();
      }
      case 46: {
        return sp.lambda24();
      }
      case 47: {
        return sp.lambda25();
      }
      case 48: {
        return sp.lambda26();
      }
      case 49: {
        return sp.lambda27();
      }
      case 50: {
        return this.$main.Button15$Click();
      }
      case 51: {
        return sp.lambda28();
      }
      case 52: {
        return sp.lambda29();
      }
      case 53: {
        return this.$main.Button16$Click();
      }
      case 54: {
        return sp.lambda30();
      }
      case 55: {
        return sp.lambda31();
      }
      case 56: {
        return sp.lambda32();
      }
      case 57: {
        return sp.lambda33();
      }
      case 58: {
        return sp.lambda34();
      }
      case 59: {
        return sp.lambda35();
      }
      case 60: {
        return this.$main.Button17$Click();
      }
      case 61: {
        return sp.lambda36();
      }
      case 62: {
        return sp.lambda37();
      }
      case 63: {
        return this.$main.Button18$Click();
      }
      case 64: {
        return sp.lambda38();
      }
      case 65: {
        return sp.lambda39();
      }
      case 66: {
        return sp.lambda40();
      }
      case 67: {
        return sp.lambda41();
      }
      case 68: {
        return sp.lambda42();
      }
      case 69: {
        return sp.lambda43();
      }
      case 70: {
        return this.$main.Button19$Click();
      }
      case 71: {
        return sp.lambda44();
      }
      case 72: {
        return sp.lambda45();
      }
      case 73: {
        return this.$main.Button20$Click();
      }
      case 74: {
        return sp.lambda46();
      }
      case 75: {
        return sp.lambda47();
      }
      case 76: {
        return sp.lambda48();
      }
      case 77: {
        return sp.lambda49();
      }
      case 78: {
        return sp.lambda50();
      }
      case 79: {
        return sp.lambda51();
      }
      case 80: {
        return sp.lambda52();
      }
      case 81: {
        return sp.lambda53();
      }
      case 82: {
        return this.$main.Button1$Click();
      }
      case 83: {
        return sp.lambda54();
      }
      case 84: {
        return sp.lambda55();
      }
      case 85: {
        return this.$main.Button2$Click();
      }
      case 86: {
        return sp.lambda56();
      }
      case 87: {
        return sp.lambda57();
      }
      case 88: {
        return sp.lambda58();
      }
      case 89: {
        return sp.lambda59();
      }
      case 90: {
        return sp.lambda60();
      }
      case 91: {
        return sp.lambda61();
      }
      case 92: {
        return this.$main.Button3$Click();
      }
      case 93: {
        return sp.lambda62();
      }
      case 94: {
        return sp.lambda63();
      }
      case 95: {
        return this.$main.Button4$Click();
      }
      case 96: {
        return sp.lambda64();
      }
      case 97: {
        return sp.lambda65();
      }
      case 98: {
        return sp.lambda66();
      }
      case 99: {
        return sp.lambda67();
      }
      case 100: {
        return sp.lambda68();
      }
      case 101: {
        return sp.lambda69();
      }
      case 102: {
        return this.$main.Button5$Click();
      }
      case 103: {
        return sp.lambda70();
      }
      case 104: {
        return sp.lambda71();
      }
      case 105: {
        return this.$main.Button6$Click();
      }
      case 106: {
        return sp.lambda72();
      }
      case 107: {
        return sp.lambda73();
      }
      case 108: {
        return sp.lambda74();
      }
      case 109: {
        return sp.lambda75();
      }
      case 110: {
        return sp.lambda76();
      }
      case 111: {
        return sp.lambda77();
      }
      case 112: {
        return this.$main.Button7$Click();
      }
      case 113: {
        return sp.lambda78();
      }
      case 114: {
        return sp.lambda79();
      }
      case 115: {
        return this.$main.Button8$Click();
      }
      case 116: {
        return sp.lambda80();
      }
      case 117: {
        return sp.lambda81();
      }
      case 118: {
        return sp.lambda82();
      }
      case 119: {
        return sp.lambda83();
      }
      case 120: {
        return sp.lambda84();
      }
      case 121: {
        return sp.lambda85();
      }
      case 122: {
        return this.$main.Button9$Click();
      }
      case 123: {
        return sp.lambda86();
      }
      case 124: {
        return sp.lambda87();
      }
      case 125: {
        return this.$main.Button10$Click();
      }
      default: {
        // Selectors below 17 reach this default when called with no arguments. The superclass then
        // decides the outcome.
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Every selector from 17 to 125 is accepted without any check, because there are no arguments to
   * test. Each one records only the method and a count of 0.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc = moduleMethod;
        // `pc` is 0 and no `valueN` slot is written, so any `valueN` left in the context from an
        // earlier call is not used for these selectors.
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        // A zero-argument call on a selector from 1 to 16 is judged by `ModuleBody`.
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to `T` is unchecked and erased at run time, so the original throwable propagates
    // with its own type. The declared `RuntimeException` return type lets callers write `throw
    // rethrow$(...)`, which marks the end of that path for the compiler even though this method
    // never returns.
    throw (T) thrown;
  }
}
