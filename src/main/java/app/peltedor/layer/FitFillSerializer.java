/*
 * Converts Sizing to and from one string under the kotlinx.serialization KSerializer contract,
 * writing the value field, reusing Sizing's descriptor and matching the decoded string against
 * "fit" and "fill".
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.Sizing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes a Sizing as its value string and decodes it back by exact string match.
 */
public final class FitFillSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sizing value = (Sizing) obj;
        // A null Sizing returns before encoding, so no string is written.
        if (value == null) {
            return;
        }
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Sizing.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String elementValue = decoder.decodeString();
        if (Intrinsics.areEqual(elementValue, "fit")) {
            return Sizing.Fit;
        }
        if (Intrinsics.areEqual(elementValue, "fill")) {
            return Sizing.Fill;
        }
        // Any other string, including "Fit" in a different case, yields null rather than throwing.
        return null;
    }
}
