/*
 * Routes calls on Import44DHE1's ModuleMethods to that screen's Java methods, choosing the target
 * by the method's selector number. Each matchN method checks an argument list of length N for one
 * selector, refusing it with a negative code or storing the arguments, the method and the count in
 * the CallContext and returning 0. The applyN method with the same N then runs the call through
 * $main or through a static method of Import44DHE1. Selectors for calls without arguments, such as
 * property thunks and most event handlers, live only in apply0. Those that take data, the runtime
 * helpers and two handlers, are split over the one-, two- and four-argument pairs.
 */
package io.zaldatec.xagentnafri.Rose_Wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Import44DHE1, by selector, to its form procedures, property
 * thunks and event handlers. The selectors are the ones Import44DHE1's constructor makes.
 */
public class Import44DHE1$frame extends ModuleBody {

    /**
     * The screen instance that every instance-method case calls through, for example $define at 18
     * and the Initialize handler at 20. The static cases, such as nullValue and the property
     * thunks, do not touch it, but it must be set before any instance selector is applied.
     */
    Import44DHE1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector here belongs to a ModuleMethod taking no arguments. 29 and 33 are absent
        // because the screenshot and notifier handlers take one argument and are served by apply1.
        switch (moduleMethod.selector) {
            case 17:
                return Import44DHE1.nullValue();
            case 18:
                // $define returns nothing, so the call yields Values.empty, the empty multiple
                // value, rather than null.
                $main.$define();
                return Values.empty;
            case 19:
                return Import44DHE1.formProperties();
            case 20:
                return $main.Import44DHE1$Initialize();
            case 21:
                return $main.Import44DHE1$BackPressed();
            case 22:
                return Import44DHE1.webViewer1PropertiesA();
            case 23:
                return Import44DHE1.webViewer1PropertiesB();
            case 24:
                return Import44DHE1.fabPropertiesA();
            case 25:
                return Import44DHE1.fabPropertiesB();
            case 26:
                return $main.Floating_Action_Button1$Click();
            case 27:
                return Import44DHE1.screenshot1PropertiesA();
            case 28:
                return Import44DHE1.screenshot1PropertiesB();
            case 30:
                return Import44DHE1.snackbar1PropertiesA();
            case 31:
                return Import44DHE1.snackbar1PropertiesB();
            case 32:
                return $main.Snackbar1$Click();
            case 34:
                return Import44DHE1.clock2PropertiesA();
            case 35:
                return Import44DHE1.clock2PropertiesB();
            case 36:
                return $main.Clock2$Timer();
            case 37:
                return Import44DHE1.ttsPropertiesA();
            case 38:
                return Import44DHE1.ttsPropertiesB();
            case 39:
                return Import44DHE1.adMobPropertiesA();
            case 40:
                return Import44DHE1.adMobPropertiesB();
            case 41:
                return $main.AdMob_Interstitial1$AdClosed();
            case 42:
                return Import44DHE1.snackbar2PropertiesA();
            case 43:
                return Import44DHE1.snackbar2PropertiesB();
            case 44:
                return Import44DHE1.activityStarterPropertiesA();
            case 45:
                return Import44DHE1.activityStarterPropertiesB();
            default:
                // Selectors not listed here are left to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Cases 4 and 6 fall through into the shared store once their argument is a Symbol. The
        // missing break is what lets them reuse it.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(object instanceof Symbol)) {
                    // A negative result refuses the call. In match4 the code rises by one per
                    // argument position checked (-786431 for the first up to -786428 for the
                    // fourth), so this value points at the first argument.
                    return -786431;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 29:
            case 33:
                // Recording the argument, the method and pc = 1, the argument count, readies the
                // later one-argument call with the same selector; 0 reports a match.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // With one argument, selector 4 is the lookup without a default value. The
                // two-argument form in apply2 passes the caller's default.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is mapped to the shared Boolean constants, so Scheme code and
                // identity tests such as != Boolean.FALSE see a proper truth value.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 29:
                return $main.Screenshot1$GotScreenshot(arg1);
            case 33:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 need a Symbol name first. Selectors 8, 10 and 16 accept any
                // two objects, since their methods take Object.
                if (!(object1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object1, object2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // Selectors 14 and 15 share these checks except for the third argument.
                // dispatchEvent needs an event-name String there, while dispatchGenericEvent takes
                // any value as its notAlreadyHandled flag.
                if (!(object1 instanceof Component)) {
                    return -786431;
                }
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
                    return -786429;
                }
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
            // add-to-components checks nothing and only records its four arguments for apply4.
            case 9:
                callContext.value1 = object1;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // After match4 accepted the arguments these casts hold. A direct apply4 with other
                // types would throw ClassCastException here instead.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts an argument that must be a Symbol. On failure it raises Kawa's WrongType naming the
     * procedure and argument 1, the same argument the Symbol checks in match1 and match2 guard.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, procedure, 1, arg);
        }
    }
}
