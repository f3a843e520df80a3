// Stands in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the shrunk name
// runtime.ClassLookup that the decompiled operations call for their hashCode: FACTORY.classOf(c) hands on
// to Reflection.getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static final Factory FACTORY = new Factory();

    private ClassLookup() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The Kotlin class of c. */
        public KClass<?> classOf(Class<?> c) {
            return Reflection.getOrCreateKotlinClass(c);
        }
    }
}
