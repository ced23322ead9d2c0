/*
 * Bridges runtime calls into DetailScreen, grouped by argument count. Each matchN method accepts a
 * selector, sometimes after type checks, and stores the arguments and the method in the
 * CallContext. The applyN method of the same count casts those arguments and calls DetailScreen.
 * Zero-argument selectors 18 to 47 reach the static set...Props methods, the Click handlers and
 * $define. Selectors 1 to 17 reach $main's helpers for creation, logging, environments and event
 * dispatch. Selector 5 is handled at both one and two arguments, reaching two
 * lookupInFormEnvironment overloads.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod selector that DetailScreen creates to its Java method. The selector
 * numbers must match the ones assigned in the DetailScreen constructor.
 */
public class DetailScreen$frame extends ModuleBody
{
    /**
     * Set by the DetailScreen constructor; the Click handlers and $define run on this object.
     */
    DetailScreen $main;
    
    /**
     * Every zero-argument selector gets the same treatment: proc is set and pc is 0 because no
     * values are stored. The three case groups differ only in the selectors they list.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1 to 17 end up here, since none of them is accepted with zero arguments in
            // this class.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Only selectors 2, 5 and 7 check their argument's type; the others accept any object,
     * including null. Because instanceof is false for null, a null argument is rejected for 2, 5
     * and 7. pc 1 records that one value is stored.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(o instanceof Bundle)) {
                    // The check comes before the store, so a rejected argument leaves value1 and
                    // proc untouched. Every first-argument rejection in this class returns this
                    // same code, and match4 uses the next three values for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The one-argument form of selector 5 matches here, and the two-argument form matches
            // in match2. apply1 and apply2 then send them to different lookupInFormEnvironment
            // overloads.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Selectors 4, 5 and 8 require a Symbol as their first argument, and no second argument is
     * ever type-checked. Selectors 9, 11 and 17 accept any pair. pc 2 marks that two values are
     * stored.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Arguments are checked and stored one at a time. When a later check fails, the earlier values
     * are already written into the context even though the result is nonzero.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 requires, in order, a Component, a String, a String and an Object[].
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 checks only its first two arguments. apply4 turns the third into a
            // boolean and casts the fourth.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * The static setters come in pairs, set...Props followed by set...PropsAlt. Selectors 25, 38,
     * 41, 44 and 47 call Click handlers on $main and return whatever the handler returns.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return DetailScreen.returnNull();
            }
            case 20: {
                return DetailScreen.setScreenProps();
            }
            case 21: {
                return DetailScreen.setHorizontalArrangement1Props();
            }
            case 22: {
                return DetailScreen.setHorizontalArrangement1PropsAlt();
            }
            case 23: {
                return DetailScreen.setImage5Props();
            }
            case 24: {
                return DetailScreen.setImage5PropsAlt();
            }
            case 25: {
                // The Click cases and $define dereference $main, so with $main still null only
                // those cases would fail. The static setters would still run.
                return $main.Image5$Click();
            }
            case 26: {
                return DetailScreen.setTableArrangement1Props();
            }
            case 27: {
                return DetailScreen.setTableArrangement1PropsAlt();
            }
            case 28: {
                return DetailScreen.setImage1Props();
            }
            case 29: {
                return DetailScreen.setImage1PropsAlt();
            }
            case 30: {
                return DetailScreen.setImage2Props();
            }
            case 31: {
                return DetailScreen.setImage2PropsAlt();
            }
            case 32: {
                return DetailScreen.setImage3Props();
            }
            case 33: {
                return DetailScreen.setImage3PropsAlt();
            }
            case 34: {
                return DetailScreen.setImage4Props();
            }
            case 35: {
                return DetailScreen.setImage4PropsAlt();
            }
            case 36: {
                return DetailScreen.setButton3Props();
            }
            case 37: {
                return DetailScreen.setButton3PropsAlt();
            }
            case 38: {
                return $main.Button3$Click();
            }
            case 39: {
                return DetailScreen.setEventsProps();
            }
            case 40: {
                return DetailScreen.setEventsPropsAlt();
            }
            case 41: {
                return $main.Events$Click();
            }
            case 42: {
                return DetailScreen.setArchitectureProps();
            }
            case 43: {
                return DetailScreen.setArchitecturePropsAlt();
            }
            case 44: {
                return $main.Architecture$Click();
            }
            case 45: {
                return DetailScreen.setButton2Props();
            }
            case 46: {
                return DetailScreen.setButton2PropsAlt();
            }
            case 47: {
                return $main.Button2$Click();
            }
            case 19: {
                // $define is void, so Values.empty gives the caller an Object back.
                $main.$define();
                return Values.empty;
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Each cast repeats a match1 check because apply1 can be reached without match1. A failed cast
     * becomes a WrongType naming the procedure and the argument position: for example, a String
     * passed to selector 2 gives WrongType for "onCreate", argument 1. A null argument passes
     * every cast.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Bundle bundle;
                try {
                    // After a successful match1 this cast cannot fail, since match1 already
                    // required a Bundle.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                $main.onCreate(bundle);
                // The void helpers in this method and apply2 all answer Values.empty.
                return Values.empty;
            }
            case 3: {
                $main.androidLogForm(o);
                return Values.empty;
            }
            case 1: {
                return $main.getSimpleName(o);
            }
            case 13: {
                $main.sendError(o);
                return Values.empty;
            }
            case 12: {
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 14: {
                $main.processException(o);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is boxed to the shared Boolean constants so that callers can test it
                // by identity against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Only first arguments declared as Symbol are cast. Every second argument passes through as a
     * plain Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                $main.addToEvents(o, o2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler's result is returned unchanged. Apart from selector 5, the other
                // two-argument calls return Values.empty.
                return $main.lookupHandler(o, o2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 11: {
                $main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Here o2 goes to the lookupInFormEnvironment overload that takes a second value.
                return $main.lookupInFormEnvironment(symbol, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Selector 10 passes four unchecked values straight to addToComponents. Selectors 15 and 16
     * cast their typed arguments in order, so the first bad one decides the WrongType position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                $main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean is boxed the same way as isBoundInFormEnvironment's.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Any value other than Boolean.FALSE counts as true, so null or an Integer 0 both
                // give true. With no cast on the third argument, no WrongType for selector 16 ever
                // names position 3.
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
