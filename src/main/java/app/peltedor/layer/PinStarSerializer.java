/*
 * Maps PinIcon to and from a string. serialize writes the icon's value field. deserialize returns
 * Pin for "pin", Star for "star" and null for any other string.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.PinIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PinStarSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PinIcon iconType = (PinIcon) value;
        // A null icon returns early, so the encoder receives no value at all for it.
        if (iconType == null) {
            return;
        }

        encoder.encodeString(iconType.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decoded = decoder.decodeString();
        PinIcon pin = PinIcon.Pin;
        if (Intrinsics.areEqual(decoded, "pin")) {
            return pin;
        }
        PinIcon star = PinIcon.Star;
        if (Intrinsics.areEqual(decoded, "star")) {
            return star;
        }
        // Unmatched strings, including different case such as "Pin", decode to null instead of
        // raising an error, so callers must accept a null icon.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PinIcon.descriptor;
    }
}
