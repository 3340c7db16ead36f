// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme library the blocks
// compile against: components looked up by name in the current form, property setting and method
// calls with their arguments coerced to the block types, global variables, and the primitives the
// screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    private static final Random random = new Random();

    /** Runs the library's own module body; it has nothing to set up here. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            // Only two Numbers compare by value in this stub; a numeric text and a number, which
            // the YAIL runtime also compares as numbers, fall to Kawa's equal? and differ.
            case 2:
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : IsEqual.apply(args[0], args[1]);
            case 3:
                form().finish();
                return Values.empty;
            case 4:
                form().switchForm(args[0].toString());
                return Values.empty;
            case 5:
                form().closeApplication();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A component given by its name is looked up in the current form. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) return component;
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) component)) throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        return env.get((Symbol) component);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) { environment("form$Mnenvironment").put(name, value); }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** In the REPL: builds the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, component(containerName)));
            return propertiesThunk instanceof Procedure ? ((Procedure) propertiesThunk).apply0() : Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        // A PermissionException thrown by the method propagates as it is in this stub, while the
        // YAIL runtime catches it and hands it to the form's permission-denied handling.
        return invoke(component(component), method.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /**
     * Data a component hands to the blocks: whole numbers become IntNums, and a boolean becomes
     * Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity.
     */
    public static Object sanitizeComponentData(Object data) {
        // Lists, maps and other collections pass through unchanged in this stub, where the YAIL
        // runtime turns them into YAIL lists and dictionaries.
        if (data instanceof Boolean) return Boolean.valueOf((Boolean) data);
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray(), typeList = types.toArray();
        for (int i = 0; i < values.length && i < typeList.length; i++) values[i] = coerce(values[i], typeList[i]);
        return values;
    }

    /** Coerces to the block type: number, text, boolean; any other type passes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return value;
                try {
                    double number = Double.parseDouble(String.valueOf(value).trim());
                    return number == Math.rint(number) && !Double.isInfinite(number) ? IntNum.make((long) number) : DFloNum.make(number);
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad Argument");
                }
            case "text":
                if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
                    return Long.toString(((Number) value).longValue());
                }
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad Argument");
            // Types that the YAIL runtime also coerces, such as list, component, dictionary and
            // any, pass through unchecked in this stub.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    Number number = (Number) args[i];
                    converted[i] = params[i] == int.class ? (Object) number.intValue() : params[i] == long.class ? (Object) number.longValue()
                            : params[i] == float.class ? (Object) number.floatValue() : params[i] == double.class ? (Object) number.doubleValue()
                            : params[i] == String.class ? coerce(number, "text") : number;
                }
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new YailRuntimeError("Cannot call " + name + " with " + java.util.Arrays.toString(args), "Bad Argument");
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
