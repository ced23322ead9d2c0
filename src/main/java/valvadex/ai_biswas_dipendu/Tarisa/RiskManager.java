/*
 * Defines one App Inventor screen as a Form subclass. The screen has an image header row, a spacer
 * row and a four-column table of eight image buttons; tapping the par button opens the Dashboard
 * screen. The constructor wires ModuleMethod objects to RiskManager$frame selectors. $define then
 * runs run(CallContext), which either applies properties at once when the runtime's REPL flag is
 * set, or queues component descriptors, property thunks, events and a form-settings promise on
 * lists. $define drains those queues in a fixed order. Later events reach dispatchEvent and
 * dispatchGenericEvent, which look up handlers by symbol in the form environment.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class RiskManager extends Form implements Runnable
  { public static RiskManager RiskManager;
    /**
     * These thunk fields are shared by all instances. Each is null after class initialization and
     * is replaced by every constructor call with a ModuleMethod bound to that instance's frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formSettingsThunk;
    static ModuleMethod chartHorizontalThunk;
    static ModuleMethod chartHorizontalAddThunk;
    static ModuleMethod spaceHorizontalThunk;
    static ModuleMethod spaceHorizontalAddThunk;
    static ModuleMethod widgetTableThunk;
    static ModuleMethod widgetTableAddThunk;
    static ModuleMethod parThunk;
    static ModuleMethod parAddThunk;
    static ModuleMethod advancesThunk;
    static ModuleMethod advancesAddThunk;
    static ModuleMethod delinquencyThunk;
    static ModuleMethod delinquencyAddThunk;
    static ModuleMethod collectionsThunk;
    static ModuleMethod collectionsAddThunk;
    static ModuleMethod sectorwiseThunk;
    static ModuleMethod sectorwiseAddThunk;
    static ModuleMethod recoveryThunk;
    static ModuleMethod recoveryAddThunk;
    static ModuleMethod probabilityThunk;
    static ModuleMethod probabilityAddThunk;
    static ModuleMethod analyticsThunk;
    static ModuleMethod analyticsAddThunk;
    /**
     * Interned symbols naming the form's Scheme-visible procedures; the constructor passes them as
     * ModuleMethod names.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Property values and component type names used by the thunks below. Every *_TYPE and
     * *_REPL_TYPE pair holds the same class name; one is used for deferred creation and the other
     * for REPL creation.
     */
    static final FString ANALYTICS_TYPE;
    static final IntNum ANALYTICS_TEXT_COLOR;
    static final IntNum ANALYTICS_BACKGROUND_COLOR;
    static final SimpleSymbol ANALYTICS;
    static final FString ANALYTICS_REPL_TYPE;
    static final FString PROBABILITY_TYPE;
    static final IntNum INDEX_THREE;
    static final IntNum PROBABILITY_BACKGROUND_COLOR;
    static final SimpleSymbol PROBABILITY;
    static final FString PROBABILITY_REPL_TYPE;
    static final FString RECOVERY_TYPE;
    static final IntNum RECOVERY_TEXT_COLOR;
    static final IntNum RECOVERY_BACKGROUND_COLOR;
    static final SimpleSymbol RECOVERY;
    static final FString RECOVERY_REPL_TYPE;
    static final FString SECTORWISE_TYPE;
    static final IntNum INDEX_TWO;
    static final IntNum SECTORWISE_BACKGROUND_COLOR;
    static final SimpleSymbol SECTORWISE;
    static final FString SECTORWISE_REPL_TYPE;
    static final FString COLLECTIONS_TYPE;
    static final IntNum COLLECTIONS_TEXT_COLOR;
    static final IntNum COLLECTIONS_BACKGROUND_COLOR;
    static final SimpleSymbol COLLECTIONS;
    static final FString COLLECTIONS_REPL_TYPE;
    static final FString DELINQUENCY_TYPE;
    static final IntNum DELINQUENCY_BACKGROUND_COLOR;
    static final SimpleSymbol DELINQUENCY;
    static final FString DELINQUENCY_REPL_TYPE;
    static final FString ADVANCES_TYPE;
    static final IntNum ADVANCES_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INDEX_ONE;
    static final IntNum ADVANCES_BACKGROUND_COLOR;
    static final SimpleSymbol ADVANCES;
    static final FString ADVANCES_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PAR_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString PAR_TYPE;
    static final SimpleSymbol ROW;
    static final IntNum BUTTON_SIZE;
    static final IntNum INDEX_ZERO;
    static final SimpleSymbol COLUMN;
    static final IntNum PAR_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol PAR;
    static final FString PAR_REPL_TYPE;
    static final FString WIDGET_TABLE_TYPE;
    static final IntNum WIDGET_TABLE_WIDTH;
    static final IntNum WIDGET_TABLE_HEIGHT;
    static final IntNum WIDGET_TABLE_COLUMNS;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol WIDGET_TABLE;
    static final FString WIDGET_TABLE_REPL_TYPE;
    static final FString SPACE_HORIZONTAL_TYPE;
    static final IntNum SPACE_HORIZONTAL_WIDTH;
    static final SimpleSymbol SPACE_HORIZONTAL;
    static final FString SPACE_HORIZONTAL_REPL_TYPE;
    static final FString CHART_HORIZONTAL_TYPE;
    static final IntNum CHART_HORIZONTAL_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum CHART_HORIZONTAL_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol CHART_HORIZONTAL;
    static final FString CHART_HORIZONTAL_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag. run() sets it to FALSE and nothing in this class reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement ChartHorizontal;
    public HorizontalArrangement SpaceHorizontal;
    public TableArrangement WidgetTable;
    public Button advances;
    public Button analytics;
    public Button collections;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents prepends each entry, so
     * this list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button delinquency;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define before any component exists; run() puts the
     * form-settings promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handlers. Every handler lookup in this
     * class goes through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables once $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button par;
    public Button probability;
    public Button recovery;
    public Button sectorwise;
    /**
     * Each field wraps one method in a ModuleMethod so Scheme code can call it by name; the call
     * is routed through RiskManager$frame by selector number.
     */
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
    public final ModuleMethod par$Click;

    /**
     * Builds the screen description. In REPL mode each component is created and configured at
     * once, and its result is written to the context's consumer. Otherwise everything is queued
     * for $define to build later. Components are visited in parent-before-child order, and $define
     * keeps that order.
     */
    public final void run(final CallContext $ctx) throws Throwable
      { final Consumer $result = $ctx.consumer;

    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;

    // The form environment is named after the form symbol, for example "RiskManager".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");

    // The name "RiskManager" with "-global-vars" appended gives "RiskManager-global-vars".
    // stringAppend's result is checked for null before it is converted to a String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    RiskManager = null;

    this.form$Mnname$Mnsymbol = formName;

    // All four queues are reset here, so calling run() again starts from empty lists rather than
    // appending duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // With the REPL flag set, the form's properties are applied at once and only the last call's
    // result is written out. Otherwise the same eight settings are wrapped in a Promise of
    // formSettingsThunk and forced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Tarisa", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE, "Risk Manager", TEXT_TYPE), $result);
        }
    else
    this.addToFormDoAfterCreation(new Promise(formSettingsThunk));

    // Each component follows the same pattern: clear its field, then either create it inside the
    // REPL with the plain thunk or queue it with the ...AddThunk. The two thunks set identical
    // properties.
    this.ChartHorizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(formName, CHART_HORIZONTAL_REPL_TYPE, CHART_HORIZONTAL, chartHorizontalThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(formName, CHART_HORIZONTAL_TYPE, CHART_HORIZONTAL, chartHorizontalAddThunk);

    this.SpaceHorizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(formName, SPACE_HORIZONTAL_REPL_TYPE, SPACE_HORIZONTAL, spaceHorizontalThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(formName, SPACE_HORIZONTAL_TYPE, SPACE_HORIZONTAL, spaceHorizontalAddThunk);

    this.WidgetTable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(formName, WIDGET_TABLE_REPL_TYPE, WIDGET_TABLE, widgetTableThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(formName, WIDGET_TABLE_TYPE, WIDGET_TABLE, widgetTableAddThunk);

    this.par = null;
    // par and the seven later buttons are placed inside WIDGET_TABLE. WidgetTable must therefore
    // be queued before them, because $define looks up each container while it creates components
    // in queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, PAR_REPL_TYPE, PAR, parThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, PAR_TYPE, PAR, parAddThunk);

    // Binds the click procedure under par$Click in the form environment, which is where
    // dispatchEvent's handler lookup searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(PAR_CLICK, par$Click);
    else
    this.addToFormEnvironment(PAR_CLICK, par$Click);

    // In the REPL the event is registered for delegation with the runtime's current form right
    // away; otherwise the (par . Click) pair waits in events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "par", "Click");
    else
    this.addToEvents(PAR, CLICK);

    this.advances = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, ADVANCES_REPL_TYPE, ADVANCES, advancesThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, ADVANCES_TYPE, ADVANCES, advancesAddThunk);

    this.delinquency = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, DELINQUENCY_REPL_TYPE, DELINQUENCY, delinquencyThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, DELINQUENCY_TYPE, DELINQUENCY, delinquencyAddThunk);

    this.collections = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, COLLECTIONS_REPL_TYPE, COLLECTIONS, collectionsThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, COLLECTIONS_TYPE, COLLECTIONS, collectionsAddThunk);

    this.sectorwise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, SECTORWISE_REPL_TYPE, SECTORWISE, sectorwiseThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, SECTORWISE_TYPE, SECTORWISE, sectorwiseAddThunk);

    this.recovery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, RECOVERY_REPL_TYPE, RECOVERY, recoveryThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, RECOVERY_TYPE, RECOVERY, recoveryAddThunk);

    this.probability = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, PROBABILITY_REPL_TYPE, PROBABILITY, probabilityThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, PROBABILITY_TYPE, PROBABILITY, probabilityAddThunk);

    this.analytics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          { Object result = runtime.addComponentWithinRepl(WIDGET_TABLE, ANALYTICS_REPL_TYPE, ANALYTICS, analyticsThunk);
          Values.writeValues(result, $result);
        }
    else
    this.addToComponents(WIDGET_TABLE, ANALYTICS_TYPE, ANALYTICS, analyticsAddThunk);

    // Runs last, after every component and event has been queued or created.
    runtime.initRuntime();
  }
