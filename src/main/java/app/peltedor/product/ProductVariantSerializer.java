/*
 * Converts STRProductVariant values to and from a kotlinx.serialization Encoder or Decoder, using
 * a six-element descriptor built once in the static block. The singleton INSTANCE is the element
 * serializer that ProductItemSerializer uses for its variants lists. Decoding records each element
 * it reads in a bit mask and passes that mask, with the values, to the STRProductVariant
 * constructor. Encoding delegates to STRProductVariant.write$Self.
 */
package app.peltedor.product;

import com.fentavio.peltedor.data.managers.product.STRProductVariant;
import com.fentavio.peltedor.data.managers.product.VariantSourceType;

import android.support.v4.media.session.a_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class ProductVariantSerializer implements GeneratedSerializer {
    public static final ProductVariantSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductVariantSerializer productVariantSerializer = new ProductVariantSerializer();
        // INSTANCE is assigned before the descriptor is built and is the same object handed to it,
        // so INSTANCE.getDescriptor returns this descriptor.
        INSTANCE = productVariantSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.managers.product.STRProductVariant", productVariantSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        // Only order and isEnabled are marked optional; name, value, key and sourceType are not.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("sourceType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index order here must match the addElement order: three strings, then order wrapped by
     * a_2.P, isEnabled as a plain boolean, and sourceType as an EnumSerializer over
     * VariantSourceType.values(). A new array is built on every call.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer nullableInt = a_2.P(IntSerializer.INSTANCE);
        // deserialize builds its own EnumSerializer with the same serial name and value array, so
        // the two places have to be changed together.
        EnumSerializer enumSerializer = new EnumSerializer("com.fentavio.peltedor.data.managers.product.VariantSourceType", VariantSourceType.values());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableInt, BooleanSerializer.INSTANCE, enumSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object sourceType = null;
        Object order = null;
        String name = null;
        String value = null;
        String key = null;
        boolean decoding = true;
        // isEnabled is a primitive, so an input without it yields false rather than null.
        boolean isEnabled = false;
        // Bit i marks element i as read. An input with name, value, key and sourceType but no
        // order or isEnabled gives 1 + 2 + 4 + 32 = 39.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; indices 0 to 5 are decoded, and any other index throws
            // UnknownFieldException before endStructure is reached.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                key = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // order may be null, so it goes through the nullable path, with its current value
                // passed as the previous value.
                order = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, order);
                seen |= 8;
            } else if (index == 4) {
                isEnabled = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                // A new EnumSerializer is created each time index 5 is read.
                sourceType = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new EnumSerializer("com.fentavio.peltedor.data.managers.product.VariantSourceType", VariantSourceType.values()), sourceType);
                seen |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // order and sourceType are cast back from Object, and null fills the constructor's last
        // parameter.
        return new STRProductVariant(seen, name, value, key, (Integer) order, isEnabled, (VariantSourceType) sourceType, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        STRProductVariant productVariant = (STRProductVariant) obj;
        // Because the cast comes first, a wrong type fails with ClassCastException and null fails
        // this check, both before beginStructure.
        Intrinsics.checkNotNullParameter(productVariant, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writing the fields is done by STRProductVariant.write$Self, between beginStructure and
        // endStructure.
        STRProductVariant.write$Self(productVariant, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
