/*
 * Routes calls made through Kawa ModuleMethod objects to the INICDENCIES form by the selector
 * number each ModuleMethod carries. For each arity there is a matchN method and an applyN method.
 * matchN checks argument types for the selectors that need them, records the arguments, the
 * procedure and the argument count in the CallContext, and returns 0, or returns a negative code
 * when a check fails. applyN casts the arguments and calls either a method of the $main form or a
 * static lambda method of INICDENCIES, wrapping cast failures in WrongType. Selectors a switch
 * does not list fall through to ModuleBody, and every case that uses $main needs that field set
 * before it runs.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, so the selector numbers are the only link between a ModuleMethod
 * and its target.
 */
public class INICDENCIES$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases call into; it is read here but never assigned.
     */
    INICDENCIES $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Case order does not matter, since each selector appears once per switch.
        switch (moduleMethod.selector) {
            case 1:
                // The value from getSimpleName is returned as is.
                return this.$main.getSimpleName(arg);
            case 2:
                // Procedures called only for their effect, like androidLogForm, return
                // Values.empty in place of a result.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 6: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming is-bound-in-form-environment and
                    // argument 1, so the error reports the procedure name instead of a bare
                    // ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is mapped onto the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 29:
                // PictureCreated is the only event handler taking one argument, so it is
                // dispatched here and not in apply0; its result is returned unchanged.
                return this.$main.Surface_View1$PictureCreated(arg);
            // Selector 4 also appears in apply2. This is the one-argument call of
            // lookupInFormEnvironment, while the two-argument call passes arg2 as well.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            default:
                // Selectors not listed fall back to ModuleBody's default handling.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, and the two-argument cases set 2.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Only a Symbol matches, in line with the cast apply1 makes for selector 6.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // On a failed check, callContext is left untouched and a negative code is
                // returned.
                return -786431;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is an INICDENCIES instance; any other
                // value is rejected with the same code as a failed Symbol check.
                if (value1 instanceof INICDENCIES) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 29:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This is the one-argument form of selector 4, with the same Symbol check as
                // selector 6.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Unlisted selectors fall through to ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and index 1, because only the
                    // first argument is cast.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Both arguments reach lookupInFormEnvironment, and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // addToEvents, addToGlobalVars and lookupHandler take both arguments without any
                // cast.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc is set to 2 because two values were recorded.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // The casts run in argument order, so a bad first and third argument reports
                    // position 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean notAlreadyHandled;
                try {
                    // No cast happens in this block; notAlreadyHandled just holds Boolean.FALSE
                    // for the comparison below.
                    notAlreadyHandled = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed on is an identity test against Boolean.FALSE. Passing
                // Boolean.FALSE gives false, and Boolean.TRUE or any other object gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values with no checks.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 needs an INICDENCIES, a Component and two Strings, in that order,
                // before it records the procedure.
                if (value1 instanceof INICDENCIES) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This code is reached when only the fourth value fails its check.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 checks three positions; the fourth value is stored without a type
                // check.
                if (value1 instanceof INICDENCIES) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Unlisted selectors defer to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return INICDENCIES.lambda2();
            case 18:
                // $define produces no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return INICDENCIES.lambda3();
            case 20:
                return INICDENCIES.lambda4();
            case 21:
                // Return values of event handlers are passed back unchanged.
                return this.$main.INICDENCIES$Initialize();
            case 22:
                return this.$main.INICDENCIES$BackPressed();
            case 23:
                return INICDENCIES.lambda5();
            case 24:
                return INICDENCIES.lambda6();
            case 25:
                return INICDENCIES.lambda7();
            case 26:
                return INICDENCIES.lambda8();
            case 27:
                return INICDENCIES.lambda9();
            case 28:
                return INICDENCIES.lambda10();
            // Selector 29 is absent from this switch because PictureCreated takes an argument and
            // is dispatched in apply1.
            case 30:
                return this.$main.Surface_View1$Clicked();
            case 31:
                return INICDENCIES.lambda11();
            case 32:
                return INICDENCIES.lambda12();
            case 33:
                return INICDENCIES.lambda13();
            case 34:
                return INICDENCIES.lambda14();
            case 35:
                return INICDENCIES.lambda15();
            case 36:
                return INICDENCIES.lambda16();
            case 37:
                return INICDENCIES.lambda17();
            case 38:
                return INICDENCIES.lambda18();
            case 39:
                return INICDENCIES.lambda19();
            case 40:
                return INICDENCIES.lambda20();
            case 41:
                return INICDENCIES.lambda21();
            case 42:
                return INICDENCIES.lambda22();
            case 43:
                return INICDENCIES.lambda23();
            case 44:
                return INICDENCIES.lambda24();
            case 45:
                // The click handlers of ENVIAR and MENU run on the form instance, like the other
                // handlers in this switch.
                return this.$main.ENVIAR$Click();
            case 46:
                return INICDENCIES.lambda25();
            case 47:
                return INICDENCIES.lambda26();
            case 48:
                return INICDENCIES.lambda27();
            case 49:
                return INICDENCIES.lambda28();
            case 50:
                return INICDENCIES.lambda29();
            case 51:
                return INICDENCIES.lambda30();
            case 52:
                return INICDENCIES.lambda31();
            case 53:
                return INICDENCIES.lambda32();
            case 54:
                return this.$main.MENU$Click();
            case 55:
                return INICDENCIES.lambda33();
            case 56:
                return INICDENCIES.lambda34();
            case 57:
                return INICDENCIES.lambda35();
            case 58:
                return INICDENCIES.lambda36();
            case 59:
                return INICDENCIES.lambda37();
            case 60:
                return INICDENCIES.lambda38();
            case 61:
                return INICDENCIES.lambda39();
            case 62:
                return INICDENCIES.lambda40();
            case 63:
                return INICDENCIES.lambda41();
            case 64:
                return INICDENCIES.lambda42();
            default:
                // Selectors not listed defer to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 29 is skipped here, as in apply0.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors fall through to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
