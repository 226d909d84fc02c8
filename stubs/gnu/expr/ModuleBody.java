// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: a module's frame. Each ModuleMethod
// names a selector, and a subclass's matchK and applyK route that selector to its code. matchK
// returns 0 when it takes the call and a negative code otherwise: NO_MATCH_BAD_TYPE plus the
// argument's position, or NO_MATCH_ARG_COUNT when the selector takes no call with K arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  public static final int NO_MATCH_ARG_COUNT = 0xfff10000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH_ARG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_ARG_COUNT;
  }

  /** Hands the call to the matchK of its argument count. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (args.length) {
    case 0:
      return match0(proc, ctx);
    case 1:
      return match1(proc, args[0], ctx);
    case 2:
      return match2(proc, args[0], args[1], ctx);
    case 3:
      return match3(proc, args[0], args[1], args[2], ctx);
    case 4:
      return match4(proc, args[0], args[1], args[2], args[3], ctx);
    default:
      return NO_MATCH_ARG_COUNT;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unmatched(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unmatched(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unmatched(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unmatched(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unmatched(proc);
  }

  /** Hands the call to the applyK of its argument count. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0(proc);
    case 1:
      return apply1(proc, args[0]);
    case 2:
      return apply2(proc, args[0], args[1]);
    case 3:
      return apply3(proc, args[0], args[1], args[2]);
    case 4:
      return apply4(proc, args[0], args[1], args[2], args[3]);
    default:
      throw unmatched(proc);
    }
  }

  private static WrongType unmatched(ModuleMethod proc)
  {
    return new WrongType(null, proc.toString(), 0, null);
  }

  /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    // When nothing failed, Kawa first runs the context's pending work, and it wraps a checked
    // failure in WrappedException. This stub does neither.
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
