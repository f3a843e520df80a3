// Stands in for the OTA translation SDK's reflection helper (not served by the registry).
package app.support;

import java.lang.reflect.Field;

public final class AppUtils {
    private AppUtils() {
    }

    /** The field declared by cls or one of its superclasses under that name, made accessible; null if none. */
    public static Field findDeclaredField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Looked up again in the superclass.
            }
        }
        return null;
    }
}
