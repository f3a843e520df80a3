// Stands in for the minified kotlinx.serialization class hr.n_2 (kotlinx.serialization.json.JsonElementKt
// under a shrunk name); each member hands on to the JsonElementKt member that does that work.
package hr;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    /** JsonPrimitive(String): the text as a JSON string (JsonNull for null). */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
