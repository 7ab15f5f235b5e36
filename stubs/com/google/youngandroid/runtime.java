// Stand-in for the YAIL runtime module com.google.youngandroid.runtime; not the framework's code.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What the screen's blocks run on. It reaches the current form only through the form's own
 * Scheme procedures and fields.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** close-screen: finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Coerces the value to the type, then calls the component's setter named as the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** A Java collection or array becomes a list; anything else is unchanged. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    /** Live mode: makes the component in its container on the current form, then sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /**
     * Only any, number, text and boolean are known here; the App Inventor runtime also coerces
     * types such as component and list, which here throw Bad Value.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad Value");
    }
}
