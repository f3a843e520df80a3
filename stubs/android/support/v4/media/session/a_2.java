// Stands in for the minified class android.support.v4.media.session.a_2 (a shrunk bucket of Kotlin
// library helpers); each member hands on to the real library member that does that work.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer P(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
