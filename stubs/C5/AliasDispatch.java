// Stands in for the calls Apollo makes into the decompiled adapters and operations that are written under
// other member names (write/read, serialize/deserialize, a/b, responseAdapter(), ...) and other names of
// its JsonWriter, JsonReader and CustomScalarAdapters: it finds the member the class declares and hands the
// call on to it, giving the writer, reader and adapters under the names it takes.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AliasDispatch {
    private static final int WRITE = 0, READ = 1, VARIABLES = 2, ADAPTER = 3;
    private static final Map<Class<?>, Method[]> FOUND = new ConcurrentHashMap<>();

    private AliasDispatch() {
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** toJson: the adapter's own writing member. */
    public static void toJson(Object adapter, JsonWriter writer, Object customScalarAdapters, Object value) {
        Method m = find(adapter, WRITE);
        Class<?>[] p = m.getParameterTypes();
        call(m, adapter, as(p[0], writer), as(p[1], customScalarAdapters), value);
    }

    /** fromJson: the adapter's own reading member. */
    public static Object fromJson(Object adapter, JsonReader reader, Object customScalarAdapters) {
        Method m = find(adapter, READ);
        Class<?>[] p = m.getParameterTypes();
        return call(m, adapter, as(p[0], reader), as(p[1], customScalarAdapters));
    }

    /** serializeVariables: the operation's own member writing its variables. */
    public static void serializeVariables(Object operation, JsonWriter writer, Object customScalarAdapters) {
        Method m = find(operation, VARIABLES);
        Class<?>[] p = m.getParameterTypes();
        call(m, operation, as(p[0], writer), as(p[1], customScalarAdapters));
    }

    /** adapter(): the operation's own member giving its data adapter. */
    public static Adapter<?> adapter(Object operation) {
        return (Adapter<?>) call(find(operation, ADAPTER), operation);
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw AliasDispatch.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Apollo calls an adapter's toJson, fromJson or an operation's serializeVariables and
     * adapter() directly, while this stub looks up by reflection a non-static member of the right
     * shape and keeps it per runtime class, so each class is searched once for each kind.
     */
    private static Method find(Object target, int kind) {
        Method[] found = FOUND.computeIfAbsent(target.getClass(), c -> new Method[4]);
        if (found[kind] == null) {
            found[kind] = search(target.getClass(), kind);
        }
        return found[kind];
    }

    private static Method search(Class<?> c, int kind) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                Class<?>[] p = m.getParameterTypes();
                boolean fits;
                switch (kind) {
                    case WRITE:
                        // Requiring a parameter type other than JsonWriter itself (and, below,
                        // JsonReader) skips Apollo's own toJson and fromJson, which would call
                        // back here without end; the ADAPTER case skips "adapter" for the same
                        // reason.
                        fits = p.length == 3 && JsonWriter.class.isAssignableFrom(p[0]) && isAdapters(p[1]) && p[0] != JsonWriter.class;
                        break;
                    case READ:
                        fits = p.length == 2 && JsonReader.class.isAssignableFrom(p[0]) && isAdapters(p[1]) && p[0] != JsonReader.class
                                && m.getReturnType() != void.class;
                        break;
                    case VARIABLES:
                        fits = p.length == 2 && JsonWriter.class.isAssignableFrom(p[0]) && isAdapters(p[1]) && p[0] != JsonWriter.class;
                        break;
                    default:
                        fits = p.length == 0 && Adapter.class.isAssignableFrom(m.getReturnType()) && !m.getName().equals("adapter");
                }
                // The first fitting member wins, in the subclass first; getDeclaredMethods has no
                // fixed order, so a class with two fitting members may get either.
                if (fits) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException(c.getName() + " declares no member for " + new String[] {"toJson", "fromJson", "serializeVariables", "adapter"}[kind]);
    }

    private static boolean isAdapters(Class<?> p) {
        return p == CustomScalarAdapters.class || p == com.apollographql.apollo3.api.c_2.class || p == Object.class;
    }

    /** The writer, reader or adapters under the name the member takes. */
    static Object as(Class<?> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == CustomScalarAdapters.class) {
            return com.apollographql.apollo3.api.c_2.unwrap(value);
        }
        if (type == com.apollographql.apollo3.api.c_2.class) {
            return com.apollographql.apollo3.api.c_2.of((CustomScalarAdapters) value);
        }
        if (type.isInterface()) {
            // The other names of the writer and reader are interfaces that G5.JsonWriter and G5.JsonReader implement.
            return value instanceof JsonWriter ? G5.JsonWriter.of((JsonWriter) value) : G5.JsonReader.of((JsonReader) value);
        }
        Class<?> real = value instanceof JsonWriter ? JsonWriter.class : JsonReader.class;
        try {
            try {
                return type.getMethod("of", real).invoke(null, value);
            } catch (NoSuchMethodException e) {
                Constructor<?> k = type.getDeclaredConstructor(real);
                k.setAccessible(true);
                return k.newInstance(value);
            }
        } catch (InvocationTargetException e) {
            throw AliasDispatch.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
