/*
 * Sets up a Form whose only configuration is AppName "Tarisa" and Title "Screen1". $define calls
 * run(), which creates fresh environments and either applies initScreen immediately or queues a
 * Promise for it, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define then stores the
 * instance statically, binds it under its symbol, and forces the queued promises oldest first.
 * Screen1$frame carries calls on the two ModuleMethods back into this class.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen the app starts on, which DetailScreen and KYC open by name. It holds no component: only the screen properties, which $define sets.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is cleared at the start of each run() and holds the instance only once $define has
   * passed run().
   */
  public static Screen1 Screen1;
  /**
   * Every constructor call replaces this static thunk. Its target is the static initScreen, so the
   * replacement has no effect on the result.
   */
  static ModuleMethod screenInitThunk = null;
  static final SimpleSymbol Sym$text;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$Screen1;
  /**
   * This list is built newest first by prepending in run().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;

  /**
   * Screen1$frame switches on these selector numbers, as KYCFrame does for KYC.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    // Selector 19 reaches $define through this link, so it is set before either ModuleMethod
    // exists.
    frame.$main = this;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
  }

  /**
   * The consumer read here is the VoidConsumer that run() installed, so whatever the immediate
   * branch writes is not kept.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // The runtime module's body is run before any other runtime call in this method.
    runtime.$instance.run();
    final SimpleSymbol formName = Sym$Screen1;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // This produces the names "Screen1" and "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(initScreen(), consumer);
    }
    else {
      // The Promise is forced later by $define, after Screen1 is bound in its environment.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(new Promise(screenInitThunk), this.form$Mndo$Mnafter$Mncreation);
    }
    runtime.initRuntime();
  }

  /**
   * Selector 20 calls this.
   */
  static Object initScreen() throws Throwable {
    final SimpleSymbol formName = Sym$Screen1;
    runtime.setAndCoerceProperty$Ex(formName, Sym$AppName, "Tarisa", Sym$text);
    return runtime.setAndCoerceProperty$Ex(formName, Sym$Title, "Screen1", Sym$text);
  }

  @Override
  public void onCreate(final Bundle bundle) {
    // The mode is set first so that Form's onCreate runs with it in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // run() nulls Screen1.Screen1, so the instance is stored only after it returns.
      this.run();
      Screen1.Screen1 = this;
      // Bound under its own name before the screen properties are set on it.
      this.form$Mnenvironment.put(Sym$Screen1, this);
      Pair thunkPair;
      // Reversing the list restores queue order. Here the single promise makes initScreen run
      // once, and an empty list runs nothing.
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
        thunkPair = (Pair)thunks;
        misc.force(thunkPair.getCar());
      }
    }
    catch (Throwable t) {
      // Checked throwables from run() or from a forced promise escape without being declared.
      throw sneakyThrow(t);
    }
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The caller's consumer is kept aside while the body runs against VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // This is always reached, and receives the saved consumer along with the caught failure, or
    // null.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    Sym$text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    Sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    Sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    Sym$Screen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
  }
}
