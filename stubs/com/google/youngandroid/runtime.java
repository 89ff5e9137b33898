// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties are set and
// component methods called by name, with their values coerced to the named types; the primitives
// the screens call (open another screen, lists, ...) are procedures here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** The built app is not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(null, 0, "open-another-screen", 4097) {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0], null);
    }
  };
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(null, 0, "open-another-screen-with-start-value", 8194) {
        @Override
        public Object applyN(Object[] args) {
          return openScreen(args[0], args[1]);
        }
      };
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(null, 0, "get-start-value", 0) {
    @Override
    public Object applyN(Object[] args) {
      return thisForm().getStartValue();
    }
  };
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(null, 0, "close-application", 0) {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishAffinity();
      return null;
    }
  };
  /** A YAIL list is a java.util.List here. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(null, 0, "make-yail-list", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return new ArrayList<>(Arrays.asList(args));
    }
  };
  /** Items are numbered from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 0, "yail-list-get-item", 8194) {
    @Override
    public Object applyN(Object[] args) {
      List<?> list = (List<?>) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + list.size() + ": " + list, "Invalid list operation");
      }
      return list.get(index - 1);
    }
  };
  @SuppressWarnings("unchecked")
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 0, "yail-list-add-to-list!", -4095) {
    @Override
    public Object applyN(Object[] args) {
      ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    }
  };
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(null, 0, "yail-list-length", 4097) {
    @Override
    public Object applyN(Object[] args) {
      return ((List<?>) args[0]).size();
    }
  };
  /** The pieces of a text between the separators, as a list. */
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(null, 0, "string-split", 8194) {
    @Override
    public Object applyN(Object[] args) {
      return new ArrayList<Object>(Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1)));
    }
  };
  /** True for a number or a text that reads as one. */
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(null, 0, "is-number?", 4097) {
    @Override
    public Object applyN(Object[] args) {
      try {
        coerce(args[0], "number");
        return Boolean.TRUE;
      } catch (YailRuntimeError e) {
        return Boolean.FALSE;
      }
    }
  };

  /** The module is ready once its class is loaded; there is nothing further to start. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen that is handling the current event the one names resolve in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  private static Environment globals() {
    try {
      return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call(thisForm(), "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return coerce(value, "text");
  }

  /** Event data arrives as Java values; arrays become lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only Object[] is converted in this stub; App Inventor's runtime also turns Java collections
    // and Kawa lists into YAIL lists.
    return data instanceof Object[] ? new ArrayList<>(Arrays.asList((Object[]) data)) : data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return call(component(component), propertyName.toString(), new Object[] {coerce(value, type.toString())});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    // The method's result comes back as the method gives it; App Inventor's runtime passes it
    // through sanitize-component-data, so arrays and collections return as lists.
    return call(component(component), methodName.toString(), coerceAll(args, types));
  }

  /** The "for each item in list" block: calls proc with each item, in order. */
  public static Object yailForEach(Object proc, Object yailList) {
    try {
      for (Object item : new ArrayList<>((List<?>) yailList)) {
        ((Procedure) proc).apply1(item);
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * blockName is ignored in this stub; App Inventor's runtime names that block in the type error
   * it signals when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((ModuleMethod) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
          return Long.toString(((Double) value).longValue());
        }
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        // A java.util.List becomes Java's "[a, b]" text here, where App Inventor shows a list in
        // parentheses, as "(a b)".
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      case "component":
        return component(value);
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Runtime Error");
  }

  private static Object call(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      if (!(value instanceof Number)) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
      }
      Number number = (Number) value;
      return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == String.class && value != null && !(value instanceof String)) {
      return coerce(value, "text");
    }
    return value;
  }

  private static Object openScreen(Object screenName, Object startValue) {
    Form form = thisForm();
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    Intent intent = new Intent(form, screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, coerce(startValue, "text").toString());
    }
    form.startActivity(intent);
    return null;
  }

  /** Rethrows any Throwable as it is, with no throws clause. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
