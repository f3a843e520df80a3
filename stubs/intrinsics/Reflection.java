// Stands in for kotlin.jvm.internal.Reflection's factory under the name intrinsics.Reflection: the
// reflection factory that makes a KClass of a Java class.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
