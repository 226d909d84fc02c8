// Stand-in for Kawa's kawa.lib.strings, written for this app: the module holding string-append and
// string-length, whose procedures are ModuleMethods of this frame.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    // Any argument's text is appended here, whereas Kawa's string-append rejects a non-string
    // argument with WrongType.
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector == 2 && (args.length != 1 || !(args[0] instanceof CharSequence))) {
      return args.length != 1 ? NO_MATCH_ARG_COUNT : NO_MATCH_BAD_TYPE | 1;
    }
    ctx.values = args;
    ctx.proc = proc;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args)
  {
    return proc.selector == 1 ? stringAppend(args) : IntNum.make(((CharSequence)args[0]).length());
  }
}
