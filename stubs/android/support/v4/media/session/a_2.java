// Stands in for the minified class android.support.v4.media.session.a_2 (a shrunk bucket of Kotlin
// library helpers); each member hands on to the real library member that does that work.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer P(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The element as a JSON primitive (JsonElementKt.getJsonPrimitive). */
    public static JsonPrimitive m(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The element as a JSON object (JsonElementKt.getJsonObject). */
    public static JsonObject k(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The element as a JSON array (JsonElementKt.getJsonArray). */
    public static JsonArray f(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** The value, or 0 when it is null (the shrunk orZero of a nullable Long). */
    public static long d0(Long value) {
        return value != null ? value : 0L;
    }

    /** value coerced into min..max (RangesKt.coerceIn). */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Set minus: the set's items that are not among the other items, in the set's order. */
    public static <T> java.util.Set<T> X(java.util.Set<? extends T> set, Iterable<? extends T> other) {
        return kotlin.collections.SetsKt.minus((java.util.Set<T>) set, (Iterable<T>) other);
    }
}
