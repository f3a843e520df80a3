// Stands in for kotlinx.serialization's built-in serializer map (PrimitivesKt.BUILTIN_SERIALIZERS,
// private there) under the name descriptors.Primitives: the same map, read from the library.
package descriptors;

import java.util.Collections;
import java.util.Map;

public final class Primitives {
    public static final Map builtinSerializers = read();

    private Primitives() {
    }

    private static Map read() {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            return Collections.emptyMap();
        }
    }
}
