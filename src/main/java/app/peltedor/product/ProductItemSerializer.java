/*
 * Converts STRProductItem values to and from a kotlinx.serialization Encoder or Decoder through a
 * fixed 19-element descriptor. The static block builds that descriptor once, fixing each element's
 * name, index and optional flag. childSerializers lists one serializer per index in the same
 * order, and deserialize switches on those same indices. Reading loops over whatever elements the
 * decoder reports, records each one in a bit mask, then hands the mask and all values to the
 * STRProductItem constructor. Writing wraps STRProductItem.write$Self between beginStructure and
 * endStructure, and the nested variants element goes through ProductVariantSerializer.INSTANCE.
 */
package app.peltedor.product;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import android.support.v4.media.session.a_2;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class ProductItemSerializer implements GeneratedSerializer {
    /**
     * Shared by every call of deserialize, serialize and getDescriptor; its element indices are
     * what tie the switch cases, the childSerializers array and the mask bits together.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductItemSerializer productItemSerializer = new ProductItemSerializer();
        // The serial name is the fully qualified STRProductItem class name, and the element count
        // of 19 matches the addElement calls below. The serializer handed to the descriptor is a
        // fresh instance, because this class keeps no INSTANCE field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.managers.product.STRProductItem", productItemSerializer, 19);
        // Each addElement call takes the next index, starting at 0 here. Inserting or reordering
        // one shifts every later index, so the change has to be mirrored in childSerializers and
        // in the deserialize switch.
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("productGroupId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // The second argument marks an element optional. salesPrice, lowestPrice and the eight
        // elements from ctaText onward pass true; the nine others, including price, imageUrls and
        // variants, pass false.
        pluginGeneratedSerialDescriptor.addElement("salesPrice", true);
        pluginGeneratedSerialDescriptor.addElement("lowestPrice", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrls", false);
        pluginGeneratedSerialDescriptor.addElement("variants", false);
        pluginGeneratedSerialDescriptor.addElement("ctaText", true);
        pluginGeneratedSerialDescriptor.addElement("wishlist", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("availability", true);
        pluginGeneratedSerialDescriptor.addElement("formattedPrice", true);
        pluginGeneratedSerialDescriptor.addElement("formattedSalesPrice", true);
        pluginGeneratedSerialDescriptor.addElement("formattedLowestPrice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in index order, building a new array on each
     * call. Positions 4, 6, 7, 9 and 11 through 18 are wrapped by a_2.P; position 10 is a list of
     * ProductVariantSerializer.INSTANCE; position 5 is the bare float serializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = a_2.P(stringSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, floatSerializer, a_2.P(floatSerializer), a_2.P(floatSerializer), stringSerializer, a_2.P(new ArrayListSerializer(stringSerializer)), new ArrayListSerializer(ProductVariantSerializer.INSTANCE), a_2.P(stringSerializer), a_2.P(BooleanSerializer.INSTANCE), a_2.P(IntSerializer.INSTANCE), a_2.P(stringSerializer), a_2.P(stringSerializer), a_2.P(stringSerializer), a_2.P(stringSerializer), a_2.P(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder yields their indices. Each value goes into a
     * local that starts as null, and the STRProductItem is built only after the decoder reports it
     * is done.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object variants = null;
        Object wishlist = null;
        Object accountId = null;
        String url = null;
        Object desc = null;
        String currency = null;
        Object ctaText = null;
        Object availability = null;
        Object id = null;
        String productId = null;
        String productGroupId = null;
        Object imageUrls = null;
        Object salesPrice = null;
        Object lowestPrice = null;
        String title = null;
        Object formattedPrice = null;
        Object formattedSalesPrice = null;
        Object formattedLowestPrice = null;
        // price is a primitive, so when the input omits it the constructor receives 0.0f rather
        // than null.
        float price = 0.0f;
        // Bit i of seen is set once element i has been read. For example, an input holding
        // productId, title and price gives 1 | 4 | 32 = 37.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder chooses the next element index. -1 is the library's done marker, and any
            // value outside 0 to 18 falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            int flag;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Non-null strings are read with decodeStringElement, so their locals stay
                    // null only when the element never appears.
                    productId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    flag = 1;
                    break;
                case 1:
                    productGroupId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    flag = 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    flag = 4;
                    break;
                case 3:
                    url = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    flag = 8;
                    break;
                case 4:
                    // Nullable elements use decodeNullableSerializableElement, passing the local's
                    // current value as the previous value, so a repeated key is handed the earlier
                    // result.
                    desc = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, desc);
                    flag = 16;
                    break;
                case 5:
                    price = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 5);
                    flag = 32;
                    break;
                case 6:
                    salesPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FloatSerializer.INSTANCE, salesPrice);
                    flag = 64;
                    break;
                case 7:
                    lowestPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, lowestPrice);
                    flag = 128;
                    break;
                case 8:
                    currency = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    flag = 256;
                    break;
                case 9:
                    // A fresh ArrayListSerializer is built each time index 9 is read, and it goes
                    // through the nullable decode path.
                    imageUrls = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, new ArrayListSerializer(StringSerializer.INSTANCE), imageUrls);
                    flag = 512;
                    break;
                case 10:
                    // variants uses decodeSerializableElement rather than the nullable form, and
                    // each list entry is decoded by ProductVariantSerializer.INSTANCE.
                    variants = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, new ArrayListSerializer(ProductVariantSerializer.INSTANCE), variants);
                    flag = 1024;
                    break;
                case 11:
                    ctaText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, ctaText);
                    flag = 2048;
                    break;
                case 12:
                    wishlist = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, wishlist);
                    flag = 4096;
                    break;
                case 13:
                    accountId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, accountId);
                    flag = 8192;
                    break;
                case 14:
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, id);
                    flag = 16384;
                    break;
                case 15:
                    availability = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, availability);
                    flag = 32768;
                    break;
                case 16:
                    formattedPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, formattedPrice);
                    flag = 65536;
                    break;
                case 17:
                    formattedSalesPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, formattedSalesPrice);
                    flag = 131072;
                    break;
                case 18:
                    formattedLowestPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, formattedLowestPrice);
                    // The last case sets its own bit, 262144 = 1 << 18, and continues the loop
                    // directly. This bypasses the shared seen |= flag step below but has the same
                    // effect.
                    seen |= 262144;
                    continue;
                default:
                    // An index above 18 aborts the read here, so endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
            // flag is always the single bit 1 << index, so OR-ing it in keeps the bits set for
            // earlier elements.
            seen |= flag;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask. The Object locals are cast back to
        // their element types, and null fills the constructor's last parameter.
        return new STRProductItem(seen, productId, productGroupId, title, url, (String) desc, price, (Float) salesPrice, (Float) lowestPrice, currency, (List) imageUrls, (List) variants, (String) ctaText, (Boolean) wishlist, (Integer) accountId, (String) id, (String) availability, (String) formattedPrice, (String) formattedSalesPrice, (String) formattedLowestPrice, null);
    }

    /**
     * Returns the shared static descriptor, the same object that deserialize and serialize use.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast runs first, so a value of another type fails with ClassCastException before any
     * output is written.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        STRProductItem productItem = (STRProductItem) obj;
        // A null value fails this Kotlin null check before beginStructure is called.
        Intrinsics.checkNotNullParameter(productItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writing the fields is left to STRProductItem.write$Self, which receives the composite
        // encoder and this descriptor; this method only opens and closes the structure around it.
        STRProductItem.write$Self(productItem, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
