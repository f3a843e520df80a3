package serializers;

import com.fentavio.peltedor.data.AnimationDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes an AnimationDirection as its value ("asc" or "desc") and decodes it back by exact string
 * match; any other string reads as Ascending.
 */
public final class AnimationDirectionSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimationDirection value = (AnimationDirection) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AnimationDirection.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String elementValue = decoder.decodeString();
        if (Intrinsics.areEqual(elementValue, AnimationDirection.Descending.value)) {
            return AnimationDirection.Descending;
        }
        return AnimationDirection.Ascending;
    }
}
