/*
 * Routes calls made through the form's ModuleMethod objects back to the RiskManager instance that
 * owns them. Each ModuleMethod carries a selector number. The matchN methods check argument types
 * for an N-argument call and store the arguments in the CallContext. The applyN methods switch on
 * the same selector and call the matching RiskManager method. Selector numbers here must agree
 * with those passed to new ModuleMethod(frame, n, ...) in the RiskManager constructor; any
 * selector not listed falls through to the ModuleBody superclass.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class RiskManager$frame extends ModuleBody
  { RiskManager owner;
    /**
     * One-argument calls. Methods that return void answer Values.empty so the Scheme caller still
     * receives a value.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    { switch (proc.selector)
        { case 1:  return owner.getSimpleName(arg1);
          case 2:  owner.onCreate((Bundle) arg1);
                   return Values.empty;
          case 3:  owner.androidLogForm(arg1);
                   return Values.empty;
          // Selector 5 appears here and again in apply2: the one-argument form reaches the
          // overload that uses Boolean.FALSE as the default, and the two-argument form passes the
          // caller's default.
          case 5:  return owner.lookupInFormEnvironment((Symbol) arg1);
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which
          // callers compare against Boolean.FALSE by identity.
          case 7:  return owner.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
          case 12:  owner.addToFormDoAfterCreation(arg1);
                   return Values.empty;
          case 13:  owner.sendError(arg1);
                   return Values.empty;
          case 14:  owner.processException(arg1);
                   return Values.empty;
          default:  return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts a one-argument call by saving the argument in value1, the method in proc and the
     * argument count 1 in pc, then returning 0. Parameters typed Bundle or Symbol are checked
     * first; the other selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    { switch (proc.selector)
        { case 1:  ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          // A nonzero result rejects the call before anything is stored in the context; 0 is the
          // only success value here.
          case 2:  if (! (arg1 instanceof Bundle)) return -786431;
                   ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 3:  ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 5:  if (! (arg1 instanceof Symbol)) return -786431;
                   ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 7:  if (! (arg1 instanceof Symbol)) return -786431;
                   ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 12:  ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 13:  ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          case 14:  ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
          default:  return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. The Symbol casts are safe only because match2 has already checked arg1
     * for those selectors.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    { switch (proc.selector)
        { case 4:  owner.addToFormEnvironment((Symbol) arg1, arg2);
                   return Values.empty;
          case 5:  return owner.lookupInFormEnvironment((Symbol) arg1, arg2);
          case 8:  owner.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                   return Values.empty;
          case 9:  owner.addToEvents(arg1, arg2);
                   return Values.empty;
          case 11:  owner.addToGlobalVars(arg1, arg2);
                   return Values.empty;
          // Returns whatever is bound under the handler's symbol, or Boolean.FALSE if nothing is
          // bound.
          case 17:  return owner.lookupHandler(arg1, arg2);
          default:  return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Same pattern as match1 with pc set to 2. Only the environment methods (4, 5, 8) require arg1
     * to be a Symbol; selectors 9, 11 and 17 accept any objects.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    { switch (proc.selector)
        { case 4:  if (! (arg1 instanceof Symbol)) return -786431;
                   ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          case 5:  if (! (arg1 instanceof Symbol)) return -786431;
                   ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          case 8:  if (! (arg1 instanceof Symbol)) return -786431;
                   ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          case 9:  ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          case 11:  ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          case 17:  ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.proc = proc;
                   ctx.pc = 2;
                   return 0;
          default:  return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument calls: component registration and the two event entry points used by the App
     * Inventor dispatcher.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    { switch (proc.selector)
        { case 10:  owner.addToComponents(arg1, arg2, arg3, arg4);
                   return Values.empty;
          case 15:  return owner.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
          // Any value other than Boolean.FALSE counts as true, so Boolean.TRUE, null or a number
          // all arrive as notAlreadyHandled == true.
          case 16:  owner.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                   return Values.empty;
          default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Same pattern with pc set to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    { switch (proc.selector)
        { case 10:  ctx.value1 = arg1;
                   ctx.value2 = arg2;
                   ctx.value3 = arg3;
                   ctx.value4 = arg4;
                   ctx.proc = proc;
                   ctx.pc = 4;
                   return 0;
          // The arguments are checked in order, and each position returns its own code, so the
          // caller can tell which argument failed. Slots filled before the failing check keep
          // their values.
          case 15:  if (! (arg1 instanceof Component)) return -786431;
                   ctx.value1 = arg1;
                   if (! (arg2 instanceof String)) return -786430;
                   ctx.value2 = arg2;
                   if (! (arg3 instanceof String)) return -786429;
                   ctx.value3 = arg3;
                   if (! (arg4 instanceof Object[])) return -786428;
                   ctx.value4 = arg4;
                   ctx.proc = proc;
                   ctx.pc = 4;
                   return 0;
          // Only the component and event name are checked here; arg3 is turned into a boolean in
          // apply4, and arg4 is not checked in this method.
          case 16:  if (! (arg1 instanceof Component)) return -786431;
                   ctx.value1 = arg1;
                   if (! (arg2 instanceof String)) return -786430;
                   ctx.value2 = arg2;
                   ctx.value3 = arg3;
                   ctx.value4 = arg4;
                   ctx.proc = proc;
                   ctx.pc = 4;
                   return 0;
          default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls. Most of these are the property thunks queued by run(), which apply0
     * reaches through static methods. Selectors 19 and 29 need the owner instance.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    { switch (proc.selector)
        { case 18:  return RiskManager.nullValueThunk();
          case 19:  owner.$define();
                   return Values.empty;
          case 20:  return RiskManager.formSettingsThunk();
          case 21:  return RiskManager.chartHorizontalThunk();
          case 22:  return RiskManager.chartHorizontalAddThunk();
          case 23:  return RiskManager.spaceHorizontalThunk();
          case 24:  return RiskManager.spaceHorizontalAddThunk();
          case 25:  return RiskManager.widgetTableThunk();
          case 26:  return RiskManager.widgetTableAddThunk();
          case 27:  return RiskManager.parThunk();
          case 28:  return RiskManager.parAddThunk();
          case 29:  return owner.par$Click();
          case 30:  return RiskManager.advancesThunk();
          case 31:  return RiskManager.advancesAddThunk();
          case 32:  return RiskManager.delinquencyThunk();
          case 33:  return RiskManager.delinquencyAddThunk();
          case 34:  return RiskManager.collectionsThunk();
          case 35:  return RiskManager.collectionsAddThunk();
          case 36:  return RiskManager.sectorwiseThunk();
          case 37:  return RiskManager.sectorwiseAddThunk();
          case 38:  return RiskManager.recoveryThunk();
          case 39:  return RiskManager.recoveryAddThunk();
          case 40:  return RiskManager.probabilityThunk();
          case 41:  return RiskManager.probabilityAddThunk();
          case 42:  return RiskManager.analyticsThunk();
          case 43:  return RiskManager.analyticsAddThunk();
          default:  return super.apply0(proc);
        }
    }

    /**
     * Every zero-argument selector is accepted unconditionally: only proc is stored and pc is 0,
     * since there are no values to check.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    { switch (proc.selector)
        { case 18:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 19:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 20:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 21:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 22:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 23:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 24:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 25:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 26:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 27:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 28:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 29:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 30:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 31:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 32:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 33:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 34:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 35:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 36:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 37:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 38:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 39:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 40:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 41:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 42:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          case 43:  ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
          default:  return super.match0(proc, ctx);
        }
    }
  }