/**
 * Applies the form-level properties. $define forces this thunk through its Promise before any
 * component is built, and the value of the last setter (Title) is returned.
 */
static Object formSettingsThunk() throws Throwable
    { SimpleSymbol formName = FORM_NAME;

      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Tarisa", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE, "Risk Manager", TEXT_TYPE);
    }
/**
 * Sets the header row's Height, Image and Width; the Width setter's value is returned as the
 * thunk's result.
 */
static Object chartHorizontalThunk() throws Throwable
    { SimpleSymbol component = CHART_HORIZONTAL;

      runtime.setAndCoerceProperty$Ex(component, HEIGHT, CHART_HORIZONTAL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Riskchart.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, CHART_HORIZONTAL_WIDTH, NUMBER_TYPE);
    }
/**
 * Identical to chartHorizontalThunk; this copy is the one queued for deferred creation, so a
 * change to one must be made to the other.
 */
static Object chartHorizontalAddThunk() throws Throwable
    { SimpleSymbol component = CHART_HORIZONTAL;

      runtime.setAndCoerceProperty$Ex(component, HEIGHT, CHART_HORIZONTAL_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Riskchart.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, CHART_HORIZONTAL_WIDTH, NUMBER_TYPE);
    }
/**
 * The spacer row gets only a Width.
 */
