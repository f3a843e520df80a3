/*
 * Maps one product entry between its short JSON keys and a SelectedProduct. Reading takes the
 * object as a tree and looks up the three keys. Writing builds an object with the same three keys
 * from the product's fields.
 */
package app.peltedor.layer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes one entry of a layer's "products" list: an object with the entry id ("i"), the
 * product id ("pid") and the product group id ("pgid"), the keys a group's products use.
 */
public final class LoadComponentSerializer implements KSerializer<SelectedProduct> {
    public static final LoadComponentSerializer instance = new LoadComponentSerializer();
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("SelectedProduct", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SelectedProduct deserialize(Decoder decoder) {
        // Reading works only on a JSON tree, so a non-JSON decoder is refused.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // Every key is optional: a missing one becomes a null field rather than an error, and a
        // number such as 17 is kept as the text "17".
        return new SelectedProduct(text(object, "i"), text(object, "pid"), text(object, "pgid"));
    }

    @Override
    public void serialize(Encoder encoder, SelectedProduct value) {
        // A LinkedHashMap keeps the keys in the order i, pid, pgid in the written object.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("i", JsonElementKt.JsonPrimitive(value.id));
        fields.put("pid", JsonElementKt.JsonPrimitive(value.initialProductId));
        fields.put("pgid", JsonElementKt.JsonPrimitive(value.productGroup));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }

    // A missing key or a JSON null gives null.
    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // JsonNull is a JsonPrimitive too, so it needs its own check to give null instead of the
        // string "null".
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }
}
