// Stands in for the minified kotlin-reflect class typeUtil.a_2 (TypeUtilsKt under a shrunk name); its
// member hands on to the real kotlin-reflect TypeUtilsKt member.
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class a_2 {
    private a_2() {
    }

    /** TypeUtilsKt.asTypeProjection: the type as an invariant projection. */
    public static TypeProjection a(KotlinType type) {
        return TypeUtilsKt.asTypeProjection(type);
    }
}
