/*
 * Reads and writes PeltedorImageLayer through kotlinx.serialization using eleven optional
 * elements. deserialize gathers the decoded values and a presence bitmask, then passes both to the
 * layer's bitmask constructor, which supplies defaults and infers imageSource. serialize leaves
 * out each element that equals what that constructor would produce on its own, including an
 * imageSource matching the inferred one, unless the format requests defaults. The static
 * descriptor fixes the element names and indexes shared by both directions.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/** Serializable/Deserializable {@link PeltedorImageLayer}. */
public final class PeltedorImageLayerSerializer implements GeneratedSerializer {
    /**
     * Shared singleton referenced by the descriptor; it is initialised before the static block
     * runs.
     */
    public static final PeltedorImageLayerSerializer instance = new PeltedorImageLayerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns the serializers of all elements in declaration order.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Slots 2, 6 and 8 (content mode, border radius, background flag) are plain primitive
        // serializers, and slot 10 is the enum serializer built below. The array order must match
        // the descriptor's element order.
        KSerializer p0 = android.support.v4.media.session.a_2.P(Sizing.serializer);
        KSerializer p1 = android.support.v4.media.session.a_2.P(Position.serializer);
        KSerializer p3 = android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE);
        KSerializer p4 = android.support.v4.media.session.a_2.P(ColorWrapper.serializer);
        KSerializer p5 = android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(ColorWrapper.serializer));
        KSerializer p7 = android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE);
        KSerializer p9 = android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE);
        // Element 10 is not wrapped like the nullable elements, matching the non-nullable decode
        // and encode of imageSource below.
        KSerializer p10 = new cr.a_2("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", PeltedorImageLayer.ImageSourceType.values());
        return new KSerializer[]{p0, p1,
                IntSerializer.INSTANCE, p3, p4, p5,
                FloatSerializer.INSTANCE, p7,
                BooleanSerializer.INSTANCE, p9, p10};
    }

    /**
     * Decodes a {@link PeltedorImageLayer} from the given decoder.
     */
    @Override
    public PeltedorImageLayer deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeDecoder d = decoder.beginStructure(fd);

        // Primitive locals start at 0 and false, but when their bits stay clear the constructor
        // replaces them with 1, 0f and false, so these starting values never reach the layer.
        float f = 0f;
        // bit n is set when element n was present in the input
        int seen = 0;
        int cm = 0;

        Object sizing = null;
        Object pos = null;
        Object iu = null;
        Object color = null;
        Object grad = null;
        Object actionUrl = null;
        Object alt = null;
        Object bgtype = null;

        boolean background = false;
        boolean loop = true;
        while (loop) {
            // Elements can arrive in any order. An index outside 0 to 10 that is not DECODE_DONE
            // throws UnknownFieldException.
            int index = d.decodeElementIndex(fd);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    sizing = d.decodeNullableSerializableElement(fd, 0, Sizing.serializer, sizing);
                    seen |= 1;
                    continue;
                case 1:
                    pos = d.decodeNullableSerializableElement(fd, 1, Position.serializer, pos);
                    seen |= 2;
                    continue;
                case 2:
                    // Content mode is read as a non-nullable int, unlike the object-valued
                    // elements.
                    cm = d.decodeIntElement(fd, 2);
                    seen |= 4;
                    continue;
                case 3:
                    iu = d.decodeNullableSerializableElement(fd, 3, StringSerializer.INSTANCE, iu);
                    seen |= 8;
                    continue;
                case 4:
                    color = d.decodeNullableSerializableElement(fd, 4, ColorWrapper.serializer, color);
                    seen |= 16;
                    continue;
                case 5:
                    // A fresh list serializer of ColorWrapper elements is built on each use; it
                    // must match the one listed in childSerializers and used in serialize.
                    grad = d.decodeNullableSerializableElement(fd, 5, new kotlinx.serialization.internal.ArrayListSerializer(ColorWrapper.serializer), grad);
                    seen |= 32;
                    continue;
                case 6:
                    f = d.decodeFloatElement(fd, 6);
                    seen |= 64;
                    continue;
                case 7:
                    actionUrl = d.decodeNullableSerializableElement(fd, 7, StringSerializer.INSTANCE, actionUrl);
                    seen |= 128;
                    continue;
                case 8:
                    background = d.decodeBooleanElement(fd, 8);
                    seen |= 256;
                    continue;
                case 9:
                    alt = d.decodeNullableSerializableElement(fd, 9, StringSerializer.INSTANCE, alt);
                    seen |= 512;
                    continue;
                case 10:
                    // imageSource is decoded as a non-nullable enum element through the same enum
                    // serializer that serialize uses.
                    bgtype = d.decodeSerializableElement(fd, 10, new cr.a_2("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", PeltedorImageLayer.ImageSourceType.values()), bgtype);
                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        d.endStructure(fd);
        // Example: input with bg_color only gives seen = 0x10. The constructor keeps the colour,
        // sets contentMode to 1 and borderRadius to 0f, and infers imageSource = Color.
        return new PeltedorImageLayer(seen, (Sizing) sizing,
                (Position) pos, cm, (String) iu,
                (ColorWrapper) color, (List) grad,
                f, (String) actionUrl,
                background, (String) alt, (PeltedorImageLayer.ImageSourceType) bgtype);
    }

    /**
     * Returns the [SerialDescriptor] for the serializer
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Encodes the given value, skipping elements that hold their default unless the format asks for them.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        PeltedorImageLayer peltedorImageLayer = (PeltedorImageLayer) obj;
        Intrinsics.checkNotNullParameter(peltedorImageLayer, "value");
        // All fields are read up front; the imageSource check at the end also needs
        // backgroundColor and gradientColors.
        PeltedorImageLayer.ImageSourceType backgroundType = peltedorImageLayer.imageSource;
        String altText = peltedorImageLayer.altText;
        boolean isBackground = peltedorImageLayer.isBackground;
        String actionUrl = peltedorImageLayer.actionUrl;
        float f = peltedorImageLayer.borderRadius;
        String imageUrl = peltedorImageLayer.imageUrl;
        int i = peltedorImageLayer.contentMode;
        Position vAlign = peltedorImageLayer.position;
        Sizing sizing = peltedorImageLayer.sizing;
        List list = peltedorImageLayer.gradientColors;
        ColorWrapper backgroundColor = peltedorImageLayer.backgroundColor;
        PluginGeneratedSerialDescriptor fd = descriptor;
        CompositeEncoder o = encoder.beginStructure(fd);
        if (o.shouldEncodeElementDefault(fd, 0) || sizing != null) {
            o.encodeNullableSerializableElement(fd, 0, Sizing.serializer, sizing);
        }
        if (o.shouldEncodeElementDefault(fd, 1) || vAlign != null) {
            o.encodeNullableSerializableElement(fd, 1, Position.serializer, vAlign);
        }
        // 1 is the constructor's default, so leaving it out still decodes back to 1.
        if (o.shouldEncodeElementDefault(fd, 2) || i != 1) {
            o.encodeIntElement(fd, 2, i);
        }
        if (o.shouldEncodeElementDefault(fd, 3) || imageUrl != null) {
            o.encodeNullableSerializableElement(fd, 3, StringSerializer.INSTANCE, imageUrl);
        }
        if (o.shouldEncodeElementDefault(fd, 4) || backgroundColor != null) {
            o.encodeNullableSerializableElement(fd, 4, ColorWrapper.serializer, backgroundColor);
        }

        if (o.shouldEncodeElementDefault(fd, 5) || list != null) {
            o.encodeNullableSerializableElement(fd, 5, new kotlinx.serialization.internal.ArrayListSerializer(ColorWrapper.serializer), list);
        }
        // Because Float.equals compares bits, a border radius of -0.0f counts as different from
        // 0.0f and is written.
        if (o.shouldEncodeElementDefault(fd, 6) || !Float.valueOf(f).equals(0.0F)) {
            o.encodeFloatElement(fd, 6, f);
        }
        if (o.shouldEncodeElementDefault(fd, 7) || actionUrl != null) {
            o.encodeNullableSerializableElement(fd, 7, StringSerializer.INSTANCE, actionUrl);
        }
        // false is the default and is written only when the format requests defaults.
        if (o.shouldEncodeElementDefault(fd, 8) || isBackground) {
            o.encodeBooleanElement(fd, 8, isBackground);
        }
        if (o.shouldEncodeElementDefault(fd, 9) || altText != null) {
            o.encodeNullableSerializableElement(fd, 9, StringSerializer.INSTANCE, altText);
        }
        // imageSource is written only when it differs from the value inferred from backgroundColor
        // and gradientColors by the same rule the constructor uses. Example: colour set with
        // ImageUrl is written, while colour set with Color is omitted and inferred again on
        // decode. The two rules must stay identical for round trips to hold.
        if (o.shouldEncodeElementDefault(fd, 10) || backgroundType != (backgroundColor != null ? PeltedorImageLayer.ImageSourceType.Color : list != null ? PeltedorImageLayer.ImageSourceType.Gradient : PeltedorImageLayer.ImageSourceType.ImageUrl)) {
            o.encodeSerializableElement(fd, 10, new cr.a_2("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", PeltedorImageLayer.ImageSourceType.values()), backgroundType);
        }
        o.endStructure(fd);
    }

    static {
        // These keys appear in the encoded data: "outlink" holds actionUrl, "is_bg" holds
        // isBackground and "imageSource" keeps camel case. Element n corresponds to bit 1 << n in
        // the constructor's seen mask, so reordering these lines changes both the format and the
        // defaults applied.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorImageLayer", instance, 11);
        serialDescriptor.addElement("sizing", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("content_mode", true);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("bg_color", true);
        serialDescriptor.addElement("gradient_colors", true);
        serialDescriptor.addElement("border_radius", true);
        serialDescriptor.addElement("outlink", true);
        serialDescriptor.addElement("is_bg", true);
        serialDescriptor.addElement("alt_text", true);
        serialDescriptor.addElement("imageSource", true);
        descriptor = serialDescriptor;
    }
}
