/*
 * Converts TextAlignment to and from a single string under the kotlinx.serialization KSerializer
 * contract: serialize writes the alignment's value field, getDescriptor hands back TextAlignment's
 * own descriptor, and deserialize compares the decoded string with "start", "center" and "end".
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.TextAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes a TextAlignment as its value and decodes it back by exact string match.
 */
public final class AlignmentSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextAlignment value = (TextAlignment) obj;
        // A null alignment returns before encoding, so nothing is written for it.
        if (value == null) {
            return;
        }
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TextAlignment.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String elementValue = decoder.decodeString();
        if (Intrinsics.areEqual(elementValue, "start")) {
            return TextAlignment.Start;
        }
        if (Intrinsics.areEqual(elementValue, "center")) {
            return TextAlignment.Center;
        }
        if (Intrinsics.areEqual(elementValue, "end")) {
            return TextAlignment.End;
        }
        // Any unmatched string, such as "Start" with a capital letter, yields null instead of
        // throwing.
        return null;
    }
}
