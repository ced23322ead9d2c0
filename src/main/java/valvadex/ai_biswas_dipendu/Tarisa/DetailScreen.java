package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The {@code DetailScreen} class represents a screen in an Android application.
 * It extends the {@link Form} class and integrates with the App Inventor runtime environment.
 */
public class DetailScreen extends Form implements Runnable {

  public static DetailScreen DetailScreen;

  // --- Symbol Constants for the form's procedures ---
  static final SimpleSymbol symLookupHandler; // Symbol for the lookup-handler function
  static final SimpleSymbol symDispatchGenericEvent; // Symbol for dispatching generic events
  static final SimpleSymbol symDispatchEvent; // Symbol for dispatching events
  static final SimpleSymbol symSendError; // Symbol for sending errors
  static final SimpleSymbol symAddToFormDoAfterCreation; // Symbol for adding code to execute after form creation
  static final SimpleSymbol symAddToGlobalVars; // Symbol for adding global variables
  static final SimpleSymbol symAddToComponents; // Symbol for adding components
  static final SimpleSymbol symAddToEvents; // Symbol for adding event handlers
  static final SimpleSymbol symAddToGlobalVarEnvironment; // Symbol for adding to the global variable environment
  static final SimpleSymbol symIsBoundInFormEnvironment; // Symbol for checking if a variable is bound in the form environment
  static final SimpleSymbol symLookupInFormEnvironment; // Symbol for looking up variables in the form environment
  static final SimpleSymbol symAddToFormEnvironment; // Symbol for adding to the form environment
  static final SimpleSymbol symAndroidLogForm; // Symbol for logging information
  static final SimpleSymbol symGetSimpleName; // Symbol for getting a simple name

  // --- Symbol Constants for the components, properties and values ---
  static final SimpleSymbol symButton2Click; // Symbol for Button2's Click event
  static final SimpleSymbol symText; // Symbol representing the text type
  static final PairWithPosition button2ClickArgTypes; // Argument types of the open-another-screen call in Button2$Click
  static final FString button2Type; // Full class name of the Button2 component
  static final SimpleSymbol symButton2; // Symbol representing Button2 component
  static final FString button2ReplType; // Full class name of the Button2 component within the REPL
  static final SimpleSymbol symArchitectureClick; // Symbol for Architecture Button's Click event
  static final FString architectureType; // Full class name of the Architecture component
  static final SimpleSymbol symArchitecture; // Symbol representing Architecture Button component
  static final FString architectureReplType; // Full class name of the Architecture component within the REPL
  static final SimpleSymbol symEventsClick; // Symbol for Events Button's Click event
  static final PairWithPosition eventsClickArgTypes; // Argument types of the open-another-screen call in Events$Click
  static final FString eventsType; // Full class name of the Events component
  static final SimpleSymbol symEvents; // Symbol representing Events Button component
  static final FString eventsReplType; // Full class name of the Events component within the REPL
  static final SimpleSymbol symButton3Click; // Symbol for Button3's Click event
  static final FString button3Type; // Full class name of the Button3 component
  static final SimpleSymbol symImage; // Symbol representing Image property
  static final IntNum buttonSize; // IntNum representing 90
  static final IntNum num2; // IntNum representing 2
  static final SimpleSymbol symButton3; // Symbol representing Button3 component
  static final FString button3ReplType; // Full class name of the Button3 component within the REPL
  static final FString image4Type; // Full class name of the Image4 component
  static final SimpleSymbol symImage4; // Symbol representing Image4 component
  static final FString image4ReplType; // Full class name of the Image4 component within the REPL
  static final FString image3Type; // Full class name of the Image3 component
  static final SimpleSymbol symImage3; // Symbol representing Image3 component
  static final FString image3ReplType; // Full class name of the Image3 component within the REPL
  static final FString image2Type; // Full class name of the Image2 component
  static final SimpleSymbol symImage2; // Symbol representing Image2 component
  static final FString image2ReplType; // Full class name of the Image2 component within the REPL
  static final FString image1Type; // Full class name of the Image1 component
  static final SimpleSymbol symVisible; // Symbol representing Visible property
  static final SimpleSymbol symRow; // Symbol representing Row property
  static final IntNum num0; // IntNum representing 0
  static final SimpleSymbol symColumn; // Symbol representing Column property
  static final SimpleSymbol symImage1; // Symbol representing Image1 component
  static final FString image1ReplType; // Full class name of the Image1 component within the REPL
  static final FString tableArrangement1Type; // Full class name of the TableArrangement1 component
  static final IntNum tableArrangement1Width; // IntNum representing -1100
  static final IntNum num1; // IntNum representing 1
  static final SimpleSymbol symRows; // Symbol representing Rows property
  static final IntNum tableArrangement1Height; // IntNum representing -1025
  static final IntNum tableArrangement1Columns; // IntNum representing 4
  static final SimpleSymbol symColumns; // Symbol representing Columns property
  static final SimpleSymbol symTableArrangement1; // Symbol representing TableArrangement1 component
  static final FString tableArrangement1ReplType; // Full class name of the TableArrangement1 component within the REPL
  static final SimpleSymbol symClick; // Symbol representing Click event
  static final SimpleSymbol symImage5Click; // Symbol for Image5's Click event
  static final FString image5Type; // Full class name of the Image5 component
  static final IntNum image5Width; // IntNum representing -1100
  static final SimpleSymbol symScalePictureToFit; // Symbol representing ScalePictureToFit property
  static final SimpleSymbol symPicture; // Symbol representing Picture property
  static final IntNum image5Height; // IntNum representing -1075
  static final SimpleSymbol symImage5; // Symbol representing Image5 component
  static final FString image5ReplType; // Full class name of the Image5 component within the REPL
  static final FString horizontalArrangement1Type; // Full class name of the HorizontalArrangement1 component
  static final IntNum horizontalArrangement1Width; // IntNum representing -1100
  static final SimpleSymbol symWidth; // Symbol representing Width property
  static final IntNum horizontalArrangement1Height; // IntNum representing -1075
  static final SimpleSymbol symHeight; // Symbol representing Height property
  static final SimpleSymbol symHorizontalArrangement1; // Symbol representing HorizontalArrangement1 component
  static final FString horizontalArrangement1ReplType; // Full class name of the HorizontalArrangement1 component within the REPL

