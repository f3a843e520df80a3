/*
 * Converts StaticProduct to and from kotlinx serialization's structured encoding with six optional
 * elements: title, price, sales_price, lowest_price, url and image_urls. One descriptor built in
 * the static block fixes each element's name and index, and childSerializers, deserialize and
 * serialize all depend on that same index order. deserialize records which elements arrived in a
 * bitmask that the StaticProduct constructor uses to choose defaults. serialize skips null
 * elements unless the encoder asks for defaults.
 */
package app.peltedor.layer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class StaticProductSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Shared instance, set up before the static block runs so the descriptor can name it as its
     * serializer.
     */
    public static final StaticProductSerializer INSTANCE = new StaticProductSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the StaticProduct class name under com.fentavio.peltedor.data, and 6
        // is the element count. The true flag on each addElement marks that element optional, so a
        // missing key is not an error.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.StaticProduct", StaticProductSerializer.INSTANCE, 6);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("sales_price", true);
        serialDescriptor.addElement("lowest_price", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("image_urls", true);
        descriptor = serialDescriptor;
    }

    public StaticProductSerializer() {
        super();
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array order must match the element indices: five string elements, then a list of
        // strings, each passed through android.support.v4.media.session.a_2.P.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(stringSerializer), android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer))};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = StaticProductSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Object imageUrls = null;
        // Elements may arrive in any order, and decodeElementIndex returns -1 once the structure
        // has no more elements, which ends the loop.
        boolean decoding = true;
        // Bit flags of the elements that were read
        int seen = 0;
        Object url = null;
        Object lowestPrice = null;
        Object salesPrice = null;
        Object price = null;
        Object title = null;

        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    price = input.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
                    seen |= 2;
                    break;
                case 2:
                    salesPrice = input.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, salesPrice);
                    seen |= 4;
                    break;
                case 3:
                    lowestPrice = input.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, lowestPrice);
                    seen |= 8;
                    break;
                case 4:
                    url = input.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 16;
                    break;
                case 5:
                    imageUrls = input.decodeNullableSerializableElement(serialDescriptor, 5, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), imageUrls);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException, which stops the
                    // decode before endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the product is built.
        input.endStructure(serialDescriptor);
        // The casts hold because each element was decoded with a string or string-list serializer.
        // Example: input holding only title and url leaves seen at 1 | 16 = 17, so the constructor
        // takes its defaults for price, sales_price, lowest_price and image_urls.
        StaticProduct staticProduct = new StaticProduct(seen, (String) title, (String) price, (String) salesPrice, (String) lowestPrice, (String) url, (List) imageUrls);
        return staticProduct;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return StaticProductSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        // The cast throws ClassCastException for an object that is not a StaticProduct.
        StaticProduct value = (StaticProduct) object;
        vp.g_2.i(value, "value");
        List imageUrls = value.imageUrls;
        String url = value.url;
        String lowestPrice = value.lowestPrice;
        String salesPrice = value.salesPrice;
        String price = value.price;
        String title = value.title;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = StaticProductSerializer.descriptor;
        // Elements are written in index order 0 to 5, each with the serializer that
        // childSerializers lists for that index, and a non-null value is always written.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Null elements are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || price != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, price);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || salesPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, salesPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || lowestPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, lowestPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || url != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || imageUrls != null) {
            // A new ArrayListSerializer is built on each call, the same way deserialize builds one
            // for index 5.
            output.encodeNullableSerializableElement(serialDescriptor, 5, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), imageUrls);
        }
        // endStructure must follow the last element so the encoder can close the structure.
        output.endStructure(serialDescriptor);
    }
}
