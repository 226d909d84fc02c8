/*
 * Routes every call to this Kawa module's procedures to the code that implements it: a static
 * routine on div, or an instance handler or form-environment routine on $main. A ModuleMethod
 * carries an integer selector that picks the case. A call runs in two steps. First, a match method
 * for the call's argument count checks the arguments for that selector, stores them with the
 * method in a CallContext and sets pc. Then the apply method of the same arity makes the call.
 * Most selectors appear under one arity only, while 9 appears under two; anything not listed goes
 * to ModuleBody. Keep each match and apply pair listing the same selectors.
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
 * One frame object serves all of the module's procedures, and the selector alone chooses the
 * target, so adding a procedure means adding a case under the right arity in both the match and
 * the apply method. For example, a zero-argument call with selector 39 goes through match0, which
 * sets proc, sets pc to 0 and returns 0; apply0 then returns the result of div.start().
 */
public class div$frame extends ModuleBody
{
  /**
   * Receiver for the event handlers and form-environment routines. Every case that dereferences it
   * throws NullPointerException if it has not been set. The match methods never read it, so a call
   * can pass matching and still fail in the apply step.
   */
  div $main;
  /**
   * Zero-argument calls. Most selectors go to static lambdas on div. A few go to instance event
   * handlers on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector alone decides the target. Static cases call div directly and never touch $main,
    // and each result is returned unchanged, except for selector 22.
    switch (paramModuleMethod.selector)
    {
    // Selectors with no case here go to ModuleBody's own apply0. That includes the ones that take
    // arguments, such as 27, 28, 128, 129, 209, 210, 213, 290 and 291.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 21 opens the run of zero-argument routines. The run skips 27 and 28, which take one
    // argument and are dispatched by apply1.
    case 21: 
      return div.nullValue();
    // $define is called only for its effect. Any result is dropped and Values.empty, Kawa's object
    // for no values, is returned in its place, so the caller still receives a value object.
    case 22: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return div.initialCards();
    // Names in the forms x, xRepl and getXProc each have their own selector and their own static
    // method on div. They are not aliases: renumbering or removing one leaves the other two as
    // they were, and each change must be mirrored in match0.
    case 24: 
      return div.loadSettingsRepl();
    case 25: 
      return div.loadSettings();
    case 26: 
      return div.getLoadSettingsProc();
    // Only the accessor is zero-argument here. digit and digitRepl take one argument and are
    // dispatched by apply1 under selectors 28 and 27, which is why the numbering jumps from 26 to
    // 29.
    case 29: 
      return div.getDigitProc();
    case 30: 
      return div.initialLevel();
    case 31: 
      return div.sizesRepl();
    case 32: 
      return div.sizes();
    case 33: 
      return div.getSizesProc();
    case 34: 
      return div.initialCard();
    case 35: 
      return div.newSetRepl();
    case 36: 
      return div.newSet();
    case 37: 
      return div.getNewSetProc();
    case 38: 
      return div.startRepl();
    case 39: 
      return div.start();
    case 40: 
      return div.getStartProc();
    case 41: 
      return div.badChoiceNegativeRepl();
    case 42: 
      return div.badChoiceTakenRepl();
    case 43: 
      return div.getBadChoiceProc();
    case 44: 
      return div.badChoiceNegative();
    case 45: 
      return div.badChoiceTaken();
    case 46: 
      return div.badChoice();
    case 47: 
      return div.badChoiceRepl();
    case 48: 
      return div.newBestNotZeroRepl();
    case 49: 
      return div.newBestAboveRepl();
    case 50: 
      return div.getIsNewBestProc();
    case 51: 
      return div.newBestNotZero();
    case 52: 
      return div.newBestAbove();
    case 53: 
      return div.isNewBest();
    case 54: 
      return div.isNewBestRepl();
    case 55: 
      return div.isNewBestReplAlt();
    case 56: 
      return div.initialScore();
    case 57: 
      return div.showCardRepl();
    case 58: 
      return div.showCard();
    case 59: 
      return div.getShowCardProc();
    case 60: 
      return div.statusRepl();
    case 61: 
      return div.status();
    case 62: 
      return div.getStatusProc();
    case 63: 
      return div.nextRepl();
    case 64: 
      return div.next();
    case 65: 
      return div.getNextProc();
    case 66: 
      return div.initialTime();
    case 67: 
      return div.endSetRepl();
    case 68: 
      return div.endSet();
    case 69: 
      return div.getEndSetProc();
    case 70: 
      return div.initialTyped();
    case 71: 
      return div.showResultRepl();
    case 72: 
      return div.showResult();
    case 73: 
      return div.getShowResultProc();
    case 74: 
      return div.keypadRepl();
    case 75: 
      return div.keypad();
    case 76: 
      return div.getKeypadProc();
    case 77: 
      return div.showChoicesRepl();
    case 78: 
      return div.showChoices();
    case 79: 
      return div.getShowChoicesProc();
    case 80: 
      return div.makeChoicesRepl();
    case 81: 
      return div.makeChoices();
    case 82: 
      return div.getMakeChoicesProc();
    case 83: 
      return div.initialXs();
    case 84: 
      return div.newCandidateRepl();
    case 85: 
      return div.newCandidate();
    case 86: 
      return div.getNewCandidateProc();
    case 87: 
      return div.askNewSetRepl();
    case 88: 
      return div.askNewSet();
    case 89: 
      return div.getAskNewSetProc();
    case 90: 
      return div.canTypeRepl();
    case 91: 
      return div.canTypeRunningRepl();
    case 92: 
      return div.canTypeShortRepl();
    case 93: 
      return div.getCanTypeProc();
    case 94: 
      return div.canTypeRunning();
    case 95: 
      return div.canTypeShort();
    case 96: 
      return div.canType();
    case 97: 
      return div.canTypeReplAlt();
    case 98: 
      return div.canCheckRunningRepl();
    case 99: 
      return div.canCheckTypedRepl();
    case 100: 
      return div.getCanCheckProc();
    case 101: 
      return div.canCheckRunning();
    case 102: 
      return div.canCheckTyped();
    case 103: 
      return div.canCheck();
    case 104: 
      return div.canCheckRepl();
    case 105: 
      return div.canCheckReplAlt();
    case 106: 
      return div.closeRepl();
    case 107: 
      return div.close();
    case 108: 
      return div.getCloseProc();
    case 109: 
      return div.initialYs();
    case 110: 
      return div.initialAnswer();
    case 111: 
      return div.questionRepl();
    case 112: 
      return div.question();
    case 113: 
      return div.getQuestionProc();
    case 114: 
      return div.initialBest();
    case 115: 
      return div.answerRepl();
    case 116: 
      return div.answer();
    case 117: 
      return div.getAnswerProc();
    case 118: 
      return div.initialChoices();
    case 119: 
      return div.initialCandidate();
    case 120: 
      return div.initialPlace();
    case 121: 
      return div.musicRepl();
    case 122: 
      return div.music();
    case 123: 
      return div.getMusicProc();
    case 124: 
      return div.initialKey();
    case 125: 
      return div.clearAnswerRepl();
    case 126: 
      return div.clearAnswer();
    case 127: 
      return div.getClearAnswerProc();
    // check and checkRepl need one argument and use selectors 129 and 128 in apply1, so the
    // numbering jumps from 127 to 130.
    case 130: 
      return div.getCheckProc();
    case 131: 
      return div.setScreenProperties();
    // From here on, instance event handlers on $main sit between the static property setters of
    // their components. For example, 138 follows the two Homebutton setters at 136 and 137.
    case 132: 
      return this.$main.div$Initialize();
    case 133: 
      return this.$main.div$BackPressed();
    case 134: 
      return div.setTopBarPropertiesRepl();
    case 135: 
      return div.setTopBarProperties();
    case 136: 
      return div.setHomebuttonPropertiesRepl();
    case 137: 
      return div.setHomebuttonProperties();
    // A handler's return value is passed back as is. Selector 22 differs: it substitutes
    // Values.empty.
    case 138: 
      return this.$main.Homebutton$Click();
    case 139: 
      return div.setSpacer1PropertiesRepl();
    case 140: 
      return div.setSpacer1Properties();
    case 141: 
      return div.setTitleLabelPropertiesRepl();
    case 142: 
      return div.setTitleLabelProperties();
    case 143: 
      return div.setSpacer2PropertiesRepl();
    case 144: 
      return div.setSpacer2Properties();
    case 145: 
      return div.setStatusBarPropertiesRepl();
    case 146: 
      return div.setStatusBarProperties();
    case 147: 
      return div.setCardCountPropertiesRepl();
    case 148: 
      return div.setCardCountProperties();
    case 149: 
      return div.setScoreLabelPropertiesRepl();
    case 150: 
      return div.setScoreLabelProperties();
    case 151: 
      return div.setTimeLabelPropertiesRepl();
    case 152: 
      return div.setTimeLabelProperties();
    case 153: 
      return div.setBestLabelPropertiesRepl();
    case 154: 
      return div.setBestLabelProperties();
    case 155: 
      return div.setSettingsPanelPropertiesRepl();
    case 156: 
      return div.setSettingsPanelProperties();
    case 157: 
      return div.setCardsRowPropertiesRepl();
    case 158: 
      return div.setCardsRowProperties();
    case 159: 
      return div.setSettingButtonPropertiesRepl();
    case 160: 
      return div.setSettingButtonProperties();
    case 161: 
      return this.$main.SettingButton$Click();
    case 162: 
      return div.setCardsLabelPropertiesRepl();
    case 163: 
      return div.setCardsLabelProperties();
    case 164: 
      return div.setSpacer3PropertiesRepl();
    case 165: 
      return div.setSpacer3Properties();
    case 166: 
      return div.setLevelRowPropertiesRepl();
    case 167: 
      return div.setLevelRowProperties();
    case 168: 
      return div.setLevelLabelPropertiesRepl();
    case 169: 
      return div.setLevelLabelProperties();
    case 170: 
      return div.setSpacer4PropertiesRepl();
    case 171: 
      return div.setSpacer4Properties();
    case 172: 
      return div.setSettingsNotePropertiesRepl();
    case 173: 
      return div.setSettingsNoteProperties();
    case 174: 
      return div.setCardArrangementPropertiesRepl();
    case 175: 
      return div.setCardArrangementProperties();
    case 176: 
      return div.setCardLabelPropertiesRepl();
    case 177: 
      return div.setCardLabelProperties();
    case 178: 
      return div.setAnswerLabelPropertiesRepl();
    case 179: 
      return div.setAnswerLabelProperties();
    case 180: 
      return div.setSpacer5PropertiesRepl();
    case 181: 
      return div.setSpacer5Properties();
    case 182: 
      return div.setModeBarPropertiesRepl();
    case 183: 
      return div.setModeBarProperties();
    case 184: 
      return div.setModeLabelPropertiesRepl();
    case 185: 
      return div.setModeLabelProperties();
    case 186: 
      return div.setCardListPropertiesRepl();
    case 187: 
      return div.setCardListProperties();
    case 188: 
      return this.$main.CardList$AfterPicking();
    case 189: 
      return div.setLevelListPropertiesRepl();
    case 190: 
      return div.setLevelListProperties();
    case 191: 
      return this.$main.LevelList$AfterPicking();
    case 192: 
      return div.setPadArrangementPropertiesRepl();
    case 193: 
      return div.setPadArrangementProperties();
    case 194: 
      return div.setMessageLabelPropertiesRepl();
    case 195: 
      return div.setMessageLabelProperties();
    case 196: 
      return div.setSpacer6PropertiesRepl();
    case 197: 
      return div.setSpacer6Properties();
    case 198: 
      return div.setCalculatorPropertiesRepl();
    case 199: 
      return div.setCalculatorProperties();
    case 200: 
      return this.$main.calculator$Click();
    case 201: 
      return div.setOptionbuttonPropertiesRepl();
    case 202: 
      return div.setOptionbuttonProperties();
    case 203: 
      return this.$main.optionbutton$Click();
    case 204: 
      return div.setCanvesbuttonPropertiesRepl();
    case 205: 
      return div.setCanvesbuttonProperties();
    case 206: 
      return this.$main.canvesbutton$Click();
    case 207: 
      return div.setCanvas1PropertiesRepl();
    case 208: 
      return div.setCanvas1Properties();
    // Selectors 209 and 210 are absent because they take three arguments and a variable argument
    // list; apply3 and applyN route them.
    case 211: 
      return div.setImageSprite2PropertiesRepl();
    case 212: 
      return div.setImageSprite2Properties();
    // 213 is skipped because that handler takes two arguments and is routed by apply2.
    case 214: 
      return div.setKeypadPropertiesRepl();
    case 215: 
      return div.setKeypadProperties();
    case 216: 
      return div.setRow1PropertiesRepl();
    case 217: 
      return div.setRow1Properties();
    case 218: 
      return div.setOnePropertiesRepl();
    case 219: 
      return div.setOneProperties();
    case 220: 
      return this.$main.one$Click();
    case 221: 
      return div.setTwoPropertiesRepl();
    case 222: 
      return div.setTwoProperties();
    case 223: 
      return this.$main.two$Click();
    case 224: 
      return div.setThreePropertiesRepl();
    case 225: 
      return div.setThreeProperties();
    case 226: 
      return this.$main.three$Click();
    case 227: 
      return div.setRow2PropertiesRepl();
    case 228: 
      return div.setRow2Properties();
    case 229: 
      return div.setFourPropertiesRepl();
    case 230: 
      return div.setFourProperties();
    case 231: 
      return this.$main.four$Click();
    case 232: 
      return div.setFivePropertiesRepl();
    case 233: 
      return div.setFiveProperties();
    case 234: 
      return this.$main.five$Click();
    case 235: 
      return div.setSixPropertiesRepl();
    case 236: 
      return div.setSixProperties();
    case 237: 
      return this.$main.six$Click();
    case 238: 
      return div.setRow3PropertiesRepl();
    case 239: 
      return div.setRow3Properties();
    case 240: 
      return div.setSevenPropertiesRepl();
    case 241: 
      return div.setSevenProperties();
    case 242: 
      return this.$main.seven$Click();
    case 243: 
      return div.setEightPropertiesRepl();
    case 244: 
      return div.setEightProperties();
    case 245: 
      return this.$main.eight$Click();
    case 246: 
      return div.setNinePropertiesRepl();
    case 247: 
      return div.setNineProperties();
    case 248: 
      return this.$main.nine$Click();
    case 249: 
      return div.setRow4PropertiesRepl();
    case 250: 
      return div.setRow4Properties();
    case 251: 
      return div.setDeletPropertiesRepl();
    case 252: 
      return div.setDeletProperties();
    case 253: 
      return this.$main.delet$Click();
    case 254: 
      return div.setZeroPropertiesRepl();
    case 255: 
      return div.setZeroProperties();
    case 256: 
      return this.$main.zero$Click();
    case 257: 
      return div.setEnterPropertiesRepl();
    case 258: 
      return div.setEnterProperties();
    case 259: 
      return this.$main.enter$Click();
    case 260: 
      return div.setChoicesPropertiesRepl();
    case 261: 
      return div.setChoicesProperties();
    case 262: 
      return div.setChoiceRow1PropertiesRepl();
    case 263: 
      return div.setChoiceRow1Properties();
    case 264: 
      return div.setA1PropertiesRepl();
    case 265: 
      return div.setA1Properties();
    case 266: 
      return this.$main.A1$Click();
    case 267: 
      return div.setA2PropertiesRepl();
    case 268: 
      return div.setA2Properties();
    case 269: 
      return this.$main.A2$Click();
    case 270: 
      return div.setChoiceRow2PropertiesRepl();
    case 271: 
      return div.setChoiceRow2Properties();
    case 272: 
      return div.setA4PropertiesRepl();
    case 273: 
      return div.setA4Properties();
    case 274: 
      return this.$main.A4$Click();
    case 275: 
      return div.setA3PropertiesRepl();
    case 276: 
      return div.setA3Properties();
    case 277: 
      return this.$main.A3$Click();
    case 278: 
      return div.setSpacer7PropertiesRepl();
    case 279: 
      return div.setSpacer7Properties();
    case 280: 
      return div.setSpacer8PropertiesRepl();
    case 281: 
      return div.setSpacer8Properties();
    case 282: 
      return div.setSpacer9PropertiesRepl();
    case 283: 
      return div.setSpacer9Properties();
    case 284: 
      return div.setClock1PropertiesRepl();
    case 285: 
      return div.setClock1Properties();
    // Timer and ad-closed handlers are called with no arguments. The ad failure handler takes one
    // value and is selector 290 in apply1.
    case 286: 
      return this.$main.Clock1$Timer();
    case 287: 
      return div.setAdMobInterstitial1PropertiesRepl();
    case 288: 
      return div.setAdMobInterstitial1Properties();
    case 289: 
      return this.$main.AdMobInterstitial1$AdClosed();
    // The zero-argument run resumes at 292. Selectors 290 and 291 take one argument each and are
    // handled by apply1.
    case 292: 
      return div.setPlayer1PropertiesRepl();
    case 293: 
      return div.setPlayer1Properties();
    case 294: 
      return div.setAdMob1PropertiesRepl();
    // 295 is the highest selector handled by any method of this frame. A new zero-argument
    // procedure needs a case here and an identical case in match0.
    case 295: 
      return div.setAdMob1Properties();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles and records the method in the
   * CallContext so the call can be completed by apply0. There are no arguments, so no type tests
   * run.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The case list matches apply0's exactly; keep the two in step so that every selector accepted
    // here has a case that performs it.
    switch (paramModuleMethod.selector)
    {
    // Any other selector, including the ones that take arguments, is left to ModuleBody.match0 to
    // decide.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Each accepted case stores the ModuleMethod in proc and sets pc to 0, the number of stored
    // arguments, which sends the later apply step to apply0. Returning 0 reports a successful
    // match.
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 128 and 129 are missing for the same reason as in apply0: they are matched by match1.
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Matching a $main handler such as 132 never reads $main, so this returns 0 even when the
    // field is unset; any failure appears only when apply0 runs.
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 209 and 210 are matched by match3 and matchN respectively.
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 213 is matched by match2.
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 290 and 291 are matched by match1.
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Last entry, kept in step with the last case of apply0.
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles the one-argument selectors. These cover helpers on $main for logging, the form
   * environment and error handling; the static digit and check routines on div; and two event
   * handlers on $main whose single argument is passed through unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Shared by cases 9 and 11, each of which assigns it before use; it holds the argument once
    // the Symbol cast has succeeded.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // These labels fall into default and change nothing. The listed selectors are routed at
    // another arity or not implemented in this frame, so a one-argument call to any of them
    // reaches ModuleBody.apply1 like an unknown selector.
    case 8: 
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 19: 
    case 20: 
    case 213: 
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 7 is called for its effect only. Like every effect-only case in this method, it
    // returns Values.empty rather than a result.
    case 7: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 9: 
      // The cast repeats the Symbol test from match1, so a call that reaches here without matching
      // first still fails with a typed error rather than a bare ClassCastException.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // WrongType receives the cause, the procedure name shown in the error, the argument
        // position counted from 1 and the offending value. A string passed here therefore produces
        // an error naming lookup-in-form-environment and argument 1.
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      // With one argument only the symbol is passed; the two-argument form of this procedure is
      // selector 9 in apply2.
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 11: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply methods return
      // Object; dispatchEvent in apply4 uses the same pattern.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selectors 16 and 17 pass their argument with no type test, both here and in match1.
    case 16: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 17: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // The Throwable requirement for selector 18 is checked in match1; here the value is forwarded
    // as an Object without a cast.
    case 18: 
      this.$main.processException(paramObject);
      return Values.empty;
    // The digit and check routines are static on div and receive the raw argument; any type
    // handling is up to them.
    case 27: 
      return div.digitRepl(paramObject);
    case 28: 
      return div.digit(paramObject);
    case 128: 
      return div.checkRepl(paramObject);
    case 129: 
      return div.check(paramObject);
    // The one-parameter event handlers, 290 and 291, return whatever the handler on $main returns.
    case 290: 
      return this.$main.AdMobInterstitial1$AdFailedToShow(paramObject);
    case 291: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Checks and stores a single argument for the selectors apply1 handles. On success value1 holds
   * the argument, proc the method and pc is 1, so the stored value goes to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // As in apply1, these labels share the default branch and add no behavior.
    case 8: 
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 19: 
    case 20: 
    case 213: 
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // No type test: any object, null included, is accepted for selector 7.
    case 7: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 9: 
      if (!(paramObject instanceof Symbol)) {
        // -786431 reports that the match failed on the first argument. It is returned before
        // anything is written, so a rejected call leaves the CallContext unchanged.
        return -786431;
      }
      // The symbol is stored only after the test passes.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 18 accepts only a Throwable. Null also fails instanceof, so a null argument is
    // rejected here and never reaches processException through matching.
    case 18: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The div routines at 27, 28, 128 and 129 and the handlers at 290 and 291 take their argument
    // unchecked.
    case 27: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 28: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 128: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 129: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 290: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 291: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors, all on $main. They cover form- and global-environment
   * updates, the two-argument lookup, event and global-variable registration, handler lookup and
   * one touch handler.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Used by cases 8, 9 and 12, whose first argument must be a Symbol.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // Another fall-through list for selectors that belong to other arities or are not implemented
    // here; removing these labels would not change behavior.
    case 10: 
    case 11: 
    case 14: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 8 checks only its first argument; the value to store is passed as given.
    case 8: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Same procedure name as selector 9 in apply1, called with an extra second value that is
    // forwarded unchecked to the two-parameter lookupInFormEnvironment.
    case 9: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    // Same cast-and-wrap pattern as selector 8, for the global-variable environment. The WrongType
    // name differs, so an error identifies which procedure failed.
    case 12: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Selectors 13 and 15 pass both values through with no checks and return Values.empty.
    case 13: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Unlike the registration cases, lookupHandler's result is returned to the caller.
    case 20: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The one component handler at this arity; its two values go to $main unchanged.
    case 213: 
      return this.$main.ImageSprite2$Touched(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks and stores two arguments. On success value1 and value2 hold them and pc is 2, which
   * selects apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // 209 is not in this list but still reaches the default branch, so it behaves exactly like the
    // listed selectors.
    case 10: 
    case 11: 
    case 14: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 210: 
    case 211: 
    case 212: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the first argument is tested; the second may be any value, null included.
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        // The failure code names argument 1, the same position apply2 gives WrongType for this
        // selector.
        return -786431;
      }
      // Both values are stored before pc is set to 2; pc tells the apply step how many stored
      // values to use.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 12: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 13, 15, 20 and 213 accept any pair of values.
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 213: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the two four-argument selectors: component registration with unchecked values, and
   * dispatchEvent with every argument typed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // These locals hold the four dispatchEvent arguments after each has been cast in turn.
    Component localComponent;
    String componentName;
    String eventName;
    Object[] eventArgs;
    switch (paramModuleMethod.selector)
    {
    // Fall-through labels only; these selectors reach ModuleBody.apply4 like any unknown one.
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents receives its four values as given, and the case returns Values.empty.
    case 14: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Arguments are cast one at a time, first to fourth, so the first bad one is the one reported.
    // A valid Component followed by a number as the second argument yields WrongType for
    // dispatchEvent at position 2.
    case 19: 
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        // The fourth argument must be a Java Object array; a Scheme list or any other collection
        // fails this cast and is reported at position 4.
        eventArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The dispatch result is returned as a boxed Boolean constant.
      return this.$main.dispatchEvent(localComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks and stores four arguments; pc 4 sends the stored values to apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 14 accepts any four values, null included.
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 19: 
      // Each test runs before its value is stored, and a failure returns at once. Values stored
      // for earlier arguments stay in the CallContext, but proc and pc are set only after all four
      // pass.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Failure codes rise by one per argument position, from -786431 for the first to -786428
        // for the fourth, matching the positions apply4 gives WrongType.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only an actual Object[] passes, as in apply4; null fails instanceof and is rejected here.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only once all four values are stored, so the apply step always sees a
      // complete set for selector 19.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Three-argument calls. Only selector 209 is handled, and its three values go unchanged to the
   * canvas touch handler on $main.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 209: 
      return this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    }
    // Every other selector leaves the switch with no case matched and is passed to
    // ModuleBody.apply3.
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Receives calls whose arguments arrive as an array rather than as separate values.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // 209 is listed only to share default; its three-argument form belongs to apply3.
    case 209: 
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 210: 
      // Elements 0 through 6 are read by position and passed as seven separate arguments. The
      // array must hold at least seven elements, since a shorter one throws
      // ArrayIndexOutOfBoundsException, and elements after index 6 are not passed.
      return this.$main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
  }
  
  /**
   * Accepts selector 209 with any three values, null included; pc 3 selects apply3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 209: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    // Other selectors are left to ModuleBody.match3.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Stores the argument array for selector 210 without checking its length or element types.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 209: 
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 210: 
      // The array itself is stored in values, not split into value1 to value4. That is why pc is 5
      // rather than an argument count: it marks the array form that applyN consumes.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
}
