/*
 * Maps TextAnimatedBy constants to and from a single string. Encoding writes the constant's value
 * field, and decoding matches the exact strings word, line and letter. The descriptor comes from
 * TextAnimatedBy rather than being built here.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.TextAnimatedBy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextSplitTypeSerializer implements KSerializer {
    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // Matching is exact and case-sensitive, so "Word" in input decodes as Box.
        String value = decoder.decodeString();
        if (Intrinsics.areEqual(value, "word")) {
            return TextAnimatedBy.Word;
        }
        if (Intrinsics.areEqual(value, "line")) {
            return TextAnimatedBy.Line;
        }
        if (Intrinsics.areEqual(value, "letter")) {
            return TextAnimatedBy.Letter;
        }
        // Anything unrecognised falls back to Box
        return TextAnimatedBy.Box;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        TextAnimatedBy value = (TextAnimatedBy) obj;
        // The string written is the constant's own value field, so a round trip depends on that
        // field matching one of the names deserialize accepts.
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return TextAnimatedBy.descriptor;
    }
}
