// Stands in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the shrunk name
// lang.ClassLookup: factory.kotlinClass(c) hands on to Reflection.getOrCreateKotlinClass.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static final Factory factory = new Factory();

    private ClassLookup() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The Kotlin class of c. */
        public KClass<?> kotlinClass(Class<?> c) {
            return Reflection.getOrCreateKotlinClass(c);
        }
    }
}