static Object spaceHorizontalThunk() throws Throwable
    { 
      return runtime.setAndCoerceProperty$Ex(SPACE_HORIZONTAL, WIDTH, SPACE_HORIZONTAL_WIDTH, NUMBER_TYPE);
    }
static Object spaceHorizontalAddThunk() throws Throwable
    { 
      return runtime.setAndCoerceProperty$Ex(SPACE_HORIZONTAL, WIDTH, SPACE_HORIZONTAL_WIDTH, NUMBER_TYPE);
    }
/**
 * Columns is 4, which matches the column indices 0 to 3 used by the eight buttons below.
 */
static Object widgetTableThunk() throws Throwable
    { SimpleSymbol component = WIDGET_TABLE;

      runtime.setAndCoerceProperty$Ex(component, COLUMNS, WIDGET_TABLE_COLUMNS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, WIDGET_TABLE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDGET_TABLE_WIDTH, NUMBER_TYPE);
    }
/**
 * Deferred-creation copy of widgetTableThunk; keep the two in step.
 */
static Object widgetTableAddThunk() throws Throwable
    { SimpleSymbol component = WIDGET_TABLE;

      runtime.setAndCoerceProperty$Ex(component, COLUMNS, WIDGET_TABLE_COLUMNS, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, WIDGET_TABLE_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDGET_TABLE_WIDTH, NUMBER_TYPE);
    }
