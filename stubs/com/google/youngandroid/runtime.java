// Stand-in for App Inventor's YAIL runtime (the Scheme module com.google.youngandroid.runtime that
// compiled blocks call): component properties and methods by symbol on the current screen, value
// coercion by type symbol, and the primitives the screens use. This is the built app, so the REPL
// flag is FALSE; the REPL-only members do the plainest real thing.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    /** (get-property component property): the component's getter of that name. */
    public static final Procedure get$Mnproperty =
            primitive(args -> invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));

    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form.switchForm(args[0].toString());
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        Form.closeScreen();
        return Values.empty;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(args -> {
        Form.closeScreenWithValue(args[0]);
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        Form.closeApplication();
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> Form.getStartValue());
    public static final Procedure make$Mnyail$Mnlist = primitive(YailList::makeList);
    public static final Procedure string$Mnreplace$Mnall =
            primitive(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

    /** The module body: this class's static initialiser has already done it. */
    @Override
    public void run() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(),
                coerceAll(LList.list1(value), LList.list1(type), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, blockName.toString()), 0));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component in a running screen, as the designer's live view adds one. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** Values a component hands to an event are YAIL values already (text) in this runtime. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's sanitize-component-data turns Java lists and arrays into YAIL lists; this
        // stub returns every value unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Symbol symbol = (Symbol) name;
        if (!components.isBound(symbol)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get(symbol);
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeSymbols[i]);
            if (coerced == null && values[i] != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + LList.makeList(values, 0), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type names it, or null where it cannot be that type. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // App Inventor's coerce-to-text also writes lists and other values as text; here
                // they give null, and so a bad-arguments error.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : null;
            case "number":
                // App Inventor's coerce-to-number also turns numeric text such as "5" into a
                // number; here text gives null, and so a bad-arguments error.
                return value instanceof Number ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof LList ? YailList.makeList(((LList) value).toArray()) : null;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name that takes these values. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + LList.makeList(args, 0), "Runtime Error");
    }

    private static Object[] convert(Class<?>[] parameterTypes, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameterTypes[i];
            Object arg = args[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
