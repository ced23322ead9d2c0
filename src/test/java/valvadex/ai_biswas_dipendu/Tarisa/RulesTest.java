/*
 * Exercises the screens' error handling and event dispatch by rebinding handler names in a fresh
 * KYC screen's form environment and tapping its components. handler() builds a procedure that
 * appends its arguments to the shared calls list and then either returns null or throws what it
 * was given. Tests read the outcome from the latest alert, from calls, from the started intent or
 * from isFinishing. Further tests cover generic any-component handlers on RiskManager, the
 * argument matching of each screen's module methods, and logging from sendError.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The error paths and dispatch rules that the screens' handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * Each test method gets its own set-up KYC screen.
   */
  private final KYC kyc = Robolectric.buildActivity(KYC.class).setup().get();
  /**
   * Shared by every handler in a test, so an index gives the order of calls across handlers.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments, or throws what it is given. */
  private Procedure handler(Throwable failure) {
    // Kawa's Procedure routes its fixed-arity applies to applyN by default, so every call arrives
    // here as an array.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // The arguments are recorded before any throw, so failing handlers are counted too.
        calls.add(args);
        // A null failure gives a plain recording handler that returns null.
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static AlertDialog alert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void throwingHandlerShowsRuntimeErrorWhoseButtonEndsTheScreen() {
    // Binding this name replaces the screen's own ProfitatRisk handler, so the tap runs the
    // throwing procedure instead.
    kyc.addToFormEnvironment(symbol("ProfitatRisk$Click"), handler(new IllegalStateException("no dashboard today")));
    kyc.ProfitatRisk.getView().performClick();

    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("no dashboard today", shadowOf(alert()).getMessage().toString());
    // The error dialog offers one neutral button labelled End Application.
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Showing the dialog alone does not close the screen.
    assertFalse(kyc.isFinishing());
    alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work queued by the button click run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(kyc.isFinishing());
  }

  @Test
  public void primitiveGivenArgumentOfWrongTypeRaisesYailRuntimeErrorShownByItsType() {
    kyc.addToFormEnvironment(symbol("Recovery$Click"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        // Calls the open-another-screen primitive with null where its type list declares text, so
        // the argument check fails before the primitive runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(null),
            LList.list1(symbol("text")), "open another screen");
      }
    });
    kyc.Recovery.getView().performClick();

    // The title joins "Wrong argument to " with the name passed as the last argument, and no
    // screen is started.
    assertEquals("Wrong argument to open another screen", shadowOf(alert()).getTitle().toString());
    assertNull(shadowOf(kyc).getNextStartedActivity());
  }

  @Test
  public void permissionFailureRaisesPermissionDeniedButOnPermissionNeededIsAnError() {
    kyc.addToFormEnvironment(symbol("ProfitatRisk$Click"), handler(new PermissionException("CAMERA")));
    // With no PermissionDenied handler bound, the PermissionException becomes a Permission denied
    // dialog; calls[0] is this click.
    kyc.ProfitatRisk.getView().performClick();
    assertEquals("Permission denied", shadowOf(alert()).getTitle().toString());

    EventDispatcher.registerEventForDelegation(kyc, "KYC", "PermissionDenied");
    kyc.addToFormEnvironment(symbol("KYC$PermissionDenied"), handler(null));
    // Once PermissionDenied is registered and bound, calls[1] is the second click and calls[2] is
    // the denial handler, which gets the component, the event name and the permission.
    kyc.ProfitatRisk.getView().performClick();
    assertArrayEquals(new Object[] {kyc.ProfitatRisk, "Click", "CAMERA"}, calls.get(2));

    EventDispatcher.registerEventForDelegation(kyc, "KYC", "PermissionNeeded");
    kyc.addToFormEnvironment(symbol("KYC$PermissionNeeded"), handler(new PermissionException("CAMERA")));
    // A PermissionException thrown from PermissionNeeded is not redirected to PermissionDenied;
    // calls[3] is the throwing handler, so the size is 4.
    EventDispatcher.dispatchEvent(kyc, "PermissionNeeded");
    assertEquals(4, calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    // The test compares against a fresh exception's message, so it does not depend on that
    // message's exact text.
    assertEquals(new PermissionException("CAMERA").getMessage(), shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void dispatchDropsUnboundNamesAndIgnoresNamesBoundToAnotherComponent() {
    // Ghost has a registered event and a bound handler but no bound component, so dispatch reports
    // false.
    EventDispatcher.registerEventForDelegation(kyc, "Ghost", "Click");
    kyc.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
    assertFalse(EventDispatcher.dispatchEvent(kyc.Collections, "Click"));
    // The test expects that even after binding Ghost to Collections, dispatch still reports false
    // and no handler call is recorded.
    kyc.addToFormEnvironment(symbol("Ghost"), kyc.Collections);
    assertFalse(EventDispatcher.dispatchEvent(kyc.Collections, "Click"));
    assertTrue(calls.isEmpty());

    // Risk is bound to a different component than the one passed, so its handler, which closes the
    // screen, does not run.
    assertFalse(kyc.dispatchEvent(kyc.Collections, "Risk", "Click", new Object[0]));
    assertFalse(kyc.isFinishing());
  }

  @Test
  public void genericHandlerGetsComponentNotAlreadyHandledFlagAndArguments() {
    RiskManager risk = Robolectric.buildActivity(RiskManager.class).setup().get();
    // A handler bound to any$Button$Click receives Click from every button on the screen.
    risk.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
    risk.advances.getView().performClick();
    risk.par.getView().performClick();
    risk.dispatchGenericEvent(risk.recovery, "Click", true, new Object[] {"held"});

    // advances has no own Click handler, so the flag is TRUE; par has one, so it is FALSE; an
    // explicit dispatch passes its flag and appends its extra arguments.
    assertArrayEquals(new Object[] {risk.advances, Boolean.TRUE}, calls.get(0));
    assertArrayEquals(new Object[] {risk.par, Boolean.FALSE}, calls.get(1));
    assertArrayEquals(new Object[] {risk.recovery, Boolean.TRUE, "held"}, calls.get(2));
  }

  /** Each frame's match accepts the arguments that its apply reads, as Scheme passes them. */
  @Test
  public void framesMatchTheArgumentsOfOnCreateProcessExceptionAndDispatch() {
    RiskManager risk = Robolectric.buildActivity(RiskManager.class).setup().get();
    DetailScreen detail = Robolectric.buildActivity(DetailScreen.class).setup().get();
    // Each screen's module methods are checked with one of that screen's own components.
    assertMatches(kyc.onCreate, kyc.process$Mnexception, kyc.dispatchEvent, kyc.dispatchGenericEvent, kyc.Risk);
    assertMatches(risk.onCreate, risk.process$Mnexception, risk.dispatchEvent, risk.dispatchGenericEvent, risk.par);
    assertMatches(detail.onCreate, detail.process$Mnexception, detail.dispatchEvent, detail.dispatchGenericEvent, detail.Events);
  }

  private static void assertMatches(ModuleMethod onCreate, ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent, Component component) {
    // match1 and match4 store the accepted arguments in this thread's CallContext.
    CallContext ctx = CallContext.getInstance();
    Object[] args = new Object[0];
    // In Kawa, a match result of 0 means the arguments were accepted; other values signal a
    // mismatch.
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("lost"), ctx));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Name", "Click", args, ctx));
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, args, ctx));
    // After the last match4, the context holds its four arguments in order.
    assertArrayEquals(new Object[] {component, "Click", Boolean.TRUE, args}, new Object[] {ctx.value1, ctx.value2, ctx.value3, ctx.value4});
  }

  @Test
  public void sendErrorIsLoggedWhileTheCompanionIsAbsent() {
    // With no companion connected, the error is written to the log under the RetValManager tag.
    kyc.sendError("lost connection");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost connection")));
  }
}
