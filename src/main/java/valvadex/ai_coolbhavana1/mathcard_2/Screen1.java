/*
 * Builds and runs the main menu screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the screen's components, event handlers and global variables, and
 * $define turns those declarations into live objects. Outside the REPL, run() binds handlers
 * directly and queues everything else in four LList fields: events, components, global-variable
 * thunks and after-creation promises. $define then consumes them in a fixed order: it registers
 * the events, evaluates the globals, forces the promises, instantiates the components into
 * form$Mnenvironment and their public fields, runs their property thunks and calls Initialize on
 * each. Inside the REPL the same declarations go straight to the runtime instead. Events come back
 * through dispatchEvent, which applies the handler bound under the component$event name; the
 * handlers open other screens, toggle an info panel, start external activities, show dialogs and
 * keep a sound flag in TinyDB1.
 */
package valvadex.ai_coolbhavana1.mathcard_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the declaration phase with its output
 * discarded, and the overriding $define materialises what that phase declared. The static helper
 * methods further down set fixed property values for one component each, or set sizes scaled from
 * the screen height.
 */
public class Screen1 extends Form
  implements Runnable {
  /**
   * $define sets this to the instance right after run() returns or fails, and run(CallContext)
   * clears it to null at its start, so during the declaration phase it reads null. Because the
   * field is static, a second instance replaces the first.
   */
  public static Screen1 Screen1;
  /**
   * Procedure that $define queues as the *the-null-value* global. It is created in the constructor
   * on the shared frame with selector 15, and because the field is static, each new Screen1
   * overwrites it.
   */
  static ModuleMethod nullValueGlobalThunk = null;
  /**
   * REPL-mode value for the p$startscreen global. run(CallContext) hands it to
   * runtime.addGlobalVarToCurrentFormEnvironment when the REPL flag is set.
   */
  static ModuleMethod startScreenReplProc = null;
  /**
   * Non-REPL counterpart, queued with addToGlobalVars. $define applies it with no arguments and
   * stores its result as the value of p$startscreen.
   */
  static ModuleMethod startScreenThunk = null;
  /**
   * Returned by getStartScreenProc, so it is null until the constructor has assigned it.
   */
  static ModuleMethod startScreenProc = null;
  /**
   * Same REPL and non-REPL split as the p$startscreen procedures above, here for the p$fontsize
   * global. fontSizeProc is what getFontSizeProc returns.
   */
  static ModuleMethod fontSizeReplProc = null;
  static ModuleMethod fontSizeThunk = null;
  static ModuleMethod fontSizeProc = null;
  /**
   * Outside the REPL, run(CallContext) wraps this in a kawa Promise. $define forces it once, after
   * the global variables exist and before any component is created. Inside the REPL the screen
   * properties are set inline instead.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each visible component has a pair of thunks. The InitThunk goes to
   * runtime.addComponentWithinRepl in REPL mode, while the AddThunk becomes the fourth element of
   * the addToComponents entry and is run by $define once every component exists. TinyDB1,
   * Sharing1, ActivityStarter1 and Notifier1 have no pair and pass Boolean.FALSE instead.
   */
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod vertArr1InitThunk = null;
  static ModuleMethod vertArr1AddThunk = null;
  static ModuleMethod horiz1InitThunk = null;
  static ModuleMethod horiz1AddThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod horiz2InitThunk = null;
  static ModuleMethod horiz2AddThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod vertArr2InitThunk = null;
  static ModuleMethod vertArr2AddThunk = null;
  static ModuleMethod emailInitThunk = null;
  static ModuleMethod emailAddThunk = null;
  static ModuleMethod reviewInitThunk = null;
  static ModuleMethod reviewAddThunk = null;
  static ModuleMethod shareInitThunk = null;
  static ModuleMethod shareAddThunk = null;
  static ModuleMethod privacyInitThunk = null;
  static ModuleMethod privacyAddThunk = null;
  static ModuleMethod soundOnInitThunk = null;
  static ModuleMethod soundOnAddThunk = null;
  static ModuleMethod adfreeInitThunk = null;
  static ModuleMethod adfreeAddThunk = null;
  static ModuleMethod resetInitThunk = null;
  static ModuleMethod resetAddThunk = null;
  static ModuleMethod closeInfoInitThunk = null;
  static ModuleMethod closeInfoAddThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3AddThunk = null;
  static ModuleMethod admobInitThunk = null;
  static ModuleMethod admobAddThunk = null;
  static ModuleMethod player1InitThunk = null;
  static ModuleMethod player1AddThunk = null;
  /**
   * Set to false in run(CallContext); no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every created component and to each event-handler
   * ModuleMethod; dispatchEvent and lookupHandler read it. It is created in run(CallContext), so
   * it is null before that point. lookupInFormEnvironment tolerates the null, but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Named Screen1-global-vars. $define fills it by evaluating each queued global-variable thunk
   * and storing the result under the variable's symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs, newest first, because addToEvents conses onto the front.
   * $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (symbol thunk) entries, newest first. $define reverses the list before evaluating it, so
   * the globals are created in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises to force once the global variables exist. $define reverses the list so they run
   * in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds (container type name initThunk) entries, newest first. $define reverses the list so that
   * each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * run(CallContext) nulls these component fields and $define fills them by name through SlotSet.
   * Each field name must therefore match its component symbol exactly; for example, SYM_review
   * fills the lowercase review field.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public Button Adfreeversion;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button CloseInfo;
  public Button Email;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Player Player1;
  public Button PrivacyPolicy;
  public Button ResetScore;
  public Button Share;
  public Sharing Sharing1;
  public Button SoundOn;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button review;
  /**
   * Interned symbols used as keys for components, properties, component methods and handlers. The
   * names containing $, such as Button1$Click, are the keys the handlers are bound under in
   * form$Mnenvironment.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Fully qualified component class names. $define passes them as the type argument to
   * Invoke.make, which instantiates each component.
   */
  static final FString CLS_Player;
  static final SimpleSymbol SYM_Source;
  static final SimpleSymbol SYM_PlayOnlyInForeground;
  static final SimpleSymbol SYM_Loop;
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notifier1_AfterChoosing;
  static final SimpleSymbol SYM_ClearAll;
  /**
   * Argument-type lists for the runtime calls are built as position-tagged pairs. This one is (any
   * any), covering the two operands of the equality test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition LOC_1437790;
  static final FString CLS_Notifier;
  static final FString CLS_ActivityStarter;
  static final FString CLS_Sharing;
  static final FString CLS_TinyDB;
  static final FString CLS_AdMob;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString CLS_Label;
  static final SimpleSymbol SYM_Label3;
  static final SimpleSymbol SYM_CloseInfo_Click;
  static final FString CLS_Button;
  // 0xFFFFFF00 as an unsigned 32-bit colour value
  static final IntNum COLOR_FFFFFF00;
  static final SimpleSymbol SYM_ResetScore_Click;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_boolean;
  static final PairWithPosition LOC_1196248;
  static final SimpleSymbol SYM_ShowChooseDialog;
  // 0xFFFFFFFF as an unsigned 32-bit colour value
  static final IntNum COLOR_FFFFFFFF;
  static final SimpleSymbol SYM_Adfreeversion_Click;
  static final SimpleSymbol SYM_SoundOn_Click;
  static final PairWithPosition LOC_1040875;
  static final PairWithPosition LOC_1040709;
  static final SimpleSymbol SYM_Stop;
  static final PairWithPosition LOC_1040541;
  static final PairWithPosition LOC_1040522;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_PrivacyPolicy_Click;
  static final PairWithPosition LOC_963098;
  static final SimpleSymbol SYM_ShowMessageDialog;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_Share_Click;
  static final PairWithPosition LOC_884897;
  static final SimpleSymbol SYM_ShareMessage;
  static final SimpleSymbol SYM_Sharing1;
  static final SimpleSymbol SYM_review_Click;
  static final SimpleSymbol SYM_Email_Click;
  static final SimpleSymbol SYM_StartActivity;
  static final PairWithPosition LOC_729349;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_ActivityStarter1;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  /**
   * Fixed FontSize that the property methods give to each of the eight buttons inside
   * VerticalArrangement2.
   */
  static final IntNum NUM_20;
  static final FString CLS_VerticalArrangement;
  /**
   * Initial height of VerticalArrangement2, set by its property methods.
   */
  static final IntNum NUM_200;
  // 0x00FFFFFF
  static final IntNum COLOR_00FFFFFF;
  static final FString CLS_HorizontalArrangement;
  static final SimpleSymbol SYM_Button4_Click;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_Button6_Click;
  static final PairWithPosition LOC_524362;
  static final SimpleSymbol SYM_Button6;
  static final SimpleSymbol SYM_Button5_Click;
  static final PairWithPosition LOC_471119;
  static final SimpleSymbol SYM_Button5;
  static final SimpleSymbol SYM_Button2_Click;
  static final PairWithPosition LOC_381008;
  static final SimpleSymbol SYM_Button2;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1_Click;
  static final PairWithPosition LOC_327758;
  static final SimpleSymbol SYM_Button1;
  /**
   * Fixed initial height of both HorizontalArrangements. setLayoutSizes replaces it with a value
   * scaled from the screen height when it runs after them.
   */
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_VerticalArrangement1;
  static final SimpleSymbol SYM_Label1;
  /**
   * Fixed initial height given to Button3 by its property methods.
   */
  static final IntNum NUM_150;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1_Initialize;
  static final PairWithPosition LOC_111028;
  static final PairWithPosition LOC_110997;
  static final SimpleSymbol SYM_Start;
  static final SimpleSymbol SYM_Player1;
  static final PairWithPosition LOC_110677;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_SupportsScreen;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_ApplicationName;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition LOC_38293;
  static final PairWithPosition LOC_38132;
  static final PairWithPosition LOC_37970;
  static final PairWithPosition LOC_37805;
  static final PairWithPosition LOC_37646;
  static final PairWithPosition LOC_37481;
  static final PairWithPosition LOC_37324;
  static final PairWithPosition LOC_37166;
  static final PairWithPosition LOC_37009;
  /**
   * setFontSizes multiplies the Screen1 Height by this factor to get the font size of each panel
   * button; a height of 800 gives 28.
   */
  static final DFloNum DBL_0_035;
  static final SimpleSymbol SYM_CloseInfo;
  static final SimpleSymbol SYM_ResetScore;
  static final SimpleSymbol SYM_Adfreeversion;
  static final SimpleSymbol SYM_SoundOn;
  static final SimpleSymbol SYM_PrivacyPolicy;
  static final SimpleSymbol SYM_Share;
  static final SimpleSymbol SYM_review;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Email;
  /**
   * Factor for the AdMob1 height in setFontSizes; for a screen height of 800, 0.1 × 800 gives 80.
   */
  static final DFloNum DBL_0_1;
  static final SimpleSymbol SYM_AdMob1;
  static final PairWithPosition LOC_34100;
  static final PairWithPosition LOC_33932;
  static final PairWithPosition LOC_33777;
  static final PairWithPosition LOC_33621;
  static final PairWithPosition LOC_33452;
  static final PairWithPosition LOC_33283;
  static final PairWithPosition LOC_33112;
  static final PairWithPosition LOC_32941;
  static final SimpleSymbol SYM_VerticalArrangement2;
  /**
   * Layout factors that setLayoutSizes applies to the Screen1 Height. 0.6 sizes
   * VerticalArrangement2, 0.15 sizes Button3 and both dimensions of Button4, 0.5 sizes the
   * arrangement widths and 0.25 sizes their heights.
   */
  static final DFloNum DBL_0_6;
  static final DFloNum DBL_0_15;
  static final SimpleSymbol SYM_Button4;
  static final DFloNum DBL_0_5;
  static final SimpleSymbol SYM_Width;
  static final DFloNum DBL_0_25;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Button3;
  /**
   * Names of two global variables. Screen1$Initialize looks up p$startscreen and the size methods
   * look up p$fontsize; in both cases the value is then applied as a procedure with no arguments.
   */
  static final SimpleSymbol SYM_p_fontsize;
  static final SimpleSymbol SYM_p_startscreen;
  /**
   * $define queues this global itself, just before evaluating the global list. After the reversal
   * it is evaluated after p$startscreen and p$fontsize.
   */
  static final SimpleSymbol SYM_null_value;
  /**
   * Method name that processException resolves on the exception object to fetch its message text.
   */
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;
  /**
   * ModuleMethod handles created in the constructor, one per callable. run(CallContext) binds the
   * handler handles, Screen1$Initialize through Notifier1$AfterChoosing, into the form
   * environment, and dispatchEvent later applies them from there.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Email$Click;
  public final ModuleMethod review$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PrivacyPolicy$Click;
  public final ModuleMethod SoundOn$Click;
  public final ModuleMethod Adfreeversion$Click;
  public final ModuleMethod ResetScore$Click;
  public final ModuleMethod CloseInfo$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Runs once when the class loads, before any instance exists, so every symbol and constant is
   * ready before the constructor builds ModuleMethods around them.
   */
  static
  {
    try
    {
      // readResolve maps each new object to the interned symbol for its name. The fields therefore
      // hold the same objects the runtime produces when it turns strings into symbols, which keeps
      // environment lookups consistent.
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Stored as strings rather than Class objects; Invoke.make resolves them to classes when
      // $define creates the components.
      CLS_Player = new FString("com.google.appinventor.components.runtime.Player");
      SYM_Source = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_PlayOnlyInForeground = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_Loop = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      SYM_AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_Notifier1_AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_ClearAll = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      // Builds the type list (any any) for the equality check on the dialog choice. The nested
      // make calls produce a two-element list in which each cell carries a source position.
      LOC_1437790 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1437795), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1437790);
      CLS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_Sharing = new FString("com.google.appinventor.components.runtime.Sharing");
      CLS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_TestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      CLS_Label = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      SYM_CloseInfo_Click = (SimpleSymbol)new SimpleSymbol("CloseInfo$Click").readResolve();
      CLS_Button = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make takes the number as 32-bit words with the low word first. -256 supplies the
      // bits, and the zero high word keeps the number positive instead of letting it read as -256.
      COLOR_FFFFFF00 = IntNum.make(new int[] { -256, 0 });
      SYM_ResetScore_Click = (SimpleSymbol)new SimpleSymbol("ResetScore$Click").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five types for the five ShowChooseDialog arguments in ResetScore$Click: four text values
      // followed by a boolean.
      LOC_1196248 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1196269), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1196264), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1196259), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1196254), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1196248);
      SYM_ShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // Built the same way with -1 as the low word. The zero high word makes the value 4294967295
      // rather than -1.
      COLOR_FFFFFFFF = IntNum.make(new int[] { -1, 0 });
      SYM_Adfreeversion_Click = (SimpleSymbol)new SimpleSymbol("Adfreeversion$Click").readResolve();
      SYM_SoundOn_Click = (SimpleSymbol)new SimpleSymbol("SoundOn$Click").readResolve();
      // Type lists for SoundOn$Click: (text any) for its GetValue call and each StoreValue call,
      // and (any any) for its equality test.
      LOC_1040875 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040881), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040875);
      LOC_1040709 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040715), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040709);
      SYM_Stop = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      LOC_1040541 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040546), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040541);
      LOC_1040522 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040528), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 1040522);
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_PrivacyPolicy_Click = (SimpleSymbol)new SimpleSymbol("PrivacyPolicy$Click").readResolve();
      // (text text text) covers the message, title and button label that PrivacyPolicy$Click
      // passes to ShowMessageDialog.
      LOC_963098 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 963109), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 963104), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 963098);
      SYM_ShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_Share_Click = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      // Single-text type list for the ShareMessage call. The other one-element text lists below
      // serve the open-another-screen calls of the four operation buttons.
      LOC_884897 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 884897);
      SYM_ShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_Sharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SYM_review_Click = (SimpleSymbol)new SimpleSymbol("review$Click").readResolve();
      SYM_Email_Click = (SimpleSymbol)new SimpleSymbol("Email$Click").readResolve();
      SYM_StartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      // (text text) covers the two pieces that Email$Click joins into the DataUri.
      LOC_729349 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 729355), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 729349);
      SYM_DataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_ActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_20 = IntNum.make(20);
      CLS_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_200 = IntNum.make(200);
      // This value fits in one int, so the single-int IntNum.make is enough here.
      COLOR_00FFFFFF = IntNum.make(16777215);
      CLS_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button4_Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SYM_Button6_Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      LOC_524362 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 524362);
      SYM_Button6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      SYM_Button5_Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      LOC_471119 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 471119);
      SYM_Button5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      SYM_Button2_Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      LOC_381008 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 381008);
      SYM_Button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_Button1_Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      LOC_327758 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 327758);
      SYM_Button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      NUM_50 = IntNum.make(50);
      SYM_VerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      NUM_150 = IntNum.make(150);
      NUM_NEG2 = IntNum.make(-2);
      SYM_Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen1_Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // (list) is the type list for pick-random-item, and the next line's (text) serves
      // list-from-csv-row; Screen1$Initialize uses both.
      LOC_111028 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 111028);
      LOC_110997 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 110997);
      SYM_Start = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_Player1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      // (text any) for the StoreValue call in Screen1$Initialize, one type for the key and one for
      // the value.
      LOC_110677 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 110683), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 110677);
      SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SYM_TinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SupportsScreen = (SimpleSymbol)new SimpleSymbol("SupportsScreen").readResolve();
      SYM_Scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ApplicationName = (SimpleSymbol)new SimpleSymbol("ApplicationName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) lists, one for each multiplication in the font-size methods.
      LOC_38293 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 38301), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 38293);
      LOC_38132 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 38140), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 38132);
      LOC_37970 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37978), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37970);
      LOC_37805 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37813), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37805);
      LOC_37646 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37654), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37646);
      LOC_37481 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37489), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37481);
      LOC_37324 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37332), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37324);
      LOC_37166 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37174), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37166);
      LOC_37009 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37017), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 37009);
      DBL_0_035 = DFloNum.make(0.035D);
      SYM_CloseInfo = (SimpleSymbol)new SimpleSymbol("CloseInfo").readResolve();
      SYM_ResetScore = (SimpleSymbol)new SimpleSymbol("ResetScore").readResolve();
      SYM_Adfreeversion = (SimpleSymbol)new SimpleSymbol("Adfreeversion").readResolve();
      SYM_SoundOn = (SimpleSymbol)new SimpleSymbol("SoundOn").readResolve();
      SYM_PrivacyPolicy = (SimpleSymbol)new SimpleSymbol("PrivacyPolicy").readResolve();
      SYM_Share = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      SYM_review = (SimpleSymbol)new SimpleSymbol("review").readResolve();
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_Email = (SimpleSymbol)new SimpleSymbol("Email").readResolve();
      DBL_0_1 = DFloNum.make(0.1D);
      SYM_AdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      // (number number) lists, one for each multiplication in the layout-size methods.
      LOC_34100 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 34108), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 34100);
      LOC_33932 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33940), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33932);
      LOC_33777 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33785), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33777);
      LOC_33621 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33629), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33621);
      LOC_33452 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33460), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33452);
      LOC_33283 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33291), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33283);
      LOC_33112 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33120), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 33112);
      LOC_32941 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 32949), "/tmp/1420929496710_0.0032164995923381623-0/youngandroidproject/../src/valvadex/ai_appmaker/mathcard_2/Screen1.yail", 32941);
      SYM_VerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      DBL_0_6 = DFloNum.make(0.6D);
      DBL_0_15 = DFloNum.make(0.15D);
      SYM_Button4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      DBL_0_5 = DFloNum.make(0.5D);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      DBL_0_25 = DFloNum.make(0.25D);
      SYM_HorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_Button3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      SYM_p_fontsize = (SimpleSymbol)new SimpleSymbol("p$fontsize").readResolve();
      SYM_p_startscreen = (SimpleSymbol)new SimpleSymbol("p$startscreen").readResolve();
      // The symbol's name is *the-null-value*. $define binds it in the global-variable environment
      // to whatever nullValueGlobalThunk returns.
      SYM_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally. The throw keyword only tells the compiler that this path
      // ends, which it needs before it accepts the static final fields as definitely assigned.
      throw rethrow(throwable);
    }
  }

  /**
   * Discards its argument. The callers still build their formatted strings first, so each call
   * costs the formatting but produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Called for the form itself, for each component and for each handler. put overwrites any
   * existing binding, so a later binding under the same symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * dispatchEvent compares the result by identity with the object that fired the event, and
   * lookupHandler returns it as the procedure to apply. Before run(CallContext) has made the
   * environment, every lookup returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the value for an absent name. A handler that was never bound therefore
   * comes back as FALSE, which is also how $define marks a missing property thunk.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run(CallContext)
   * has created the environment throws a NullPointerException. dispatchEvent uses it to tell known
   * components apart from names the form never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define passes each global's evaluated value here. A later put under the same symbol replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. After run(CallContext) the list therefore starts with
   * Notifier1/AfterChoosing and ends with Screen1/Initialize, the reverse of the declaration
   * order, and $define registers the events in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, and $define later reverses the whole list. For example,
   * VerticalArrangement1, declared third, is then created before HorizontalArrangement1, whose
   * container lookup needs it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk) without calling the thunk; $define calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which run(CallContext) passes as a Promise. $define forces the entries
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the text form of error to RetValManager. A null error stays null rather than having
   * toString called on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable and then shows a runtime-error alert. The alert title is the
   * YailRuntimeError error type when there is one, and "Runtime Error" otherwise. If ex is not a
   * Throwable, the cast throws a ClassCastException, which is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // Looks up getMessage through Kawa's named-part mechanism and applies it with no arguments,
      // so this works for any object with that method. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Receives the component that fired, the name it was registered under and the event name, and
   * returns true only when a handler ran without throwing. For example, a Button1 click looks up
   * the symbol Button1 and checks that it is bound to that same Button1 object. It then applies
   * the procedure bound under Button1$Click with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converts the name to a symbol so it matches the key that addToFormEnvironment used when
    // $define created the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check. If the name is bound to some other object, handled stays false and the
      // event is neither run nor unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, this returns Boolean.FALSE. Applying it then throws, and the
        // catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the event arguments into a Scheme list starting at index 0.
          // Notifier1$AfterChoosing thus receives its single choice argument, and the click
          // handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler errors do not propagate to the component. They are logged, printed and shown
          // by processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Events for a name that the form environment never bound are unregistered, so they are not
      // delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up; Button1 and Click give
   * Button1$Click, the key run(CallContext) bound the handler under. When nothing is bound under
   * that name the result is Boolean.FALSE, and null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declaration phase and then materialises the queued declarations. Each later step
   * depends on the ones before it: events, globals, promises, component creation, property thunks
   * and then Initialize calls. Do not reorder them.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() applies any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is reported but does not stop $define; the steps below work
        // on whatever run() queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after run() so that the static reference points to an instance whose
      // environments have been created.
      Screen1 = this;
      // Makes the form a valid container name, so components declared directly on Screen1 find it
      // when $define looks up their container.
      addToFormEnvironment(SYM_Screen1, this);
      // Walks the events newest first and registers each with the EventDispatcher, so that
      // dispatchEvent receives them.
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
        // Queued last. After the reverse below, the list reads (p$startscreen p$fontsize
        // *the-null-value*), so this global is evaluated after the other two.
        addToGlobalVars(SYM_null_value, nullValueGlobalThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its return value, not the thunk itself,
          // is stored. A YailRuntimeError from any step in this try block skips all the remaining
          // steps, including component creation.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forces each queued Promise, oldest first, after every global exists and before any
          // component is created.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the three passes below, so all of them see the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // Each entry has the layout (container type name initThunk), read with car, cadr, caddr
          // and cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Container names resolve either to objects bound earlier in this same pass or to the
          // form bound above. A container that is not yet bound would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field with the same name; the third pass reads the component back
          // from this field with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Run the property thunks of components that have one
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components that have no property thunk: TinyDB1, Sharing1,
          // ActivityStarter1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass runs only after every component exists and every property thunk has run,
        // so callInitialize sees each component fully built.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls Form.callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, symbols named
   * Button1 and $Click give Button1$Click. The names are collected newest first and then reversed
   * in place before string-append, so the argument order is kept.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException exception)
      {
        // An argument that is not a symbol is reported as a type error of symbol->string for
        // argument 1, carrying the offending value.
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the restored list. reverseInPlace reuses the cells built above,
    // which are local to this call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Converts the joined text back to a symbol, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Initialize handler. It stores the sound flag as on, starts the music, runs the start-screen
   * procedure and then picks a background. Because the flag is stored as on at each start and the
   * player is started right after, the stored flag agrees with the player state that SoundOn$Click
   * toggles from.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Points the runtime at this form, so the component symbols used below resolve against it;
    // every handler here begins with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("sound", "on"), LOC_110677);
    runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    // Fetches the p$startscreen global and applies it with no arguments; the runtime's null value
    // is the default if the global is unbound. The result of the call is dropped.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_startscreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Splits the CSV row into a three-item list and picks one item at random, so each launch shows
    // one of the three listed images. The chosen name is coerced as text into BackgroundImage.
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Lowbg1.jpg, lowbg2.jpg, lowbg4.jpg"), LOC_110997, "list from csv row")), LOC_111028, "pick random item"), SYM_text);
  }

  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Screen2. The one-element type list declares the single text argument,
    // and the name must match the target screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_327758, "open another screen");
  }

  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern as Button1$Click, opening the screen named substract.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("substract"), LOC_381008, "open another screen");
  }

  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named multiply.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("multiply"), LOC_471119, "open another screen");
  }

  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named div.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("div"), LOC_524362, "open another screen");
  }

  /**
   * Shows the info panel. Label1 and Label2 become visible, both operation rows and the info
   * button are hidden, and VerticalArrangement2, which starts hidden, is shown. CloseInfo$Click
   * reverses each step except the one for Label1, which it also sets visible.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Sets Action and DataUri before StartActivity, because the activity is started from the
   * property values present at that moment.
   */
  public Object Email$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    // The DataUri is the mailto address joined to a subject query with string-append, called
    // through callYailPrimitive under the (text text) type list.
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:support@mathapps.example", "?subject=Grade2 MathCard"), LOC_729349, "join"), SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Opens the app's store page by URI with the VIEW action; the two property writes must come
   * before StartActivity.
   */
  public Object review$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "market://details?id=valvadex.ai_appmaker.mathcard_2", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  public Object Share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Hands the store-link text to the Sharing component's ShareMessage; no properties need to be
    // set first.
    return runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.mathcard_2"), LOC_884897);
  }

  /**
   * Shows a one-button message dialog with the long text, the title Our Apps and the button label
   * Close, matching the three text types in its type list.
   */
  public Object PrivacyPolicy$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("Your privacy is important to us. We do not collect any of your personnel data or information. The content provided in this application is fully verified for Kids. However, we do not take any guarantee of its accuracy and appropriateness to your kid. It is parent\u2019s responsibility to verify the contents before using. Sound file credit http://www.freesfx.co.uk/. If you have any question please contact us at support@mathapps.example", "Our Apps", "Close"), LOC_963098);
  }

  /**
   * Toggles the background music, using the stored sound flag as the current state. If the flag is
   * on, Player1 is stopped and off is stored. If it is off or absent, GetValue returns its
   * default, the test fails, Player1 is started and on is stored. Returns the result of the
   * StoreValue call.
   */
  public Object SoundOn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-equal returns Boolean.FALSE when the values differ, and any other result counts as
    // true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("sound", ""), LOC_1040522), "on"), LOC_1040541, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("sound", "off"), LOC_1040709);
    }
    else
    {
      runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("sound", "on"), LOC_1040875);
    }
    return result;
  }

  /**
   * Uses the same Action and DataUri as review$Click before starting the activity, so both buttons
   * open the same page.
   */
  public Object Adfreeversion$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "market://details?id=valvadex.ai_appmaker.mathcard_2", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Asks for confirmation before clearing data. The answer is delivered later to
   * Notifier1$AfterChoosing rather than returned here.
   */
  public Object ResetScore$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair arguments = LList.list1("This will clear all application data and Reset high score for all levels to Zero. Click \"Yes\" to continue.");
    // Appends four items after the message. The five arguments are the message, the title Warning,
    // the first button Yes, an empty string and true, matching the (text text text text boolean)
    // type list.
    LList.chain4(arguments, "Warning", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, LOC_1196248);
  }

  /**
   * Hides the info panel and restores the menu. The two operation rows and the info button return,
   * Label2 and VerticalArrangement2 are hidden, and Label1 is set visible again.
   */
  public Object CloseInfo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Receives the button text chosen in the ResetScore dialog. Only an exact Yes clears TinyDB1
   * with ClearAll, and any other choice returns Values.empty. Clearing also removes the sound
   * flag, so the next SoundOn$Click reads the default and takes its start branch.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // Sanitised before setThisForm, so the comparison sees the runtime's converted form of the
    // component data.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), LOC_1437790, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_TinyDB1, SYM_ClearAll, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Called from $define. It swaps in VoidConsumer so that values written during the declaration
   * phase are discarded, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable, checked or not, is caught so that runCleanup always receives it.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Registers the module and creates one ModuleMethod per callable, each tied to the shared frame
   * by a numeric selector. The static procedure fields are also assigned here, so every new
   * Screen1 replaces the previous instance's values.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4537675332030896106.scm:541");
    nullValueGlobalThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    startScreenReplProc = new ModuleMethod(frame, 17, null, 0);
    startScreenProc = new ModuleMethod(frame, 18, null, 0);
    startScreenThunk = new ModuleMethod(frame, 19, null, 0);
    fontSizeReplProc = new ModuleMethod(frame, 20, null, 0);
    fontSizeProc = new ModuleMethod(frame, 21, null, 0);
    fontSizeThunk = new ModuleMethod(frame, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    // The handler ModuleMethods carry $-style names such as Screen1$Initialize, while the thunks
    // are unnamed. run(CallContext) binds only the named handlers in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 24, SYM_Screen1_Initialize, 0);
    button3InitThunk = new ModuleMethod(frame, 25, null, 0);
    button3AddThunk = new ModuleMethod(frame, 26, null, 0);
    label1InitThunk = new ModuleMethod(frame, 27, null, 0);
    label1AddThunk = new ModuleMethod(frame, 28, null, 0);
    vertArr1InitThunk = new ModuleMethod(frame, 29, null, 0);
    vertArr1AddThunk = new ModuleMethod(frame, 30, null, 0);
    horiz1InitThunk = new ModuleMethod(frame, 31, null, 0);
    horiz1AddThunk = new ModuleMethod(frame, 32, null, 0);
    button1InitThunk = new ModuleMethod(frame, 33, null, 0);
    button1AddThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, SYM_Button1_Click, 0);
    button2InitThunk = new ModuleMethod(frame, 36, null, 0);
    button2AddThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 38, SYM_Button2_Click, 0);
    horiz2InitThunk = new ModuleMethod(frame, 39, null, 0);
    horiz2AddThunk = new ModuleMethod(frame, 40, null, 0);
    button5InitThunk = new ModuleMethod(frame, 41, null, 0);
    button5AddThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, SYM_Button5_Click, 0);
    button6InitThunk = new ModuleMethod(frame, 44, null, 0);
    button6AddThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, SYM_Button6_Click, 0);
    label2InitThunk = new ModuleMethod(frame, 47, null, 0);
    label2AddThunk = new ModuleMethod(frame, 48, null, 0);
    button4InitThunk = new ModuleMethod(frame, 49, null, 0);
    button4AddThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 51, SYM_Button4_Click, 0);
    vertArr2InitThunk = new ModuleMethod(frame, 52, null, 0);
    vertArr2AddThunk = new ModuleMethod(frame, 53, null, 0);
    emailInitThunk = new ModuleMethod(frame, 54, null, 0);
    emailAddThunk = new ModuleMethod(frame, 55, null, 0);
    this.Email$Click = new ModuleMethod(frame, 56, SYM_Email_Click, 0);
    reviewInitThunk = new ModuleMethod(frame, 57, null, 0);
    reviewAddThunk = new ModuleMethod(frame, 58, null, 0);
    this.review$Click = new ModuleMethod(frame, 59, SYM_review_Click, 0);
    shareInitThunk = new ModuleMethod(frame, 60, null, 0);
    shareAddThunk = new ModuleMethod(frame, 61, null, 0);
    this.Share$Click = new ModuleMethod(frame, 62, SYM_Share_Click, 0);
    privacyInitThunk = new ModuleMethod(frame, 63, null, 0);
    privacyAddThunk = new ModuleMethod(frame, 64, null, 0);
    this.PrivacyPolicy$Click = new ModuleMethod(frame, 65, SYM_PrivacyPolicy_Click, 0);
    soundOnInitThunk = new ModuleMethod(frame, 66, null, 0);
    soundOnAddThunk = new ModuleMethod(frame, 67, null, 0);
    this.SoundOn$Click = new ModuleMethod(frame, 68, SYM_SoundOn_Click, 0);
    adfreeInitThunk = new ModuleMethod(frame, 69, null, 0);
    adfreeAddThunk = new ModuleMethod(frame, 70, null, 0);
    this.Adfreeversion$Click = new ModuleMethod(frame, 71, SYM_Adfreeversion_Click, 0);
    resetInitThunk = new ModuleMethod(frame, 72, null, 0);
    resetAddThunk = new ModuleMethod(frame, 73, null, 0);
    this.ResetScore$Click = new ModuleMethod(frame, 74, SYM_ResetScore_Click, 0);
    closeInfoInitThunk = new ModuleMethod(frame, 75, null, 0);
    closeInfoAddThunk = new ModuleMethod(frame, 76, null, 0);
    this.CloseInfo$Click = new ModuleMethod(frame, 77, SYM_CloseInfo_Click, 0);
    label3InitThunk = new ModuleMethod(frame, 78, null, 0);
    label3AddThunk = new ModuleMethod(frame, 79, null, 0);
    admobInitThunk = new ModuleMethod(frame, 80, null, 0);
    admobAddThunk = new ModuleMethod(frame, 81, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, SYM_Notifier1_AfterChoosing, 4097);
    player1InitThunk = new ModuleMethod(frame, 83, null, 0);
    player1AddThunk = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * Declaration phase. Each declaration checks the REPL flag: in the REPL it is applied to the
   * running runtime at once, and otherwise it is queued in this form's lists for $define. Handlers
   * are the exception, being bound straight into form$Mnenvironment. The order of the component
   * declarations here is the order in which $define creates the components.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments named Screen1 and Screen1-global-vars, so bindings from an
    // earlier run are not visible in the new ones.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once this phase ends.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen1;
    // The queues start empty on each run, so running this phase again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the global's procedure is installed immediately and the result is written to the
    // consumer. Otherwise its thunk waits in global$Mnvars$Mnto$Mncreate for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_startscreen, startScreenReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p_startscreen, startScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_fontsize, fontSizeReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p_fontsize, fontSizeThunk);
    }
    // Screen properties are set immediately in the REPL. Otherwise they are deferred as a Promise
    // that $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, NUM_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignVertical, NUM_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ApplicationName, "Mathcards Grade2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "lowbg4.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "fade", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mathcards2010915-2247010915-2249.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "fade", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_SupportsScreen, "DEFAULT", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The handler is bound under Screen1$Initialize in both modes; only the environment it is
    // bound into differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
    }
    // Registration with the dispatcher happens immediately in the REPL. Otherwise the (component .
    // event) pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_Screen1, SYM_Initialize);
    }
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // $define creates the component.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Button, SYM_Button3, button3InitThunk), consumer);
    } else {
      // The queued entry records the container symbol, class name, field name and property thunk.
      // Button3 sits directly on Screen1.
      addToComponents(SYM_Screen1, CLS_Button, SYM_Button3, button3AddThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Label, SYM_Label1, label1InitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_Label, SYM_Label1, label1AddThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_VerticalArrangement, SYM_VerticalArrangement1, vertArr1InitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_VerticalArrangement, SYM_VerticalArrangement1, vertArr1AddThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed inside VerticalArrangement1, which is declared just
      // before it. Declaring a child before its container would leave the container lookup in
      // $define with nothing bound.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLS_HorizontalArrangement, SYM_HorizontalArrangement1, horiz1InitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLS_HorizontalArrangement, SYM_HorizontalArrangement1, horiz1AddThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 go into HorizontalArrangement1; Button5 and Button6 further down go
      // into HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLS_Button, SYM_Button1, button1InitThunk), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement1, CLS_Button, SYM_Button1, button1AddThunk);
    }
    // Each clickable component is followed by its handler binding and its event registration, and
    // all three use the same component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLS_Button, SYM_Button2, button2InitThunk), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement1, CLS_Button, SYM_Button2, button2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2_Click, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2_Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLS_HorizontalArrangement, SYM_HorizontalArrangement2, horiz2InitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLS_HorizontalArrangement, SYM_HorizontalArrangement2, horiz2AddThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLS_Button, SYM_Button5, button5InitThunk), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement2, CLS_Button, SYM_Button5, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button5_Click, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_Button5_Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_Button5, SYM_Click);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLS_Button, SYM_Button6, button6InitThunk), consumer);
    } else {
      addToComponents(SYM_HorizontalArrangement2, CLS_Button, SYM_Button6, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button6_Click, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_Button6_Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_Button6, SYM_Click);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLS_Label, SYM_Label2, label2InitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLS_Label, SYM_Label2, label2AddThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, CLS_Button, SYM_Button4, button4InitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement1, CLS_Button, SYM_Button4, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button4_Click, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4_Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is a child of Screen1, not of VerticalArrangement1. It holds the
      // eight text buttons declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_VerticalArrangement, SYM_VerticalArrangement2, vertArr2InitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_VerticalArrangement, SYM_VerticalArrangement2, vertArr2AddThunk);
    }
    this.Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_Email, emailInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_Email, emailAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Email_Click, this.Email$Click);
    } else {
      addToFormEnvironment(SYM_Email_Click, this.Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Email", "Click");
    } else {
      addToEvents(SYM_Email, SYM_Click);
    }
    this.review = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_review, reviewInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_review, reviewAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_review_Click, this.review$Click);
    } else {
      addToFormEnvironment(SYM_review_Click, this.review$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "review", "Click");
    } else {
      addToEvents(SYM_review, SYM_Click);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_Share, shareInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_Share, shareAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Share_Click, this.Share$Click);
    } else {
      addToFormEnvironment(SYM_Share_Click, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SYM_Share, SYM_Click);
    }
    this.PrivacyPolicy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_PrivacyPolicy, privacyInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_PrivacyPolicy, privacyAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PrivacyPolicy_Click, this.PrivacyPolicy$Click);
    } else {
      addToFormEnvironment(SYM_PrivacyPolicy_Click, this.PrivacyPolicy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PrivacyPolicy", "Click");
    } else {
      addToEvents(SYM_PrivacyPolicy, SYM_Click);
    }
    this.SoundOn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_SoundOn, soundOnInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_SoundOn, soundOnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SoundOn_Click, this.SoundOn$Click);
    } else {
      addToFormEnvironment(SYM_SoundOn_Click, this.SoundOn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SoundOn", "Click");
    } else {
      addToEvents(SYM_SoundOn, SYM_Click);
    }
    this.Adfreeversion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_Adfreeversion, adfreeInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_Adfreeversion, adfreeAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Adfreeversion_Click, this.Adfreeversion$Click);
    } else {
      addToFormEnvironment(SYM_Adfreeversion_Click, this.Adfreeversion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Adfreeversion", "Click");
    } else {
      addToEvents(SYM_Adfreeversion, SYM_Click);
    }
    this.ResetScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_ResetScore, resetInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_ResetScore, resetAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ResetScore_Click, this.ResetScore$Click);
    } else {
      addToFormEnvironment(SYM_ResetScore_Click, this.ResetScore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ResetScore", "Click");
    } else {
      addToEvents(SYM_ResetScore, SYM_Click);
    }
    this.CloseInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLS_Button, SYM_CloseInfo, closeInfoInitThunk), consumer);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLS_Button, SYM_CloseInfo, closeInfoAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CloseInfo_Click, this.CloseInfo$Click);
    } else {
      addToFormEnvironment(SYM_CloseInfo_Click, this.CloseInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CloseInfo", "Click");
    } else {
      addToEvents(SYM_CloseInfo, SYM_Click);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Label, SYM_Label3, label3InitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_Label, SYM_Label3, label3AddThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_AdMob, SYM_AdMob1, admobInitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_AdMob, SYM_AdMob1, admobAddThunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers get Boolean.FALSE instead of a property thunk, and $define skips that
      // entry when running property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_TinyDB, SYM_TinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_TinyDB, SYM_TinyDB1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Sharing, SYM_Sharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_Sharing, SYM_Sharing1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_ActivityStarter, SYM_ActivityStarter1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_ActivityStarter, SYM_ActivityStarter1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Notifier, SYM_Notifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_Notifier, SYM_Notifier1, Boolean.FALSE);
    }
    // Notifier1 is the only non-visible component with an event handler. Its AfterChoosing event
    // carries the answer from the ResetScore dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is declared last, so it is the last component that $define creates and
      // initialises.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLS_Player, SYM_Player1, player1InitThunk), consumer);
    } else {
      addToComponents(SYM_Screen1, CLS_Player, SYM_Player1, player1AddThunk);
    }
    // Runs after every declaration has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * REPL twin of setLayoutSizes, with the same steps and factors.
   */
  static Object setLayoutSizesRepl()
    throws Throwable
  {
    // Applies the p$fontsize global first, so the font-size step runs before the layout sizes are
    // set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_fontsize, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each size here is a factor times the current Screen1 Height, widths included. For a height
    // of 800, Button3 gets a height of 120 and both arrangements become 200 high and 400 wide.
    // Button4 becomes 120 by 120 and VerticalArrangement2 480 high.
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_32941, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_25, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33112, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_25, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33283, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_5, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33452, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_5, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33621, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33777, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33932, "*"), SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_6, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_34100, "*"), SYM_number);
  }

  /**
   * Returns the static startScreenProc, which is null until a Screen1 has been constructed.
   */
  static Procedure getStartScreenProc()
  {
    return startScreenProc;
  }

  /**
   * Applies the p$fontsize global and then sizes Button3, both HorizontalArrangements, Button4 and
   * VerticalArrangement2 from the Screen1 Height. Running it after the property methods replaces
   * their fixed heights of 150, 50 and 200.
   */
  static Object setLayoutSizes()
    throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_fontsize, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_32941, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_25, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33112, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_25, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33283, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_5, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33452, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_5, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33621, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33777, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_15, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_33932, "*"), SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(DBL_0_6, runtime.getProperty$1(SYM_Screen1, SYM_Height)), LOC_34100, "*"), SYM_number);
  }

  /**
   * REPL twin of setFontSizes. It scales the AdMob1 height by 0.1 and the eight panel-button fonts
   * by 0.035 of the Screen1 Height; a height of 800 gives 80 and 28.
   */
  static Object setFontSizesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_1), LOC_37009, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37166, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37324, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37481, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37646, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37805, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37970, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_38132, "*"), SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_38293, "*"), SYM_number);
  }

  /**
   * Returns the static fontSizeProc, which is null until a Screen1 has been constructed.
   */
  static Procedure getFontSizeProc()
  {
    return fontSizeProc;
  }

  /**
   * Same computation as setFontSizesRepl. When it runs after the property methods, the computed
   * font size replaces their fixed FontSize of 20.
   */
  static Object setFontSizes()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_1), LOC_37009, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37166, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37324, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37481, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37646, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37805, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_37970, "*"), SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_38132, "*"), SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_FontSize, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_Screen1, SYM_Height), DBL_0_035), LOC_38293, "*"), SYM_number);
  }

  /**
   * Sets the same twelve screen properties that the REPL branch of run(CallContext) sets inline,
   * so change both together. The fixed background image set here is replaced by the random pick in
   * Screen1$Initialize when that handler runs later.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ApplicationName, "Mathcards Grade2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "lowbg4.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mathcards2010915-2247010915-2249.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_SupportsScreen, "DEFAULT", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
  }

  /**
   * Property method for Button3: the banner image first, then the size. Each property method has a
   * Repl twin with an identical body, and the two must be edited together.
   */
  static Object setButton3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "Grade2banner.png", SYM_text);
    // -2 is the runtime's fill-parent length, and 150 is a fixed height that setLayoutSizes
    // later overrides.
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_150, SYM_number);
  }

  static Object setButton3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "Grade2banner.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, NUM_150, SYM_number);
  }

  /**
   * Label1, Label2 and Label3 all get -2 for both Width and Height from their property methods.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setLabel1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_NEG2, SYM_number);
  }

  /**
   * Gives VerticalArrangement1 the same AlignHorizontal value and background-colour constant that
   * the screen receives.
   */
  static Object setVerticalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  static Object setVerticalArrangement1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * The fixed height of 50 set here is replaced by 0.25 × the screen height when setLayoutSizes
   * runs afterwards.
   */
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_50, SYM_number);
  }

  static Object setHorizontalArrangement1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_50, SYM_number);
  }

  /**
   * Button1, Button2, Button5 and Button6 each get an operation image and -2 for both sizes.
   */
  static Object setButton1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Plus.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Plus.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "minus.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "minus.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setHorizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, NUM_50, SYM_number);
  }

  static Object setHorizontalArrangement2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, NUM_50, SYM_number);
  }

  static Object setButton5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "multi.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "multi.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "divide.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setButton6PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "divide.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setLabel2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_NEG2, SYM_number);
  }

  /**
   * Only the image is set here; Button4's width and height come from setLayoutSizes.
   */
  static Object setButton4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "infobutton.png", SYM_text);
  }

  static Object setButton4PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "infobutton.png", SYM_text);
  }

  /**
   * VerticalArrangement2 starts hidden. Button4$Click shows it and CloseInfo$Click hides it again,
   * and the height of 200 is the fixed value in place until setLayoutSizes applies 0.6 × the
   * screen height.
   */
  static Object setVerticalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, NUM_200, SYM_number);
  }

  static Object setVerticalArrangement2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, COLOR_00FFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, NUM_200, SYM_number);
  }

  /**
   * All eight panel buttons follow this pattern: FontSize 20, the same background image, their own
   * text, TextColor COLOR_FFFFFFFF and -2 for both sizes.
   */
  static Object setEmailProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Text, "Report Issue", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setEmailPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Text, "Report Issue", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Email, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setReviewProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Text, "Review This Game", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setReviewPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Text, "Review This Game", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_review, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setShareProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Text, "Share This Game", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSharePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Text, "Share This Game", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setPrivacyPolicyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Text, "Privacy Policy", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setPrivacyPolicyPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Text, "Privacy Policy", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_PrivacyPolicy, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSoundOnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Text, "Sound On/OFF", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setSoundOnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Text, "Sound On/OFF", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_SoundOn, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setAdfreeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Text, "Ad Free Version", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setAdfreePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Text, "Ad Free Version", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Adfreeversion, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setResetScoreProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Text, "Reset Highscore", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setResetScorePropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Text, "Reset Highscore", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_TextColor, COLOR_FFFFFFFF, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ResetScore, SYM_Height, NUM_NEG2, SYM_number);
  }

  /**
   * CloseInfo differs from the other panel buttons only in its label and its text-colour constant,
   * COLOR_FFFFFF00.
   */
  static Object setCloseInfoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Text, "Close", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_TextColor, COLOR_FFFFFF00, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setCloseInfoPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Image, "clockbutton.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Text, "Close", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_TextColor, COLOR_FFFFFF00, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_CloseInfo, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setLabel3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_NEG2, SYM_number);
  }

  static Object setLabel3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_NEG2, SYM_number);
  }

  /**
   * Sets the ad unit id text and turns TestMode off. The height of AdMob1 is set separately, by
   * setFontSizes.
   */
  static Object setAdMobProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMobPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Loop and PlayOnlyInForeground are set before Source. Screen1$Initialize and SoundOn$Click
   * start and stop this player.
   */
  static Object setPlayer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_PlayOnlyInForeground, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "Smusic.mp3", SYM_text);
  }

  static Object setPlayer1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_PlayOnlyInForeground, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "Smusic.mp3", SYM_text);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged,
    // checked or not. The RuntimeException return type lets call sites write throw rethrow(x), and
    // the method never actually returns.
    throw (T)thrown;
  }
}
