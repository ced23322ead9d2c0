/*
 * Dispatches the two zero-argument ModuleMethods that the Dashboard constructor creates. Selector
 * 19 runs $define on the owning Dashboard, and selector 20 runs the static initScreen. match0
 * accepts a call by recording the method in the CallContext, and apply0 then makes the call.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes the ModuleMethod selectors that Dashboard creates to its Java methods.
 */
public class Dashboard$frame extends ModuleBody
{
    Dashboard $main;
    
    /**
     * A match stores the method as proc with pc 0, because there are no argument values to hold.
     * Any other selector is left to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20: {
                return Dashboard.initScreen();
            }
            case 19: {
                // $define is void, so the call yields Values.empty to give apply0 an Object
                // result.
                $main.$define();
                return Values.empty;
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
