// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure that a module's frame
// runs by selector number. A call runs the frame's matchN first, raises WrongType on a non-zero
// code, then runs the frame's applyN. The frame's match methods check the argument count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs is ignored here; Kawa's ModuleMethod keeps it for argument checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      int argno = code & 0xffff;
      throw new WrongType(null, toString(), argno, argno > 0 && argno <= args.length ? args[argno - 1] : null);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name != null ? name.toString() : "lambda" + selector;
  }
}
