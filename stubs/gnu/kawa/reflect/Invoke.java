// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app: (make type arg) builds an object
// of the named class with the constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    // Only one-argument constructors are tried, unlike Kawa's make.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
  }
}
