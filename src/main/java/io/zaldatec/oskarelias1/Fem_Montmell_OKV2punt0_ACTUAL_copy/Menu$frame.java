/*
 * Routes calls on the numbered procedures of a Menu form to Menu's own methods, using Kawa's
 * ModuleBody protocol. A call either goes straight to the applyN whose N is its argument count, or
 * first through matchN. matchN checks argument types and stores the arguments, the procedure and
 * their count in a CallContext, so the call can be resumed through applyN. Both stages switch on
 * the same integer selector, so every selector needs a case in the matchN and the applyN with the
 * same count. The only shared state is $main. Every instance case dereferences it, so Menu's
 * constructor must set it before any of those selectors run; the static property cases never touch
 * it.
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
 * Routes the selector of each ModuleMethod created in Menu's constructor to its Menu method,
 * through the applyN/matchN pair of its argument count.
 */
public class Menu$frame extends ModuleBody {
    /** Set by Menu's constructor; used by the instance cases. */
    Menu $main;

    /**
     * Runs a one-argument procedure chosen by selector. Arguments that must be Symbols are cast
     * here, so calls that skip match1 still get type errors. Results come back as Kawa values: the
     * Menu method's own result, a shared Boolean constant, or Values.empty for methods that return
     * nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selectors here must match the one-argument cases in match1 (1, 2, 4, 6, 11, 12, 13).
        // If match1 accepts a selector that is missing here, the call falls through to
        // ModuleBody's apply1 instead of reaching Menu.
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes to getSimpleName without a cast, and its result is returned
                // unchanged.
                return this.$main.getSimpleName(arg);
            case 2:
                // androidLogForm returns nothing, so the procedure yields Values.empty, Kawa's
                // empty result, rather than a Java null.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 6: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType that names the procedure and the 1-based
                    // argument position, so the error points at the caller's argument and not at a
                    // Java cast. A null argument passes the cast, because Java casts of null
                    // always succeed, and reaches isBoundInFormEnvironment as null.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so callers get one of two constant objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Any object is accepted and passed on unchanged; this procedure does no type
                // check.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                // sendError and processException below take the raw argument without a cast, and
                // both yield Values.empty.
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // One-argument form of selector 4; the two-argument form is in apply2.
            case 4: {
                Symbol symbol;
                try {
                    // Same cast and WrongType handling as selector 6, but under the
                    // lookup-in-form-environment name. If arg is not a Symbol, the error reports
                    // argument 1 of that procedure.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The looked-up value is returned as is; this one-argument form passes no second
                // argument to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            default:
                // Selectors not listed here are left to ModuleBody's own apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks whether a one-argument call can be accepted without running it. On success it stores
     * the argument, the procedure and an argument count of 1 in the CallContext and returns 0. On
     * failure it returns a non-zero code that names the rejected argument, and the procedure is
     * not called.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 take any value, so they are accepted at once. pc is
                // set to the argument count of 1, which steers the resumed call to apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // The Symbol test matches apply1's cast for selector 6. A call that passes here
                // cannot raise WrongType there, except when the argument is null: instanceof
                // rejects null, so a null argument is refused here before any cast.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Non-zero rejects the call: -786431 is argument 1, -786430 argument 2, and so on.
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
                // Selector 13 accepts only a Menu instance. For example, a String argument gets
                // -786431, so callContext is left untouched and processException is never reached
                // through this path.
                if (value1 instanceof Menu) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 4:
                // The one-argument form of selector 4 needs a Symbol, matching the cast in apply1.
                // A non-Symbol is rejected as argument 1.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Any selector without a case here is handed to ModuleBody's match1 unchanged.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure chosen by selector. Only the first argument of selectors 3, 4
     * and 7 is cast, to Symbol. Second arguments and both arguments of selectors 8, 10 and 16 go
     * to Menu unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    // Only the key is checked. arg2 is stored under that Symbol exactly as given,
                    // including null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                // The two-argument lookup passes arg2 as the second argument to
                // lookupInFormEnvironment. This is the only difference from the one-argument form
                // in apply1, which uses the same selector.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as selector 3, but the Symbol and value go to
                // addToGlobalVarEnvironment. A wrong key type is reported under
                // add-to-global-var-environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Neither argument is checked. Selectors 8 and 10 both return Values.empty once
                // the Menu method completes.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Unlike the other two-argument selectors, this one returns the result of
                // lookupHandler to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call and stores both values with pc set to 2. For selectors 3, 4 and 7
     * only value1 is tested; value2 is always stored unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A rejection here always points at argument 1, the only one tested. For example,
                // a String key for selector 3 gives -786431.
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
            // Selectors 8, 10 and 16 accept any pair of values and never reject, matching apply2,
            // which does no casts for them.
            case 8:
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
                // Selectors without a case here fall to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure chosen by selector. Selector 9 passes its four values through
     * unchanged. Selectors 14 and 15 cast each argument in order and report the first failure by
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four values go to addToComponents without checks, and the procedure yields
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // The casts run in argument order, so the first bad argument stops the call.
                    // Its 1-based position goes into the WrongType, for example 2 when arg1 is a
                    // Component and arg2 is not a String.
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
                    // The fourth argument must be a Java Object[] array. Any other kind of
                    // collection fails here with position 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    // Selector 15 follows the same cast order as selector 14, under the
                    // dispatchGenericEvent name.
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
                    notAlreadyHandled = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // As in selector 14, the fourth argument must be an Object[] array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's outcome is not returned; the procedure always yields
                // Values.empty once the call completes without throwing.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call and stores all four values with pc set to 4. For selectors 14
     * and 15 the type tests are nested, and the returned code identifies the first argument that
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values without testing them.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored in callContext before the next one is tested. A rejection
                // can therefore leave earlier slots filled while proc and pc stay unset. For
                // example, a Menu first and a non-Component second store value1 and return
                // -786430.
                if (value1 instanceof Menu) {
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 tests only the first three values and stores value4 unchecked.
                if (value1 instanceof Menu) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // value4 is stored without a test. A rejection from this case can only
                            // come from the first three positions (-786431 to -786429).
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
                // Other selectors fall to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a procedure that takes no arguments; selectors 17 to 108 are all handled here. The
     * static cases return a value computed by Menu without touching $main. The instance cases
     * throw NullPointerException if $main has not been set yet.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static property procedures are called on the class; handlers and $define on $main.
        switch (moduleMethod.selector) {
            case 17:
                return Menu.nullValue();
            case 18:
                // $define runs on the Menu instance and yields Values.empty; its own return value,
                // if any, is not passed back.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Menu.formProperties();
            case 20:
                // Menu$Initialize, like every $Click case below, returns the instance method's
                // result directly to the caller.
                return this.$main.Menu$Initialize();
            case 21:
                // From here on, each component has a ReplProperties and a Properties static method
                // on adjacent selectors, with an odd selector for the first of the pair. Some
                // pairs are followed by one selector for an instance $Click method; the numbering
                // depends on that order.
                return Menu.visorWeb1ReplProperties();
            case 22:
                return Menu.visorWeb1Properties();
            case 23:
                return Menu.disposicionHorizontal9ReplProperties();
            case 24:
                return Menu.disposicionHorizontal9Properties();
            case 25:
                return Menu.disposicionHorizontal11ReplProperties();
            case 26:
                return Menu.disposicionHorizontal11Properties();
            case 27:
                return Menu.sobrelaappReplProperties();
            case 28:
                return Menu.sobrelaappProperties();
            case 29:
                // A $Click selector sits right after the property pair it follows, here 27 and 28.
                // Adding a component or handler means inserting cases in both apply0 and match0.
                return this.$main.Sobrelaapp$Click();
            case 30:
                return Menu.disposicionHorizontal13CopyReplProperties();
            case 31:
                return Menu.disposicionHorizontal13CopyProperties();
            case 32:
                return Menu.disposicionVertical15ReplProperties();
            case 33:
                return Menu.disposicionVertical15Properties();
            case 34:
                return Menu.infoAdicionalReplProperties();
            case 35:
                return Menu.infoAdicionalProperties();
            case 36:
                return this.$main.info_adicional$Click();
            case 37:
                return Menu.disposicionHorizontal13ReplProperties();
            case 38:
                return Menu.disposicionHorizontal13Properties();
            case 39:
                return Menu.avislegalReplProperties();
            case 40:
                return Menu.avislegalProperties();
            case 41:
                // Same pattern: the Avislegal property pair (39, 40) is followed by its Click
                // handler on selector 41.
                return this.$main.Avislegal$Click();
            case 42:
                return Menu.disposicionHorizontal8ReplProperties();
            case 43:
                return Menu.disposicionHorizontal8Properties();
            case 44:
                return Menu.disposicionHorizontal1ReplProperties();
            case 45:
                return Menu.disposicionHorizontal1Properties();
            case 46:
                return Menu.disposicionVertical12ReplProperties();
            case 47:
                return Menu.disposicionVertical12Properties();
            case 48:
                return Menu.informarReplProperties();
            case 49:
                return Menu.informarProperties();
            case 50:
                return this.$main.informar$Click();
            case 51:
                return Menu.disposicionVertical6CopyReplProperties();
            case 52:
                return Menu.disposicionVertical6CopyProperties();
            case 53:
                return Menu.webMunicipalReplProperties();
            case 54:
                return Menu.webMunicipalProperties();
            case 55:
                // The web_municipal handler on selector 55 follows property selectors 53 and 54.
                return this.$main.web_municipal$Click();
            case 56:
                return Menu.disposicionVertical6ReplProperties();
            case 57:
                return Menu.disposicionVertical6Properties();
            case 58:
                return Menu.montmellOnlineReplProperties();
            case 59:
                return Menu.montmellOnlineProperties();
            case 60:
                return this.$main.Montmell_online$Click();
            case 61:
                return Menu.disposicionVertical13ReplProperties();
            case 62:
                return Menu.disposicionVertical13Properties();
            case 63:
                return Menu.disposicionHorizontal7ReplProperties();
            case 64:
                return Menu.disposicionHorizontal7Properties();
            case 65:
                return Menu.disposicionHorizontal2ReplProperties();
            case 66:
                return Menu.disposicionHorizontal2Properties();
            case 67:
                return Menu.disposicionVertical16ReplProperties();
            case 68:
                return Menu.disposicionVertical16Properties();
            case 69:
                return Menu.agendaReplProperties();
            case 70:
                return Menu.agendaProperties();
            case 71:
                // AGENDA$Click on selector 71 comes after its property pair 69 and 70. Handler
                // names keep their own spelling and case.
                return this.$main.AGENDA$Click();
            case 72:
                return Menu.disposicionVertical4ReplProperties();
            case 73:
                return Menu.disposicionVertical4Properties();
            case 74:
                return Menu.noticiesReplProperties();
            case 75:
                return Menu.noticiesProperties();
            case 76:
                return this.$main.NOTICIES$Click();
            case 77:
                return Menu.disposicionVertical5ReplProperties();
            case 78:
                return Menu.disposicionVertical5Properties();
            case 79:
                return Menu.onSocReplProperties();
            case 80:
                return Menu.onSocProperties();
            case 81:
                return this.$main.On_soc$Click();
            case 82:
                return Menu.disposicionVertical18ReplProperties();
            case 83:
                return Menu.disposicionVertical18Properties();
            case 84:
                return Menu.disposicionHorizontal6ReplProperties();
            case 85:
                return Menu.disposicionHorizontal6Properties();
            case 86:
                return Menu.disposicionHorizontal3ReplProperties();
            case 87:
                return Menu.disposicionHorizontal3Properties();
            case 88:
                return Menu.disposicionVertical17ReplProperties();
            case 89:
                return Menu.disposicionVertical17Properties();
            case 90:
                return Menu.trucarReplProperties();
            case 91:
                return Menu.trucarProperties();
            case 92:
                // trucar$Click on selector 92 follows trucarReplProperties and trucarProperties on
                // 90 and 91.
                return this.$main.trucar$Click();
            case 93:
                return Menu.disposicionVertical8ReplProperties();
            case 94:
                return Menu.disposicionVertical8Properties();
            case 95:
                return Menu.serveisAiguaReplProperties();
            case 96:
                return Menu.serveisAiguaProperties();
            case 97:
                return this.$main.serveis_aigua$Click();
            case 98:
                return Menu.disposicionVertical1ReplProperties();
            case 99:
                return Menu.disposicionVertical1Properties();
            case 100:
                return Menu.tancarReplProperties();
            case 101:
                return Menu.tancarProperties();
            case 102:
                // Tancar$Click on selector 102 is the last instance case. Selectors 103 to 108
                // only return static properties.
                return this.$main.Tancar$Click();
            case 103:
                return Menu.disposicionVertical19ReplProperties();
            case 104:
                return Menu.disposicionVertical19Properties();
            case 105:
                // Selectors 105 to 108 are two property pairs with no Click selector after either.
                return Menu.reloj1ReplProperties();
            case 106:
                return Menu.reloj1Properties();
            case 107:
                return Menu.sensorDeUbicacion1ReplProperties();
            case 108:
                return Menu.sensorDeUbicacion1Properties();
            default:
                // Any selector above 108, or one that belongs to another argument count, goes to
                // ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 108 at once, since there are no argument
     * types to check. It stores only the procedure and an argument count of 0. Each case here must
     * have a partner in apply0, or an accepted call would fall through to ModuleBody there.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // With no arguments, none of callContext's value slots are written. pc set to 0 is
                // what routes the resumed call to apply0.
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
            case 29:
                // Click handler selectors such as 29 are accepted exactly like the static property
                // selectors. Whether a selector needs $main matters only in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                // No zero-argument selector is ever rejected here, so this method never returns a
                // non-zero code for selectors 17 to 108.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                // Selector 108 is the last zero-argument case. It must stay in step with the last
                // case in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 17 or above 108 are left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
