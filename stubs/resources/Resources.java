// Stands in for resources.Resources, a name the decompiled screens give Compose's stringResource and
// Kotlin's annotationClass / javaClass: stringResource hands on to Wb.b_2 (the shrunk
// StringResources), the others to kotlin.jvm.JvmClassMappingKt.
package resources;

import androidx.compose.runtime.Composer;
import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return Wb.b_2.H(composer, id);
    }

    /** The KClass of an annotation's type (annotationClass). */
    public static KClass annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a KClass (javaClass). */
    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
