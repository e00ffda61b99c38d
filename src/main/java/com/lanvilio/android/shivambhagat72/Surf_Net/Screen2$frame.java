/*
 * Routes Kawa procedure calls made by the Screen2 form to Java methods, choosing the target by the
 * integer selector carried on each ModuleMethod. Calls come in pairs. A matchK method first checks
 * the K arguments where it checks at all, copies them into the CallContext and records the arity
 * in pc. The matching applyK method then casts the arguments and calls either an instance method
 * on the shared $main form or a static Screen2 lambda. The two five-argument handlers use the
 * array-based applyN and matchN, and selectors not handled here fall through to ModuleBody's own
 * implementation.
 */
package com.lanvilio.android.shivambhagat72.Surf_Net;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the matching Screen2 members.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form instance that every instance-method selector calls into. It has to be assigned before
   * any such selector is applied, or the call throws NullPointerException. Selectors that call
   * static Screen2 lambdas never read it.
   */
  Screen2 $main;

  /**
   * Runs a one-argument call. Void targets report Values.empty as their result, and boolean ones
   * are boxed. All others pass the target's return value straight back to the caller.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // androidLogForm has no result, so the call reports Values.empty.
      case 37:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 39:
        {
          Symbol name;
          try {
            // The cast turns a wrong argument type into Kawa's WrongType, which names the
            // procedure and argument position 1, instead of a bare ClassCastException. A null
            // argument passes the cast unchanged, because casting null never fails in Java.
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(name);
          break;
        }
      case 41:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Same Symbol check as selector 39. The boolean answer is then boxed as Boolean.TRUE or
          // Boolean.FALSE, since apply1 must return an Object.
          result = $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Selectors 46, 47 and 48 hand their argument to $main with no cast here. Each returns
      // Values.empty, the empty result used for calls that have nothing to return.
      case 46:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 47:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 48:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // The web viewer progress handlers and the notifier handler each take one argument and
      // return whatever the handler returns.
      case 109:
        result = $main.ExtendedWebViewer1$OnProgressChanged(arg1);
        break;
      case 111:
        result = $main.ExtendedWebViewer2$OnProgressChanged(arg1);
        break;
      case 114:
        result = $main.Notifier1$AfterChoosing(arg1);
        break;
      // Any selector not listed here is left to ModuleBody.apply1, including selectors that this
      // class handles only at other arities.
      default:
        result = super.apply1(moduleMethod, arg1);
        break;
    }
    return result;
  }

  /**
   * Checks a one-argument call before it runs. Returning 0 accepts the call: the argument is kept
   * in value1, proc names this method and pc is set to 1, the argument count. A non-zero status
   * rejects the call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int status = 0;
    switch (moduleMethod.selector) {
      case 37:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 39:
        // For selectors 39 and 41, whose apply1 branch casts to Symbol, a non-Symbol is turned
        // away here, before apply1 could raise WrongType.
        if (!(object instanceof Symbol)) {
          // This negative status rejects the first argument. The four-argument checks further down
          // use the next values up for later positions.
          status = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 41:
        if (!(object instanceof Symbol)) {
          status = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selectors 46 and 47 accept any value, including null.
      case 46:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 47:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 48:
        if (!(object instanceof Screen2)) {
          status = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // The event-handler selectors accept any value without checking its type.
      case 109:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 111:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 114:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selectors not handled here get ModuleBody's own match1 status.
      default:
        status = super.match1(moduleMethod, object, callContext);
        break;
    }
    return status;
  }

  /**
   * Runs two-argument calls. For the environment operations 38, 39 and 42, the first argument is
   * cast to Symbol. The event, global-variable and handler-lookup calls pass both arguments
   * through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 38:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(name, arg2);
          result = Values.empty;
          break;
        }
      // Selector 39 is also handled in apply1. With two arguments, the second goes to the
      // two-argument lookupInFormEnvironment overload, and that call's result is returned.
      case 39:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(name, arg2);
          break;
        }
      case 42:
        {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(name, arg2);
          result = Values.empty;
          break;
        }
      // These registration calls return Values.empty and pass their arguments on as given.
      case 43:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 45:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Returns whatever lookupHandler produces for the two arguments.
      case 50:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Unlisted selectors go to ModuleBody.apply2.
      default:
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Mirrors match1 for two arguments. Only value1 is type-checked, and only for the selectors that
   * cast to Symbol. On success both values are stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int status = 0;
    switch (moduleMethod.selector) {
      case 38:
        // Rejecting a non-Symbol here, with the first-position status, means the later apply2 cast
        // does not fail for that reason.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 39:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 42:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Selectors 43, 45 and 50 accept any pair of values.
      case 43:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 45:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 50:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Selectors not handled here get ModuleBody's own match2 status.
      default:
        status = super.match2(moduleMethod, value1, value2, callContext);
        break;
    }
    return status;
  }

  /**
   * Runs four-argument calls. Selector 44 forwards all four values to addToComponents unchanged.
   * Selector 49 casts each argument in turn and reports the first one that fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 44:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast sits in its own try block, so the WrongType names the exact position, from 1 to
      // 4. The casts run left to right: if both the second and fourth arguments have wrong types,
      // position 2 is reported.
      case 49:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[]. Any other sequence type, such
            // as a Kawa list, fails this cast with WrongType position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed, so callers receive Boolean.TRUE or
          // Boolean.FALSE.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Unlisted selectors go to ModuleBody.apply4.
      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Checks four-argument calls. On success all four values are stored, proc is set and pc is 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
      CallContext callContext) {
    int status = 0;
    switch (moduleMethod.selector) {
      case 44:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // Each check stores its value before the next value is tested, so a rejection can leave
      // earlier context slots already written. The status grows by one per position: a failing
      // third value gives -786429, one more than the status for the second.
      case 49:
        if (!(value1 instanceof Screen2)) {
          status = -786431;
          break;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          status = -786430;
          break;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          break;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          status = -786428;
          break;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      default:
        // Selectors not handled here get ModuleBody's own match4 status.
        status = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        break;
    }
    return status;
  }

  /**
   * Runs zero-argument calls. Most selectors call a static Screen2 lambda and need no form
   * instance. The form event handlers and $define go through $main instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // Lambda selectors such as this one are static calls, so they work even when $main is not
      // set.
      case 51:
        result = Screen2.lambda2();
        break;
      // $define returns nothing, so the call reports Values.empty.
      case 52:
        $main.$define();
        result = Values.empty;
        break;
      case 53:
        result = Screen2.lambda3();
        break;
      case 54:
        result = Screen2.lambda4();
        break;
      // Form-level event handlers return the handler's own result.
      case 55:
        result = $main.Screen2$BackPressed();
        break;
      case 56:
        result = $main.Screen2$Initialize();
        break;
      case 57:
        result = Screen2.lambda5();
        break;
      case 58:
        result = Screen2.lambda6();
        break;
      case 59:
        result = Screen2.lambda7();
        break;
      case 60:
        result = Screen2.lambda8();
        break;
      case 61:
        result = $main.TextBox1$GotFocus();
        break;
      case 62:
        result = Screen2.lambda9();
        break;
      case 63:
        result = Screen2.lambda10();
        break;
      case 64:
        result = $main.Button3$Click();
        break;
      case 65:
        result = Screen2.lambda11();
        break;
      case 66:
        result = Screen2.lambda12();
        break;
      case 67:
        result = Screen2.lambda13();
        break;
      case 68:
        result = Screen2.lambda14();
        break;
      case 69:
        result = Screen2.lambda15();
        break;
      case 70:
        result = Screen2.lambda16();
        break;
      case 71:
        result = Screen2.lambda17();
        break;
      case 72:
        result = Screen2.lambda18();
        break;
      case 73:
        result = Screen2.lambda19();
        break;
      case 74:
        result = Screen2.lambda20();
        break;
      case 75:
        result = Screen2.lambda21();
        break;
      case 76:
        result = Screen2.lambda22();
        break;
      case 77:
        result = Screen2.lambda23();
        break;
      case 78:
        result = Screen2.lambda24();
        break;
      case 79:
        result = Screen2.lambda25();
        break;
      case 80:
        result = Screen2.lambda26();
        break;
      case 81:
        result = Screen2.lambda27();
        break;
      case 82:
        result = Screen2.lambda28();
        break;
      case 83:
        result = Screen2.lambda29();
        break;
      case 84:
        result = Screen2.lambda30();
        break;
      case 85:
        result = Screen2.lambda31();
        break;
      case 86:
        result = Screen2.lambda32();
        break;
      case 87:
        result = Screen2.lambda33();
        break;
      case 88:
        result = Screen2.lambda34();
        break;
      case 89:
        result = Screen2.lambda35();
        break;
      case 90:
        result = Screen2.lambda36();
        break;
      case 91:
        result = Screen2.lambda37();
        break;
      case 92:
        result = Screen2.lambda38();
        break;
      case 93:
        result = $main.Button1$Click();
        break;
      case 94:
        result = Screen2.lambda39();
        break;
      case 95:
        result = Screen2.lambda40();
        break;
      case 96:
        result = $main.Button2$Click();
        break;
      case 97:
        result = Screen2.lambda41();
        break;
      case 98:
        result = Screen2.lambda42();
        break;
      case 99:
        result = $main.Button4$Click();
        break;
      case 100:
        result = Screen2.lambda43();
        break;
      case 101:
        result = Screen2.lambda44();
        break;
      case 102:
        result = $main.List_Picker1$BeforePicking();
        break;
      case 103:
        result = $main.List_Picker1$AfterPicking();
        break;
      case 104:
        result = Screen2.lambda45();
        break;
      case 105:
        result = Screen2.lambda46();
        break;
      case 106:
        result = Screen2.lambda47();
        break;
      case 107:
        result = Screen2.lambda48();
        break;
      // The download-finished handlers take no arguments. The same viewers' progress handlers are
      // dispatched by apply1, and their download-needed handlers by applyN.
      case 110:
        result = $main.ExtendedWebViewer1$OnDownloadFinished();
        break;
      case 113:
        result = $main.ExtendedWebViewer2$OnDownloadFinished();
        break;
      // Unlisted selectors go to ModuleBody.apply0.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Zero-argument calls have nothing to check, so every selector listed here accepts by recording
   * proc and pc 0. No value slots are written.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Stays 0 for every listed selector; only the default branch can change it.
    int status = 0;
    switch (moduleMethod.selector) {
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors that this class dispatches only at other arities fall through to
      // ModuleBody.match0.
      default:
        status = super.match0(moduleMethod, callContext);
        break;
    }
    return status;
  }

  /**
   * Runs the two five-argument download-needed handlers, which take their arguments from an array
   * rather than from separate parameters.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 108:
        // Indexes 0 to 4 are read directly, so the array must hold at least five elements. A
        // shorter array throws ArrayIndexOutOfBoundsException, and any elements after index 4 are
        // ignored.
        result = $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        break;
      case 112:
        result = $main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        result = super.applyN(moduleMethod, args);
        break;
    }
    return result;
  }

  /**
   * Accepts the array for selectors 108 and 112 without checking its length or element types.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
    int status = 0;
    switch (moduleMethod.selector) {
      case 108:
        // The whole array is kept as one value instead of being split into value1 to value4.
        callContext.values = values;
        callContext.proc = moduleMethod;
        // pc 5 marks this call as array-based, with its arguments held in values.
        callContext.pc = 5;
        break;
      case 112:
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        break;
      // Selectors not handled here get ModuleBody's own matchN status.
      default:
        status = super.matchN(moduleMethod, values, callContext);
        break;
    }
    return status;
  }
}