/**
 * Each button sets BackgroundColor, Column, Height, Image, Row and Width. Some also set TextColor.
 * The buttons form a 4 by 2 grid: par col 0 row 0, advances 0/1, delinquency 1/0, collections 1/1,
 * sectorwise 2/0, recovery 2/1, probability 3/0, analytics 3/1. Every button uses BUTTON_SIZE (90)
 * for both Height and Width.
 */
static Object parThunk() throws Throwable
    { SimpleSymbol component = PAR;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, PAR_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ZERO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "PaR.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of parThunk; a grid position changed in one must be changed in the other,
 * or REPL and normal layouts will differ.
 */
static Object parAddThunk() throws Throwable
    { SimpleSymbol component = PAR;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, PAR_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ZERO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "PaR.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 0, row 1, directly below par. Unlike par, this button also sets TextColor.
 */
static Object advancesThunk() throws Throwable
    { SimpleSymbol component = ADVANCES;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ADVANCES_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ZERO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "advances.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ADVANCES_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of advancesThunk.
 */
static Object advancesAddThunk() throws Throwable
    { SimpleSymbol component = ADVANCES;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ADVANCES_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ZERO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "advances.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ADVANCES_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 1, row 0, with no TextColor setting.
 */
static Object delinquencyThunk() throws Throwable
    { SimpleSymbol component = DELINQUENCY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, DELINQUENCY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "delinquent.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of delinquencyThunk.
 */
static Object delinquencyAddThunk() throws Throwable
    { SimpleSymbol component = DELINQUENCY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, DELINQUENCY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "delinquent.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 1, row 1, directly below delinquency, with a TextColor setting.
 */
static Object collectionsThunk() throws Throwable
    { SimpleSymbol component = COLLECTIONS;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, COLLECTIONS_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "collections.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, COLLECTIONS_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of collectionsThunk.
 */
static Object collectionsAddThunk() throws Throwable
    { SimpleSymbol component = COLLECTIONS;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, COLLECTIONS_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "collections.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, COLLECTIONS_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 2, row 0.
 */
static Object sectorwiseThunk() throws Throwable
    { SimpleSymbol component = SECTORWISE;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SECTORWISE_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_TWO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "sectoral.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of sectorwiseThunk.
 */
static Object sectorwiseAddThunk() throws Throwable
    { SimpleSymbol component = SECTORWISE;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SECTORWISE_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_TWO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "sectoral.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 2, row 1, with a TextColor setting.
 */
static Object recoveryThunk() throws Throwable
    { SimpleSymbol component = RECOVERY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RECOVERY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_TWO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "recovery.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, RECOVERY_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of recoveryThunk.
 */
static Object recoveryAddThunk() throws Throwable
    { SimpleSymbol component = RECOVERY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RECOVERY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_TWO, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "recovery.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, RECOVERY_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 3, row 0, the last column the four-column table provides.
 */
static Object probabilityThunk() throws Throwable
    { SimpleSymbol component = PROBABILITY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, PROBABILITY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_THREE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Pd.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of probabilityThunk.
 */
static Object probabilityAddThunk() throws Throwable
    { SimpleSymbol component = PROBABILITY;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, PROBABILITY_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_THREE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Pd.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ZERO, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Column 3, row 1, which completes the second row of the grid.
 */
static Object analyticsThunk() throws Throwable
    { SimpleSymbol component = ANALYTICS;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ANALYTICS_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_THREE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "risk.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ANALYTICS_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Deferred-creation copy of analyticsThunk.
 */
static Object analyticsAddThunk() throws Throwable
    { SimpleSymbol component = ANALYTICS;

      SimpleSymbol numberType = NUMBER_TYPE;

      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ANALYTICS_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, COLUMN, INDEX_THREE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BUTTON_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "risk.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ROW, INDEX_ONE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, ANALYTICS_TEXT_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, BUTTON_SIZE, numberType);
    }
/**
 * Click handler for par. It marks this form as the runtime's current form, then calls the
 * open-another-screen primitive with the single text argument "Dashboard". OPEN_SCREEN_ARG_TYPES
 * lists one text type to match that one argument.
 */
public Object par$Click() throws Throwable
    { runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
/**
 * Supplies the type part of generic handler names in dispatchGenericEvent. comp must be non-null,
 * since getClass is called on it directly.
 */
public String getSimpleName(Object comp)
    { return comp.getClass().getSimpleName(); }
@Override
public void onCreate(Bundle savedInstanceState)
    { AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }
/**
 * The body is empty, so messages that callers format for logging are built and then dropped.
 */
public void androidLogForm(Object message)
    { }
/**
 * The message is formatted even though androidLogForm ignores it. The put then binds name to value
 * in the form environment, and later lookups by dispatchEvent and $define read it from there.
 */
public void addToFormEnvironment(Symbol name, Object value)
    { this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
    }
/**
 * The one-argument overload passes Boolean.FALSE as the default. Callers such as
 * dispatchGenericEvent compare the result with Boolean.FALSE, so a name that is unbound looks the
 * same as one bound to FALSE.
 */
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    { // falls back to the default when there is no environment yet or the name is unbound
      Environment environment = this.form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      return (hasEnvironment && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
public Object lookupInFormEnvironment(Symbol name)
    { return this.lookupInFormEnvironment(name, Boolean.FALSE); }
/**
 * Unlike the lookup, this does not check for null, so run() must already have created the form
 * environment.
 */
public boolean isBoundInFormEnvironment(Symbol name)
    { return this.form$Mnenvironment.isBound(name); }
/**
 * Same as addToFormEnvironment, but it writes into the global-variable environment that $define
 * fills.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value)
    { this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }
/**
 * Prepends a (component . event) pair; $define later walks the list from its head.
 */
public void addToEvents(Object component$Mnname, Object event$Mnname)
    { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
/**
 * Field order is fixed because $define reads it positionally: car is the container, cadr the type,
 * caddr the component name and cadddr the init thunk. For par the entry is (WidgetTable "…Button"
 * par parAddThunk).
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    { Object[] fields = new Object[4];
      fields[0] = container$Mnname;
      fields[1] = component$Mntype;
      fields[2] = component$Mnname;
      fields[3] = init$Mnthunk;
      LList entry = LList.makeList(fields, 0);
      this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
    }
/**
 * Prepends a two-element (name thunk) list; $define reverses the list and reads car for the name
 * and cadr for the thunk.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk)
    { Object[] fields = new Object[2];
      fields[0] = var;
      fields[1] = val$Mnthunk;
      LList entry = LList.makeList(fields, 0);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
    }
/**
 * Prepends the thunk; $define reverses the list, so promises are forced in the order they were
 * added.
 */
public void addToFormDoAfterCreation(Object thunk)
    { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
/**
 * A null error is passed on as null rather than turned into text.
 */
public void sendError(Object error)
    { RetValManager.sendError(error == null?null:error.toString()); }
/**
 * Calls the exception's getMessage through Scheme's named-part lookup and shows the message in an
 * alert whose last button text is "End Application". YailRuntimeError provides its own error type
 * for the title, and other exceptions use "Runtime Error". A failure while reporting is rethrown
 * unchecked.
 */
public void processException(Object ex)
    { try
            { Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
              RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                      "End Application");
            }
      catch (Throwable t)
            { throw rethrow(t); }
    }
/**
 * The handler runs only when the component's name is bound in the form environment and the bound
 * object is this exact component (==). A name that is not bound is unregistered from delegation,
 * so later events for it skip this form. The return value is true only when the handler completed,
 * or when it stopped with a StopBlocksExecution whose throwName result is not FALSE.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    { try
            { SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
              boolean handled = false;
              if (this.isBoundInFormEnvironment(registeredObject))
                    { if (this.lookupInFormEnvironment(registeredObject) == component)
                            { Object handler = this.lookupHandler(componentName, eventName);
                              try
                                    { Scheme.apply.apply2(handler, LList.makeList(args, 0));
                                      handled = true; }
                              catch (StopBlocksExecution exception)
                                    { if (throw_name.throwName.apply1(exception) != Boolean.FALSE)
                                            handled = true; }
                              catch (PermissionException exception)
                                    { exception.printStackTrace();
                                      // Only the form's own PermissionNeeded event is reported as
                                      // an error; any other permission failure is passed to
                                      // PermissionDenied along with the permission that was
                                      // needed.
                                      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                                            this.processException(exception);
                                      else
                                            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                                    }
                              catch (Throwable exception)
                                    { this.androidLogForm(exception.getMessage());
                                      exception.printStackTrace();
                                      this.processException(exception);
                                    }
                            }
                    }
              else
                    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
              return handled;
            }
      catch (Throwable t)
            { throw rethrow(t); }
    }
/**
 * The handler receives the component, then the notAlreadyHandled flag, then the event arguments. A
 * missing handler (lookup yields FALSE) means nothing runs.
 */
@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    { // generic handlers are bound as any$<ComponentType>$<EventName>
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a Button raising Click the pieces are "any$", "Button", "$" and "Click", giving the
      // symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE)
            { try
                    { Scheme.apply.apply2(handler,
                              lists.cons(component,
                              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                    }
              catch (StopBlocksExecution exception)
                    { }
              catch (PermissionException exception)
                    { exception.printStackTrace();
                      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                            this.processException(exception);
                      else
                            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
              catch (Throwable exception)
                    { this.androidLogForm(exception.getMessage());
                      exception.printStackTrace();
                      this.processException(exception);
                    }
            }
    }
/**
 * run() binds the par handler under par$Click, so this lookup finds it only when makeFullEventName
 * builds that same text from "par" and "Click". Null names are passed through as null.
 */
public Object lookupHandler(Object componentName, Object eventName)
    { SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
      return lookupInFormEnvironment(handlerSymbol);
    }
/**
 * Builds the live screen. run() fills the queues; then, in this order, events are registered,
 * after-creation promises are forced, components are built, global variables are evaluated,
 * property thunks run and components are initialized. Each stage depends on the ones before it.
 */
@Override
public void $define()
    { try
            { Language.setDefaults(Scheme.getInstance());
              // A failure inside run() is reported but not rethrown, so the stages below still run
              // with whatever the queues hold.
              try
                    { run(); }
              catch (Exception e)
                    { this.androidLogForm(e.getMessage());
                      this.processException(e);
                    }
              RiskManager = this;
              // Binding the form under its own name lets top-level components, whose container is
              // the form symbol, find the form as their container in the creation loop.
              addToFormEnvironment(FORM_NAME, this);
              Object eventsToRegister = this.events$Mnto$Mnregister;
              { while (eventsToRegister != LList.Empty)
                  { Pair eventToRegister = (Pair) eventsToRegister;
                    Object event = eventToRegister.getCar();
                    Object componentObject = lists.car.apply1(event);
                    String componentName = componentObject == null?null:componentObject.toString();
                    Object eventObject = lists.cdr.apply1(event);
                    String eventName = eventObject == null?null:eventObject.toString();
                    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                    eventsToRegister = eventToRegister.getCdr(); }
              }
              try
                    { LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                      // Because the global list is reversed below, this entry ends up after any
                      // globals queued by run().
                      addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                      Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                      { while (afterCreation != LList.Empty)
                          { Pair thunkPair = (Pair) afterCreation;
                            // Forcing the promise runs formSettingsThunk, so the form's properties
                            // are set before any child component is constructed.
                            misc.force(thunkPair.getCar());
                            afterCreation = thunkPair.getCdr(); }
                      }
                      Object componentsLeft = componentsToCreate;
                      { while (componentsLeft != LList.Empty)
                          { Pair componentToCreate = (Pair) componentsLeft;
                            Object componentInfo = componentToCreate.getCar();
                            Object componentName = lists.caddr.apply1(componentInfo);
                            lists.cadddr.apply1(componentInfo);
                            Object componentType = lists.cadr.apply1(componentInfo);
                            Object containerName = lists.car.apply1(componentInfo);
                            // The container must already be bound, either as the form or as a
                            // component created earlier in this loop.
                            Object container = this.lookupInFormEnvironment((Symbol) containerName);
                            // Constructs the component's class, named by the type string, with the
                            // container as the constructor argument.
                            Object componentObject = Invoke.make.apply2(componentType, container);
                            // Stores the new object in the public field whose name matches the
                            // component symbol (par into par, WidgetTable into WidgetTable), so a
                            // renamed field must keep matching its symbol.
                            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                            addToFormEnvironment((Symbol) componentName, componentObject);
                            componentsLeft = componentToCreate.getCdr(); }
                      }
                      Object globalVarsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                      { while (globalVarsLeft != LList.Empty)
                          { Pair globalVarToCreate = (Pair) globalVarsLeft;
                            Object globalVar = globalVarToCreate.getCar();
                            Object varName = lists.car.apply1(globalVar);
                            Object valueThunk = lists.cadr.apply1(globalVar);
                            // The value thunk is called with no arguments; for *the-null-value* it
                            // is nullValueThunk, which yields null.
                            addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                            globalVarsLeft = globalVarToCreate.getCdr(); }
                      }
                      Object componentsToInitialize = componentsToCreate;
                      { while (componentsToInitialize != LList.Empty)
                          { Pair componentToInitialize = (Pair) componentsToInitialize;
                            Object componentInfo = componentToInitialize.getCar();
                            lists.caddr.apply1(componentInfo);
                            Object initThunk = lists.cadddr.apply1(componentInfo);
                            // An init thunk of Boolean.FALSE means no properties to apply; every
                            // entry queued by run() carries a real thunk.
                            if (initThunk != Boolean.FALSE)
                                  { Scheme.applyToArgs.apply1(initThunk); }
                            componentsToInitialize = componentToInitialize.getCdr(); }
                      }
                      // The list is walked a second time so that callInitialize runs only after
                      // every component's properties have been set.
                      componentsToInitialize = componentsToCreate;
                      { while (componentsToInitialize != LList.Empty)
                          { Pair componentToInitialize = (Pair) componentsToInitialize;
                            Object componentInfo = componentToInitialize.getCar();
                            Object componentName = lists.caddr.apply1(componentInfo);
                            lists.cadddr.apply1(componentInfo);
                            callInitialize(SlotGet.field.apply2(this, componentName));
                            componentsToInitialize = componentToInitialize.getCdr(); }
                      }
                    }
              catch (YailRuntimeError yre)
                    { processException(yre); }
            }
      catch (Throwable t)
            { throw rethrow(t); }
    }
/**
 * Runnable entry point used by $define. The consumer is swapped for VoidConsumer so that values
 * written by run(CallContext) are discarded, and runCleanup receives the saved consumer together
 * with any failure.
 */
@Override
public void run()
    { CallContext $ctx = CallContext.getInstance();
      Consumer saved = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try
            { run($ctx);
              failure = null; }
      catch (Throwable e)
            { failure = e; }
      ModuleBody.runCleanup($ctx, failure, saved);
    }

    /**
     * Joins the names of symbols into one symbol: the symbols a and bc give the symbol abc. Each
     * argument must be a Symbol, since the cast has no check. The names are collected newest-first
     * and reversed in place before string-append.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable
    {
        final LList symbols = LList.makeList(argsArray, 0);
        Object names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    /**
     * Always returns null.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Registers the module and builds one frame owned by this instance. Every selector given here
     * must have a matching case in RiskManager$frame. The static thunk fields are replaced on each
     * construction, so they always point at the most recently built instance's frame.
     */
    public RiskManager() {
        ModuleInfo.register(this);
        final RiskManager$frame frame = new RiskManager$frame();
        frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The nameless null-value thunk gets a source-location property; the other thunks do not.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime10583033652802188323.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        chartHorizontalThunk = new ModuleMethod(frame, 21, null, 0);
        chartHorizontalAddThunk = new ModuleMethod(frame, 22, null, 0);
        spaceHorizontalThunk = new ModuleMethod(frame, 23, null, 0);
        spaceHorizontalAddThunk = new ModuleMethod(frame, 24, null, 0);
        widgetTableThunk = new ModuleMethod(frame, 25, null, 0);
        widgetTableAddThunk = new ModuleMethod(frame, 26, null, 0);
        parThunk = new ModuleMethod(frame, 27, null, 0);
        parAddThunk = new ModuleMethod(frame, 28, null, 0);
        this.par$Click = new ModuleMethod(frame, 29, PAR_CLICK, 0);
        advancesThunk = new ModuleMethod(frame, 30, null, 0);
        advancesAddThunk = new ModuleMethod(frame, 31, null, 0);
        delinquencyThunk = new ModuleMethod(frame, 32, null, 0);
        delinquencyAddThunk = new ModuleMethod(frame, 33, null, 0);
        collectionsThunk = new ModuleMethod(frame, 34, null, 0);
        collectionsAddThunk = new ModuleMethod(frame, 35, null, 0);
        sectorwiseThunk = new ModuleMethod(frame, 36, null, 0);
        sectorwiseAddThunk = new ModuleMethod(frame, 37, null, 0);
        recoveryThunk = new ModuleMethod(frame, 38, null, 0);
        recoveryAddThunk = new ModuleMethod(frame, 39, null, 0);
        probabilityThunk = new ModuleMethod(frame, 40, null, 0);
        probabilityAddThunk = new ModuleMethod(frame, 41, null, 0);
        analyticsThunk = new ModuleMethod(frame, 42, null, 0);
        analyticsAddThunk = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. Nothing is ever returned;
     * the RuntimeException return type only lets callers write throw rethrow(t) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The thunks stay null until the first RiskManager is constructed.
        nullValueThunk = null;
        formSettingsThunk = null;
        chartHorizontalThunk = null;
        chartHorizontalAddThunk = null;
        spaceHorizontalThunk = null;
        spaceHorizontalAddThunk = null;
        widgetTableThunk = null;
        widgetTableAddThunk = null;
        parThunk = null;
        parAddThunk = null;
        advancesThunk = null;
        advancesAddThunk = null;
        delinquencyThunk = null;
        delinquencyAddThunk = null;
        collectionsThunk = null;
        collectionsAddThunk = null;
        sectorwiseThunk = null;
        sectorwiseAddThunk = null;
        recoveryThunk = null;
        recoveryAddThunk = null;
        probabilityThunk = null;
        probabilityAddThunk = null;
        analyticsThunk = null;
        analyticsAddThunk = null;
        try {
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names that $define passes to Invoke.make to construct each
            // component.
            ANALYTICS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ANALYTICS_TEXT_COLOR = IntNum.make(16777215);
            ANALYTICS_BACKGROUND_COLOR = IntNum.make(16777215);
            ANALYTICS = (SimpleSymbol)new SimpleSymbol("analytics").readResolve();
            ANALYTICS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROBABILITY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_THREE = IntNum.make(3);
            PROBABILITY_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
            PROBABILITY = (SimpleSymbol)new SimpleSymbol("probability").readResolve();
            PROBABILITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RECOVERY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RECOVERY_TEXT_COLOR = IntNum.make(16777215);
            RECOVERY_BACKGROUND_COLOR = IntNum.make(16777215);
            RECOVERY = (SimpleSymbol)new SimpleSymbol("recovery").readResolve();
            RECOVERY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SECTORWISE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_TWO = IntNum.make(2);
            SECTORWISE_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
            SECTORWISE = (SimpleSymbol)new SimpleSymbol("sectorwise").readResolve();
            SECTORWISE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COLLECTIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COLLECTIONS_TEXT_COLOR = IntNum.make(16777215);
            COLLECTIONS_BACKGROUND_COLOR = IntNum.make(16777215);
            COLLECTIONS = (SimpleSymbol)new SimpleSymbol("collections").readResolve();
            COLLECTIONS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DELINQUENCY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DELINQUENCY_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
            DELINQUENCY = (SimpleSymbol)new SimpleSymbol("delinquency").readResolve();
            DELINQUENCY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ADVANCES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ADVANCES_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            INDEX_ONE = IntNum.make(1);
            ADVANCES_BACKGROUND_COLOR = IntNum.make(16777215);
            ADVANCES = (SimpleSymbol)new SimpleSymbol("advances").readResolve();
            ADVANCES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            PAR_CLICK = (SimpleSymbol)new SimpleSymbol("par$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type, used as the argument-type list when
            // par$Click opens another screen.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1742033450624_2646592613648794624-0/youngandroidproject/../src/valvadex/ai_sample_user/Tarisa/RiskManager.yail", 274512);
            PAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            // Used for both Height and Width of all eight buttons.
            BUTTON_SIZE = IntNum.make(90);
            INDEX_ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            PAR_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            PAR = (SimpleSymbol)new SimpleSymbol("par").readResolve();
            PAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDGET_TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            WIDGET_TABLE_WIDTH = IntNum.make(-1100);
            WIDGET_TABLE_HEIGHT = IntNum.make(-1035);
            // Must stay at least 4, since the highest Column index set on a button is 3.
            WIDGET_TABLE_COLUMNS = IntNum.make(4);
            COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            WIDGET_TABLE = (SimpleSymbol)new SimpleSymbol("WidgetTable").readResolve();
            WIDGET_TABLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SPACE_HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_HORIZONTAL_WIDTH = IntNum.make(-1100);
            SPACE_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("SpaceHorizontal").readResolve();
            SPACE_HORIZONTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHART_HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHART_HORIZONTAL_WIDTH = IntNum.make(-1100);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            CHART_HORIZONTAL_HEIGHT = IntNum.make(-1055);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            CHART_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("ChartHorizontal").readResolve();
            CHART_HORIZONTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Name of the global variable $define always adds, whose value thunk produces null.
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Serves as the form environment's name, the symbol under which $define binds the
            // form, and the container for the three top-level arrangements.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("RiskManager").readResolve();
        }
        catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
}
