/*
 * Encodes TooltipPlacement as its enum ordinal and decodes it back by indexing into
 * TooltipPlacement.values(), so the stored form is a plain int.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.TooltipPlacement;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumOrdinalSerializer implements KSerializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        // Stored ints depend on the declaration order of the constants, so reordering or inserting
        // TooltipPlacement constants changes what existing data decodes to; for example an input
        // of -1 decodes to UpMiddle.
        TooltipPlacement[] values = TooltipPlacement.values();
        int ordinalRaw = decoder.decodeInt();
        // ordinals out of range fall back to UpMiddle
        return (ordinalRaw >= 0 && ordinalRaw <= ArraysKt.getLastIndex(values))
                ? values[ordinalRaw] : TooltipPlacement.UpMiddle;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TooltipPlacement.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TooltipPlacement value = (TooltipPlacement) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInt(value.ordinal());
    }
}
