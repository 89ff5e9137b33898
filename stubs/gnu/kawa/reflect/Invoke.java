// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument, passing the second as the only constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only the first argument's type is checked in this stub, while Kawa's make matches every
        // argument's type against the constructors.
        if (parameters.length == args.length - 1
            && (parameters.length == 0 || args[1] == null || parameters[0].isInstance(args[1]))) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length > 1 ? args[1] : "no argument"));
    }
  };
}
