/*
 * Carries the payload's user object through as JSON in both directions: reading wraps the decoded
 * object in a PeltedorUser, and writing emits the user's values object as it stands.
 */
package app.peltedor.layer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

/** Reads and writes the payload's "user" object as a PeltedorUser. */
public final class ListenerChecker implements KSerializer<PeltedorUser> {
    public static final ListenerChecker instance = new ListenerChecker();
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorUser", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeltedorUser deserialize(Decoder decoder) {
        // Needs a JsonDecoder to get the element tree; any other format fails here.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        // Throws unless the user element is a JSON object.
        return new PeltedorUser(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    /**
     * Assumes a JSON encoder; the cast fails with any other format.
     */
    @Override
    public void serialize(Encoder encoder, PeltedorUser value) {
        ((JsonEncoder) encoder).encodeJsonElement(value.values);
    }
}
