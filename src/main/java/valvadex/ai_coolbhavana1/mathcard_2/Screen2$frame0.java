package valvadex.ai_coolbhavana1.mathcard_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen2$frame0 extends ModuleBody
{
  /**
   * Read by every check below; it must hold the current choice before any check runs.
   */
  Object $choice;
  final ModuleMethod newSetCheck = new ModuleMethod(this, 1, null, 0);
  Object isNewSetChoice() throws Throwable {
    // checks if the choice is "New Set"
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "New Set"), div.TYPES_ANY_ANY, "=");
  }

// Play/Replay - checks if the choice is "Yes "
final ModuleMethod yesCheck = new ModuleMethod(this, 2, null, 0);
Object isYesChoice() throws Throwable {
  // The trailing space in "Yes " is part of the compared text, so a choice of "Yes" without it
  // gives false.
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes "), div.TYPES_ANY_ANY, "=");
}

// Runs the "New Set" and "Yes " checks through processOrDelayed
final ModuleMethod newSetOrYesCheck = new ModuleMethod(this, 3, null, 0);
Object isNewSetOrYesChoice() throws Throwable {
  // Passes the two ModuleMethod objects themselves, not their results, so the "New Set" and "Yes "
  // checks run only when processOrDelayed invokes them.
  return runtime.processOrDelayed$V(new Object[] { newSetCheck, yesCheck });
}
final ModuleMethod playAgainCheck = new ModuleMethod(this, 4, null, 0);
Object isPlayAgainChoice() throws Throwable {
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Play Again"), div.TYPES_ANY_ANY, "=");
}
final ModuleMethod newSetCheckAlt = new ModuleMethod(this, 5, null, 0);
/**
 * Same test as isNewSetChoice, for the second check of the choice.
 */
Object isNewSetChoiceAlt() throws Throwable {
 return isNewSetChoice();
}
final ModuleMethod yesCheckAlt = new ModuleMethod(this, 6, null, 0);
Object isYesChoiceAlt() throws Throwable {
 // the same test as isYesChoice
 return isYesChoice();
}


  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
  	// Selector values must match the number passed to each ModuleMethod constructor above; an
  	// unlisted selector falls through to ModuleBody.
  	switch (proc.selector){
  		//New Set
  		case 1:
  			return isNewSetChoice();

		// Yes
		case 2:
  			return isYesChoice();

		// check choice
		case 3:
  			return isNewSetOrYesChoice();

		// Play again
		case 4:
  			return isPlayAgainChoice();

		// new set
		case 5:
			return isNewSetChoiceAlt();

		// Yes
		case 6:
			return isYesChoiceAlt();
	}
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context){
    switch (proc.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

}
