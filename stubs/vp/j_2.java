// Stands in for the minified Kotlin class vp.j_2 (kotlin.jvm.internal.Reflection under a shrunk name):
// its field a is the reflection factory that kotlin.jvm.internal.Reflection uses.
package vp;

public final class j_2 {
    /** The factory; b(Class) gives the KClass as Reflection.getOrCreateKotlinClass does. */
    public static final k_2 a = new k_2();

    private j_2() {
    }
}
