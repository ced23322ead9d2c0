/*
 * Builds one App Inventor screen: a vertical column holding two text labels and an image, above a
 * one-row, four-cell table of images, three of which respond to clicks by opening another screen
 * or closing the app. Setup runs in two phases. In REPL mode run(CallContext) applies each
 * property and adds each component at once; otherwise it queues component descriptors, event
 * registrations and startup thunks, which $define later drains in order. The form itself, its
 * components and its Click handlers share form$Mnenvironment, which dispatchEvent consults to
 * route runtime events. KYCFrame maps each ModuleMethod selector back to a method here.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Acts as the screen activity, as the Kawa module whose run(CallContext) body describes the
 * screen, and as a Runnable whose run() executes that body with its written values discarded.
 */
public class KYC extends Form implements Runnable {
  /**
   * Static handle to the live screen; run(CallContext) clears it to null and $define sets it to
   * this only after the body has run, so it stays null while components are being queued.
   */
  public static KYC KYC;
  /**
   * Zero-argument procedure (selector 18) that returns null through returnNull; $define registers
   * it as the initializer of the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Runs initScreen; outside REPL mode run(CallContext) wraps it in a Promise that $define forces
   * before any component is created.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has a pair of zero-argument thunks: the Init one is passed to
   * addComponentWithinRepl in REPL mode, and the Alt one is queued through addToComponents
   * otherwise; both set the same properties.
   */
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod identityInitThunk = null;
  static ModuleMethod identityAltThunk = null;
  static ModuleMethod publicKeyInitThunk = null;
  static ModuleMethod publicKeyAltThunk = null;
  static ModuleMethod loanStatusInitThunk = null;
  static ModuleMethod loanStatusAltThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod tableArrangement1AltThunk = null;
  static ModuleMethod profitatRiskInitThunk = null;
  static ModuleMethod profitatRiskAltThunk = null;
  static ModuleMethod collectionsInitThunk = null;
  static ModuleMethod collectionsAltThunk = null;
  static ModuleMethod recoveryInitThunk = null;
  static ModuleMethod recoveryAltThunk = null;
  static ModuleMethod riskInitThunk = null;
  static ModuleMethod riskAltThunk = null;
  /**
   * Interned symbols for procedure names, component names, property names and type tags; each
   * property value is passed with one of the tags text, number or boolean as the type it is
   * coerced to before being set.
   */
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  static final SimpleSymbol Sym$Risk$Click;
  /**
   * Fully qualified component class names; $define hands the queued name to Invoke.make, which
   * builds an instance of that class with the container object as the constructor argument.
   */
  static final FString Type$Risk$Deferred;
  static final SimpleSymbol Sym$Risk;
  static final FString Type$Risk;
  static final SimpleSymbol Sym$Recovery$Click;
  static final SimpleSymbol Sym$text;
  /**
   * Type list for the single screen-name argument of the open another screen primitive, declaring
   * it as text.
   */
  static final PairWithPosition ArgTypes$Recovery$Click;
  static final FString Type$Recovery$Deferred;
  static final IntNum Num$2;
  static final SimpleSymbol Sym$Recovery;
  static final FString Type$Recovery;
  static final FString Type$Collections$Deferred;
  static final SimpleSymbol Sym$Collections;
  static final FString Type$Collections;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$ProfitatRisk$Click;
  static final PairWithPosition ArgTypes$ProfitatRisk$Click;
  static final FString Type$ProfitatRisk$Deferred;
  static final SimpleSymbol Sym$Row;
  static final IntNum Num$90;
  static final IntNum Num$0;
  static final SimpleSymbol Sym$Column;
  static final SimpleSymbol Sym$Clickable;
  static final SimpleSymbol Sym$ProfitatRisk;
  static final FString Type$ProfitatRisk;
  static final FString Type$TableArrangement1$Deferred;
  static final IntNum Width$TableArrangement1;
  static final IntNum Num$1;
  static final SimpleSymbol Sym$Rows;
  static final IntNum Height$TableArrangement1;
  static final IntNum Columns$TableArrangement1;
  static final SimpleSymbol Sym$Columns;
  static final SimpleSymbol Sym$TableArrangement1;
  static final FString Type$TableArrangement1;
  static final FString Type$LoanStatus$Deferred;
  static final IntNum Color$LoanStatus;
  static final SimpleSymbol Sym$LoanStatus;
  static final FString Type$LoanStatus;
  static final FString Type$PublicKey$Deferred;
  static final SimpleSymbol Sym$Picture;
  static final SimpleSymbol Sym$PublicKey;
  static final FString Type$PublicKey;
  static final FString Type$identity$Deferred;
  static final IntNum Color$identity;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$identity;
  static final FString Type$identity;
  static final FString Type$VerticalArrangement1$Deferred;
  static final IntNum Width$VerticalArrangement1;
  static final SimpleSymbol Sym$Width;
  static final IntNum Height$VerticalArrangement1;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$VerticalArrangement1;
  static final FString Type$VerticalArrangement1;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$Theme;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$boolean;
  static final SimpleSymbol Sym$ShowListsAsJson;
  static final SimpleSymbol Sym$ScreenOrientation;
  static final IntNum Color$PrimaryColorDark;
  static final SimpleSymbol Sym$PrimaryColorDark;
  static final IntNum Color$PrimaryColor;
  static final SimpleSymbol Sym$PrimaryColor;
  static final SimpleSymbol Sym$CloseScreenAnimation;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$number;
  static final IntNum Num$3;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$$St$the$Mnnull$Mnvalue$St;
  static final SimpleSymbol Sym$getMessage;
  static final SimpleSymbol Sym$KYC;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned by name through SlotSet in $define, so each field name must
   * equal the symbol its component was queued under, for example Risk for Sym$Risk; renaming one
   * side alone makes the slot assignment fail.
   */
  public Image Collections;
  public Label LoanStatus;
  public Image ProfitatRisk;
  public Image PublicKey;
  public Image Recovery;
  public Image Risk;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues that run(CallContext) fills outside REPL mode and $define drains; each add method
   * conses onto the front, so a list holds its entries newest first until it is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler
   * ModuleMethod; container lookup in $define and event routing in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds *the-null-value* here to the result of nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label identity;
  /**
   * Procedure objects that expose these methods to the Kawa runtime; each is tied to a selector in
   * the constructor, and KYCFrame dispatches on that selector.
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
  public final ModuleMethod ProfitatRisk$Click;
  public final ModuleMethod Recovery$Click;
  public final ModuleMethod Risk$Click;
  
  /**
   * Registers this module with Kawa and builds every ModuleMethod against one KYCFrame. The
   * selector numbers here must match the case labels in KYCFrame's match and apply methods, or
   * calls reach the wrong method or fall through to ModuleBody.
   */
  public KYC() {
    ModuleInfo.register(this);
    // The frame keeps a back reference, so selectors for instance methods, such as the Click
    // handlers and $define, can call them on this screen.
    final KYCFrame frame = new KYCFrame();
    frame.$main = this;
    // The last constructor argument is Kawa's encoded accepted-argument count, which must agree
    // with the match method that KYCFrame implements for the selector.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookup$Mnhandler, 8194);
    // Selector 18 has no name and carries only a source-location property; it becomes
    // nullValueThunk.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime10583033652802188323.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 through 41 are zero-argument procedures, matching the shared block of cases in
    // KYCFrame.match0.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame, 22, null, 0);
    identityInitThunk = new ModuleMethod(frame, 23, null, 0);
    identityAltThunk = new ModuleMethod(frame, 24, null, 0);
    publicKeyInitThunk = new ModuleMethod(frame, 25, null, 0);
    publicKeyAltThunk = new ModuleMethod(frame, 26, null, 0);
    loanStatusInitThunk = new ModuleMethod(frame, 27, null, 0);
    loanStatusAltThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
    tableArrangement1AltThunk = new ModuleMethod(frame, 30, null, 0);
    profitatRiskInitThunk = new ModuleMethod(frame, 31, null, 0);
    profitatRiskAltThunk = new ModuleMethod(frame, 32, null, 0);
    // Click handlers get both a field and a selector; run(CallContext) binds this ModuleMethod in
    // the form environment under Sym$ProfitatRisk$Click so that dispatchEvent can find it.
    this.ProfitatRisk$Click = new ModuleMethod(frame, 33, Sym$ProfitatRisk$Click, 0);
    collectionsInitThunk = new ModuleMethod(frame, 34, null, 0);
    collectionsAltThunk = new ModuleMethod(frame, 35, null, 0);
    recoveryInitThunk = new ModuleMethod(frame, 36, null, 0);
    recoveryAltThunk = new ModuleMethod(frame, 37, null, 0);
    this.Recovery$Click = new ModuleMethod(frame, 38, Sym$Recovery$Click, 0);
    riskInitThunk = new ModuleMethod(frame, 39, null, 0);
    riskAltThunk = new ModuleMethod(frame, 40, null, 0);
    this.Risk$Click = new ModuleMethod(frame, 41, Sym$Risk$Click, 0);
  }
  
