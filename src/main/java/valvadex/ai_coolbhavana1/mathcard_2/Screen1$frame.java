/*
 * Routes calls made through Screen1's ModuleMethod objects to the matching Screen1 member,
 * choosing by the method's selector and the number of arguments. For each arity there is a pair: a
 * matchN method checks the selector and any argument types, then stores the method and its
 * arguments in the CallContext, and the applyN method makes the call. Instance members (define,
 * Initialize, the Click and AfterChoosing handlers and the form-environment operations) go through
 * $main. Property setters and procedures are static on Screen1. Any selector a switch does not
 * list goes to ModuleBody.
 */
package valvadex.ai_coolbhavana1.mathcard_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form class Screen1. Each ModuleMethod that Screen1's constructor makes
 * carries a selector number, and the matchN/applyN pairs below route that number to Screen1: 1-14
 * the form's own methods, 15 the null value, 16 $define, 17-22 the two procedures, 23 the screen's
 * properties, 24 Initialize, then each component's two property thunks and its handlers.
 */
public class Screen1$frame extends ModuleBody
{
  /** The form instance that $define and the event handlers run on. */
  Screen1 $main;

  /** Zero-argument calls: thunks, procedures and event handlers. */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases that call through $main need that field set before they are applied, or they fail with
    // a null dereference. The static cases need no instance.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed here falls to ModuleBody, including the selectors that take
      // arguments, such as 82.
      return super.apply0(paramModuleMethod);
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define returns void, so the frame answers with Values.empty, the result that carries no
      // value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.setLayoutSizesRepl();
    case 18: 
      return Screen1.setLayoutSizes();
    case 19: 
      return Screen1.getStartScreenProc();
    case 20: 
      return Screen1.setFontSizesRepl();
    case 21: 
      return Screen1.setFontSizes();
    case 22: 
      return Screen1.getFontSizeProc();
    case 23: 
      return Screen1.setScreenProperties();
    case 24: 
      return this.$main.Screen1$Initialize();
    case 25: 
      return Screen1.setButton3PropertiesRepl();
    case 26: 
      return Screen1.setButton3Properties();
    case 27: 
      return Screen1.setLabel1PropertiesRepl();
    case 28: 
      return Screen1.setLabel1Properties();
    case 29: 
      return Screen1.setVerticalArrangement1PropertiesRepl();
    case 30: 
      return Screen1.setVerticalArrangement1Properties();
    case 31: 
      return Screen1.setHorizontalArrangement1PropertiesRepl();
    case 32: 
      return Screen1.setHorizontalArrangement1Properties();
    case 33: 
      return Screen1.setButton1PropertiesRepl();
    case 34: 
      return Screen1.setButton1Properties();
    case 35: 
      return this.$main.Button1$Click();
    case 36: 
      return Screen1.setButton2PropertiesRepl();
    case 37: 
      return Screen1.setButton2Properties();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return Screen1.setHorizontalArrangement2PropertiesRepl();
    case 40: 
      return Screen1.setHorizontalArrangement2Properties();
    case 41: 
      return Screen1.setButton5PropertiesRepl();
    case 42: 
      return Screen1.setButton5Properties();
    case 43: 
      return this.$main.Button5$Click();
    case 44: 
      return Screen1.setButton6PropertiesRepl();
    case 45: 
      return Screen1.setButton6Properties();
    case 46: 
      return this.$main.Button6$Click();
    case 47: 
      return Screen1.setLabel2PropertiesRepl();
    case 48: 
      return Screen1.setLabel2Properties();
    case 49: 
      return Screen1.setButton4PropertiesRepl();
    case 50: 
      return Screen1.setButton4Properties();
    case 51: 
      return this.$main.Button4$Click();
    case 52: 
      return Screen1.setVerticalArrangement2PropertiesRepl();
    case 53: 
      return Screen1.setVerticalArrangement2Properties();
    case 54: 
      return Screen1.setEmailPropertiesRepl();
    case 55: 
      return Screen1.setEmailProperties();
    case 56: 
      return this.$main.Email$Click();
    case 57: 
      return Screen1.setReviewPropertiesRepl();
    case 58: 
      return Screen1.setReviewProperties();
    case 59: 
      return this.$main.review$Click();
    case 60: 
      return Screen1.setSharePropertiesRepl();
    case 61: 
      return Screen1.setShareProperties();
    case 62: 
      return this.$main.Share$Click();
    case 63: 
      return Screen1.setPrivacyPolicyPropertiesRepl();
    case 64: 
      return Screen1.setPrivacyPolicyProperties();
    case 65: 
      return this.$main.PrivacyPolicy$Click();
    case 66: 
      return Screen1.setSoundOnPropertiesRepl();
    case 67: 
      return Screen1.setSoundOnProperties();
    case 68: 
      return this.$main.SoundOn$Click();
    case 69: 
      return Screen1.setAdfreePropertiesRepl();
    case 70: 
      return Screen1.setAdfreeProperties();
    case 71: 
      return this.$main.Adfreeversion$Click();
    case 72: 
      return Screen1.setResetScorePropertiesRepl();
    case 73: 
      return Screen1.setResetScoreProperties();
    case 74: 
      return this.$main.ResetScore$Click();
    case 75: 
      return Screen1.setCloseInfoPropertiesRepl();
    case 76: 
      return Screen1.setCloseInfoProperties();
    case 77: 
      return this.$main.CloseInfo$Click();
    case 78: 
      return Screen1.setLabel3PropertiesRepl();
    case 79: 
      return Screen1.setLabel3Properties();
    case 80: 
      return Screen1.setAdMobPropertiesRepl();
    case 81: 
      return Screen1.setAdMobProperties();
    // Selector 82 is absent from the zero-argument switches. Notifier1$AfterChoosing takes the
    // chosen text as one argument, so apply1 routes it.
    case 83: 
      return Screen1.setPlayer1PropertiesRepl();
    case 84: 
      return Screen1.setPlayer1Properties();
    }
  }

  /** Arity check for zero-argument calls: it accepts exactly the selectors that apply0 handles. */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // This list must match apply0 case for case. A selector added to only one of the two switches
    // is either refused at match time or ends in the default branch at apply time.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 83: 
    case 84: 
      // A successful match records the method and sets pc to the number of stored arguments: 0
      // here, and 1, 2 and 4 in the other match methods. Returning 0 reports the match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /** One-argument calls. */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Cases 3 and 5 cast their argument to Symbol. A caller that skips match1 and passes something
    // else gets a WrongType naming the procedure and argument 1, not a bare ClassCastException.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // The logging, after-creation, error and exception cases return Values.empty, because the
    // Screen1 methods they call produce no value.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
    case 5: 
      try
      {
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 82: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }

  /** One-argument matching: the environment operations take a Symbol. */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
    case 5: 
      // On success the check falls through into the shared store below, so a Symbol for 3 or 5 is
      // stored like any argument for 1, 10, 11, 12 or 82. For example, a string passed to selector
      // 3 returns -786431, and apply1 is never reached.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
    case 1: 
    case 10: 
    case 11: 
    case 12: 
    case 82: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /** Two-argument calls: the environment, event and global-variable registrations. */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      try
      {
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
    // Selector 3 appears in both apply1 and apply2: it is the one- and two-argument forms of
    // lookupInFormEnvironment.
    case 3: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
    case 6: 
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /** Two-argument matching: only the first argument of the environment operations is checked. */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument must be a Symbol. The second is the value to bind or the default
      // to return, and may be anything.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /** Four-argument calls: component registration and event dispatch. */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // dispatchEvent returns a Java boolean, boxed here to Boolean.TRUE or Boolean.FALSE so the
      // frame can return an Object.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Four-argument matching: dispatchEvent checks each argument in turn, -786431 for the first. */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13: 
      // Each failing argument gets its own code, one higher per position from the first to the
      // fourth. The caller can therefore tell which argument is wrong. When all four pass, control
      // falls into case 8's store.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
    // addToComponents takes four Objects, so case 8 stores its arguments with no checks.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
