// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke, written from this project's calls; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into Java by reflection.
 */
public class Invoke {
    /** (make type arg): builds the named class with its public constructor that takes arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object typeName, Object arg) throws Throwable {
            Class<?> type = Class.forName(typeName.toString());
            // Only one-argument constructors are tried, in getConstructors order with no ranking.
            // Kawa's make takes any number of arguments and picks the most specific constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + typeName + " takes " + arg);
        }
    };

    /**
     * Calls target's public method of that name that takes as many arguments, numbers converted
     * to its parameter types and text to String.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            // The first public method with this name and argument count is used, whatever its
            // parameter types. Kawa ranks overloads by the argument types.
            if (method.getName().equals(name) && params.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args.length + " argument(s) in " + target);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
