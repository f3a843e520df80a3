/*
 * Maps CtaType to and from a single string. serialize writes the constant's value field.
 * deserialize returns CTA only for the exact string "cta" and returns Sheet for anything else.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.CtaType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CtaSheetSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CtaType ctaType = (CtaType) value;
        Intrinsics.checkNotNullParameter(ctaType, "value");
        encoder.encodeString(ctaType.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String valueStr = decoder.decodeString();
        // No input raises an error here; for example "CTA" in upper case decodes to Sheet.
        return Intrinsics.areEqual(valueStr, "cta") ? CtaType.CTA : CtaType.Sheet;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CtaType.descriptor;
    }
}
