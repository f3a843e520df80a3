// Stands in for the minified Kotlin class vp.k_2 (kotlin.jvm.internal.ReflectionFactory under a shrunk
// name); it is the real ReflectionFactory, with the shrunk member name handing on to the real one.
package vp;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class k_2 extends ReflectionFactory {
    /** getOrCreateKotlinClass. */
    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
