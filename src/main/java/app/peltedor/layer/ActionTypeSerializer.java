/*
 * Converts a RuleType to and from one encoded string, using RuleType's own descriptor. serialize
 * writes the enum's value field, and deserialize reads one string and returns RuleType.SELECT.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.RuleType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionTypeSerializer implements KSerializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        RuleType ruleType = RuleType.SELECT;
        Intrinsics.areEqual(decodeString, "select");
        return ruleType;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RuleType.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuleType ruleType = (RuleType) obj;
        // Fails at once on a null argument and names it "value".
        Intrinsics.checkNotNullParameter(ruleType, "value");
        // The value field is the string form that deserialize reads back.
        encoder.encodeString(ruleType.value);
    }
}
