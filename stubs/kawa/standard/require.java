// Stand-in for Kawa's kawa.standard.require, written for this app: finds a module's instance by its
// class name, one that registered itself or the class's $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    Object module = ModuleInfo.find(className);
    try {
      return module != null ? module : Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException exception) {
      throw new RuntimeException("no module " + className, exception);
    }
  }
}
