/*
 * Reads and writes PeltedorButtonActionLayer under snake_case keys such as "text", "bg_color" and
 * "outlink". deserialize loops over the incoming elements, stores each one in a local, sets one
 * bit per element, and then hands the locals and the mask to the layer constructor. That
 * constructor throws when "text" is missing and fills in defaults for the rest. serialize always
 * writes the text. It writes any other element only when the format asks for defaults or the value
 * differs from the constructor's default, so an omitted element comes back as that default on
 * reading.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeltedorButtonActionLayerSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes this instance to the descriptor.
     */
    public static final PeltedorButtonActionLayerSerializer INSTANCE = new PeltedorButtonActionLayerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Builds eleven elements, and the order of the addElement calls gives their indices, from
        // 0 for "text" to 10 for "is_italic". childSerializers, the decode switch and the encode
        // calls all rely on these positions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorButtonActionLayer", INSTANCE, 11);
        // Only "text" is required (false). The rest are optional, and the PeltedorButtonActionLayer
        // constructor fills in defaults when they are absent.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("text_alignment", true);
        pluginGeneratedSerialDescriptor.addElement("text_color", true);
        pluginGeneratedSerialDescriptor.addElement("text_size", true);
        pluginGeneratedSerialDescriptor.addElement("bg_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_color", true);
        pluginGeneratedSerialDescriptor.addElement("border_thickness", true);
        pluginGeneratedSerialDescriptor.addElement("border_radius", true);
        pluginGeneratedSerialDescriptor.addElement("outlink", true);
        pluginGeneratedSerialDescriptor.addElement("is_bold", true);
        pluginGeneratedSerialDescriptor.addElement("is_italic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer makeNullable = android.support.v4.media.session.a_2.P(stringSerializer);
        // Returns one serializer per element in index order. Only the outlink entry, index 8, goes
        // through the wrapper, to match the nullable decode and encode used for that element.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, ColorWrapper.serializer, IntSerializer.INSTANCE, ColorWrapper.serializer, ColorWrapper.serializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, makeNullable, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at null, 0 or false. When an element is absent its placeholder is never
        // used, because the constructor sees the clear bit and puts in its own default.
        String buttonText = null;
        Object textColor = null;
        boolean decoding = true;
        int textSize = 0;
        int textAlignment = 0;
        Object backgroundColor = null;
        Object borderColor = null;
        Object actionUrl = null;
        int seenFields = 0;
        int borderRadius = 0;
        int borderThickness = 0;
        boolean isItalic = false;
        boolean isBold = false;
        while (decoding) {
            // Indices arrive in input order and may skip elements. The loop ends when -1 comes
            // back.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Text is read as a plain string element.
                    buttonText = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    textAlignment = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Colors are read through ColorWrapper.serializer, with the current local as
                    // the previous value.
                    textColor = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ColorWrapper.serializer, textColor);
                    seenFields |= 4;
                    break;
                case 3:
                    textSize = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    backgroundColor = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, backgroundColor);
                    seenFields |= 16;
                    break;
                case 5:
                    borderColor = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
                    seenFields |= 32;
                    break;
                case 6:
                    borderThickness = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    borderRadius = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // Outlink is the only element decoded as nullable. An explicit null sets bit
                    // 256 with a null value, which gives the same field as leaving it out.
                    actionUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, actionUrl);
                    seenFields |= 256;
                    break;
                case 9:
                    isBold = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isItalic = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops the read with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only "text" and "is_bold" gives the mask 1 | 512 = 513. The
        // constructor keeps those two values and gives the other nine their defaults.
        return new PeltedorButtonActionLayer(seenFields, buttonText, textAlignment, (ColorWrapper) textColor, textSize, (ColorWrapper) backgroundColor, (ColorWrapper) borderColor, borderThickness, borderRadius, (String) actionUrl, isBold, isItalic);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PeltedorButtonActionLayer peltedorButtonActionLayer = (PeltedorButtonActionLayer) obj;
        // Fails at once on a null value and names it "value".
        Intrinsics.checkNotNullParameter(peltedorButtonActionLayer, "value");
        boolean isItalic = peltedorButtonActionLayer.isItalic;
        boolean isBold = peltedorButtonActionLayer.isBold;
        String actionUrl = peltedorButtonActionLayer.actionUrl;
        int borderRadius = peltedorButtonActionLayer.borderRadius;
        int borderThickness = peltedorButtonActionLayer.borderThickness;
        ColorWrapper borderColor = peltedorButtonActionLayer.borderColor;
        ColorWrapper backgroundColor = peltedorButtonActionLayer.backgroundColor;
        int textSize = peltedorButtonActionLayer.textSize;
        ColorWrapper textColor = peltedorButtonActionLayer.textColor;
        int textAlignment = peltedorButtonActionLayer.textAlignment;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Text is required, so it is always written as element 0.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, peltedorButtonActionLayer.buttonText);
        // Alignment 1 is the constructor's default, so it is left out unless defaults are
        // requested. Any other alignment is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || textAlignment != 1) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, textAlignment);
        }
        // The text color is compared through Intrinsics.areEqual with a newly built
        // ColorWrapper(-1), and it is omitted when the two are equal.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(textColor, new ColorWrapper(-1))) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ColorWrapper.serializer, textColor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || textSize != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, textSize);
        }
        // The background default is rebuilt from ColorPalette.COLOR_189FFF, the same expression
        // the constructor uses.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(backgroundColor, com.fentavio.peltedor.config.styling.ColorPalette.COLOR_189FFF.b())) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ColorWrapper.serializer, backgroundColor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(borderColor, new ColorWrapper(0))) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ColorWrapper.serializer, borderColor);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || borderThickness != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, borderThickness);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || borderRadius != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, borderRadius);
        }
        // A null link is left out, and it reads back as the constructor's null default.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || actionUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, actionUrl);
        }
        // The flags default to false, so each one is written only when it is true or when defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || isBold) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, isBold);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || isItalic) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 10, isItalic);
        }
        // Closes the structure opened above, after the last element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
