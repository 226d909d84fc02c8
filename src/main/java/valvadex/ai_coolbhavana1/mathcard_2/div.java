/*
 * Runs one card screen as a form. The constructor builds one ModuleMethod per procedure, global
 * thunk, component thunk and handler, each with a selector that div$frame routes. run() resets the
 * environments and queues the globals, the handler bindings, the events and the component
 * descriptors. $define, which calls run(), turns those queues into bindings, live components,
 * property settings and Initialize calls. After that, dispatchEvent maps each Component event to
 * the handler bound under its name. The static lambdas share state only through g$ and p$ names in
 * the global-var environment, and they read Clock1's TimerEnabled as the flag that a set is
 * running.
 */
package valvadex.ai_coolbhavana1.mathcard_2;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The card screen: a set of cards that drill one operation, answered on a keypad or by four
 * choices, with a clock, a best score for each operation and level, settings and a scratch pad.
 * div drills dividing; Screen2, substract and multiply extend it, each setting operation, the one
 * place the operation is named. The static lambdas read it through the current form. div$frame
 * dispatches the ModuleMethods below by selector; Screen2$frame0 holds the end-of-set choice checks.
 * The REPL never runs here: run() takes the compiled path only, and each REPL twin of a lambda
 * (named ...Repl) is one line that returns its twin.
 */
