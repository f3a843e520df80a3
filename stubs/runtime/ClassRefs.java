// Stands in for runtime.ClassRefs, a shrunk name under which the decompiled Koin definitions read
// kotlin.jvm.internal.Reflection's factory: factory.classRef(javaClass) hands on to
// Reflection.getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection's factory, as the definitions reach it. */
    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {
        }

        /** The Kotlin class of the given Java class. */
        public KClass classRef(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