  static final SimpleSymbol symTitle; // Symbol representing Title property
  static final SimpleSymbol symTheme; // Symbol representing Theme property
  static final SimpleSymbol symSizing; // Symbol representing Sizing property
  static final SimpleSymbol symBoolean; // Symbol representing boolean type
  static final SimpleSymbol symShowListsAsJson; // Symbol representing ShowListsAsJson property
  static final SimpleSymbol symScreenOrientation; // Symbol representing ScreenOrientation property
  static final IntNum primaryColorDarkValue; // IntNum representing 0xFFFFFFFF
  static final SimpleSymbol symPrimaryColorDark; // Symbol representing PrimaryColorDark property
  static final IntNum primaryColorValue; // IntNum representing 0xFFFFFFFF
  static final SimpleSymbol symPrimaryColor; // Symbol representing PrimaryColor property
  static final SimpleSymbol symCloseScreenAnimation; // Symbol representing CloseScreenAnimation property
  static final SimpleSymbol symAppName; // Symbol representing AppName property
  static final SimpleSymbol symAlignVertical; // Symbol representing AlignVertical property
  static final SimpleSymbol symNumber; // Symbol representing number type
  static final IntNum num3; // IntNum representing 3
  static final SimpleSymbol symAlignHorizontal; // Symbol representing AlignHorizontal property
  static final SimpleSymbol symNullValue; // Symbol representing a null value in the application
  static final SimpleSymbol symGetMessage; // Symbol for the "getMessage" method used in error handling
  static final SimpleSymbol symDetailScreen; // Symbol representing the DetailScreen form

  // ---- Thunks that set the initial properties; the first of each pair is used within the REPL ----
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsAltThunk = null;
  static ModuleMethod image5PropsThunk = null;
  static ModuleMethod image5PropsAltThunk = null;
  static ModuleMethod tableArrangement1PropsThunk = null;
  static ModuleMethod tableArrangement1PropsAltThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsAltThunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2PropsAltThunk = null;
  static ModuleMethod image3PropsThunk = null;
  static ModuleMethod image3PropsAltThunk = null;
  static ModuleMethod image4PropsThunk = null;
  static ModuleMethod image4PropsAltThunk = null;
  static ModuleMethod button3PropsThunk = null;
  static ModuleMethod button3PropsAltThunk = null;
  static ModuleMethod eventsPropsThunk = null;
  static ModuleMethod eventsPropsAltThunk = null;
  static ModuleMethod architecturePropsThunk = null;
  static ModuleMethod architecturePropsAltThunk = null;
  static ModuleMethod button2PropsThunk = null;
  static ModuleMethod button2PropsAltThunk = null;

