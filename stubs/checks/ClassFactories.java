// Stands in for checks.ClassFactories, the holder of the shared reflection factory (Kotlin's
// kotlin.jvm.internal.Reflection.factory) under the name the code reads it by.
package checks;

public final class ClassFactories {
    public static final ClassFactory FACTORY = new ClassFactory();

    private ClassFactories() {
    }
}
