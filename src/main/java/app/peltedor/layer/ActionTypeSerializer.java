package app.peltedor.layer;

import com.fentavio.peltedor.data.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionTypeSerializer implements KSerializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        r_2 ruleType = r_2.SELECT;
        Intrinsics.areEqual(decodeString, "select");
        return ruleType;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return r_2.c;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        r_2 ruleType = (r_2) obj;
        Intrinsics.checkNotNullParameter(ruleType, "value");
        encoder.encodeString(ruleType.a);
    }
}