  static {
    // Each symbol is interned via readResolve, so equal names give the same object and can be
    // compared by identity in the environments.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types of the open-another-screen call in Button2$Click: its one argument is
      // text. The list also records its position in the source.
      button2ClickArgTypes = PairWithPosition.make(symText, LList.Empty,
              "/tmp/1742033450624_2646592613648794624-0/youngandroidproject/../src/valvadex/ai_example_user/Tarisa/DetailScreen.yail",
              716878);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symArchitectureClick = (SimpleSymbol) new SimpleSymbol("Architecture$Click").readResolve();
      architectureType = new FString("com.google.appinventor.components.runtime.Button");
      symArchitecture = (SimpleSymbol) new SimpleSymbol("Architecture").readResolve();
      architectureReplType = new FString("com.google.appinventor.components.runtime.Button");
      symEventsClick = (SimpleSymbol) new SimpleSymbol("Events$Click").readResolve();
      // The argument types of the open-another-screen call in Events$Click.
      eventsClickArgTypes = PairWithPosition.make(symText, LList.Empty,
              "/tmp/1742033450624_2646592613648794624-0/youngandroidproject/../src/valvadex/ai_example_user/Tarisa/DetailScreen.yail",
              577618);
      eventsType = new FString("com.google.appinventor.components.runtime.Button");
      symEvents = (SimpleSymbol) new SimpleSymbol("Events").readResolve();
      eventsReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize = IntNum.make(90);
      num2 = IntNum.make(2);
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      num0 = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Width = IntNum.make(-1100);
      num1 = IntNum.make(1);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Height = IntNum.make(-1025);
      tableArrangement1Columns = IntNum.make(4);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symImage5Click = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1100);
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image5Height = IntNum.make(-1075);
      symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1075);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word value: low word -1, high word 0, giving 0xFFFFFFFF as a positive number, not -1.
      primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-1, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symDetailScreen = (SimpleSymbol) new SimpleSymbol("DetailScreen").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }


  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Button Button2;
  public Button Architecture;
  public Button Events;
  public Button Button3;
  public Image Image5;
  public TableArrangement TableArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public HorizontalArrangement HorizontalArrangement1;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Events$Click;
  public final ModuleMethod Architecture$Click;
  public final ModuleMethod Button2$Click;


  /**
   * Executes the main logic of the DetailScreen, injecting and configuring variables, components, and event handling.
   *
   * @param callContext Represents the invocation context.
   * @throws Throwable If any exception occurs during execution.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Capture the consumer used for return values
    Consumer consumer = callContext.consumer;

    runtime.$instance.run();

    // Initialize the form debug flag and environments
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen; all components and handlers are bound here
    // by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symDetailScreen)); // Symbol "DetailScreen"
    // Globals live apart from the form environment, in "DetailScreen-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDetailScreen), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Initialize the global instance and form name symbol
    DetailScreen = null;
    form$Mnname$Mnsymbol = symDetailScreen;

    // Initialize the lists for events, components, and global variables
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Conditionally initialize form properties or defer if necessary
    runtime.$instance.run();
    // In the REPL, properties apply at once and results go to the consumer; otherwise the work is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol formName = symDetailScreen;  // Symbol "DetailScreen"

      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symNumber); // AlignHorizontal = 3
      runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, num3, symNumber); // AlignVertical = 3
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "Tarisa", symText); // AppName = "Tarisa"
      runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "fade", symText); // CloseScreenAnimation = "fade"
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColorValue, symNumber); // PrimaryColor = 0xFFFFFFFF
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDarkValue, symNumber); // PrimaryColorDark = 0xFFFFFFFF
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "sensor", symText); // ScreenOrientation = "sensor"
      runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.TRUE, symBoolean); // ShowListsAsJson = true
      runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symText); // Sizing = "Responsive"
      runtime.setAndCoerceProperty$Ex(formName, symTheme, "Classic", symText); // Theme = "Classic"
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitle, "Detail", symText), consumer); // Title = "Detail"

    } else {
      // If not in REPL, defer form initialization until after other components are created
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }

    // Initialize the HorizontalArrangement component
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent must be added before child: Image5 below names HorizontalArrangement1 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symDetailScreen, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1PropsThunk), consumer);
    } else {
      // Queued with the Alt thunk; $define later builds the component and calls that thunk.
      addToComponents(symDetailScreen, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1PropsAltThunk);
    }

    // Initialize the Image5 component
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image5ReplType, symImage5, image5PropsThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, image5Type, symImage5, image5PropsAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event registration and execution for Image5.Click
      runtime.addToCurrentFormEnvironment(symImage5Click, Image5$Click); // "Image5$Click"

      // Register the event handler for Image5 Click
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");

    } else {
      // Add to components and event handling to ensure the component is properly wired
      addToFormEnvironment(symImage5Click, Image5$Click);
      addToEvents(symImage5, symClick);
    }

    // Initialize the TableArrangement component
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 must precede the six children that name it as container.
      Values.writeValues(runtime.addComponentWithinRepl(symDetailScreen, tableArrangement1ReplType, symTableArrangement1, tableArrangement1PropsThunk), consumer);
    } else {
      addToComponents(symDetailScreen, tableArrangement1Type, symTableArrangement1, tableArrangement1PropsAltThunk);
    }

    // Initialize Image1 component within the TableArrangement
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, image1ReplType, symImage1, image1PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, image1Type, symImage1, image1PropsAltThunk);
    }

    // Initialize Image2 component within the TableArrangement
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, image2ReplType, symImage2, image2PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, image2Type, symImage2, image2PropsAltThunk);
    }

    // Initialize Image3 component within the TableArrangement
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, image3ReplType, symImage3, image3PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, image3Type, symImage3, image3PropsAltThunk);
    }

    // Initialize Image4 component within the TableArrangement
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, image4ReplType, symImage4, image4PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, image4Type, symImage4, image4PropsAltThunk);
    }

    // Initialize Button3 within the TableArrangement
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button3ReplType, symButton3, button3PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, button3Type, symButton3, button3PropsAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event registration and execution for Button3.Click
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click); // "Button3$Click"

      // Register the event handler for Button3 Click
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");

    } else {
      // Add to components and event handling to ensure the component is properly wired
      addToFormEnvironment(symButton3Click, Button3$Click);
      addToEvents(symButton3, symClick);
    }

    // Initialize Events button within the TableArrangement
    Events = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, eventsReplType, symEvents, eventsPropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, eventsType, symEvents, eventsPropsAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event registration and execution for Events.Click
      runtime.addToCurrentFormEnvironment(symEventsClick, Events$Click); // "Events$Click"

      // Register the event handler for Events Click
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Events", "Click");

    } else {
      // Add to components and event handling for Events button
      addToFormEnvironment(symEventsClick, Events$Click);
      addToEvents(symEvents, symClick);
    }

    // Initialize Architecture button within the TableArrangement
    Architecture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, architectureReplType, symArchitecture, architecturePropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, architectureType, symArchitecture, architecturePropsAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event registration and execution for Architecture.Click
      runtime.addToCurrentFormEnvironment(symArchitectureClick, Architecture$Click); // "Architecture$Click"

      // Register the event handler for Architecture Click
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Architecture", "Click");

    } else {
      // Add to components and event handling for Architecture button
      addToFormEnvironment(symArchitectureClick, Architecture$Click);
      addToEvents(symArchitecture, symClick);
    }

    // Initialize Button2 within the TableArrangement
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button2ReplType, symButton2, button2PropsThunk), consumer);
    } else {
      addToComponents(symTableArrangement1, button2Type, symButton2, button2PropsAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event registration and execution for Button2.Click
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click); // "Button2$Click"

      // Register the event handler for Button2 Click
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");

    } else {
      // Add to components and event handling for Button2 button
      addToFormEnvironment(symButton2Click, Button2$Click);
      addToEvents(symButton2, symClick);
    }

    // Final initialization step
    runtime.initRuntime();
  }

  /**
   * Sets various properties of the form (DetailScreen) with specific values related to layout and appearance.
   *
   * @return The result of the final property setting operation (Title).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setScreenProps() throws Throwable {
    SimpleSymbol formName = symDetailScreen;  // Symbol "DetailScreen"

    // Set the layout alignment properties for the form
    runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symNumber); // AlignHorizontal = 3
    runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, num3, symNumber); // AlignVertical = 3

    // Set the app name and other properties related to the form's appearance and behavior
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "Tarisa", symText); // AppName = "Tarisa"
    runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "fade", symText); // CloseScreenAnimation = "fade"
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColorValue, symNumber); // PrimaryColor = 0xFFFFFFFF
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, primaryColorDarkValue, symNumber); // PrimaryColorDark = 0xFFFFFFFF
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "sensor", symText); // ScreenOrientation = "sensor"
    runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.TRUE, symBoolean); // ShowListsAsJson = true
    runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symText); // Sizing = "Responsive"
    runtime.setAndCoerceProperty$Ex(formName, symTheme, "Classic", symText); // Theme = "Classic"

    // Set the title of the form and return the result
    return runtime.setAndCoerceProperty$Ex(formName, symTitle, "Detail", symText); // Title = "Detail"
  }

  /**
   * Sets various properties of the HorizontalArrangement1 component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    // Width and Height of -1100 and -1075 are passed as given; the runtime treats negative sizes
    // as special values, not pixels.
    SimpleSymbol component = symHorizontalArrangement1;  // Symbol "HorizontalArrangement1"

    // Set the horizontal alignment property for the HorizontalArrangement1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symAlignHorizontal,  // AlignHorizontal property
            num3,  // Value to set (IntNum 3)
            symNumber   // Type ("number")
    );

    // Set the height property for the HorizontalArrangement1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            horizontalArrangement1Height,  // Value to set (IntNum -1075)
            symNumber  // Type ("number")
    );

    // Set the width property for the HorizontalArrangement1 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            horizontalArrangement1Width,  // Value to set (IntNum -1100)
            symNumber   // Type ("number")
    );
  }

  static Object setHorizontalArrangement1PropsAlt() throws Throwable {
    SimpleSymbol component = symHorizontalArrangement1;

    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, horizontalArrangement1Height, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, horizontalArrangement1Width, symNumber);
  }

  /**
   * Sets various properties of the Image5 component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setImage5Props() throws Throwable {
    SimpleSymbol component = symImage5;  // Symbol "Image5"

    // Set the height property for Image5
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            image5Height,  // Value to set (IntNum -1075)
            symNumber  // Type ("number")
    );

    // Set the picture property for Image5
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symPicture,  // Picture property
            "logistics.jpg",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the ScalePictureToFit property for Image5
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symScalePictureToFit,  // ScalePictureToFit property
            Boolean.TRUE,  // Value to set (Boolean true)
            symBoolean  // Type ("boolean")
    );

    // Set the width property for Image5 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            image5Width,  // Value to set (IntNum -1100)
            symNumber  // Type ("number")
    );
  }

  static Object setImage5PropsAlt() throws Throwable {
    SimpleSymbol component = symImage5;

    runtime.setAndCoerceProperty$Ex(component, symHeight, image5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symPicture, "logistics.jpg", symText);
    runtime.setAndCoerceProperty$Ex(component, symScalePictureToFit, Boolean.TRUE, symBoolean);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, image5Width, symNumber);
  }

  /**
   * Handles the Click event for the Image5 component.
   *
   * @return The result of the global variable lookup.
   * @throws Throwable If there is an error during the event handling process.
   */
  public Object Image5$Click() throws Throwable {
    // Set the current form context
    runtime.setThisForm();

    // Lookup the value of *the-null-value* in the form environment
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets various properties of the TableArrangement1 component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setTableArrangement1Props() throws Throwable {
    SimpleSymbol component = symTableArrangement1;  // Symbol "TableArrangement1"

    // Set the columns property for TableArrangement1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumns,  // Columns property
            tableArrangement1Columns,  // Value to set (IntNum 4)
            symNumber  // Type ("number")
    );

    // Set the height property for TableArrangement1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            tableArrangement1Height,  // Value to set (IntNum -1025)
            symNumber  // Type ("number")
    );

    // Set the rows property for TableArrangement1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRows,  // Rows property
            num1,  // Value to set (IntNum 1)
            symNumber  // Type ("number")
    );

    // Set the width property for TableArrangement1 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            tableArrangement1Width,  // Value to set (IntNum -1100)
            symNumber  // Type ("number")
    );
  }

  static Object setTableArrangement1PropsAlt() throws Throwable {
    SimpleSymbol component = symTableArrangement1;

    runtime.setAndCoerceProperty$Ex(component, symColumns, tableArrangement1Columns, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, tableArrangement1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symRows, num1, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, tableArrangement1Width, symNumber);
  }

  /**
   * Sets various properties of the Image1 component.
   *
   * @return The result of the final property setting operation (Visible).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setImage1Props() throws Throwable {
    SimpleSymbol component = symImage1;  // Symbol for "Image1"

    // Set the column property for Image1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the picture property for Image1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symPicture,  // Picture property
            "technology.png",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the row property for Image1
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the visibility property for Image1 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  static Object setImage1PropsAlt() throws Throwable {
    SimpleSymbol component = symImage1;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symPicture, "technology.png", symText);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  /**
   * Sets various properties of the Image2 component.
   *
   * @return The result of the final property setting operation (Visible).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setImage2Props() throws Throwable {
    SimpleSymbol component = symImage2;  // Symbol for "Image2"

    // Set the column property for Image2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the row property for Image2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the visibility property for Image2 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  static Object setImage2PropsAlt() throws Throwable {
    SimpleSymbol component = symImage2;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  /**
   * Sets various properties of the Image3 component.
   *
   * @return The result of the final property setting operation (Visible).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setImage3Props() throws Throwable {
    SimpleSymbol component = symImage3;  // Symbol representing "Image3"

    // Set the column property for Image3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the row property for Image3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num1,  // Value to set (IntNum 1)
            symNumber  // Type ("number")
    );

    // Set the visibility property for Image3 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  static Object setImage3PropsAlt() throws Throwable {
    SimpleSymbol component = symImage3;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symRow, num1, symNumber);

    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  /**
   * Sets various properties of the Image4 component.
   *
   * @return The result of the final property setting operation (Visible).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setImage4Props() throws Throwable {
    SimpleSymbol component = symImage4;  // Symbol representing "Image4"

    // Set the column property for Image4
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num1,  // Value to set (IntNum 1)
            symNumber  // Type ("number")
    );

    // Set the row property for Image4
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num1,  // Value to set (IntNum 1)
            symNumber  // Type ("number")
    );

    // Set the visibility property for Image4 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  static Object setImage4PropsAlt() throws Throwable {
    SimpleSymbol component = symImage4;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symRow, num1, symNumber);

    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symVisible,  // Visible property
            Boolean.FALSE,  // Value to set (Boolean false)
            symBoolean  // Type ("boolean")
    );
  }

  /**
   * Sets various properties of the Button3 component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setButton3Props() throws Throwable {
    SimpleSymbol component = symButton3;  // Symbol representing "Button3"

    // Set the column property for Button3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num2,  // Value to set (IntNum 2)
            symNumber  // Type ("number")
    );

    // Set the height property for Button3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );

    // Set the image property for Button3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symImage,  // Image property
            "network-diagram.png",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the row property for Button3
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the width property for Button3 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );
  }

  static Object setButton3PropsAlt() throws Throwable {
    SimpleSymbol component = symButton3;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symImage, "network-diagram.png", symText);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, buttonSize, symNumber);
  }

  /**
   * Handles the Click event for the Button3 component.
   *
   * @return The result of the property setting operation for the Picture property of Image5 component.
   * @throws Throwable If there is an error during the event handling process.
   */
  public Object Button3$Click() throws Throwable {
    // Set the current form context
    runtime.setThisForm();

    // Set the value of the Picture property for Image5
    return runtime.setAndCoerceProperty$Ex(
            symImage5,  // Component Symbol for "Image5"
            symPicture,  // Picture property
            "awsarch.jpg",  // Value to set (Image file path)
            symText  // Type ("text")
    );
  }

  /**
   * Sets various properties of the Events component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setEventsProps() throws Throwable {
    SimpleSymbol component = symEvents;  // Symbol representing "Events"

    // Set the column property for Events
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num3,  // Value to set (IntNum 3)
            symNumber  // Type ("number")
    );

    // Set the height property for Events
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );

    // Set the image property for Events
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symImage,  // Image property
            "events.jpg",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the row property for Events
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the width property for Events and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );
  }

  static Object setEventsPropsAlt() throws Throwable {
    SimpleSymbol component = symEvents;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symImage, "events.jpg", symText);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, buttonSize, symNumber);
  }

  /**
   * Handles the Click event for the Events component.
   *
   * @return The result of opening another screen.
   * @throws Throwable If there is an error during the event handling process.
   */
  public Object Events$Click() throws Throwable {
    // Set the current form context
    runtime.setThisForm();

    // Call the Yail primitive to open another screen
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,  // The primitive to call
            LList.list1("SmokeScreen"),  // Arguments (List containing screen name)
            eventsClickArgTypes,  // Argument types with source position
            "open another screen"  // Description
    );
  }

  /**
   * Sets various properties of the Architecture component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setArchitectureProps() throws Throwable {
    SimpleSymbol component = symArchitecture;  // Symbol representing "Architecture"

    // Set the column property for Architecture
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the height property for Architecture
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );

    // Set the image property for Architecture
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symImage,  // Image property
            "technology.png",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the row property for Architecture
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the width property for Architecture and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );
  }

  static Object setArchitecturePropsAlt() throws Throwable {
    SimpleSymbol component = symArchitecture;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symImage, "technology.png", symText);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, buttonSize, symNumber);
  }

  /**
   * Handles the Click event for the Architecture component.
   *
   * @return The result of setting the Picture property for Image5 component.
   * @throws Throwable If there is an error during the event handling process.
   */
  public Object Architecture$Click() throws Throwable {
    // Set the current form context
    runtime.setThisForm();

    // Set the value of the Picture property for Image5
    return runtime.setAndCoerceProperty$Ex(
            symImage5,  // Component Symbol for "Image5"
            symPicture,  // Picture property
            "EazyLinkAWSsolutionArchitecture-768x582.jpg",  // New image file
            symText  // Type ("text")
    );
  }

  /**
   * Sets various properties of the Button2 component.
   *
   * @return The result of the final property setting operation (Width).
   * @throws Throwable If there is an error during the property setting process.
   */
  static Object setButton2Props() throws Throwable {
    SimpleSymbol component = symButton2;  // Symbol representing "Button2"

    // Set the column property for Button2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symColumn,  // Column property
            num1,  // Value to set (IntNum 1)
            symNumber  // Type ("number")
    );

    // Set the height property for Button2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symHeight,  // Height property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );

    // Set the image property for Button2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symImage,  // Image property
            "design.png",  // Value to set (Image file path)
            symText  // Type ("text")
    );

    // Set the row property for Button2
    runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symRow,  // Row property
            num0,  // Value to set (IntNum 0)
            symNumber  // Type ("number")
    );

    // Set the width property for Button2 and return the result
    return runtime.setAndCoerceProperty$Ex(
            component,  // Component to modify
            symWidth,  // Width property
            buttonSize,  // Value to set (IntNum 90)
            symNumber  // Type ("number")
    );
  }

  static Object setButton2PropsAlt() throws Throwable {
    SimpleSymbol component = symButton2;

    runtime.setAndCoerceProperty$Ex(component, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symImage, "design.png", symText);
    runtime.setAndCoerceProperty$Ex(component, symRow, num0, symNumber);

    return runtime.setAndCoerceProperty$Ex(component, symWidth, buttonSize, symNumber);
  }

  /**
   * Handles the Click event for the Button2 component.
   *
   * @return The result of opening another screen.
   * @throws Throwable If there is an error during the event handling process.
   */
  public Object Button2$Click() throws Throwable {
    // Set the current form context
    runtime.setThisForm();

    // Call the Yail primitive to open another screen
    return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,  // The primitive to call
            LList.list1("Screen1"),  // Arguments (List containing screen name)
            button2ClickArgTypes,  // Argument types with source position
            "open another screen"  // Description
    );
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode must be set before super.onCreate, which builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
    // Form logging does nothing here
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));

    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The environment may not have been created yet
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this throws if the environment has not been created yet.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends, so the newest entry comes first; each entry is a (component . event) pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object symbol, Object initPropsThunk) {
    // Each entry is the list (container, type, name, thunk) that $define reads with
    // car/cadr/caddr/cadddr; the order of the four must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, symbol, initPropsThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Attempt to retrieve the error message from the exception object
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));

      // Convert the error message to a string (null-safe conversion)
      String message = (errorMessage == null) ? null : errorMessage.toString();

      // Determine the error type
      String errorType = (ex instanceof YailRuntimeError)
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error";

      // Define the button text for ending the application
      String buttonText = "End Application";

      // Display an alert with the error message and type
      RuntimeErrorAlert.alert(this, message, errorType, buttonText);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      boolean handled = false;
      // Symbol under which the component is registered in the form environment
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

      if (isBoundInFormEnvironment(componentSymbol)) {
        // If the component in the environment matches the passed component
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean isForm = this == component;

          try {
            // Attempt to execute the event handler
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopException) {
            // Handle the StopBlocksExecution exception
            if (throw_name.throwName.apply1(stopException) != Boolean.FALSE)
              handled = true;
          } catch (PermissionException permissionException) {
            // Handle the PermissionException and log it
            permissionException.printStackTrace();

            // If the form itself needs the permission
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Log any unexpected exceptions
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        // If the component does not exist in the form environment, unregister the event
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean needsHandling, Object[] args) {
    // Generic handlers are keyed as "any$" + class simple name + "$" + event, e.g.
    // "any$Button$Click".
    SimpleSymbol handler_name = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler_name);
    boolean isForm = this == component;

    // lookupInFormEnvironment returns Boolean.FALSE when no such handler exists, so the event is
    // dropped quietly.
    if (handler != Boolean.FALSE) {
      // Handler arguments are the component, needsHandling as a Boolean, then the event's own
      // arguments.
      Object arg_list = lists.cons(component, lists.cons((needsHandling) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
      try {
        Scheme.apply.apply2(handler, arg_list);
      } catch (StopBlocksExecution stopException) {
        // Stopping the blocks is not an error
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object event) {
    // The symbol comes from EventDispatcher.makeFullEventName and must match the name the handler
    // was stored under, such as Button2$Click.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), event != null ? event.toString() : null);
    SimpleSymbol eventSymbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(eventSymbol);
  }

  @Override
  public void $define() {
    try {
      // Set default language for Scheme environment
      Language.setDefaults(Scheme.getInstance());

      // Attempt to run the form initialization code
      try {
        // The form body fills the registration lists; if it fails part-way, the error is shown and
        // setup continues with whatever was queued.
        run();
      } catch (Exception e2) {
        androidLogForm(e2.getMessage());
        processException(e2);
      }

      // Set the global instance of the form
      DetailScreen = this;
      addToFormEnvironment(symDetailScreen, this);

      // Register events delegation for each event
      Object eventList = events$Mnto$Mnregister;
      // Entries are consed onto the head, so this walk registers events in reverse of their run
      // order; registration order does not matter to the dispatcher.
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException ecp) {
          throw new WrongType(ecp, "arg0", -2, eventList);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        eventList = pair.getCdr();
      }

      try {
        // Components in the order they were declared
        LList components = lists.reverse(components$Mnto$Mncreate);

        // Set up the *the-null-value* variable
        addToGlobalVars(symNullValue, nullValueThunk);

        // Execute deferred setup operations
        Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (actions != LList.Empty) {
          Pair actionPair;
          try {
            actionPair = (Pair) actions; // Pair from the deferred setup list
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "arg0", -2, actions);
          }
          // Each entry is a Promise, so forcing it runs its thunk once.
          misc.force(actionPair.getCar()); // Execute the setup operation
          actions = actionPair.getCdr();  // Move to the next action in the list
        }

        // Create the components and store them in their fields and in the form environment
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar(); // Get the component info

          Object componentName = lists.caddr.apply1(componentInfo);
          // The fourth element (the properties thunk) is not needed in this pass; the result is
          // discarded.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: the form itself was added just
          // above and each arrangement is added in this loop before its children. A missing
          // container gives Boolean.FALSE, not null.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component through its constructor that takes the container, e.g. new
          // Image(HorizontalArrangement1) for Image5.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field whose name matches the symbol, e.g. the
          // Image5 field; renaming a field without renaming its symbol breaks this.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = componentPair.getCdr();
        }

        // Process global variables
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);  // List of global variables to initialize
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars; // Pair from the global variables list
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "arg0", -2, globalVars);
          }
          Object global$Mnvar = varPair.getCar();  // Get the global variable entry

          // Extract details about the global variable
          Object var = lists.car.apply1(global$Mnvar);  // Get the variable name
          Object init = lists.cadr.apply1(global$Mnvar);  // Get the initialization thunk

          Symbol var$Mnsymbol;
          try {
            var$Mnsymbol = (Symbol) var;  // Convert to a symbol
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "add-to-global-var-environment", 0, var);
          }

          // Add the global variable to the environment
          addToGlobalVarEnvironment(var$Mnsymbol, Scheme.applyToArgs.apply1(init));
          globalVars = varPair.getCdr();  // Move to the next variable in the list
        }

        // Initialize the properties of the components
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "arg0", -2, componentList);
          }
          Object comp = componentPair.getCar();
          lists.caddr.apply1(comp);
          Object thunk = lists.cadddr.apply1(comp);

          // Boolean.FALSE marks a component without a properties thunk; none of the shown
          // components uses it.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }

          // Update the list pointer to the next component
          componentList = componentPair.getCdr();
        }

        // Call the Initialize event of each component
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException ecp) {
            throw new WrongType(ecp, "arg0", -2, componentList);
          }
          Object comp = componentPair.getCar();

          // Retrieve the name of the component
          Object name = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);

          // Initialize the component stored in the field with that name
          callInitialize(SlotGet.field.apply2(this, name));

          componentList = componentPair.getCdr();
        }
      } catch (YailRuntimeError e3) {
        processException(e3);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList str_args = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object obj1 = LList.Empty;
    Object obj2 = str_args;
    // Converts each argument to its name and conses it, reversing; a non-symbol throws WrongType
    // for symbol->string.
    while (obj2 != LList.Empty) {
      try {
        Pair pair = (Pair) obj2;
        obj2 = pair.getCdr();
        Object sym = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) sym;
          String str = misc.symbol$To$String(symbol);
          obj1 = Pair.make(str, obj1);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, sym);
        }
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, obj2);
      }
    }
    // Undoes the reversal from the loop, so the names join in argument order, e.g. a and b give
    // the symbol ab.
    Object reversed_str = LList.reverseInPlace(obj1);
    Object result = procedure.apply2(moduleMethod, reversed_str);
    {
      CharSequence charSeq;
      try {
        charSeq = (CharSequence) result;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(charSeq);
    }
  }


  static Object returnNull() {
    return null;
  }

  /**
   * Public constructor that initializes the DetailScreen class.
   * Sets up the module methods and thunks used by the runtime.
   */
  public DetailScreen() {
    // Registered before the ModuleMethods are built so the runtime can find this module.
    ModuleInfo.register(this);  // Registers the current module

    // Initialize the frame that dispatches the module methods
    DetailScreen$frame frame = new DetailScreen$frame();
    // The frame calls back into this instance by selector number; each number below must match the
    // frame's dispatch.
    frame.$main = this;

    // Initialize the form's procedures
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);

    // Thunk that yields the initial value of *the-null-value*
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime10583033652802188323.scm:634");
    nullValueThunk = method;
    // Selector numbers 20 to 47 name the property thunks and Click handlers queued by run().
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
    image5PropsThunk = new ModuleMethod(frame, 23, null, 0);
    image5PropsAltThunk = new ModuleMethod(frame, 24, null, 0);

    // Map the Image5 Click symbol to Image5$Click
    Image5$Click = new ModuleMethod(frame, 25, symImage5Click, 0);
    tableArrangement1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1PropsAltThunk = new ModuleMethod(frame, 27, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    image1PropsAltThunk = new ModuleMethod(frame, 29, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 30, null, 0);
    image2PropsAltThunk = new ModuleMethod(frame, 31, null, 0);
    image3PropsThunk = new ModuleMethod(frame, 32, null, 0);
    image3PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    image4PropsThunk = new ModuleMethod(frame, 34, null, 0);
    image4PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
    // Each component has two thunks; run() passes the first to the REPL path and the Alt one to
    // the queued path, and both set the same values.
    button3PropsThunk = new ModuleMethod(frame, 36, null, 0);
    button3PropsAltThunk = new ModuleMethod(frame, 37, null, 0);

    // Map the Button3 Click symbol to Button3$Click
    Button3$Click = new ModuleMethod(frame, 38, symButton3Click, 0);
    eventsPropsThunk = new ModuleMethod(frame, 39, null, 0);
    eventsPropsAltThunk = new ModuleMethod(frame, 40, null, 0);

    // Map the Events Click symbol to Events$Click
    Events$Click = new ModuleMethod(frame, 41, symEventsClick, 0);
    architecturePropsThunk = new ModuleMethod(frame, 42, null, 0);
    architecturePropsAltThunk = new ModuleMethod(frame, 43, null, 0);

    // Map the Architecture Click symbol to Architecture$Click
    Architecture$Click = new ModuleMethod(frame, 44, symArchitectureClick, 0);
    button2PropsThunk = new ModuleMethod(frame, 45, null, 0);
    button2PropsAltThunk = new ModuleMethod(frame, 46, null, 0);

    // Map the Button2 Click symbol to Button2$Click
    Button2$Click = new ModuleMethod(frame, 47, symButton2Click, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discard the values written while the form body runs
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Unchecked cast: the throwable is thrown as is, unwrapped, so callers see the original type;
    // the return type only lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }
}
