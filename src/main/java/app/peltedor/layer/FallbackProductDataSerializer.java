/*
 * Reads and writes FallbackProductData for kotlinx serialization as a structure with one optional
 * element, products, a list whose items go through ProductSummary.INSTANCE. The static block
 * builds the single shared INSTANCE and its descriptor. childSerializers, deserialize and
 * serialize all address element index 0 of that descriptor, so the element order declared there
 * must match them.
 */
package app.peltedor.layer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class FallbackProductDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FallbackProductDataSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        FallbackProductDataSerializer fallbackProductDataSerializer = new FallbackProductDataSerializer();
        INSTANCE = fallbackProductDataSerializer;
        // The serial name is given in full, and the 1 is the element count, which must equal the
        // number of addElement calls that follow.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.FallbackProductData", fallbackProductDataSerializer, 1);
        // true marks products as optional, so input without that key still decodes and leaves
        // products null.
        pluginGeneratedSerialDescriptor.addElement("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(ProductSummary.INSTANCE))};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z2 = true;
        Object obj = null;
        while (z2) {
            // Reads element indexes until -1, the done marker. Index 0 is the only known element,
            // and any other index throws UnknownFieldException.
            int k = d.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z2 = false;
            } else if (k == 0) {
                // obj is passed back in as the previous value in case the key repeats.
                obj = d.decodeNullableSerializableElement(serialDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(ProductSummary.INSTANCE), obj);
                // Bit 0 records that products was read; if the bit stays unset, the field ends up
                // null.
                i |= 1;
            } else {
                throw new UnknownFieldException(k);
            }
        }
        // endStructure has to follow the loop, before the object is built, so that the decoder can
        // finish the structure.
        d.endStructure(serialDescriptor);
        FallbackProductData fallbackProductData = new FallbackProductData();
        if (i == 0) {
            fallbackProductData.products = null;
        } else {
            fallbackProductData.products = (List) obj;
        }
        return fallbackProductData;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FallbackProductData fallbackProductData = (FallbackProductData) obj;
        vp.g_2.i(fallbackProductData, "value");
        List list = fallbackProductData.products;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        // A null list is written only when the encoder asks for defaults. Otherwise the key is
        // left out, and the optional flag lets that absence decode back to null.
        if (d.shouldEncodeElementDefault(serialDescriptor, 0) || list != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(ProductSummary.INSTANCE), list);
        }
        d.endStructure(serialDescriptor);
    }
}