public class div extends Form
  implements Runnable {
  /**
   * run() sets this field to null and $define sets it to the instance. Because it is static, div
   * and every subclass share one slot, and it holds whichever form last completed $define.
   */
  public static div div;
  /**
   * The constructor assigns all of these static fields, so a second instance replaces the
   * ModuleMethods of the first. Each carries the selector that div$frame switches on.
   */
  static ModuleMethod nullValueGlobalThunk = null;
  static ModuleMethod cardsGlobalThunk = null;
  static ModuleMethod loadSettingsProc = null;
  static ModuleMethod loadSettingsThunk = null;
  static ModuleMethod digitProc = null;
  static ModuleMethod digitThunk = null;
  static ModuleMethod levelGlobalThunk = null;
  static ModuleMethod sizesProc = null;
  static ModuleMethod sizesThunk = null;
  static ModuleMethod cardGlobalThunk = null;
  static ModuleMethod newSetProc = null;
  static ModuleMethod newSetThunk = null;
  static ModuleMethod startProc = null;
  static ModuleMethod startThunk = null;
  /**
   * These four back p$badChoice. The thunk is bound under the p$ name, and the Negative and Taken
   * methods are the delayed halves that badChoice passes to processOrDelayed.
   */
  static ModuleMethod badChoiceThunk = null;
  static ModuleMethod badChoiceNegative = null;
  static ModuleMethod badChoiceTaken = null;
  static ModuleMethod badChoiceProc = null;
  /**
   * The p$isNewBest group has the same shape: NotZero and Above are the delayed halves combined by
   * processAndDelayed.
   */
  static ModuleMethod isNewBestThunk = null;
  static ModuleMethod newBestNotZero = null;
  static ModuleMethod newBestAbove = null;
  static ModuleMethod isNewBestProc = null;
  static ModuleMethod scoreGlobalThunk = null;
  static ModuleMethod showCardProc = null;
  static ModuleMethod showCardThunk = null;
  static ModuleMethod statusProc = null;
  static ModuleMethod statusThunk = null;
  static ModuleMethod nextProc = null;
  static ModuleMethod nextThunk = null;
  static ModuleMethod timeGlobalThunk = null;
  static ModuleMethod endSetProc = null;
  static ModuleMethod endSetThunk = null;
  static ModuleMethod typedGlobalThunk = null;
  static ModuleMethod showResultProc = null;
  static ModuleMethod showResultThunk = null;
  static ModuleMethod keypadProc = null;
  static ModuleMethod keypadThunk = null;
  static ModuleMethod showChoicesProc = null;
  static ModuleMethod showChoicesThunk = null;
  static ModuleMethod makeChoicesProc = null;
  static ModuleMethod makeChoicesThunk = null;
  static ModuleMethod xsGlobalThunk = null;
  static ModuleMethod newCandidateProc = null;
  static ModuleMethod newCandidateThunk = null;
  static ModuleMethod askNewSetProc = null;
  static ModuleMethod askNewSetThunk = null;
  /**
   * The canType and canCheck groups follow the same pattern, each pairing a "set is running" test
   * with a condition on the typed text.
   */
  static ModuleMethod canTypeThunk = null;
  static ModuleMethod canTypeRunning = null;
  static ModuleMethod canTypeShort = null;
  static ModuleMethod canTypeProc = null;
  static ModuleMethod canCheckThunk = null;
  static ModuleMethod canCheckRunning = null;
  static ModuleMethod canCheckTyped = null;
  static ModuleMethod canCheckProc = null;
  static ModuleMethod closeProc = null;
  static ModuleMethod closeThunk = null;
  static ModuleMethod ysGlobalThunk = null;
  static ModuleMethod answerGlobalThunk = null;
  static ModuleMethod questionProc = null;
  static ModuleMethod questionThunk = null;
  static ModuleMethod bestGlobalThunk = null;
  static ModuleMethod answerProc = null;
  static ModuleMethod answerThunk = null;
  static ModuleMethod choicesGlobalThunk = null;
  static ModuleMethod candidateGlobalThunk = null;
  static ModuleMethod placeGlobalThunk = null;
  static ModuleMethod musicProc = null;
  static ModuleMethod musicThunk = null;
  static ModuleMethod keyGlobalThunk = null;
  static ModuleMethod clearAnswerProc = null;
  static ModuleMethod clearAnswerThunk = null;
  static ModuleMethod checkProc = null;
  static ModuleMethod checkThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod topBarAddThunk = null;
  static ModuleMethod homebuttonAddThunk = null;
  static ModuleMethod spacer1AddThunk = null;
  static ModuleMethod titleLabelAddThunk = null;
  static ModuleMethod spacer2AddThunk = null;
  static ModuleMethod statusBarAddThunk = null;
  static ModuleMethod cardCountAddThunk = null;
  static ModuleMethod scoreLabelAddThunk = null;
  static ModuleMethod timeLabelAddThunk = null;
  static ModuleMethod bestLabelAddThunk = null;
  static ModuleMethod settingsPanelAddThunk = null;
  static ModuleMethod cardsRowAddThunk = null;
  static ModuleMethod settingButtonAddThunk = null;
  static ModuleMethod cardsLabelAddThunk = null;
  static ModuleMethod spacer3AddThunk = null;
  static ModuleMethod levelRowAddThunk = null;
  static ModuleMethod levelLabelAddThunk = null;
  static ModuleMethod spacer4AddThunk = null;
  static ModuleMethod settingsNoteAddThunk = null;
  static ModuleMethod cardArrangementAddThunk = null;
  static ModuleMethod cardLabelAddThunk = null;
  static ModuleMethod answerLabelAddThunk = null;
  static ModuleMethod spacer5AddThunk = null;
  static ModuleMethod modeBarAddThunk = null;
  static ModuleMethod modeLabelAddThunk = null;
  static ModuleMethod cardListAddThunk = null;
  static ModuleMethod levelListAddThunk = null;
  static ModuleMethod padArrangementAddThunk = null;
  static ModuleMethod messageLabelAddThunk = null;
  static ModuleMethod spacer6AddThunk = null;
  static ModuleMethod calculatorAddThunk = null;
  static ModuleMethod optionbuttonAddThunk = null;
  static ModuleMethod canvesbuttonAddThunk = null;
  static ModuleMethod canvas1AddThunk = null;
  static ModuleMethod imageSprite2AddThunk = null;
  static ModuleMethod keypadAddThunk = null;
  static ModuleMethod row1AddThunk = null;
  static ModuleMethod oneAddThunk = null;
  static ModuleMethod twoAddThunk = null;
  static ModuleMethod threeAddThunk = null;
  static ModuleMethod row2AddThunk = null;
  static ModuleMethod fourAddThunk = null;
  static ModuleMethod fiveAddThunk = null;
  static ModuleMethod sixAddThunk = null;
  static ModuleMethod row3AddThunk = null;
  static ModuleMethod sevenAddThunk = null;
  static ModuleMethod eightAddThunk = null;
  static ModuleMethod nineAddThunk = null;
  static ModuleMethod row4AddThunk = null;
  static ModuleMethod deletAddThunk = null;
  static ModuleMethod zeroAddThunk = null;
  static ModuleMethod enterAddThunk = null;
  static ModuleMethod choicesAddThunk = null;
  static ModuleMethod choiceRow1AddThunk = null;
  static ModuleMethod a1AddThunk = null;
  static ModuleMethod a2AddThunk = null;
  static ModuleMethod choiceRow2AddThunk = null;
  static ModuleMethod a4AddThunk = null;
  static ModuleMethod a3AddThunk = null;
  static ModuleMethod spacer7AddThunk = null;
  static ModuleMethod spacer8AddThunk = null;
  static ModuleMethod spacer9AddThunk = null;
  static ModuleMethod clock1AddThunk = null;
  static ModuleMethod adMobInterstitial1AddThunk = null;
  static ModuleMethod player1AddThunk = null;
  static ModuleMethod adMob1AddThunk = null;
  /**
   * run() sets this to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to the form itself, to each component and to each handler ModuleMethod. run()
   * creates it, and dispatchEvent, lookupHandler and the component-creation pass in $define read
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds every g$ value and p$ procedure. $define fills it from global$Mnvars$Mnto$Mncreate, and
   * the lambdas read and write it through the runtime's current-form lookups.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these four lists is built by consing onto the front, so it holds the newest entry
   * first. $define reverses the globals, the after-creation thunks and the components so they are
   * processed in the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  /** The operation the cards drill: \u00f7 here, +, \u2212 or \u00d7 in the subclasses. */
  public String operation = "\u00f7";
  /**
   * Every component field stays null until $define creates the component and stores it by name
   * with SlotSet. Each field name must therefore equal the symbol passed to addToComponents for
   * that component.
   */
  public HorizontalArrangement TopBar;
  public Button Homebutton;
  public Label Spacer1;
  public Label TitleLabel;
  public Label Spacer2;
  public HorizontalArrangement StatusBar;
  public Label CardCount;
  public Label ScoreLabel;
  public Label TimeLabel;
  public Label BestLabel;
  public VerticalArrangement SettingsPanel;
  public HorizontalArrangement CardsRow;
  public Button SettingButton;
  public Label CardsLabel;
  public Label Spacer3;
  public HorizontalArrangement LevelRow;
  public Label LevelLabel;
  public Label Spacer4;
  public Label SettingsNote;
  public VerticalArrangement CardArrangement;
  public Label CardLabel;
  public Label AnswerLabel;
  public Label Spacer5;
  public HorizontalArrangement ModeBar;
  public Label ModeLabel;
  public ListPicker CardList;
  public ListPicker LevelList;
  public VerticalArrangement PadArrangement;
  public Label MessageLabel;
  public Label Spacer6;
  public Button calculator;
  public Button optionbutton;
  public Button canvesbutton;
  public Canvas Canvas1;
  public ImageSprite ImageSprite2;
  public VerticalArrangement Keypad;
  public HorizontalArrangement Row1;
  public Button one;
  public Button two;
  public Button three;
  public HorizontalArrangement Row2;
  public Button four;
  public Button five;
  public Button six;
  public HorizontalArrangement Row3;
  public Button seven;
  public Button eight;
  public Button nine;
  public HorizontalArrangement Row4;
  public Button delet;
  public Button zero;
  public Button enter;
  public VerticalArrangement Choices;
  public HorizontalArrangement ChoiceRow1;
  public Button A1;
  public Button A2;
  public HorizontalArrangement ChoiceRow2;
  public Button A4;
  public Button A3;
  public Label Spacer7;
  public Label Spacer8;
  public Label Spacer9;
  public Clock Clock1;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Player Player1;
  public AdMob AdMob1;
  /**
   * The component names, event names, property and method names, and g$ and p$ variable names, all
   * as SimpleSymbols. The same symbol is used for binding and lookup, so the names here must match
   * the ones used in the environment and in event registration.
   */
  static final SimpleSymbol SYM_A1 = (SimpleSymbol)new SimpleSymbol("A1").readResolve();
  static final SimpleSymbol SYM_A1_Click = (SimpleSymbol)new SimpleSymbol("A1$Click").readResolve();
  static final SimpleSymbol SYM_A2 = (SimpleSymbol)new SimpleSymbol("A2").readResolve();
  static final SimpleSymbol SYM_A2_Click = (SimpleSymbol)new SimpleSymbol("A2$Click").readResolve();
  static final SimpleSymbol SYM_A3 = (SimpleSymbol)new SimpleSymbol("A3").readResolve();
  static final SimpleSymbol SYM_A3_Click = (SimpleSymbol)new SimpleSymbol("A3$Click").readResolve();
  static final SimpleSymbol SYM_A4 = (SimpleSymbol)new SimpleSymbol("A4").readResolve();
  static final SimpleSymbol SYM_A4_Click = (SimpleSymbol)new SimpleSymbol("A4$Click").readResolve();
  static final SimpleSymbol SYM_AdClosed = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
  static final SimpleSymbol SYM_AdFailedToShow = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
  static final SimpleSymbol SYM_AdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
  static final SimpleSymbol SYM_AdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
  static final SimpleSymbol SYM_AdMobInterstitial1_AdClosed = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
  static final SimpleSymbol SYM_AdMobInterstitial1_AdFailedToShow = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
  static final SimpleSymbol SYM_AdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol SYM_AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol SYM_AfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol SYM_AnswerLabel = (SimpleSymbol)new SimpleSymbol("AnswerLabel").readResolve();
  static final SimpleSymbol SYM_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol SYM_BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol SYM_BestLabel = (SimpleSymbol)new SimpleSymbol("BestLabel").readResolve();
  static final SimpleSymbol SYM_Canvas1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
  static final SimpleSymbol SYM_Canvas1_Dragged = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
  static final SimpleSymbol SYM_Canvas1_Touched = (SimpleSymbol)new SimpleSymbol("Canvas1$Touched").readResolve();
  static final SimpleSymbol SYM_CardArrangement = (SimpleSymbol)new SimpleSymbol("CardArrangement").readResolve();
  static final SimpleSymbol SYM_CardCount = (SimpleSymbol)new SimpleSymbol("CardCount").readResolve();
  static final SimpleSymbol SYM_CardLabel = (SimpleSymbol)new SimpleSymbol("CardLabel").readResolve();
  static final SimpleSymbol SYM_CardList = (SimpleSymbol)new SimpleSymbol("CardList").readResolve();
  static final SimpleSymbol SYM_CardList_AfterPicking = (SimpleSymbol)new SimpleSymbol("CardList$AfterPicking").readResolve();
  static final SimpleSymbol SYM_CardsLabel = (SimpleSymbol)new SimpleSymbol("CardsLabel").readResolve();
  static final SimpleSymbol SYM_CardsRow = (SimpleSymbol)new SimpleSymbol("CardsRow").readResolve();
  static final SimpleSymbol SYM_ChoiceRow1 = (SimpleSymbol)new SimpleSymbol("ChoiceRow1").readResolve();
  static final SimpleSymbol SYM_ChoiceRow2 = (SimpleSymbol)new SimpleSymbol("ChoiceRow2").readResolve();
  static final SimpleSymbol SYM_Choices = (SimpleSymbol)new SimpleSymbol("Choices").readResolve();
  static final SimpleSymbol SYM_Clear = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
  static final SimpleSymbol SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol SYM_Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol SYM_Clock1_Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol SYM_Dragged = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
  static final SimpleSymbol SYM_DrawLine = (SimpleSymbol)new SimpleSymbol("DrawLine").readResolve();
  static final SimpleSymbol SYM_DrawPoint = (SimpleSymbol)new SimpleSymbol("DrawPoint").readResolve();
  static final SimpleSymbol SYM_ElementsFromString = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol SYM_Homebutton = (SimpleSymbol)new SimpleSymbol("Homebutton").readResolve();
  static final SimpleSymbol SYM_Homebutton_Click = (SimpleSymbol)new SimpleSymbol("Homebutton$Click").readResolve();
  static final SimpleSymbol SYM_ImageSprite2 = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
  static final SimpleSymbol SYM_ImageSprite2_Touched = (SimpleSymbol)new SimpleSymbol("ImageSprite2$Touched").readResolve();
  static final SimpleSymbol SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol SYM_Keypad = (SimpleSymbol)new SimpleSymbol("Keypad").readResolve();
  static final SimpleSymbol SYM_LevelLabel = (SimpleSymbol)new SimpleSymbol("LevelLabel").readResolve();
  static final SimpleSymbol SYM_LevelList = (SimpleSymbol)new SimpleSymbol("LevelList").readResolve();
  static final SimpleSymbol SYM_LevelList_AfterPicking = (SimpleSymbol)new SimpleSymbol("LevelList$AfterPicking").readResolve();
  static final SimpleSymbol SYM_LevelRow = (SimpleSymbol)new SimpleSymbol("LevelRow").readResolve();
  static final SimpleSymbol SYM_LineWidth = (SimpleSymbol)new SimpleSymbol("LineWidth").readResolve();
  static final SimpleSymbol SYM_Loop = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
  static final SimpleSymbol SYM_MessageLabel = (SimpleSymbol)new SimpleSymbol("MessageLabel").readResolve();
  static final SimpleSymbol SYM_ModeBar = (SimpleSymbol)new SimpleSymbol("ModeBar").readResolve();
  static final SimpleSymbol SYM_ModeLabel = (SimpleSymbol)new SimpleSymbol("ModeLabel").readResolve();
  static final SimpleSymbol SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol SYM_Notifier1_AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol SYM_PadArrangement = (SimpleSymbol)new SimpleSymbol("PadArrangement").readResolve();
  static final SimpleSymbol SYM_Picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol SYM_PlayOnlyInForeground = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
  static final SimpleSymbol SYM_Player1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
  static final SimpleSymbol SYM_Row1 = (SimpleSymbol)new SimpleSymbol("Row1").readResolve();
  static final SimpleSymbol SYM_Row2 = (SimpleSymbol)new SimpleSymbol("Row2").readResolve();
  static final SimpleSymbol SYM_Row3 = (SimpleSymbol)new SimpleSymbol("Row3").readResolve();
  static final SimpleSymbol SYM_Row4 = (SimpleSymbol)new SimpleSymbol("Row4").readResolve();
  static final SimpleSymbol SYM_ScoreLabel = (SimpleSymbol)new SimpleSymbol("ScoreLabel").readResolve();
  static final SimpleSymbol SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol SYM_Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol SYM_Selection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol SYM_SettingButton = (SimpleSymbol)new SimpleSymbol("SettingButton").readResolve();
  static final SimpleSymbol SYM_SettingButton_Click = (SimpleSymbol)new SimpleSymbol("SettingButton$Click").readResolve();
  static final SimpleSymbol SYM_SettingsNote = (SimpleSymbol)new SimpleSymbol("SettingsNote").readResolve();
  static final SimpleSymbol SYM_SettingsPanel = (SimpleSymbol)new SimpleSymbol("SettingsPanel").readResolve();
  static final SimpleSymbol SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol SYM_ShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol SYM_ShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
  static final SimpleSymbol SYM_Source = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol SYM_Spacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
  static final SimpleSymbol SYM_Spacer2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
  static final SimpleSymbol SYM_Spacer3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
  static final SimpleSymbol SYM_Spacer4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
  static final SimpleSymbol SYM_Spacer5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
  static final SimpleSymbol SYM_Spacer6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
  static final SimpleSymbol SYM_Spacer7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
  static final SimpleSymbol SYM_Spacer8 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
  static final SimpleSymbol SYM_Spacer9 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
  static final SimpleSymbol SYM_Start = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol SYM_StatusBar = (SimpleSymbol)new SimpleSymbol("StatusBar").readResolve();
  static final SimpleSymbol SYM_Stop = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol SYM_TestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
  static final SimpleSymbol SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol SYM_TimeLabel = (SimpleSymbol)new SimpleSymbol("TimeLabel").readResolve();
  static final SimpleSymbol SYM_Timer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol SYM_TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol SYM_TimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol SYM_TinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol SYM_TitleLabel = (SimpleSymbol)new SimpleSymbol("TitleLabel").readResolve();
  static final SimpleSymbol SYM_TopBar = (SimpleSymbol)new SimpleSymbol("TopBar").readResolve();
  static final SimpleSymbol SYM_Touched = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
  static final SimpleSymbol SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  static final SimpleSymbol SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol SYM_calculator = (SimpleSymbol)new SimpleSymbol("calculator").readResolve();
  static final SimpleSymbol SYM_calculator_Click = (SimpleSymbol)new SimpleSymbol("calculator$Click").readResolve();
  static final SimpleSymbol SYM_canvesbutton = (SimpleSymbol)new SimpleSymbol("canvesbutton").readResolve();
  static final SimpleSymbol SYM_canvesbutton_Click = (SimpleSymbol)new SimpleSymbol("canvesbutton$Click").readResolve();
  static final SimpleSymbol SYM_delet = (SimpleSymbol)new SimpleSymbol("delet").readResolve();
  static final SimpleSymbol SYM_delet_Click = (SimpleSymbol)new SimpleSymbol("delet$Click").readResolve();
  static final SimpleSymbol SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol SYM_div = (SimpleSymbol)new SimpleSymbol("div").readResolve();
  static final SimpleSymbol SYM_div_BackPressed = (SimpleSymbol)new SimpleSymbol("div$BackPressed").readResolve();
  static final SimpleSymbol SYM_div_Initialize = (SimpleSymbol)new SimpleSymbol("div$Initialize").readResolve();
  static final SimpleSymbol SYM_eight = (SimpleSymbol)new SimpleSymbol("eight").readResolve();
  static final SimpleSymbol SYM_eight_Click = (SimpleSymbol)new SimpleSymbol("eight$Click").readResolve();
  static final SimpleSymbol SYM_enter = (SimpleSymbol)new SimpleSymbol("enter").readResolve();
  static final SimpleSymbol SYM_enter_Click = (SimpleSymbol)new SimpleSymbol("enter$Click").readResolve();
  static final SimpleSymbol SYM_five = (SimpleSymbol)new SimpleSymbol("five").readResolve();
  static final SimpleSymbol SYM_five_Click = (SimpleSymbol)new SimpleSymbol("five$Click").readResolve();
  static final SimpleSymbol SYM_four = (SimpleSymbol)new SimpleSymbol("four").readResolve();
  static final SimpleSymbol SYM_four_Click = (SimpleSymbol)new SimpleSymbol("four$Click").readResolve();
  static final SimpleSymbol SYM_g_answer = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
  static final SimpleSymbol SYM_g_best = (SimpleSymbol)new SimpleSymbol("g$best").readResolve();
  static final SimpleSymbol SYM_g_candidate = (SimpleSymbol)new SimpleSymbol("g$candidate").readResolve();
  static final SimpleSymbol SYM_g_card = (SimpleSymbol)new SimpleSymbol("g$card").readResolve();
  static final SimpleSymbol SYM_g_cards = (SimpleSymbol)new SimpleSymbol("g$cards").readResolve();
  static final SimpleSymbol SYM_g_choices = (SimpleSymbol)new SimpleSymbol("g$choices").readResolve();
  static final SimpleSymbol SYM_g_key = (SimpleSymbol)new SimpleSymbol("g$key").readResolve();
  static final SimpleSymbol SYM_g_level = (SimpleSymbol)new SimpleSymbol("g$level").readResolve();
  static final SimpleSymbol SYM_g_place = (SimpleSymbol)new SimpleSymbol("g$place").readResolve();
  static final SimpleSymbol SYM_g_score = (SimpleSymbol)new SimpleSymbol("g$score").readResolve();
  static final SimpleSymbol SYM_g_time = (SimpleSymbol)new SimpleSymbol("g$time").readResolve();
  static final SimpleSymbol SYM_g_typed = (SimpleSymbol)new SimpleSymbol("g$typed").readResolve();
  static final SimpleSymbol SYM_g_xs = (SimpleSymbol)new SimpleSymbol("g$xs").readResolve();
  static final SimpleSymbol SYM_g_ys = (SimpleSymbol)new SimpleSymbol("g$ys").readResolve();
  static final SimpleSymbol SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol SYM_list = (SimpleSymbol)new SimpleSymbol("list").readResolve();
  static final SimpleSymbol SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol SYM_nine = (SimpleSymbol)new SimpleSymbol("nine").readResolve();
  static final SimpleSymbol SYM_nine_Click = (SimpleSymbol)new SimpleSymbol("nine$Click").readResolve();
  /**
   * The name of the null-value global, which $define queues with nullValueGlobalThunk after run()
   * has queued the rest.
   */
  static final SimpleSymbol SYM_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final SimpleSymbol SYM_one = (SimpleSymbol)new SimpleSymbol("one").readResolve();
  static final SimpleSymbol SYM_one_Click = (SimpleSymbol)new SimpleSymbol("one$Click").readResolve();
  static final SimpleSymbol SYM_optionbutton = (SimpleSymbol)new SimpleSymbol("optionbutton").readResolve();
  static final SimpleSymbol SYM_optionbutton_Click = (SimpleSymbol)new SimpleSymbol("optionbutton$Click").readResolve();
  static final SimpleSymbol SYM_p_answer = (SimpleSymbol)new SimpleSymbol("p$answer").readResolve();
  static final SimpleSymbol SYM_p_askNewSet = (SimpleSymbol)new SimpleSymbol("p$askNewSet").readResolve();
  static final SimpleSymbol SYM_p_badChoice = (SimpleSymbol)new SimpleSymbol("p$badChoice").readResolve();
  static final SimpleSymbol SYM_p_canCheck = (SimpleSymbol)new SimpleSymbol("p$canCheck").readResolve();
  static final SimpleSymbol SYM_p_canType = (SimpleSymbol)new SimpleSymbol("p$canType").readResolve();
  static final SimpleSymbol SYM_p_check = (SimpleSymbol)new SimpleSymbol("p$check").readResolve();
  static final SimpleSymbol SYM_p_clearAnswer = (SimpleSymbol)new SimpleSymbol("p$clearAnswer").readResolve();
  static final SimpleSymbol SYM_p_close = (SimpleSymbol)new SimpleSymbol("p$close").readResolve();
  static final SimpleSymbol SYM_p_digit = (SimpleSymbol)new SimpleSymbol("p$digit").readResolve();
  static final SimpleSymbol SYM_p_endSet = (SimpleSymbol)new SimpleSymbol("p$endSet").readResolve();
  static final SimpleSymbol SYM_p_isNewBest = (SimpleSymbol)new SimpleSymbol("p$isNewBest").readResolve();
  static final SimpleSymbol SYM_p_keypad = (SimpleSymbol)new SimpleSymbol("p$keypad").readResolve();
  static final SimpleSymbol SYM_p_loadSettings = (SimpleSymbol)new SimpleSymbol("p$loadSettings").readResolve();
  static final SimpleSymbol SYM_p_makeChoices = (SimpleSymbol)new SimpleSymbol("p$makeChoices").readResolve();
  static final SimpleSymbol SYM_p_music = (SimpleSymbol)new SimpleSymbol("p$music").readResolve();
  static final SimpleSymbol SYM_p_newCandidate = (SimpleSymbol)new SimpleSymbol("p$newCandidate").readResolve();
  static final SimpleSymbol SYM_p_newSet = (SimpleSymbol)new SimpleSymbol("p$newSet").readResolve();
  static final SimpleSymbol SYM_p_next = (SimpleSymbol)new SimpleSymbol("p$next").readResolve();
  static final SimpleSymbol SYM_p_question = (SimpleSymbol)new SimpleSymbol("p$question").readResolve();
  static final SimpleSymbol SYM_p_showCard = (SimpleSymbol)new SimpleSymbol("p$showCard").readResolve();
  static final SimpleSymbol SYM_p_showChoices = (SimpleSymbol)new SimpleSymbol("p$showChoices").readResolve();
  static final SimpleSymbol SYM_p_showResult = (SimpleSymbol)new SimpleSymbol("p$showResult").readResolve();
  static final SimpleSymbol SYM_p_sizes = (SimpleSymbol)new SimpleSymbol("p$sizes").readResolve();
  static final SimpleSymbol SYM_p_start = (SimpleSymbol)new SimpleSymbol("p$start").readResolve();
  static final SimpleSymbol SYM_p_status = (SimpleSymbol)new SimpleSymbol("p$status").readResolve();
  static final SimpleSymbol SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol SYM_seven = (SimpleSymbol)new SimpleSymbol("seven").readResolve();
  static final SimpleSymbol SYM_seven_Click = (SimpleSymbol)new SimpleSymbol("seven$Click").readResolve();
  static final SimpleSymbol SYM_six = (SimpleSymbol)new SimpleSymbol("six").readResolve();
  static final SimpleSymbol SYM_six_Click = (SimpleSymbol)new SimpleSymbol("six$Click").readResolve();
  static final SimpleSymbol SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol SYM_three = (SimpleSymbol)new SimpleSymbol("three").readResolve();
  static final SimpleSymbol SYM_three_Click = (SimpleSymbol)new SimpleSymbol("three$Click").readResolve();
  static final SimpleSymbol SYM_two = (SimpleSymbol)new SimpleSymbol("two").readResolve();
  static final SimpleSymbol SYM_two_Click = (SimpleSymbol)new SimpleSymbol("two$Click").readResolve();
  static final SimpleSymbol SYM_zero = (SimpleSymbol)new SimpleSymbol("zero").readResolve();
  static final SimpleSymbol SYM_zero_Click = (SimpleSymbol)new SimpleSymbol("zero$Click").readResolve();
  /**
   * Full class names of the component types. In $define, Invoke.make builds each component from
   * one of these names and its container object.
   */
  static final FString CLS_AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString CLS_AdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString CLS_Button = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CLS_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString CLS_Clock = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString CLS_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLS_ImageSprite = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final FString CLS_Label = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLS_ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString CLS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString CLS_Player = new FString("com.google.appinventor.components.runtime.Player");
  static final FString CLS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString CLS_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Numbers as Kawa IntNum and DFloNum, the forms the runtime's arithmetic and property primitives
   * take as arguments.
   */
  static final IntNum NUM_NEG5 = IntNum.make(-5);
  static final IntNum NUM_NEG2 = IntNum.make(-2);
  static final IntNum NUM_0 = IntNum.make(0);
  static final IntNum NUM_1 = IntNum.make(1);
  static final IntNum NUM_2 = IntNum.make(2);
  static final IntNum NUM_3 = IntNum.make(3);
  static final IntNum NUM_4 = IntNum.make(4);
  static final IntNum NUM_5 = IntNum.make(5);
  static final IntNum NUM_10 = IntNum.make(10);
  static final IntNum NUM_18 = IntNum.make(18);
  static final IntNum NUM_24 = IntNum.make(24);
  static final IntNum NUM_32 = IntNum.make(32);
  static final IntNum NUM_40 = IntNum.make(40);
  static final IntNum NUM_1000 = IntNum.make(1000);
  static final DFloNum DBL_0_06 = DFloNum.make(0.06D);
  static final DFloNum DBL_0_08 = DFloNum.make(0.08D);
  static final DFloNum DBL_0_1 = DFloNum.make(0.1D);
  static final DFloNum DBL_0_3 = DFloNum.make(0.3D);
  static final DFloNum DBL_0_35 = DFloNum.make(0.35D);
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one entry per argument. For
   * example, TYPES_DIALOG has five entries for ShowChooseDialog: message, title, two button texts
   * and the boolean for whether the dialog can be cancelled.
   */
  static final LList TYPES_ANY = LList.list1(SYM_any);
  static final LList TYPES_ANY_ANY = LList.list2(SYM_any, SYM_any);
  static final LList TYPES_ANY_LIST = LList.list2(SYM_any, SYM_list);
  static final LList TYPES_BOOLEAN = LList.list1(SYM_boolean);
  static final LList TYPES_DIALOG = LList.makeList(new Object[] { SYM_text, SYM_text, SYM_text, SYM_text, SYM_boolean }, 0);
  static final LList TYPES_LIST = LList.list1(SYM_list);
  static final LList TYPES_LIST_ANY = LList.list2(SYM_list, SYM_any);
  static final LList TYPES_LIST_NUMBER = LList.list2(SYM_list, SYM_number);
  static final LList TYPES_LIST_NUMBER_ANY = LList.list3(SYM_list, SYM_number, SYM_any);
  static final LList TYPES_NUMBER4 = LList.list4(SYM_number, SYM_number, SYM_number, SYM_number);
  static final LList TYPES_NUMBER_NUMBER = LList.list2(SYM_number, SYM_number);
  static final LList TYPES_TEXT1 = LList.list1(SYM_text);
  static final LList TYPES_TEXT2 = LList.list2(SYM_text, SYM_text);
  static final LList TYPES_TEXT3 = LList.list3(SYM_text, SYM_text, SYM_text);
  static final LList TYPES_TEXT4 = LList.list4(SYM_text, SYM_text, SYM_text, SYM_text);
  static final LList TYPES_TEXT5 = LList.makeList(new Object[] { SYM_text, SYM_text, SYM_text, SYM_text, SYM_text }, 0);
  static final LList TYPES_TEXT7 = LList.makeList(new Object[] { SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text }, 0);
  static final LList TYPES_TEXT_ANY = LList.list2(SYM_text, SYM_any);
  static final LList TYPES_TEXT_NUMBER_NUMBER = LList.list3(SYM_text, SYM_number, SYM_number);
  /**
   * The form's operations and event handlers as callable ModuleMethods. Each handler is bound in
   * the form environment under a Component$Event symbol such as one$Click, which is the name
   * dispatchEvent looks up.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod div$Initialize;
  public final ModuleMethod div$BackPressed;
  public final ModuleMethod Homebutton$Click;
  public final ModuleMethod SettingButton$Click;
  public final ModuleMethod CardList$AfterPicking;
  public final ModuleMethod LevelList$AfterPicking;
  public final ModuleMethod calculator$Click;
  public final ModuleMethod optionbutton$Click;
  public final ModuleMethod canvesbutton$Click;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod one$Click;
  public final ModuleMethod two$Click;
  public final ModuleMethod three$Click;
  public final ModuleMethod four$Click;
  public final ModuleMethod five$Click;
  public final ModuleMethod six$Click;
  public final ModuleMethod seven$Click;
  public final ModuleMethod eight$Click;
  public final ModuleMethod nine$Click;
  public final ModuleMethod delet$Click;
  public final ModuleMethod zero$Click;
  public final ModuleMethod enter$Click;
  public final ModuleMethod A1$Click;
  public final ModuleMethod A2$Click;
  public final ModuleMethod A4$Click;
  public final ModuleMethod A3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * The body is empty, so the log calls below still build their formatted text, but nothing is
   * written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment. dispatchEvent and lookupHandler read this same
   * environment, so the method bound here under one$Click is what a Click on the component one
   * runs.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // If run() has not yet made the environment, every name counts as unbound and the default
    // comes back.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE, not null, so callers test the result against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, there is no null check here: the form environment must already
    // exist, so call this only after run().
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Queues a (component . event) pair. Nothing is registered until $define walks the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Queues a four-element descriptor: container symbol, class name, field name and property
    // thunk, where FALSE means there is no thunk. $define reads these positions as car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Queues a (name thunk) pair. $define later calls the thunk once and binds its result under
    // the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queues a thunk or Promise, which $define forces after the globals are bound and before any
    // component exists.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text on, or null when error is null, rather than calling toString on
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // ex must be a Throwable. Any other object fails the cast, and the outer catch rethrows that
      // failure unchecked.
      ReplApplication.reportError((Throwable)ex);
      // Reads the message through Kawa's named-part lookup of getMessage. A null message becomes
      // null text for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // A YailRuntimeError supplies its own error type as the alert title. Any other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Passes the failure on unchecked through rethrow, so the method needs no throws clause.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Worked example: a Click from the button named "one" arrives with registeredComponentName
    // "one". That name becomes the symbol one, which the components pass of $define bound to the
    // Button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only if the object bound under the name is the very
      // component that raised the event. An event from another object that carries the same name
      // is ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, so a Canvas Touched event's x, y and
          // sprite flag arrive as the three parameters of Canvas1$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged, printed and reported through processException.
          // handled stays false and the exception does not propagate.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // If the name is not bound at all, the form drops its delegation for that component and
      // event, so later events of that kind no longer reach it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Worked example: "one" and "Click" join into the full event name, and that symbol is
    // one$Click, the name run() bound to this.one$Click. A null name or event is passed on as null
    // text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run(), because the global thunks and component
      // thunks use Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is logged and shown, but $define goes on, so the form still binds
        // itself and registers whatever events were queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      div = this;
      // The form is bound under the symbol div. Components whose container is SYM_div, such as
      // TopBar or Clock1, find the form through this binding in the creation pass.
      addToFormEnvironment(SYM_div, this);
      // The events list is walked newest first, as queued, and registered one by one. Both names
      // are passed on as text.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run(), this entry sits at the front of the list. Reversing it puts it last,
        // so *the-null-value* is bound after g$check.
        addToGlobalVars(SYM_null_value, nullValueGlobalThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each initial-value thunk runs exactly once, here. For example, g$cards becomes 10 and
          // g$xs an empty list.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forces each after-creation Promise in the order queued. Components do not exist yet,
          // so these run before any component object is created.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and walked in three separate passes. All components exist before any
        // property thunk runs, and all thunks have run before any Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must be created earlier in this same pass.
          // For example, TopBar, queued before Homebutton, is already bound when Homebutton is
          // made.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, which is why run() queued
          // each component under its field's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 and TinyDB1 were queued with FALSE and get no property thunk. Every other
          // component runs its property-setting thunk here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's Initialize is called only after every component has its properties
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported in this block. Any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  static Object nullValue()
  {
    // Java null is the value bound as *the-null-value*.
    return null;
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer while the module body runs, so values the body
    // produces are discarded.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // The failure, or null, is handed to runCleanup together with the saved consumer, so the
    // context gets its consumer back whether or not run(context) threw.
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  public div()
  {
    // The frame gets $main before any ModuleMethod is made. Every method below routes through this
    // frame and reaches this instance through it.
    ModuleInfo.register(this);
    div$frame frame = new div$frame();
    frame.$main = this;
    // Each selector must match its case in div$frame. Renumbering one here without changing the
    // frame sends calls to the wrong member.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, SYM_lookup_handler, 8194);
    // Thunks and procedures carry a null name because they are reached through global variables,
    // not by name in the form environment.
    nullValueGlobalThunk = new ModuleMethod(frame, 21, null, 0);
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    cardsGlobalThunk = new ModuleMethod(frame, 23, null, 0);
    loadSettingsProc = new ModuleMethod(frame, 25, null, 0);
    loadSettingsThunk = new ModuleMethod(frame, 26, null, 0);
    // digitProc and checkProc differ from the other procedures in their last constructor argument.
    // They are the two p$ procedures that take a parameter: digit(Object) and check(Object).
    digitProc = new ModuleMethod(frame, 28, null, 4097);
    digitThunk = new ModuleMethod(frame, 29, null, 0);
    levelGlobalThunk = new ModuleMethod(frame, 30, null, 0);
    sizesProc = new ModuleMethod(frame, 32, null, 0);
    sizesThunk = new ModuleMethod(frame, 33, null, 0);
    cardGlobalThunk = new ModuleMethod(frame, 34, null, 0);
    newSetProc = new ModuleMethod(frame, 36, null, 0);
    newSetThunk = new ModuleMethod(frame, 37, null, 0);
    startProc = new ModuleMethod(frame, 39, null, 0);
    startThunk = new ModuleMethod(frame, 40, null, 0);
    badChoiceThunk = new ModuleMethod(frame, 43, null, 0);
    badChoiceNegative = new ModuleMethod(frame, 44, null, 0);
    badChoiceTaken = new ModuleMethod(frame, 45, null, 0);
    badChoiceProc = new ModuleMethod(frame, 46, null, 0);
    isNewBestThunk = new ModuleMethod(frame, 50, null, 0);
    newBestNotZero = new ModuleMethod(frame, 51, null, 0);
    newBestAbove = new ModuleMethod(frame, 52, null, 0);
    isNewBestProc = new ModuleMethod(frame, 53, null, 0);
    scoreGlobalThunk = new ModuleMethod(frame, 56, null, 0);
    showCardProc = new ModuleMethod(frame, 58, null, 0);
    showCardThunk = new ModuleMethod(frame, 59, null, 0);
    statusProc = new ModuleMethod(frame, 61, null, 0);
    statusThunk = new ModuleMethod(frame, 62, null, 0);
    nextProc = new ModuleMethod(frame, 64, null, 0);
    nextThunk = new ModuleMethod(frame, 65, null, 0);
    timeGlobalThunk = new ModuleMethod(frame, 66, null, 0);
    endSetProc = new ModuleMethod(frame, 68, null, 0);
    endSetThunk = new ModuleMethod(frame, 69, null, 0);
    typedGlobalThunk = new ModuleMethod(frame, 70, null, 0);
    showResultProc = new ModuleMethod(frame, 72, null, 0);
    showResultThunk = new ModuleMethod(frame, 73, null, 0);
    keypadProc = new ModuleMethod(frame, 75, null, 0);
    keypadThunk = new ModuleMethod(frame, 76, null, 0);
    showChoicesProc = new ModuleMethod(frame, 78, null, 0);
    showChoicesThunk = new ModuleMethod(frame, 79, null, 0);
    makeChoicesProc = new ModuleMethod(frame, 81, null, 0);
    makeChoicesThunk = new ModuleMethod(frame, 82, null, 0);
    xsGlobalThunk = new ModuleMethod(frame, 83, null, 0);
    newCandidateProc = new ModuleMethod(frame, 85, null, 0);
    newCandidateThunk = new ModuleMethod(frame, 86, null, 0);
    askNewSetProc = new ModuleMethod(frame, 88, null, 0);
    askNewSetThunk = new ModuleMethod(frame, 89, null, 0);
    canTypeThunk = new ModuleMethod(frame, 93, null, 0);
    canTypeRunning = new ModuleMethod(frame, 94, null, 0);
    canTypeShort = new ModuleMethod(frame, 95, null, 0);
    canTypeProc = new ModuleMethod(frame, 96, null, 0);
    canCheckThunk = new ModuleMethod(frame, 100, null, 0);
    canCheckRunning = new ModuleMethod(frame, 101, null, 0);
    canCheckTyped = new ModuleMethod(frame, 102, null, 0);
    canCheckProc = new ModuleMethod(frame, 103, null, 0);
    closeProc = new ModuleMethod(frame, 107, null, 0);
    closeThunk = new ModuleMethod(frame, 108, null, 0);
    ysGlobalThunk = new ModuleMethod(frame, 109, null, 0);
    answerGlobalThunk = new ModuleMethod(frame, 110, null, 0);
    questionProc = new ModuleMethod(frame, 112, null, 0);
    questionThunk = new ModuleMethod(frame, 113, null, 0);
    bestGlobalThunk = new ModuleMethod(frame, 114, null, 0);
    answerProc = new ModuleMethod(frame, 116, null, 0);
    answerThunk = new ModuleMethod(frame, 117, null, 0);
    choicesGlobalThunk = new ModuleMethod(frame, 118, null, 0);
    candidateGlobalThunk = new ModuleMethod(frame, 119, null, 0);
    placeGlobalThunk = new ModuleMethod(frame, 120, null, 0);
    musicProc = new ModuleMethod(frame, 122, null, 0);
    musicThunk = new ModuleMethod(frame, 123, null, 0);
    keyGlobalThunk = new ModuleMethod(frame, 124, null, 0);
    clearAnswerProc = new ModuleMethod(frame, 126, null, 0);
    clearAnswerThunk = new ModuleMethod(frame, 127, null, 0);
    checkProc = new ModuleMethod(frame, 129, null, 4097);
    checkThunk = new ModuleMethod(frame, 130, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 131, null, 0);
    this.div$Initialize = new ModuleMethod(frame, 132, SYM_div_Initialize, 0);
    this.div$BackPressed = new ModuleMethod(frame, 133, SYM_div_BackPressed, 0);
    topBarAddThunk = new ModuleMethod(frame, 135, null, 0);
    homebuttonAddThunk = new ModuleMethod(frame, 137, null, 0);
    this.Homebutton$Click = new ModuleMethod(frame, 138, SYM_Homebutton_Click, 0);
    spacer1AddThunk = new ModuleMethod(frame, 140, null, 0);
    titleLabelAddThunk = new ModuleMethod(frame, 142, null, 0);
    spacer2AddThunk = new ModuleMethod(frame, 144, null, 0);
    statusBarAddThunk = new ModuleMethod(frame, 146, null, 0);
    cardCountAddThunk = new ModuleMethod(frame, 148, null, 0);
    scoreLabelAddThunk = new ModuleMethod(frame, 150, null, 0);
    timeLabelAddThunk = new ModuleMethod(frame, 152, null, 0);
    bestLabelAddThunk = new ModuleMethod(frame, 154, null, 0);
    settingsPanelAddThunk = new ModuleMethod(frame, 156, null, 0);
    cardsRowAddThunk = new ModuleMethod(frame, 158, null, 0);
    settingButtonAddThunk = new ModuleMethod(frame, 160, null, 0);
    this.SettingButton$Click = new ModuleMethod(frame, 161, SYM_SettingButton_Click, 0);
    cardsLabelAddThunk = new ModuleMethod(frame, 163, null, 0);
    spacer3AddThunk = new ModuleMethod(frame, 165, null, 0);
    levelRowAddThunk = new ModuleMethod(frame, 167, null, 0);
    levelLabelAddThunk = new ModuleMethod(frame, 169, null, 0);
    spacer4AddThunk = new ModuleMethod(frame, 171, null, 0);
    settingsNoteAddThunk = new ModuleMethod(frame, 173, null, 0);
    cardArrangementAddThunk = new ModuleMethod(frame, 175, null, 0);
    cardLabelAddThunk = new ModuleMethod(frame, 177, null, 0);
    answerLabelAddThunk = new ModuleMethod(frame, 179, null, 0);
    spacer5AddThunk = new ModuleMethod(frame, 181, null, 0);
    modeBarAddThunk = new ModuleMethod(frame, 183, null, 0);
    modeLabelAddThunk = new ModuleMethod(frame, 185, null, 0);
    cardListAddThunk = new ModuleMethod(frame, 187, null, 0);
    this.CardList$AfterPicking = new ModuleMethod(frame, 188, SYM_CardList_AfterPicking, 0);
    levelListAddThunk = new ModuleMethod(frame, 190, null, 0);
    this.LevelList$AfterPicking = new ModuleMethod(frame, 191, SYM_LevelList_AfterPicking, 0);
    padArrangementAddThunk = new ModuleMethod(frame, 193, null, 0);
    messageLabelAddThunk = new ModuleMethod(frame, 195, null, 0);
    spacer6AddThunk = new ModuleMethod(frame, 197, null, 0);
    calculatorAddThunk = new ModuleMethod(frame, 199, null, 0);
    this.calculator$Click = new ModuleMethod(frame, 200, SYM_calculator_Click, 0);
    optionbuttonAddThunk = new ModuleMethod(frame, 202, null, 0);
    this.optionbutton$Click = new ModuleMethod(frame, 203, SYM_optionbutton_Click, 0);
    canvesbuttonAddThunk = new ModuleMethod(frame, 205, null, 0);
    this.canvesbutton$Click = new ModuleMethod(frame, 206, SYM_canvesbutton_Click, 0);
    canvas1AddThunk = new ModuleMethod(frame, 208, null, 0);
    // The handlers for events with arguments (Canvas1's Touched and Dragged, ImageSprite2's
    // Touched, AdFailedToShow and AfterChoosing) also differ in their last constructor argument,
    // matching their parameter counts.
    this.Canvas1$Touched = new ModuleMethod(frame, 209, SYM_Canvas1_Touched, 12291);
    this.Canvas1$Dragged = new ModuleMethod(frame, 210, SYM_Canvas1_Dragged, 28679);
    imageSprite2AddThunk = new ModuleMethod(frame, 212, null, 0);
    this.ImageSprite2$Touched = new ModuleMethod(frame, 213, SYM_ImageSprite2_Touched, 8194);
    keypadAddThunk = new ModuleMethod(frame, 215, null, 0);
    row1AddThunk = new ModuleMethod(frame, 217, null, 0);
    oneAddThunk = new ModuleMethod(frame, 219, null, 0);
    this.one$Click = new ModuleMethod(frame, 220, SYM_one_Click, 0);
    twoAddThunk = new ModuleMethod(frame, 222, null, 0);
    this.two$Click = new ModuleMethod(frame, 223, SYM_two_Click, 0);
    threeAddThunk = new ModuleMethod(frame, 225, null, 0);
    this.three$Click = new ModuleMethod(frame, 226, SYM_three_Click, 0);
    row2AddThunk = new ModuleMethod(frame, 228, null, 0);
    fourAddThunk = new ModuleMethod(frame, 230, null, 0);
    this.four$Click = new ModuleMethod(frame, 231, SYM_four_Click, 0);
    fiveAddThunk = new ModuleMethod(frame, 233, null, 0);
    this.five$Click = new ModuleMethod(frame, 234, SYM_five_Click, 0);
    sixAddThunk = new ModuleMethod(frame, 236, null, 0);
    this.six$Click = new ModuleMethod(frame, 237, SYM_six_Click, 0);
    row3AddThunk = new ModuleMethod(frame, 239, null, 0);
    sevenAddThunk = new ModuleMethod(frame, 241, null, 0);
    this.seven$Click = new ModuleMethod(frame, 242, SYM_seven_Click, 0);
    eightAddThunk = new ModuleMethod(frame, 244, null, 0);
    this.eight$Click = new ModuleMethod(frame, 245, SYM_eight_Click, 0);
    nineAddThunk = new ModuleMethod(frame, 247, null, 0);
    this.nine$Click = new ModuleMethod(frame, 248, SYM_nine_Click, 0);
    row4AddThunk = new ModuleMethod(frame, 250, null, 0);
    deletAddThunk = new ModuleMethod(frame, 252, null, 0);
    this.delet$Click = new ModuleMethod(frame, 253, SYM_delet_Click, 0);
    zeroAddThunk = new ModuleMethod(frame, 255, null, 0);
    this.zero$Click = new ModuleMethod(frame, 256, SYM_zero_Click, 0);
    enterAddThunk = new ModuleMethod(frame, 258, null, 0);
    this.enter$Click = new ModuleMethod(frame, 259, SYM_enter_Click, 0);
    choicesAddThunk = new ModuleMethod(frame, 261, null, 0);
    choiceRow1AddThunk = new ModuleMethod(frame, 263, null, 0);
    a1AddThunk = new ModuleMethod(frame, 265, null, 0);
    this.A1$Click = new ModuleMethod(frame, 266, SYM_A1_Click, 0);
    a2AddThunk = new ModuleMethod(frame, 268, null, 0);
    this.A2$Click = new ModuleMethod(frame, 269, SYM_A2_Click, 0);
    choiceRow2AddThunk = new ModuleMethod(frame, 271, null, 0);
    a4AddThunk = new ModuleMethod(frame, 273, null, 0);
    this.A4$Click = new ModuleMethod(frame, 274, SYM_A4_Click, 0);
    a3AddThunk = new ModuleMethod(frame, 276, null, 0);
    this.A3$Click = new ModuleMethod(frame, 277, SYM_A3_Click, 0);
    spacer7AddThunk = new ModuleMethod(frame, 279, null, 0);
    spacer8AddThunk = new ModuleMethod(frame, 281, null, 0);
    spacer9AddThunk = new ModuleMethod(frame, 283, null, 0);
    clock1AddThunk = new ModuleMethod(frame, 285, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 286, SYM_Clock1_Timer, 0);
    adMobInterstitial1AddThunk = new ModuleMethod(frame, 288, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 289, SYM_AdMobInterstitial1_AdClosed, 0);
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 290, SYM_AdMobInterstitial1_AdFailedToShow, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 291, SYM_Notifier1_AfterChoosing, 4097);
    player1AddThunk = new ModuleMethod(frame, 293, null, 0);
    adMob1AddThunk = new ModuleMethod(frame, 295, null, 0);
  }

  public final void run(CallContext context)
    throws Throwable
  {
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Once the runtime module has run, every field that $define relies on is reset. This clears
    // state left from an earlier run on the same instance.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment "div" and the
    // global-var environment "div-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_div));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_div), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    div = null;
    this.form$Mnname$Mnsymbol = SYM_div;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The queue order here is the order in which $define binds the globals. None of these
    // initial-value thunks reads another global.
    addToGlobalVars(SYM_g_cards, cardsGlobalThunk);
    addToGlobalVars(SYM_p_loadSettings, loadSettingsThunk);
    addToGlobalVars(SYM_p_digit, digitThunk);
    addToGlobalVars(SYM_g_level, levelGlobalThunk);
    addToGlobalVars(SYM_p_sizes, sizesThunk);
    addToGlobalVars(SYM_g_card, cardGlobalThunk);
    addToGlobalVars(SYM_p_newSet, newSetThunk);
    addToGlobalVars(SYM_p_start, startThunk);
    addToGlobalVars(SYM_p_badChoice, badChoiceThunk);
    addToGlobalVars(SYM_p_isNewBest, isNewBestThunk);
    addToGlobalVars(SYM_g_score, scoreGlobalThunk);
    addToGlobalVars(SYM_p_showCard, showCardThunk);
    addToGlobalVars(SYM_p_status, statusThunk);
    addToGlobalVars(SYM_p_next, nextThunk);
    addToGlobalVars(SYM_g_time, timeGlobalThunk);
    addToGlobalVars(SYM_p_endSet, endSetThunk);
    addToGlobalVars(SYM_g_typed, typedGlobalThunk);
    addToGlobalVars(SYM_p_showResult, showResultThunk);
    addToGlobalVars(SYM_p_keypad, keypadThunk);
    addToGlobalVars(SYM_p_showChoices, showChoicesThunk);
    addToGlobalVars(SYM_p_makeChoices, makeChoicesThunk);
    addToGlobalVars(SYM_g_xs, xsGlobalThunk);
    addToGlobalVars(SYM_p_newCandidate, newCandidateThunk);
    addToGlobalVars(SYM_p_askNewSet, askNewSetThunk);
    addToGlobalVars(SYM_p_canType, canTypeThunk);
    addToGlobalVars(SYM_p_canCheck, canCheckThunk);
    addToGlobalVars(SYM_p_close, closeThunk);
    addToGlobalVars(SYM_g_ys, ysGlobalThunk);
    addToGlobalVars(SYM_g_answer, answerGlobalThunk);
    addToGlobalVars(SYM_p_question, questionThunk);
    addToGlobalVars(SYM_g_best, bestGlobalThunk);
    addToGlobalVars(SYM_p_answer, answerThunk);
    addToGlobalVars(SYM_g_choices, choicesGlobalThunk);
    addToGlobalVars(SYM_g_candidate, candidateGlobalThunk);
    addToGlobalVars(SYM_g_place, placeGlobalThunk);
    addToGlobalVars(SYM_p_music, musicThunk);
    addToGlobalVars(SYM_g_key, keyGlobalThunk);
    addToGlobalVars(SYM_p_clearAnswer, clearAnswerThunk);
    addToGlobalVars(SYM_p_check, checkThunk);
    // Wrapped in a Promise, which $define forces with misc.force after the globals are bound.
    addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // Each handler is bound under its full event name and paired with an addToEvents call. $define
    // registers the event, and dispatchEvent finds the handler by that same name.
    addToFormEnvironment(SYM_div_Initialize, this.div$Initialize);
    addToEvents(SYM_div, SYM_Initialize);
    addToFormEnvironment(SYM_div_BackPressed, this.div$BackPressed);
    addToEvents(SYM_div, SYM_BackPressed);
    this.TopBar = null;
    // Components are queued parents first, and within a container in display order, because
    // creation follows queue order and looks each container up by name.
    addToComponents(SYM_div, CLS_HorizontalArrangement, SYM_TopBar, topBarAddThunk);
    this.Homebutton = null;
    addToComponents(SYM_TopBar, CLS_Button, SYM_Homebutton, homebuttonAddThunk);
    addToFormEnvironment(SYM_Homebutton_Click, this.Homebutton$Click);
    addToEvents(SYM_Homebutton, SYM_Click);
    this.Spacer1 = null;
    addToComponents(SYM_TopBar, CLS_Label, SYM_Spacer1, spacer1AddThunk);
    this.TitleLabel = null;
    addToComponents(SYM_TopBar, CLS_Label, SYM_TitleLabel, titleLabelAddThunk);
    this.Spacer2 = null;
    addToComponents(SYM_TopBar, CLS_Label, SYM_Spacer2, spacer2AddThunk);
    this.StatusBar = null;
    addToComponents(SYM_div, CLS_HorizontalArrangement, SYM_StatusBar, statusBarAddThunk);
    this.CardCount = null;
    addToComponents(SYM_StatusBar, CLS_Label, SYM_CardCount, cardCountAddThunk);
    this.ScoreLabel = null;
    addToComponents(SYM_StatusBar, CLS_Label, SYM_ScoreLabel, scoreLabelAddThunk);
    this.TimeLabel = null;
    addToComponents(SYM_StatusBar, CLS_Label, SYM_TimeLabel, timeLabelAddThunk);
    this.BestLabel = null;
    addToComponents(SYM_StatusBar, CLS_Label, SYM_BestLabel, bestLabelAddThunk);
    this.SettingsPanel = null;
    addToComponents(SYM_div, CLS_VerticalArrangement, SYM_SettingsPanel, settingsPanelAddThunk);
    this.CardsRow = null;
    addToComponents(SYM_SettingsPanel, CLS_HorizontalArrangement, SYM_CardsRow, cardsRowAddThunk);
    this.SettingButton = null;
    // SettingButton is queued among the settings rows but placed in TopBar. It is created after
    // Homebutton, Spacer1, TitleLabel and Spacer2, so it ends the top bar.
    addToComponents(SYM_TopBar, CLS_Button, SYM_SettingButton, settingButtonAddThunk);
    addToFormEnvironment(SYM_SettingButton_Click, this.SettingButton$Click);
    addToEvents(SYM_SettingButton, SYM_Click);
    this.CardsLabel = null;
    addToComponents(SYM_CardsRow, CLS_Label, SYM_CardsLabel, cardsLabelAddThunk);
    this.Spacer3 = null;
    addToComponents(SYM_CardsRow, CLS_Label, SYM_Spacer3, spacer3AddThunk);
    this.LevelRow = null;
    addToComponents(SYM_SettingsPanel, CLS_HorizontalArrangement, SYM_LevelRow, levelRowAddThunk);
    this.LevelLabel = null;
    addToComponents(SYM_LevelRow, CLS_Label, SYM_LevelLabel, levelLabelAddThunk);
    this.Spacer4 = null;
    addToComponents(SYM_LevelRow, CLS_Label, SYM_Spacer4, spacer4AddThunk);
    this.SettingsNote = null;
    addToComponents(SYM_SettingsPanel, CLS_Label, SYM_SettingsNote, settingsNoteAddThunk);
    this.CardArrangement = null;
    addToComponents(SYM_div, CLS_VerticalArrangement, SYM_CardArrangement, cardArrangementAddThunk);
    this.CardLabel = null;
    addToComponents(SYM_CardArrangement, CLS_Label, SYM_CardLabel, cardLabelAddThunk);
    this.AnswerLabel = null;
    addToComponents(SYM_CardArrangement, CLS_Label, SYM_AnswerLabel, answerLabelAddThunk);
    this.Spacer5 = null;
    addToComponents(SYM_CardArrangement, CLS_Label, SYM_Spacer5, spacer5AddThunk);
    this.ModeBar = null;
    addToComponents(SYM_div, CLS_HorizontalArrangement, SYM_ModeBar, modeBarAddThunk);
    this.ModeLabel = null;
    addToComponents(SYM_ModeBar, CLS_Label, SYM_ModeLabel, modeLabelAddThunk);
    this.CardList = null;
    // CardList joins CardsRow after CardsLabel and Spacer3, so the row reads label, spacer,
    // picker. LevelList does the same in LevelRow.
    addToComponents(SYM_CardsRow, CLS_ListPicker, SYM_CardList, cardListAddThunk);
    addToFormEnvironment(SYM_CardList_AfterPicking, this.CardList$AfterPicking);
    addToEvents(SYM_CardList, SYM_AfterPicking);
    this.LevelList = null;
    addToComponents(SYM_LevelRow, CLS_ListPicker, SYM_LevelList, levelListAddThunk);
    addToFormEnvironment(SYM_LevelList_AfterPicking, this.LevelList$AfterPicking);
    addToEvents(SYM_LevelList, SYM_AfterPicking);
    this.PadArrangement = null;
    addToComponents(SYM_div, CLS_VerticalArrangement, SYM_PadArrangement, padArrangementAddThunk);
    this.MessageLabel = null;
    // MessageLabel is queued late but goes into CardArrangement after CardLabel, AnswerLabel and
    // Spacer5, so it sits below them.
    addToComponents(SYM_CardArrangement, CLS_Label, SYM_MessageLabel, messageLabelAddThunk);
    this.Spacer6 = null;
    addToComponents(SYM_ModeBar, CLS_Label, SYM_Spacer6, spacer6AddThunk);
    this.calculator = null;
    addToComponents(SYM_ModeBar, CLS_Button, SYM_calculator, calculatorAddThunk);
    addToFormEnvironment(SYM_calculator_Click, this.calculator$Click);
    addToEvents(SYM_calculator, SYM_Click);
    this.optionbutton = null;
    addToComponents(SYM_ModeBar, CLS_Button, SYM_optionbutton, optionbuttonAddThunk);
    addToFormEnvironment(SYM_optionbutton_Click, this.optionbutton$Click);
    addToEvents(SYM_optionbutton, SYM_Click);
    this.canvesbutton = null;
    addToComponents(SYM_ModeBar, CLS_Button, SYM_canvesbutton, canvesbuttonAddThunk);
    addToFormEnvironment(SYM_canvesbutton_Click, this.canvesbutton$Click);
    addToEvents(SYM_canvesbutton, SYM_Click);
    this.Canvas1 = null;
    addToComponents(SYM_PadArrangement, CLS_Canvas, SYM_Canvas1, canvas1AddThunk);
    addToFormEnvironment(SYM_Canvas1_Touched, this.Canvas1$Touched);
    addToEvents(SYM_Canvas1, SYM_Touched);
    addToFormEnvironment(SYM_Canvas1_Dragged, this.Canvas1$Dragged);
    addToEvents(SYM_Canvas1, SYM_Dragged);
    this.ImageSprite2 = null;
    addToComponents(SYM_Canvas1, CLS_ImageSprite, SYM_ImageSprite2, imageSprite2AddThunk);
    addToFormEnvironment(SYM_ImageSprite2_Touched, this.ImageSprite2$Touched);
    addToEvents(SYM_ImageSprite2, SYM_Touched);
    this.Keypad = null;
    addToComponents(SYM_div, CLS_VerticalArrangement, SYM_Keypad, keypadAddThunk);
    this.Row1 = null;
    addToComponents(SYM_Keypad, CLS_HorizontalArrangement, SYM_Row1, row1AddThunk);
    this.one = null;
    addToComponents(SYM_Row1, CLS_Button, SYM_one, oneAddThunk);
    addToFormEnvironment(SYM_one_Click, this.one$Click);
    addToEvents(SYM_one, SYM_Click);
    this.two = null;
    addToComponents(SYM_Row1, CLS_Button, SYM_two, twoAddThunk);
    addToFormEnvironment(SYM_two_Click, this.two$Click);
    addToEvents(SYM_two, SYM_Click);
    this.three = null;
    addToComponents(SYM_Row1, CLS_Button, SYM_three, threeAddThunk);
    addToFormEnvironment(SYM_three_Click, this.three$Click);
    addToEvents(SYM_three, SYM_Click);
    this.Row2 = null;
    addToComponents(SYM_Keypad, CLS_HorizontalArrangement, SYM_Row2, row2AddThunk);
    this.four = null;
    addToComponents(SYM_Row2, CLS_Button, SYM_four, fourAddThunk);
    addToFormEnvironment(SYM_four_Click, this.four$Click);
    addToEvents(SYM_four, SYM_Click);
    this.five = null;
    addToComponents(SYM_Row2, CLS_Button, SYM_five, fiveAddThunk);
    addToFormEnvironment(SYM_five_Click, this.five$Click);
    addToEvents(SYM_five, SYM_Click);
    this.six = null;
    addToComponents(SYM_Row2, CLS_Button, SYM_six, sixAddThunk);
    addToFormEnvironment(SYM_six_Click, this.six$Click);
    addToEvents(SYM_six, SYM_Click);
    this.Row3 = null;
    addToComponents(SYM_Keypad, CLS_HorizontalArrangement, SYM_Row3, row3AddThunk);
    this.seven = null;
    addToComponents(SYM_Row3, CLS_Button, SYM_seven, sevenAddThunk);
    addToFormEnvironment(SYM_seven_Click, this.seven$Click);
    addToEvents(SYM_seven, SYM_Click);
    this.eight = null;
    addToComponents(SYM_Row3, CLS_Button, SYM_eight, eightAddThunk);
    addToFormEnvironment(SYM_eight_Click, this.eight$Click);
    addToEvents(SYM_eight, SYM_Click);
    this.nine = null;
    addToComponents(SYM_Row3, CLS_Button, SYM_nine, nineAddThunk);
    addToFormEnvironment(SYM_nine_Click, this.nine$Click);
    addToEvents(SYM_nine, SYM_Click);
    this.Row4 = null;
    addToComponents(SYM_Keypad, CLS_HorizontalArrangement, SYM_Row4, row4AddThunk);
    this.delet = null;
    addToComponents(SYM_Row4, CLS_Button, SYM_delet, deletAddThunk);
    addToFormEnvironment(SYM_delet_Click, this.delet$Click);
    addToEvents(SYM_delet, SYM_Click);
    this.zero = null;
    addToComponents(SYM_Row4, CLS_Button, SYM_zero, zeroAddThunk);
    addToFormEnvironment(SYM_zero_Click, this.zero$Click);
    addToEvents(SYM_zero, SYM_Click);
    this.enter = null;
    addToComponents(SYM_Row4, CLS_Button, SYM_enter, enterAddThunk);
    addToFormEnvironment(SYM_enter_Click, this.enter$Click);
    addToEvents(SYM_enter, SYM_Click);
    this.Choices = null;
    addToComponents(SYM_div, CLS_VerticalArrangement, SYM_Choices, choicesAddThunk);
    this.ChoiceRow1 = null;
    addToComponents(SYM_Choices, CLS_HorizontalArrangement, SYM_ChoiceRow1, choiceRow1AddThunk);
    this.A1 = null;
    addToComponents(SYM_ChoiceRow1, CLS_Button, SYM_A1, a1AddThunk);
    addToFormEnvironment(SYM_A1_Click, this.A1$Click);
    addToEvents(SYM_A1, SYM_Click);
    this.A2 = null;
    addToComponents(SYM_ChoiceRow1, CLS_Button, SYM_A2, a2AddThunk);
    addToFormEnvironment(SYM_A2_Click, this.A2$Click);
    addToEvents(SYM_A2, SYM_Click);
    this.ChoiceRow2 = null;
    addToComponents(SYM_Choices, CLS_HorizontalArrangement, SYM_ChoiceRow2, choiceRow2AddThunk);
    // A4 is queued before A3 in ChoiceRow2, so the second row shows A4 on the left and A3 on the
    // right.
    this.A4 = null;
    addToComponents(SYM_ChoiceRow2, CLS_Button, SYM_A4, a4AddThunk);
    addToFormEnvironment(SYM_A4_Click, this.A4$Click);
    addToEvents(SYM_A4, SYM_Click);
    this.A3 = null;
    addToComponents(SYM_ChoiceRow2, CLS_Button, SYM_A3, a3AddThunk);
    addToFormEnvironment(SYM_A3_Click, this.A3$Click);
    addToEvents(SYM_A3, SYM_Click);
    this.Spacer7 = null;
    addToComponents(SYM_Choices, CLS_Label, SYM_Spacer7, spacer7AddThunk);
    this.Spacer8 = null;
    addToComponents(SYM_Keypad, CLS_Label, SYM_Spacer8, spacer8AddThunk);
    this.Spacer9 = null;
    addToComponents(SYM_div, CLS_Label, SYM_Spacer9, spacer9AddThunk);
    this.Clock1 = null;
    addToComponents(SYM_div, CLS_Clock, SYM_Clock1, clock1AddThunk);
    addToFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
    addToEvents(SYM_Clock1, SYM_Timer);
    this.AdMobInterstitial1 = null;
    addToComponents(SYM_div, CLS_AdMobInterstitial, SYM_AdMobInterstitial1, adMobInterstitial1AddThunk);
    addToFormEnvironment(SYM_AdMobInterstitial1_AdClosed, this.AdMobInterstitial1$AdClosed);
    addToEvents(SYM_AdMobInterstitial1, SYM_AdClosed);
    addToFormEnvironment(SYM_AdMobInterstitial1_AdFailedToShow, this.AdMobInterstitial1$AdFailedToShow);
    addToEvents(SYM_AdMobInterstitial1, SYM_AdFailedToShow);
    this.Notifier1 = null;
    // FALSE in the thunk slot means $define creates these two components but sets no properties on
    // them.
    addToComponents(SYM_div, CLS_Notifier, SYM_Notifier1, Boolean.FALSE);
    addToFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    this.TinyDB1 = null;
    addToComponents(SYM_div, CLS_TinyDB, SYM_TinyDB1, Boolean.FALSE);
    this.Player1 = null;
    addToComponents(SYM_div, CLS_Player, SYM_Player1, player1AddThunk);
    this.AdMob1 = null;
    addToComponents(SYM_div, CLS_AdMob, SYM_AdMob1, adMob1AddThunk);
    // Called last, after every component, global and handler has been queued.
    runtime.initRuntime();
  }

  // Initial value of g$cards.
  static Object initialCards()
    throws Throwable
  {
    // Same as the TinyDB default in loadSettings, so a set has 10 cards until a size is picked.
    return NUM_10;
  }

  static Object loadSettingsRepl()
    throws Throwable
  {
    return loadSettings();
  }

  static Object getLoadSettingsProc()
    throws Throwable
  {
    return loadSettingsProc;
  }

  // p$loadSettings: Reads the set's size and level from TinyDB and shows them on the pickers.
  static Object loadSettings()
    throws Throwable
  {
    // Reads the stored set size and level, with defaults 10 and 1. The pickers store their
    // Selection under "cards" and "level", so a picked value takes effect the next time this runs.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_cards, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("cards", NUM_10), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_level, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("level", NUM_1), TYPES_TEXT_ANY));
    // The pickers show the settings in effect, since both labels are taken from the just-loaded
    // g$cards and g$level.
    runtime.setAndCoerceProperty$Ex(SYM_CardList, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_cards, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_LevelList, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_level, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
  }

  static Object digitRepl(Object digit)
    throws Throwable
  {
    return digit(digit);
  }

  static Object getDigitProc()
    throws Throwable
  {
    return digitProc;
  }

  // p$digit: Appends a typed digit to the answer while a set runs.
  static Object digit(Object digit)
    throws Throwable
  {
    // p$canType decides whether the digit is taken. If it refuses, the typed text and the label
    // are left as they were.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_canType, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      // Appends the digit as text: typing 1 then 2 gives "12", not the number 3.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_typed, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St), digit), TYPES_TEXT2, "join"));
      return runtime.setAndCoerceProperty$Ex(SYM_AnswerLabel, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
    }
    return Values.empty;
  }

  // Initial value of g$level.
  static Object initialLevel()
    throws Throwable
  {
    // Same as the TinyDB default for "level", so numbers run from 1 to 5 until a level is picked.
    return NUM_1;
  }

  static Object sizesRepl()
    throws Throwable
  {
    return sizes();
  }

  static Object getSizesProc()
    throws Throwable
  {
    return sizesProc;
  }

  // p$sizes: Sizes the card, the answer, the keypad, the choices, the pad and the banner from the screen's height.
  static Object sizes()
    throws Throwable
  {
    // Worked example with a form height of 800: card font 64, answer font 48, keypad and choices
    // 280 each, pad 240, banner 80. Because Initialize runs this, these values replace the fixed
    // font sizes 40 and 32 set at creation.
    runtime.setAndCoerceProperty$Ex(SYM_CardLabel, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_08), TYPES_NUMBER_NUMBER, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_AnswerLabel, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_06), TYPES_NUMBER_NUMBER, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Keypad, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_35), TYPES_NUMBER_NUMBER, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Choices, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_35), TYPES_NUMBER_NUMBER, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_3), TYPES_NUMBER_NUMBER, "*"), SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_div, SYM_Height), DBL_0_1), TYPES_NUMBER_NUMBER, "*"), SYM_number);
  }

  // Initial value of g$card.
  static Object initialCard()
    throws Throwable
  {
    // Cards are numbered from 1, matching the first position of the g$xs and g$ys lists.
    return NUM_1;
  }

  static Object newSetRepl()
    throws Throwable
  {
    return newSet();
  }

  static Object getNewSetProc()
    throws Throwable
  {
    return newSetProc;
  }

  // p$newSet: Makes a new set: the settings, then x and y for each card, from 1 to 5 times the level.
  static Object newSet()
    throws Throwable
  {
    // Loads the settings first, so the new cards follow the size and level just picked.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_loadSettings, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both lists are replaced, not cleared, so the cards of the previous set are dropped.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_xs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ys, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Adds one x and one y per pass until g$xs holds g$cards items. With g$cards 10 it runs ten
    // times, and the two lists always grow together.
    while (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xs, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_cards, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE)
    {
      // Draws each value from 1 to 5 times the level, both ends inclusive. Level 1 gives 1 to 5
      // and level 3 gives 1 to 15. Every x and y is at least 1.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_5, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_level, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "*")), TYPES_NUMBER_NUMBER, "random integer")), TYPES_LIST_ANY, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ys, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_5, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_level, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "*")), TYPES_NUMBER_NUMBER, "random integer")), TYPES_LIST_ANY, "add items to list");
    }
    return Values.empty;
  }

  static Object startRepl()
    throws Throwable
  {
    return start();
  }

  static Object getStartProc()
    throws Throwable
  {
    return startProc;
  }

  // p$start: Starts the set's cards from the first: score, time and the best for this operation and level.
  static Object start()
    throws Throwable
  {
    // Score and time go back to 0 and the card to 1, but g$xs and g$ys stay, so "Play Again"
    // replays the same cards.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_score, NUM_0);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_card, NUM_1);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_time, NUM_0);
    // Worked example: operation ÷ at level 2 gives the key "best ÷ 2". Each operation and level
    // has its own best in TinyDB.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_key, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("best ", ((div)runtime.$Stthis$Mnform$St).operation, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_level, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT4, "join"));
    // A key that was never stored reads as 0.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_best, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_key, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_TEXT_ANY));
    runtime.setAndCoerceProperty$Ex(SYM_MessageLabel, SYM_Text, "", SYM_text);
    // The clock being on is what marks the set as running. canType, canCheck and the A1-A4
    // handlers all read TimerEnabled.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_showCard, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object badChoiceRepl()
    throws Throwable
  {
    return badChoice();
  }

  static Object badChoiceNegativeRepl()
    throws Throwable
  {
    return badChoiceNegative();
  }

  static Object badChoiceTakenRepl()
    throws Throwable
  {
    return badChoiceTaken();
  }

  static Object getBadChoiceProc()
    throws Throwable
  {
    return badChoiceProc;
  }

  // p$badChoice: A candidate choice is bad when it is negative or already a choice.
  static Object badChoice()
    throws Throwable
  {
    // Short-circuit or over the two delayed tests, in order: a negative candidate is rejected
    // without checking the list.
    return runtime.processOrDelayed$V(new Object[] { badChoiceNegative, badChoiceTaken });
  }

  // p$badChoice, delayed: the candidate is negative.
  static Object badChoiceNegative()
    throws Throwable
  {
    // Worked example: an answer of 3 with an offset of -5 gives the candidate -2, which is
    // rejected.
    return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_candidate, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_NUMBER_NUMBER, "<");
  }

  // p$badChoice, delayed: the candidate is a choice already.
  static Object badChoiceTaken()
    throws Throwable
  {
    // The answer is the first item of g$choices, so a candidate equal to the answer (offset 0)
    // counts as taken and is never added twice.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_candidate, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?");
  }

  static Object isNewBestReplAlt()
    throws Throwable
  {
    return isNewBest();
  }

  static Object isNewBestRepl()
    throws Throwable
  {
    return isNewBest();
  }

  static Object newBestNotZeroRepl()
    throws Throwable
  {
    return newBestNotZero();
  }

  static Object newBestAboveRepl()
    throws Throwable
  {
    return newBestAbove();
  }

  static Object getIsNewBestProc()
    throws Throwable
  {
    return isNewBestProc;
  }

  // p$isNewBest: The set's score beats the stored best.
  static Object isNewBest()
    throws Throwable
  {
    // Short-circuit and: the comparison with g$best runs only if the score is above 0.
    return runtime.processAndDelayed$V(new Object[] { newBestNotZero, newBestAbove });
  }

  // p$isNewBest, delayed: something was right.
  static Object newBestNotZero()
    throws Throwable
  {
    // A score of 0 never becomes a best, even when nothing is stored yet and g$best reads 0.
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_NUMBER_NUMBER, ">");
  }

  // p$isNewBest, delayed: the score is above the best.
  static Object newBestAbove()
    throws Throwable
  {
    // Strictly greater: equalling the best, say 7 against 7, stores nothing.
    return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_best, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, ">");
  }

  // Initial value of g$score.
  static Object initialScore()
    throws Throwable
  {
    return NUM_0;
  }

  static Object showCardRepl()
    throws Throwable
  {
    return showCard();
  }

  static Object getShowCardProc()
    throws Throwable
  {
    return showCardProc;
  }

  // p$showCard: Shows the current card, with new choices in choice mode.
  static Object showCard()
    throws Throwable
  {
    // g$answer is set before the choices are made, because makeChoices and newCandidate read it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_answer, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_answer, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.setAndCoerceProperty$Ex(SYM_CardLabel, SYM_Text, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_question, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_text);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_clearAnswer, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Choices are rebuilt only in choice mode. In keypad mode the A1-A4 texts stay stale until
    // optionbutton calls makeChoices.
    if (runtime.getProperty$1(SYM_Choices, SYM_Visible) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_makeChoices, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Status last, so "Card k of N" shows the card just drawn.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_status, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object statusRepl()
    throws Throwable
  {
    return status();
  }

  static Object getStatusProc()
    throws Throwable
  {
    return statusProc;
  }

  // p$status: Shows card k of N, the score, the time and the best.
  static Object status()
    throws Throwable
  {
    // Worked example: card 3 of a 10-card set, score 2, after 14 ticks, best 7 shows "Card 3 of
    // 10", "Score 2", "14 s" and "Best 7".
    runtime.setAndCoerceProperty$Ex(SYM_CardCount, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Card ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_cards, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT4, "join"), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ScoreLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT2, "join"), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TimeLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_time, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), TYPES_TEXT2, "join"), SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_BestLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_best, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT2, "join"), SYM_text);
  }

  static Object nextRepl()
    throws Throwable
  {
    return next();
  }

  static Object getNextProc()
    throws Throwable
  {
    return nextProc;
  }

  // p$next: Goes on to the next card, or ends the set after the last.
  static Object next()
    throws Throwable
  {
    // Moves on while the card number is below the set size. With 10 cards, checking card 10 leads
    // to endSet, not to an eleventh card.
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_cards, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_card, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_showCard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The last card falls through to endSet.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_endSet, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Initial value of g$time.
  static Object initialTime()
    throws Throwable
  {
    // Counts ticks of Clock1. The clock ticks every 1000 milliseconds, so the count is in seconds.
    return NUM_0;
  }

  static Object endSetRepl()
    throws Throwable
  {
    return endSet();
  }

  static Object getEndSetProc()
    throws Throwable
  {
    return endSetProc;
  }

  // p$endSet: Ends the set: stops the clock, keeps a new best and asks for the interstitial ad.
  static Object endSet()
    throws Throwable
  {
    // The clock stops first, so from here on the keypad, Enter and A1-A4 are ignored until start
    // runs again.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_isNewBest, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      // The new best is stored under g$key, the key start made for this operation and level.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_best, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
    }
    // The labels are refreshed, so the final score and best show behind the ad.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_status, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result dialog is not shown here. It comes from AdClosed or AdFailedToShow, which both
    // call showResult.
    return runtime.callComponentMethod(SYM_AdMobInterstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  // Initial value of g$typed.
  static Object initialTyped()
    throws Throwable
  {
    // The typed answer is kept as text, so digits join as characters and Del can drop the last
    // one.
    return "";
  }

  static Object showResultRepl()
    throws Throwable
  {
    return showResult();
  }

  static Object getShowResultProc()
    throws Throwable
  {
    return showResultProc;
  }

  // p$showResult: Shows the set's result and asks whether to play the cards again or a new set.
  static Object showResult()
    throws Throwable
  {
    // Worked example: score 7, 10 cards, 42 seconds and best 7 give "7 of 10 right in 42 seconds.
    // Best: 7".
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_cards, runtime.$Stthe$Mnnull$Mnvalue$St), " right in ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_time, runtime.$Stthe$Mnnull$Mnvalue$St), " seconds. Best: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_best, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), TYPES_TEXT7, "join"));
    // chain4 appends the title, the two button texts and the cancelable flag after the message,
    // making the five arguments TYPES_DIALOG describes. The button texts are the choices that
    // Notifier1$AfterChoosing compares against.
    LList.chain4(arguments, "Set done", "Play Again", "New Set", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, TYPES_DIALOG);
  }

  static Object keypadRepl()
    throws Throwable
  {
    return keypad();
  }

  static Object getKeypadProc()
    throws Throwable
  {
    return keypadProc;
  }

  // p$keypad: Answers by the keypad.
  static Object keypad()
    throws Throwable
  {
    // Keypad and choice mode are exclusive: one of the two panels is shown and the other hidden.
    // showCard tests Choices' Visible to tell which mode is on.
    runtime.setAndCoerceProperty$Ex(SYM_Keypad, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Choices, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object showChoicesRepl()
    throws Throwable
  {
    return showChoices();
  }

  static Object getShowChoicesProc()
    throws Throwable
  {
    return showChoicesProc;
  }

  // p$showChoices: Answers by the four choices.
  static Object showChoices()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Keypad, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Choices, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object makeChoicesRepl()
    throws Throwable
  {
    return makeChoices();
  }

  static Object getMakeChoicesProc()
    throws Throwable
  {
    return makeChoicesProc;
  }

  // p$makeChoices: Puts the answer and three other values, none negative, on A1-A4, the answer at a random place.
  static Object makeChoices()
    throws Throwable
  {
    // The list starts holding only the answer, so the loop below adds exactly three distinct other
    // values.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_choices, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY, "make a list"));
    // The loop always ends. Every answer is at least 1, so at least six of the eleven values
    // answer-5 to answer+5 are non-negative and differ from it. For an answer of 1 these are 0, 2,
    // 3, 4, 5 and 6.
    while (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST, "length of list"), NUM_4), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_newCandidate, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_badChoice, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_BOOLEAN, "not") != Boolean.FALSE)
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_candidate, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_ANY, "add items to list");
      }
    }
    // The answer is moved from position 1 to a random position from 1 to 4. Worked example: [7, 9,
    // 3, 10] with place 3 becomes [9, 3, 10] after the removal and [9, 3, 7, 10] after the
    // insertion.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_place, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_1, NUM_4), TYPES_NUMBER_NUMBER, "random integer"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_LIST_NUMBER, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_place, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER_ANY, "insert list item");
    // Position k goes to button Ak. With A4 to the left of A3 on screen, place 3 shows the answer
    // bottom-right and place 4 bottom-left.
    runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_LIST_NUMBER, "select list item"), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), TYPES_LIST_NUMBER, "select list item"), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), TYPES_LIST_NUMBER, "select list item"), SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_choices, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), TYPES_LIST_NUMBER, "select list item"), SYM_text);
  }

  // Initial value of g$xs.
  static Object initialXs()
    throws Throwable
  {
    // An empty list until the first newSet fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object newCandidateRepl()
    throws Throwable
  {
    return newCandidate();
  }

  static Object getNewCandidateProc()
    throws Throwable
  {
    return newCandidateProc;
  }

  // p$newCandidate: A candidate choice: the answer give or take up to 5.
  static Object newCandidate()
    throws Throwable
  {
    // Worked example: an answer of 12 gives a candidate from 7 to 17, both ends inclusive.
    // badChoice then filters out negatives and repeats.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_candidate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_NEG5, NUM_5), TYPES_NUMBER_NUMBER, "random integer")), TYPES_NUMBER_NUMBER, "+"));
  }

  static Object askNewSetRepl()
    throws Throwable
  {
    return askNewSet();
  }

  static Object getAskNewSetProc()
    throws Throwable
  {
    return askNewSetProc;
  }

  // p$askNewSet: Asks whether to start a new set with the settings just picked.
  static Object askNewSet()
    throws Throwable
  {
    // The buttons read "Yes " with a trailing space, and "No". The AfterChoosing checks compare
    // against this exact text, so the two must change together.
    Pair arguments = LList.list1("Start a new set with these settings?");
    LList.chain4(arguments, "Settings", "Yes ", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, TYPES_DIALOG);
  }

  static Object canTypeRepl()
    throws Throwable
  {
    return canType();
  }

  static Object canTypeReplAlt()
    throws Throwable
  {
    return canType();
  }

  static Object canTypeRunningRepl()
    throws Throwable
  {
    return canTypeRunning();
  }

  static Object canTypeShortRepl()
    throws Throwable
  {
    return canTypeShort();
  }

  static Object getCanTypeProc()
    throws Throwable
  {
    return canTypeProc;
  }

  // p$canType: A digit is taken while a set runs, up to four digits.
  static Object canType()
    throws Throwable
  {
    // Short-circuit and: the length test runs only while a set is running.
    return runtime.processAndDelayed$V(new Object[] { canTypeRunning, canTypeShort });
  }

  // p$canType, delayed: a set runs.
  static Object canTypeRunning()
    throws Throwable
  {
    // While the clock runs, TimerEnabled is true, which is the running test shared by canType and
    // canCheck.
    return runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled);
  }

  // p$canType, delayed: fewer than four digits are typed.
  static Object canTypeShort()
    throws Throwable
  {
    // Worked example: "123" has length 3, so a fourth digit is accepted. "1234" has length 4, so a
    // fifth is refused. An answer can be at most four digits.
    return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT1, "length"), NUM_4), TYPES_NUMBER_NUMBER, "<");
  }

  static Object canCheckReplAlt()
    throws Throwable
  {
    return canCheck();
  }

  static Object canCheckRepl()
    throws Throwable
  {
    return canCheck();
  }

  static Object canCheckRunningRepl()
    throws Throwable
  {
    return canCheckRunning();
  }

  static Object canCheckTypedRepl()
    throws Throwable
  {
    return canCheckTyped();
  }

  static Object getCanCheckProc()
    throws Throwable
  {
    return canCheckProc;
  }

  // p$canCheck: Enter checks the answer while a set runs and something is typed.
  static Object canCheck()
    throws Throwable
  {
    // Enter checks only while the set runs and at least one digit is typed.
    return runtime.processAndDelayed$V(new Object[] { canCheckRunning, canCheckTyped });
  }

  // p$canCheck, delayed: a set runs.
  static Object canCheckRunning()
    throws Throwable
  {
    return runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled);
  }

  // p$canCheck, delayed: something is typed.
  static Object canCheckTyped()
    throws Throwable
  {
    // True for any non-empty typed text, so "0" can be checked.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT1, "is text empty?")), TYPES_BOOLEAN, "not");
  }

  static Object closeRepl()
    throws Throwable
  {
    return close();
  }

  static Object getCloseProc()
    throws Throwable
  {
    return closeProc;
  }

  // p$close: Stops the music and the clock and closes the screen, back to Screen1.
  static Object close()
    throws Throwable
  {
    // Stops the music and the clock before closing the screen.
    runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Initial value of g$ys.
  static Object initialYs()
    throws Throwable
  {
    // An empty list until the first newSet fills it, kept the same length as g$xs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Initial value of g$answer.
  static Object initialAnswer()
    throws Throwable
  {
    return NUM_0;
  }

  static Object questionRepl()
    throws Throwable
  {
    return question();
  }

  static Object getQuestionProc()
    throws Throwable
  {
    return questionProc;
  }

  // p$question: The current card's text: x*y \u00f7 y, x+y \u2212 y, or x and y with the operation between.
  static Object question()
    throws Throwable
  {
    // Worked example with x 3 and y 4: ÷ shows "12 ÷ 4", − shows "7 − 4", and + or × shows "3 + 4"
    // or "3 × 4". The minus and division signs must match the operation strings exactly.
    Object operation = ((div)runtime.$Stthis$Mnform$St).operation;
    Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER, "select list item");
    Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ys, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER, "select list item");
    // For division the card shows x·y over y, so the answer is the whole number x.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operation, "\u00f7"), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, y), TYPES_NUMBER_NUMBER, "*"), " \u00f7 ", y), TYPES_TEXT3, "join");
    }
    // For subtraction the card shows x+y minus y, so the answer is x and never negative.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operation, "\u2212"), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, y), TYPES_NUMBER_NUMBER, "+"), " \u2212 ", y), TYPES_TEXT3, "join");
    }
    // Any other operation shows x and y around the operation sign.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { x, " ", operation, " ", y }, 0), TYPES_TEXT5, "join");
  }

  // Initial value of g$best.
  static Object initialBest()
    throws Throwable
  {
    return NUM_0;
  }

  static Object answerRepl()
    throws Throwable
  {
    return answer();
  }

  static Object getAnswerProc()
    throws Throwable
  {
    return answerProc;
  }

  // p$answer: The current card's answer: x+y for adding, x*y for multiplying, else x.
  static Object answer()
    throws Throwable
  {
    // Worked example with x 3 and y 4: + gives 7, × gives 12, and ÷ or − gives 3. This must stay
    // in step with question, which builds the cards whose answer is x.
    Object operation = ((div)runtime.$Stthis$Mnform$St).operation;
    Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER, "select list item");
    Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ys, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_card, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operation, "+"), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, y), TYPES_NUMBER_NUMBER, "+");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operation, "\u00d7"), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, y), TYPES_NUMBER_NUMBER, "*");
    }
    return x;
  }

  // Initial value of g$choices.
  static Object initialChoices()
    throws Throwable
  {
    // An empty list, replaced each time makeChoices runs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Initial value of g$candidate.
  static Object initialCandidate()
    throws Throwable
  {
    return NUM_0;
  }

  // Initial value of g$place.
  static Object initialPlace()
    throws Throwable
  {
    return NUM_1;
  }

  static Object musicRepl()
    throws Throwable
  {
    return music();
  }

  static Object getMusicProc()
    throws Throwable
  {
    return musicProc;
  }

  // p$music: Plays the music when Screen1's sound switch is on.
  static Object music()
    throws Throwable
  {
    // Music plays only when the stored "sound" value equals "on". A missing value reads as empty
    // text, so by default there is no music.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("sound", ""), TYPES_TEXT_ANY), "on"), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  // Initial value of g$key.
  static Object initialKey()
    throws Throwable
  {
    return "";
  }

  static Object clearAnswerRepl()
    throws Throwable
  {
    return clearAnswer();
  }

  static Object getClearAnswerProc()
    throws Throwable
  {
    return clearAnswerProc;
  }

  // p$clearAnswer: Clears the typed answer.
  static Object clearAnswer()
    throws Throwable
  {
    // Clears both the stored text and the label, so canCheck and canType see an empty answer.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_typed, "");
    return runtime.setAndCoerceProperty$Ex(SYM_AnswerLabel, SYM_Text, "", SYM_text);
  }

  static Object checkRepl(Object value)
    throws Throwable
  {
    return check(value);
  }

  static Object getCheckProc()
    throws Throwable
  {
    return checkProc;
  }

  // p$check: Checks an answer: right scores and says so, wrong shows the right answer; then the next card.
  static Object check(Object value)
    throws Throwable
  {
    // value is either the typed text from Enter or an A1-A4 button's Text, and is compared with
    // g$answer through the runtime's = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_ANY, "=") != Boolean.FALSE)
    {
      // A right answer adds 1 to the score. A wrong one only shows a message.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_score, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_MessageLabel, SYM_Text, "Right!", SYM_text);
    }
    else
    {
      // Worked example: card "12 ÷ 4" answered with 5 shows "Wrong: 12 ÷ 4 = 3". The question is
      // rebuilt, so it must run before next moves on.
      runtime.setAndCoerceProperty$Ex(SYM_MessageLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Wrong: ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_question, runtime.$Stthe$Mnnull$Mnvalue$St)), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT4, "join"), SYM_text);
    }
    // The typed answer is cleared before next. The last card, which goes to endSet, also leaves an
    // empty answer.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_clearAnswer, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_next, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The screen's properties.
  static Object setScreenProperties()
    throws Throwable
  {
    // The form's own properties, set by name through the symbol div, the same symbol $define binds
    // the form under.
    runtime.setAndCoerceProperty$Ex(SYM_div, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_div, SYM_BackgroundImage, "lowbg2.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_div, SYM_ScreenOrientation, "portrait", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_div, SYM_Scrollable, Boolean.FALSE, SYM_boolean);
  }

  static Object setTopBarPropertiesRepl()
    throws Throwable
  {
    return setTopBarProperties();
  }

  static Object setTopBarProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TopBar, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TopBar, SYM_AlignVertical, NUM_2, SYM_number);
  }

  static Object setHomebuttonPropertiesRepl()
    throws Throwable
  {
    return setHomebuttonProperties();
  }

  static Object setHomebuttonProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Homebutton, SYM_Text, "Home", SYM_text);
  }

  static Object setSpacer1PropertiesRepl()
    throws Throwable
  {
    return setSpacer1Properties();
  }

  static Object setSpacer1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setTitleLabelPropertiesRepl()
    throws Throwable
  {
    return setTitleLabelProperties();
  }

  static Object setTitleLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TitleLabel, SYM_FontSize, NUM_24, SYM_number);
  }

  static Object setSpacer2PropertiesRepl()
    throws Throwable
  {
    return setSpacer2Properties();
  }

  static Object setSpacer2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setStatusBarPropertiesRepl()
    throws Throwable
  {
    return setStatusBarProperties();
  }

  static Object setStatusBarProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_StatusBar, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setCardCountPropertiesRepl()
    throws Throwable
  {
    return setCardCountProperties();
  }

  static Object setCardCountProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CardCount, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setScoreLabelPropertiesRepl()
    throws Throwable
  {
    return setScoreLabelProperties();
  }

  static Object setScoreLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ScoreLabel, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setTimeLabelPropertiesRepl()
    throws Throwable
  {
    return setTimeLabelProperties();
  }

  static Object setTimeLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TimeLabel, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setBestLabelPropertiesRepl()
    throws Throwable
  {
    return setBestLabelProperties();
  }

  static Object setBestLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BestLabel, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setSettingsPanelPropertiesRepl()
    throws Throwable
  {
    return setSettingsPanelProperties();
  }

  static Object setSettingsPanelProperties()
    throws Throwable
  {
    // Hidden at creation. SettingButton toggles it.
    runtime.setAndCoerceProperty$Ex(SYM_SettingsPanel, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_SettingsPanel, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setCardsRowPropertiesRepl()
    throws Throwable
  {
    return setCardsRowProperties();
  }

  static Object setCardsRowProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CardsRow, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setSettingButtonPropertiesRepl()
    throws Throwable
  {
    return setSettingButtonProperties();
  }

  static Object setSettingButtonProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SettingButton, SYM_Text, "Settings", SYM_text);
  }

  static Object setCardsLabelPropertiesRepl()
    throws Throwable
  {
    return setCardsLabelProperties();
  }

  static Object setCardsLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CardsLabel, SYM_Text, "Cards in a set", SYM_text);
  }

  static Object setSpacer3PropertiesRepl()
    throws Throwable
  {
    return setSpacer3Properties();
  }

  static Object setSpacer3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setLevelRowPropertiesRepl()
    throws Throwable
  {
    return setLevelRowProperties();
  }

  static Object setLevelRowProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LevelRow, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setLevelLabelPropertiesRepl()
    throws Throwable
  {
    return setLevelLabelProperties();
  }

  static Object setLevelLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LevelLabel, SYM_Text, "Level", SYM_text);
  }

  static Object setSpacer4PropertiesRepl()
    throws Throwable
  {
    return setSpacer4Properties();
  }

  static Object setSpacer4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setSettingsNotePropertiesRepl()
    throws Throwable
  {
    return setSettingsNoteProperties();
  }

  static Object setSettingsNoteProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SettingsNote, SYM_Text, "A new set uses these settings.", SYM_text);
  }

  static Object setCardArrangementPropertiesRepl()
    throws Throwable
  {
    return setCardArrangementProperties();
  }

  static Object setCardArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CardArrangement, SYM_AlignHorizontal, NUM_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CardArrangement, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setCardLabelPropertiesRepl()
    throws Throwable
  {
    return setCardLabelProperties();
  }

  static Object setCardLabelProperties()
    throws Throwable
  {
    // Only the size at creation: Initialize's sizes call replaces it with 8% of the form's height.
    return runtime.setAndCoerceProperty$Ex(SYM_CardLabel, SYM_FontSize, NUM_40, SYM_number);
  }

  static Object setAnswerLabelPropertiesRepl()
    throws Throwable
  {
    return setAnswerLabelProperties();
  }

  static Object setAnswerLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AnswerLabel, SYM_FontSize, NUM_32, SYM_number);
  }

  static Object setSpacer5PropertiesRepl()
    throws Throwable
  {
    return setSpacer5Properties();
  }

  static Object setSpacer5Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, NUM_10, SYM_number);
  }

  static Object setModeBarPropertiesRepl()
    throws Throwable
  {
    return setModeBarProperties();
  }

  static Object setModeBarProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ModeBar, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setModeLabelPropertiesRepl()
    throws Throwable
  {
    return setModeLabelProperties();
  }

  static Object setModeLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ModeLabel, SYM_Text, "Answer with", SYM_text);
  }

  static Object setCardListPropertiesRepl()
    throws Throwable
  {
    return setCardListProperties();
  }

  static Object setCardListProperties()
    throws Throwable
  {
    // The set sizes a player can pick. The picked text is stored and later read by loadSettings as
    // g$cards.
    return runtime.setAndCoerceProperty$Ex(SYM_CardList, SYM_ElementsFromString, "5, 10, 15, 20", SYM_text);
  }

  static Object setLevelListPropertiesRepl()
    throws Throwable
  {
    return setLevelListProperties();
  }

  static Object setLevelListProperties()
    throws Throwable
  {
    // Levels 1 to 3. With newSet's range of 1 to 5 times the level, the largest number drawn is
    // 15.
    return runtime.setAndCoerceProperty$Ex(SYM_LevelList, SYM_ElementsFromString, "1, 2, 3", SYM_text);
  }

  static Object setPadArrangementPropertiesRepl()
    throws Throwable
  {
    return setPadArrangementProperties();
  }

  static Object setPadArrangementProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PadArrangement, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setMessageLabelPropertiesRepl()
    throws Throwable
  {
    return setMessageLabelProperties();
  }

  static Object setMessageLabelProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_MessageLabel, SYM_FontSize, NUM_18, SYM_number);
  }

  static Object setSpacer6PropertiesRepl()
    throws Throwable
  {
    return setSpacer6Properties();
  }

  static Object setSpacer6Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setCalculatorPropertiesRepl()
    throws Throwable
  {
    return setCalculatorProperties();
  }

  static Object setCalculatorProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_calculator, SYM_Text, "Keypad", SYM_text);
  }

  static Object setOptionbuttonPropertiesRepl()
    throws Throwable
  {
    return setOptionbuttonProperties();
  }

  static Object setOptionbuttonProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_optionbutton, SYM_Text, "Choices", SYM_text);
  }

  static Object setCanvesbuttonPropertiesRepl()
    throws Throwable
  {
    return setCanvesbuttonProperties();
  }

  static Object setCanvesbuttonProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_canvesbutton, SYM_Text, "Pad", SYM_text);
  }

  static Object setCanvas1PropertiesRepl()
    throws Throwable
  {
    return setCanvas1Properties();
  }

  static Object setCanvas1Properties()
    throws Throwable
  {
    // The drawing pad starts hidden. canvesbutton toggles it.
    runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_LineWidth, NUM_4, SYM_number);
  }

  static Object setImageSprite2PropertiesRepl()
    throws Throwable
  {
    return setImageSprite2Properties();
  }

  static Object setImageSprite2Properties()
    throws Throwable
  {
    // The eraser sprite. Touching it clears Canvas1, and Canvas1's Touched handler draws no point
    // when a sprite was touched.
    runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Picture, "eraser.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Width, NUM_40, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Height, NUM_40, SYM_number);
  }

  static Object setKeypadPropertiesRepl()
    throws Throwable
  {
    return setKeypadProperties();
  }

  static Object setKeypadProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Keypad, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setRow1PropertiesRepl()
    throws Throwable
  {
    return setRow1Properties();
  }

  static Object setRow1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Row1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Row1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setOnePropertiesRepl()
    throws Throwable
  {
    return setOneProperties();
  }

  static Object setOneProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_one, SYM_Text, "1", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_one, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_one, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setTwoPropertiesRepl()
    throws Throwable
  {
    return setTwoProperties();
  }

  static Object setTwoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_two, SYM_Text, "2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_two, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_two, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setThreePropertiesRepl()
    throws Throwable
  {
    return setThreeProperties();
  }

  static Object setThreeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_three, SYM_Text, "3", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_three, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_three, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setRow2PropertiesRepl()
    throws Throwable
  {
    return setRow2Properties();
  }

  static Object setRow2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Row2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Row2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setFourPropertiesRepl()
    throws Throwable
  {
    return setFourProperties();
  }

  static Object setFourProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_four, SYM_Text, "4", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_four, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_four, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setFivePropertiesRepl()
    throws Throwable
  {
    return setFiveProperties();
  }

  static Object setFiveProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_five, SYM_Text, "5", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_five, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_five, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSixPropertiesRepl()
    throws Throwable
  {
    return setSixProperties();
  }

  static Object setSixProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Text, "6", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_six, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setRow3PropertiesRepl()
    throws Throwable
  {
    return setRow3Properties();
  }

  static Object setRow3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Row3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Row3, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSevenPropertiesRepl()
    throws Throwable
  {
    return setSevenProperties();
  }

  static Object setSevenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_seven, SYM_Text, "7", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_seven, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_seven, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setEightPropertiesRepl()
    throws Throwable
  {
    return setEightProperties();
  }

  static Object setEightProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_eight, SYM_Text, "8", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_eight, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_eight, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setNinePropertiesRepl()
    throws Throwable
  {
    return setNineProperties();
  }

  static Object setNineProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_nine, SYM_Text, "9", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_nine, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_nine, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setRow4PropertiesRepl()
    throws Throwable
  {
    return setRow4Properties();
  }

  static Object setRow4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Row4, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Row4, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setDeletPropertiesRepl()
    throws Throwable
  {
    return setDeletProperties();
  }

  static Object setDeletProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_delet, SYM_Text, "Del", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_delet, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_delet, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setZeroPropertiesRepl()
    throws Throwable
  {
    return setZeroProperties();
  }

  static Object setZeroProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_zero, SYM_Text, "0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_zero, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_zero, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setEnterPropertiesRepl()
    throws Throwable
  {
    return setEnterProperties();
  }

  static Object setEnterProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_enter, SYM_Text, "Enter", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_enter, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_enter, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setChoicesPropertiesRepl()
    throws Throwable
  {
    return setChoicesProperties();
  }

  static Object setChoicesProperties()
    throws Throwable
  {
    // Choices start hidden, so a new screen opens in keypad mode. Initialize also calls keypad.
    runtime.setAndCoerceProperty$Ex(SYM_Choices, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Choices, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setChoiceRow1PropertiesRepl()
    throws Throwable
  {
    return setChoiceRow1Properties();
  }

  static Object setChoiceRow1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ChoiceRow1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ChoiceRow1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setA1PropertiesRepl()
    throws Throwable
  {
    return setA1Properties();
  }

  static Object setA1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setA2PropertiesRepl()
    throws Throwable
  {
    return setA2Properties();
  }

  static Object setA2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setChoiceRow2PropertiesRepl()
    throws Throwable
  {
    return setChoiceRow2Properties();
  }

  static Object setChoiceRow2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ChoiceRow2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ChoiceRow2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setA4PropertiesRepl()
    throws Throwable
  {
    return setA4Properties();
  }

  static Object setA4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setA3PropertiesRepl()
    throws Throwable
  {
    return setA3Properties();
  }

  static Object setA3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSpacer7PropertiesRepl()
    throws Throwable
  {
    return setSpacer7Properties();
  }

  static Object setSpacer7Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_Height, NUM_10, SYM_number);
  }

  static Object setSpacer8PropertiesRepl()
    throws Throwable
  {
    return setSpacer8Properties();
  }

  static Object setSpacer8Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_Height, NUM_10, SYM_number);
  }

  static Object setSpacer9PropertiesRepl()
    throws Throwable
  {
    return setSpacer9Properties();
  }

  static Object setSpacer9Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer9, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setClock1PropertiesRepl()
    throws Throwable
  {
    return setClock1Properties();
  }

  static Object setClock1Properties()
    throws Throwable
  {
    // The clock is off until start turns it on. The 1000 millisecond interval makes each tick one
    // second of g$time.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_1000, SYM_number);
  }

  static Object setAdMobInterstitial1PropertiesRepl()
    throws Throwable
  {
    return setAdMobInterstitial1Properties();
  }

  static Object setAdMobInterstitial1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_ID", SYM_text);
  }

  static Object setPlayer1PropertiesRepl()
    throws Throwable
  {
    return setPlayer1Properties();
  }

  static Object setPlayer1Properties()
    throws Throwable
  {
    // The music loops and plays only while the screen is in the foreground. music starts it and
    // close stops it.
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_PlayOnlyInForeground, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "Smusic.mp3", SYM_text);
  }

  static Object setAdMob1PropertiesRepl()
    throws Throwable
  {
    return setAdMob1Properties();
  }

  static Object setAdMob1Properties()
    throws Throwable
  {
    // TestMode is off for the banner.
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  public Object div$Initialize()
    throws Throwable
  {
    // Sets the current form first. Every runtime lookup and property call after it goes to this
    // form, and the lambdas read operation from it.
    runtime.setThisForm();
    // Sizes are set first because they read the form's height, and music follows.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_sizes, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_music, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The title shows the operation sign, so a subclass's screen is titled with its own operation.
    runtime.setAndCoerceProperty$Ex(SYM_TitleLabel, SYM_Text, ((div)runtime.$Stthis$Mnform$St).operation, SYM_text);
    // newSet must run before start: start goes to showCard, which reads card 1 of g$xs and g$ys.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_newSet, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Keypad mode is set before start, so showCard sees Choices hidden and skips makeChoices.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_keypad, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_start, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object div$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Back does what Home does: music and clock stop and the screen closes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_close, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Homebutton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_close, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SettingButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Each click flips the settings panel between shown and hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_SettingsPanel, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_SettingsPanel, SYM_Visible)), TYPES_BOOLEAN, "not"), SYM_boolean);
  }

  public Object CardList$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores the picked set size at once. The running set keeps its cards until a new set is made.
    runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("cards", runtime.getProperty$1(SYM_CardList, SYM_Selection)), TYPES_TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(SYM_CardList, SYM_Text, runtime.getProperty$1(SYM_CardList, SYM_Selection), SYM_text);
    // Asks whether to start over. "No" leaves the running set as it was.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_askNewSet, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LevelList$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Same as for the set size, under the key "level".
    runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("level", runtime.getProperty$1(SYM_LevelList, SYM_Selection)), TYPES_TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(SYM_LevelList, SYM_Text, runtime.getProperty$1(SYM_LevelList, SYM_Selection), SYM_text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_askNewSet, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object calculator$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Switching to keypad leaves the typed answer and the current card as they are.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_keypad, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object optionbutton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The choices are made before they are shown. In keypad mode showCard skips makeChoices, so
    // without this the buttons would show the texts of an earlier card.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_makeChoices, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_showChoices, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object canvesbutton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Each click flips the pad between shown and hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_Canvas1, SYM_Visible)), TYPES_BOOLEAN, "not"), SYM_boolean);
  }

  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite)
    throws Throwable
  {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    touchedAnySprite = runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    // A dot is drawn only when no sprite was touched, so touching the eraser clears the pad
    // without marking it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(touchedAnySprite), TYPES_BOOLEAN, "not") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(SYM_Canvas1, SYM_DrawPoint, LList.list2(x, y), TYPES_NUMBER_NUMBER);
    }
    return Values.empty;
  }

  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite)
    throws Throwable
  {
    startX = runtime.sanitizeComponentData(startX);
    startY = runtime.sanitizeComponentData(startY);
    prevX = runtime.sanitizeComponentData(prevX);
    prevY = runtime.sanitizeComponentData(prevY);
    currentX = runtime.sanitizeComponentData(currentX);
    currentY = runtime.sanitizeComponentData(currentY);
    draggedAnySprite = runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // Each drag step draws a segment from the previous to the current point. The steps chain into
    // a continuous stroke.
    return runtime.callComponentMethod(SYM_Canvas1, SYM_DrawLine, LList.list4(prevX, prevY, currentX, currentY), TYPES_NUMBER4);
  }

  public Object ImageSprite2$Touched(Object x, Object y)
    throws Throwable
  {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Touching the eraser sprite wipes everything drawn on the pad.
    return runtime.callComponentMethod(SYM_Canvas1, SYM_Clear, LList.Empty, LList.Empty);
  }

  public Object one$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Each digit button passes its digit as text to p$digit, which applies the canType check.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "1");
  }

  public Object two$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "2");
  }

  public Object three$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "3");
  }

  public Object four$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "4");
  }

  public Object five$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "5");
  }

  public Object six$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "6");
  }

  public Object seven$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "7");
  }

  public Object eight$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "8");
  }

  public Object nine$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "9");
  }

  public Object delet$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Only removes when something is typed. Worked example: "123" becomes the segment from
    // position 1 with length 2, "12". A single digit becomes empty text.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT1, "is text empty?")), TYPES_BOOLEAN, "not") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_typed, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT1, "length"), NUM_1), TYPES_NUMBER_NUMBER, "-")), TYPES_TEXT_NUMBER_NUMBER, "segment"));
      return runtime.setAndCoerceProperty$Ex(SYM_AnswerLabel, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
    }
    return Values.empty;
  }

  public Object zero$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_digit, runtime.$Stthe$Mnnull$Mnvalue$St), "0");
  }

  public Object enter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // If checking is not allowed the alert appears, including after a set has ended, when the
    // clock is off.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_canCheck, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      // The typed text itself is passed to check, not a number made from it.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_typed, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Type your answer first"), TYPES_TEXT1);
  }

  public Object A1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // A choice counts only while the set runs. After endSet stops the clock, clicks do nothing.
    if (runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled) != Boolean.FALSE)
    {
      // The button's displayed text is the value checked. The answer must be what makeChoices
      // placed on the button.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_A1, SYM_Text));
    }
    return Values.empty;
  }

  public Object A2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_A2, SYM_Text));
    }
    return Values.empty;
  }

  public Object A4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_A4, SYM_Text));
    }
    return Values.empty;
  }

  public Object A3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_Clock1, SYM_TimerEnabled) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_A3, SYM_Text));
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // One tick adds one second and refreshes the labels, so the time label advances while the
    // player thinks.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_time, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_time, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_status, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // The result dialog follows the interstitial once it closes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_showResult, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object message)
    throws Throwable
  {
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // If the ad cannot be shown the result dialog still appears, so a set always ends with the
    // choice to replay or start anew.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_showResult, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // A fresh Screen2$frame0 per call holds this choice, so its checks compare against this
    // event's text only.
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Screen2$frame0 holds the six checks of the choice: "New Set" or "Yes " makes new cards, and
    // "Play Again", "New Set" or "Yes " starts them; "No" changes nothing.
    if (Scheme.applyToArgs.apply1(frame.newSetOrYesCheck) != Boolean.FALSE)
    {
      // A new set is made only for "New Set" or "Yes ", before the start below begins it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_newSet, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Short-circuit or over the three checks. "Play Again" starts the same cards again, and "New
    // Set" and "Yes " start the cards just made.
    if (runtime.processOrDelayed$V(new Object[] { frame.playAgainCheck, frame.newSetCheckAlt, frame.yesCheckAlt }) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_start, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable leave without a throws clause. The declared
    // RuntimeException return lets callers write throw rethrow(t), though the method never returns
    // normally.
    throw (T)thrown;
  }
}
