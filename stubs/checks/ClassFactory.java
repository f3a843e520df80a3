// Stands in for checks.ClassFactory, the name the code gives Kotlin's reflection factory
// (kotlin.jvm.internal.ReflectionFactory as kotlin.jvm.internal.Reflection uses it): classOf is
// getOrCreateKotlinClass, the KClass a Koin definition is registered under.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassFactory {
    ClassFactory() {
    }

    public KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
