// Stand-in for the YAIL runtime: the members that Screen2 and its frames call, working on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime {
  /** True only in the REPL (the Companion), which this build does not have. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** YAIL's equal?: numbers by value, anything else by its display representation. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])));
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  /** Stand-in: components are added through the REPL only, and there is none here. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("There is no REPL in this build");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    return invoke(component, prop, coerceArgs(new Object[] {value}, new Object[] {type}, prop));
  }

  public static Object getProperty$1(Object component, Object prop) throws Throwable {
    return invoke(component, prop, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), method));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  /** Each value is coerced to its type in the type list; one that can't be signals "Bad arguments to name". */
  private static Object[] coerceArgs(Object[] values, Object[] types, Object name) {
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      switch (types[i].toString()) {
        case "number":
          if (!(value instanceof Number)) {
            try {
              value = Double.valueOf(value.toString());
            } catch (RuntimeException e) {
              value = null;
            }
          }
          break;
        case "text":
          value = value == null ? null : getDisplayRepresentation(value);
          break;
        case "boolean":
          value = value instanceof Boolean ? value : null;
          break;
        default:
          continue;
      }
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  /** Calls the method of that name and arity on the component bound to that name in the current form. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
        try {
          // Reflection may box a boolean anew; YAIL tests truth by identity with Boolean.FALSE.
          Object result = m.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + "." + name);
  }

  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