  /**
   * Describes the whole screen. Each component and event goes through the same branch on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode the effect happens now and its result is
   * written to the call's consumer, otherwise a descriptor is queued for $define. Containers are
   * queued before their children, so once $define reverses the queue, VerticalArrangement1 is
   * created before identity, PublicKey and LoanStatus, and TableArrangement1 before its four
   * images.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // Runs the shared runtime module body before anything here reads runtime state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    final SimpleSymbol formName = Sym$KYC;
    // The form environment is named after the form symbol, KYC, and the global-variable
    // environment after that name with -global-vars appended, giving KYC-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    KYC.KYC = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resets all four queues, so a repeated run starts from empty lists instead of appending to
    // old descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set right away, and only the last result, from Title,
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, Sym$AlignHorizontal, Num$3, Sym$number);
      runtime.setAndCoerceProperty$Ex(formName, Sym$AppName, "Tarisa", Sym$text);
      runtime.setAndCoerceProperty$Ex(formName, Sym$CloseScreenAnimation, "fade", Sym$text);
      runtime.setAndCoerceProperty$Ex(formName, Sym$PrimaryColor, Color$PrimaryColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(formName, Sym$PrimaryColorDark, Color$PrimaryColorDark, Sym$number);
      runtime.setAndCoerceProperty$Ex(formName, Sym$ScreenOrientation, "unspecified", Sym$text);
      runtime.setAndCoerceProperty$Ex(formName, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(formName, Sym$Sizing, "Responsive", Sym$text);
      runtime.setAndCoerceProperty$Ex(formName, Sym$Theme, "Classic", Sym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Sym$Title, "KYC", Sym$text), consumer);
    }
    else {
      // Outside REPL mode the same properties are deferred: $define forces the Promise around
      // screenInitThunk before it creates any component.
      this.addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Type$VerticalArrangement1, Sym$VerticalArrangement1, verticalArrangement1InitThunk), consumer);
    }
    else {
      // The descriptor is (container, class name, component name, thunk); $define resolves the
      // container symbol, here the form itself, in the form environment.
      this.addToComponents(formName, Type$VerticalArrangement1$Deferred, Sym$VerticalArrangement1, verticalArrangement1AltThunk);
    }
    this.identity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // identity's container is VerticalArrangement1, which must already be in the form
      // environment when identity is created; queueing it after its container ensures that once
      // the list is reversed.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Type$identity, Sym$identity, identityInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$VerticalArrangement1, Type$identity$Deferred, Sym$identity, identityAltThunk);
    }
    this.PublicKey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Type$PublicKey, Sym$PublicKey, publicKeyInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$VerticalArrangement1, Type$PublicKey$Deferred, Sym$PublicKey, publicKeyAltThunk);
    }
    this.LoanStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Type$LoanStatus, Sym$LoanStatus, loanStatusInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$VerticalArrangement1, Type$LoanStatus$Deferred, Sym$LoanStatus, loanStatusAltThunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is a direct child of the form and is queued after the whole vertical
      // column, so it is created after VerticalArrangement1 and its three children.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Type$TableArrangement1, Sym$TableArrangement1, tableArrangement1InitThunk), consumer);
    }
    else {
      this.addToComponents(formName, Type$TableArrangement1$Deferred, Sym$TableArrangement1, tableArrangement1AltThunk);
    }
    this.ProfitatRisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Type$ProfitatRisk, Sym$ProfitatRisk, profitatRiskInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$TableArrangement1, Type$ProfitatRisk$Deferred, Sym$ProfitatRisk, profitatRiskAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol ProfitatRisk$Click, the name lookupHandler builds when
      // a Click arrives from ProfitatRisk.
      runtime.addToCurrentFormEnvironment(Sym$ProfitatRisk$Click, this.ProfitatRisk$Click);
    }
    else {
      this.addToFormEnvironment(Sym$ProfitatRisk$Click, this.ProfitatRisk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher immediately; otherwise $define
      // registers it from the events queue after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ProfitatRisk", "Click");
    }
    else {
      this.addToEvents(Sym$ProfitatRisk, Sym$Click);
    }
    // Collections gets no handler binding and no event registration, unlike the other three table
    // images.
    this.Collections = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Type$Collections, Sym$Collections, collectionsInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$TableArrangement1, Type$Collections$Deferred, Sym$Collections, collectionsAltThunk);
    }
    this.Recovery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Type$Recovery, Sym$Recovery, recoveryInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$TableArrangement1, Type$Recovery$Deferred, Sym$Recovery, recoveryAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Recovery$Click, this.Recovery$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Recovery$Click, this.Recovery$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recovery", "Click");
    }
    else {
      this.addToEvents(Sym$Recovery, Sym$Click);
    }
    this.Risk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$TableArrangement1, Type$Risk, Sym$Risk, riskInitThunk), consumer);
    }
    else {
      this.addToComponents(Sym$TableArrangement1, Type$Risk$Deferred, Sym$Risk, riskAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Risk$Click, this.Risk$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Risk$Click, this.Risk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Risk", "Click");
    }
    else {
      this.addToEvents(Sym$Risk, Sym$Click);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the form properties for the deferred path with the same values as the REPL branch of
   * run(CallContext); the returned value is the result of setting Title.
   */
  static Object initScreen() throws Throwable {
    final SimpleSymbol formName = Sym$KYC;
    runtime.setAndCoerceProperty$Ex(formName, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(formName, Sym$AppName, "Tarisa", Sym$text);
    runtime.setAndCoerceProperty$Ex(formName, Sym$CloseScreenAnimation, "fade", Sym$text);
    runtime.setAndCoerceProperty$Ex(formName, Sym$PrimaryColor, Color$PrimaryColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(formName, Sym$PrimaryColorDark, Color$PrimaryColorDark, Sym$number);
    runtime.setAndCoerceProperty$Ex(formName, Sym$ScreenOrientation, "unspecified", Sym$text);
    runtime.setAndCoerceProperty$Ex(formName, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(formName, Sym$Sizing, "Responsive", Sym$text);
    runtime.setAndCoerceProperty$Ex(formName, Sym$Theme, "Classic", Sym$text);
    return runtime.setAndCoerceProperty$Ex(formName, Sym$Title, "KYC", Sym$text);
  }
  
  /**
   * Sets VerticalArrangement1's alignment, height and width from the shared constants; the Init
   * and Alt variants are identical, so a property change must be made in both.
   */
  static Object initVerticalArrangement1() throws Throwable {
    final SimpleSymbol component = Sym$VerticalArrangement1;
    runtime.setAndCoerceProperty$Ex(component, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Height$VerticalArrangement1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Width$VerticalArrangement1, Sym$number);
  }
  
  /**
   * Alt variant queued outside REPL mode; keep it in step with initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Alt() throws Throwable {
    final SimpleSymbol component = Sym$VerticalArrangement1;
    runtime.setAndCoerceProperty$Ex(component, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Height$VerticalArrangement1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Width$VerticalArrangement1, Sym$number);
  }
  
  /**
   * Sets the label text before its color; the returned value is the result of the TextColor set.
   */
  static Object initIdentity() throws Throwable {
    final SimpleSymbol component = Sym$identity;
    runtime.setAndCoerceProperty$Ex(component, Sym$Text, "Digital identity has been created", Sym$text);
    return runtime.setAndCoerceProperty$Ex(component, Sym$TextColor, Color$identity, Sym$number);
  }
  
  static Object initIdentityAlt() throws Throwable {
    final SimpleSymbol component = Sym$identity;
    runtime.setAndCoerceProperty$Ex(component, Sym$Text, "Digital identity has been created", Sym$text);
    return runtime.setAndCoerceProperty$Ex(component, Sym$TextColor, Color$identity, Sym$number);
  }
  
  /**
   * The Picture is an asset file name passed as text; initPublicKeyAlt must name the same file.
   */
  static Object initPublicKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$PublicKey, Sym$Picture, "gold_qr_refiner.png", Sym$text);
  }
  
  static Object initPublicKeyAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$PublicKey, Sym$Picture, "gold_qr_refiner.png", Sym$text);
  }
  
  /**
   * Same text-then-color pattern as the identity label, with its own color constant.
   */
  static Object initLoanStatus() throws Throwable {
    final SimpleSymbol component = Sym$LoanStatus;
    runtime.setAndCoerceProperty$Ex(component, Sym$Text, "Finance has been sanctioned with Underwriter role", Sym$text);
    return runtime.setAndCoerceProperty$Ex(component, Sym$TextColor, Color$LoanStatus, Sym$number);
  }
  
  static Object initLoanStatusAlt() throws Throwable {
    final SimpleSymbol component = Sym$LoanStatus;
    runtime.setAndCoerceProperty$Ex(component, Sym$Text, "Finance has been sanctioned with Underwriter role", Sym$text);
    return runtime.setAndCoerceProperty$Ex(component, Sym$TextColor, Color$LoanStatus, Sym$number);
  }
  
  /**
   * Makes a grid with Columns$TableArrangement1 (4) columns and one row; the four images below
   * take columns 0 to 3 of row 0, so a fifth image would need Columns raised.
   */
  static Object initTableArrangement1() throws Throwable {
    final SimpleSymbol component = Sym$TableArrangement1;
    runtime.setAndCoerceProperty$Ex(component, Sym$Columns, Columns$TableArrangement1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Height$TableArrangement1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Rows, Num$1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Width$TableArrangement1, Sym$number);
  }
  
  static Object initTableArrangement1Alt() throws Throwable {
    final SimpleSymbol component = Sym$TableArrangement1;
    runtime.setAndCoerceProperty$Ex(component, Sym$Columns, Columns$TableArrangement1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Height$TableArrangement1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Rows, Num$1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Width$TableArrangement1, Sym$number);
  }
  
  /**
   * Places ProfitatRisk at row 0, column 0 with a 90 by 90 size; Clickable is set to TRUE, as for
   * the other two images that have Click handlers.
   */
  static Object initProfitatRisk() throws Throwable {
    final SimpleSymbol component = Sym$ProfitatRisk;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$0, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "PaR.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  static Object initProfitatRiskAlt() throws Throwable {
    final SimpleSymbol component = Sym$ProfitatRisk;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$0, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "PaR.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  /**
   * Click handler for ProfitatRisk: setThisForm runs first, as in every handler here, then the
   * open another screen primitive is called with the single text argument Dashboard, typed by
   * ArgTypes$ProfitatRisk$Click.
   */
  public Object ProfitatRisk$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), ArgTypes$ProfitatRisk$Click, "open another screen");
  }
  
  /**
   * Collections sits in column 1 with no Clickable setting and no handler.
   */
  static Object initCollections() throws Throwable {
    final SimpleSymbol component = Sym$Collections;
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "collections.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  static Object initCollectionsAlt() throws Throwable {
    final SimpleSymbol component = Sym$Collections;
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$1, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "collections.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  /**
   * Recovery sits in column 2 of row 0.
   */
  static Object initRecovery() throws Throwable {
    final SimpleSymbol component = Sym$Recovery;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "recovery.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  static Object initRecoveryAlt() throws Throwable {
    final SimpleSymbol component = Sym$Recovery;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "recovery.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  /**
   * Opens "Screen1"; ArgTypes$Recovery$Click declares the screen name as text, as the primitive
   * coerces each argument to its type.
   */
  public Object Recovery$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ArgTypes$Recovery$Click, "open another screen");
  }
  
  /**
   * Risk takes the last cell, column 3, using the same Num$3 constant as the alignment settings.
   */
  static Object initRisk() throws Throwable {
    final SimpleSymbol component = Sym$Risk;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "risk.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  static Object initRiskAlt() throws Throwable {
    final SimpleSymbol component = Sym$Risk;
    runtime.setAndCoerceProperty$Ex(component, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(component, Sym$Column, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Height, Num$90, Sym$number);
    runtime.setAndCoerceProperty$Ex(component, Sym$Picture, "risk.png", Sym$text);
    runtime.setAndCoerceProperty$Ex(component, Sym$Row, Num$0, Sym$number);
    return runtime.setAndCoerceProperty$Ex(component, Sym$Width, Num$90, Sym$number);
  }
  
  /**
   * Closes the app. The primitive takes no arguments, so both the argument list and the type list are
   * empty.
   */
  public Object Risk$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent builds into its handler
   * symbol; a null argument throws NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle bundle) {
    // Classic mode is switched on before super.onCreate runs, in line with the Classic Theme
    // property set on the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void androidLogForm(final Object o) {
  }
  
  /**
   * Binds or rebinds a symbol in the form environment, replacing any earlier value; a formatted
   * description is first handed to androidLogForm.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Returns Boolean.FALSE, not null, when the symbol is unbound; dispatchGenericEvent and
   * lookupHandler's callers test for that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * A null form environment, as before run(CallContext) creates one, yields defaultValue instead
   * of an exception.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Unlike the lookup methods this does not check for a null environment, so it needs
   * run(CallContext) to have created one first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same put-with-description pattern as addToFormEnvironment, against the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so Risk
   * Click is registered before Recovery and ProfitatRisk.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list to restore queueing order.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define calls the thunk to produce the value it stores.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in queueing
   * order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the value's string form, or null for null, through RetValManager.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Shows an alert built from the exception's message, obtained by calling its getMessage member
   * through Kawa. The title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, and the button reads End Application. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] array) {
    try {
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // A registered name that is no longer bound in the form environment is unregistered below,
      // so later events for it stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // The identity comparison keeps only events from the very object bound under that name; a
        // different object with the same name is ignored and stays registered.
        if (this.lookupInFormEnvironment(registeredObject) == component) {
          // Handlers are bound under names such as Risk$Click, which this lookup must produce from
          // the component and event names.
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The event's argument array becomes the handler's argument list; the Click handlers
            // here take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(array, 0));
            handled = true;
          }
          catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException ex) {
            ex.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an error; any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(ex);
            }
            else {
              this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
          }
          catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
          }
        }
      }
      else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
    // Builds the catch-all handler name from the component's class name; for example an Image
    // raising Click gives any$Image$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's not-found default, so when no such handler is
    // bound the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        // Unlike in dispatchEvent, a StopBlocksExecution was swallowed just above, since there is
        // no result to report; permission failures are split the same way as there.
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings, with null staying null, combines them through
   * EventDispatcher.makeFullEventName and looks up that symbol; an unbound handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported and setup continues with whatever was queued; an
        // Error skips that and reaches the outer catch.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is published and bound under its own name before any component is created,
      // because the top-level components look up their container under Sym$KYC.
      KYC.KYC = this;
      this.addToFormEnvironment(Sym$KYC, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        final String eventNameString = (eventName == null) ? null : eventName.toString();
        // Each queued pair is turned into strings for the dispatcher; a list cell that is not a
        // pair raises WrongType.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component passes below, so each pass visits
        // VerticalArrangement1 first and Risk last.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after the body has run, so *the-null-value* comes last in creation order
        // among the global variables.
        this.addToGlobalVars(Sym$$St$the$Mnnull$Mnvalue$St, nullValueThunk);
        Pair thunkPair;
        // force evaluates each Promise, here the one wrapping screenInitThunk, so the form's
        // properties are set before any child exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol resolves to the form for top-level components and to an
          // arrangement created earlier in this loop for the rest.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with the container object as the constructor
          // argument; an unbound container would be passed as Boolean.FALSE.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, for example Risk, so that
          // the field and the environment refer to the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component's name lets later descriptors use it as their container
          // and lets dispatchEvent compare event sources against it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValuePairs;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, varValuePairs);
          }
          final Object varValue = varPair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments; for *the-null-value* it yields null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE is skipped; each descriptor queued in
          // run(CallContext) carries an Alt thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every property thunk has run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example Risk and Click give
   * RiskClick. The strings are collected in reverse, reversed in place and then passed to
   * string-append. An element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk, selector 18.
   */
  static Object returnNull() {
    return null;
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // readResolve returns the shared interned symbol for each name, so the environments, SlotSet
    // and the runtime all see the same symbol objects.
    try {
      Sym$lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Sym$send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Sym$Risk$Click = (SimpleSymbol)new SimpleSymbol("Risk$Click").readResolve();
      Type$Risk$Deferred = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Risk = (SimpleSymbol)new SimpleSymbol("Risk").readResolve();
      Type$Risk = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Recovery$Click = (SimpleSymbol)new SimpleSymbol("Recovery$Click").readResolve();
      Sym$text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The type list holds just the text symbol; the position argument is kept for error
      // reporting.
      ArgTypes$Recovery$Click = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1742033450624_2646592613648794624-0/youngandroidproject/../src/valvadex/ai_sample_user/Tarisa/KYC.yail", 503886);
      Type$Recovery$Deferred = new FString("com.google.appinventor.components.runtime.Image");
      Num$2 = IntNum.make(2);
      Sym$Recovery = (SimpleSymbol)new SimpleSymbol("Recovery").readResolve();
      Type$Recovery = new FString("com.google.appinventor.components.runtime.Image");
      Type$Collections$Deferred = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Collections = (SimpleSymbol)new SimpleSymbol("Collections").readResolve();
      Type$Collections = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Sym$ProfitatRisk$Click = (SimpleSymbol)new SimpleSymbol("ProfitatRisk$Click").readResolve();
      ArgTypes$ProfitatRisk$Click = PairWithPosition.make(Sym$text, LList.Empty, "/tmp/1742033450624_2646592613648794624-0/youngandroidproject/../src/valvadex/ai_sample_user/Tarisa/KYC.yail", 364624);
      Type$ProfitatRisk$Deferred = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Row = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Num$90 = IntNum.make(90);
      Num$0 = IntNum.make(0);
      Sym$Column = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Sym$Clickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Sym$ProfitatRisk = (SimpleSymbol)new SimpleSymbol("ProfitatRisk").readResolve();
      Type$ProfitatRisk = new FString("com.google.appinventor.components.runtime.Image");
      Type$TableArrangement1$Deferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Width$TableArrangement1 = IntNum.make(-1100);
      Num$1 = IntNum.make(1);
      Sym$Rows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Height$TableArrangement1 = IntNum.make(-1025);
      Columns$TableArrangement1 = IntNum.make(4);
      Sym$Columns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Sym$TableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Type$TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Type$LoanStatus$Deferred = new FString("com.google.appinventor.components.runtime.Label");
      Color$LoanStatus = IntNum.make(new int[] { -12303292, 0 });
      Sym$LoanStatus = (SimpleSymbol)new SimpleSymbol("LoanStatus").readResolve();
      Type$LoanStatus = new FString("com.google.appinventor.components.runtime.Label");
      Type$PublicKey$Deferred = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Sym$PublicKey = (SimpleSymbol)new SimpleSymbol("PublicKey").readResolve();
      Type$PublicKey = new FString("com.google.appinventor.components.runtime.Image");
      Type$identity$Deferred = new FString("com.google.appinventor.components.runtime.Label");
      Color$identity = IntNum.make(new int[] { -12303292, 0 });
      Sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Sym$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Sym$identity = (SimpleSymbol)new SimpleSymbol("identity").readResolve();
      Type$identity = new FString("com.google.appinventor.components.runtime.Label");
      Type$VerticalArrangement1$Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Width$VerticalArrangement1 = IntNum.make(-1100);
      Sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Height$VerticalArrangement1 = IntNum.make(-1075);
      Sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Sym$VerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Type$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Sym$Theme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Sym$Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Sym$ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Sym$ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Color$PrimaryColorDark = IntNum.make(new int[] { -1, 0 });
      Sym$PrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Color$PrimaryColor = IntNum.make(new int[] { -1, 0 });
      Sym$PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Sym$CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Sym$number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Num$3 = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$$St$the$Mnnull$Mnvalue$St = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Sym$KYC = (SimpleSymbol)new SimpleSymbol("KYC").readResolve();
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
