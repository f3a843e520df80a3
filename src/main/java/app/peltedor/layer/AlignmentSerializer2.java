/*
 * Maps VerticalPosition values to and from plain strings for kotlinx.serialization. Decoding
 * matches the exact, case-sensitive strings "top", "center" and "bottom", and encoding writes the
 * position's value field. The descriptor is the one VerticalPosition declares itself.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.VerticalPosition;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AlignmentSerializer2 implements KSerializer {
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        VerticalPosition top = VerticalPosition.Top;
        if (Intrinsics.areEqual(value, "top")) {
            return top;
        }
        VerticalPosition center = VerticalPosition.Center;
        if (Intrinsics.areEqual(value, "center")) {
            return center;
        }
        VerticalPosition bottom = VerticalPosition.Bottom;
        if (Intrinsics.areEqual(value, "bottom")) {
            return bottom;
        }
        // Any other string, including differently cased ones such as "Top", decodes to null
        // instead of throwing.
        return null;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return VerticalPosition.descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VerticalPosition alignment = (VerticalPosition) obj;
        // A null position writes nothing at all, not even a null marker.
        if (alignment == null) {
            return;
        }
        encoder.encodeString(alignment.value);
    }
}
