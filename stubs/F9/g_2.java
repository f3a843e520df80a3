// Stands in for the minified class F9.g_2 (kotlinx.serialization.json's JsonElementBuilders): D puts a
// string under a key in a JsonObject builder, handing on to JsonElementBuildersKt.put.
package F9;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class g_2 {
    private g_2() {
    }

    public static JsonElement D(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
