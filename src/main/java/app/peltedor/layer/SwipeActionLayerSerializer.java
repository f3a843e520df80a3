/*
 * Converts SwipeActionLayer to and from a seven-element structure whose wire names, such as
 * button_text and outlink, differ from the Java field names; the descriptor holds that mapping.
 * deserialize collects elements in any order and marks each one in the seen1 mask. It then passes
 * everything to the SwipeActionLayer constructor, which rejects missing button text and supplies
 * defaults. serialize always writes button_text, and writes each other element only when it
 * differs from the constructor's default or the encoder asks for defaults.
 */
package app.peltedor.layer;

import android.support.v4.media.session.a_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SwipeActionLayerSerializer implements GeneratedSerializer {
    public static final SwipeActionLayerSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SwipeActionLayerSerializer serializer = new SwipeActionLayerSerializer();
        instance = serializer;
        // Element order here fixes the index used in deserialize and serialize, and index n uses
        // seen1 bit 1 << n. Example: outlink is index 4 and bit 16.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fentavio.peltedor.data.PeltedorSwipeActionLayer",
                serializer,
                7);
        // Passing false makes button_text the sole required element; the other six are flagged
        // optional.
        serialDescriptor.addElement("button_text", false);
        serialDescriptor.addElement("text_color", true);
        serialDescriptor.addElement("icon_color", true);
        serialDescriptor.addElement("border_color", true);
        serialDescriptor.addElement("outlink", true);
        serialDescriptor.addElement("is_bold", true);
        serialDescriptor.addElement("is_italic", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer colorSer = ColorWrapper.Serializer;
        KSerializer nullableColor = a_2.P((KSerializer) colorSer);
        KSerializer nullableString = a_2.P((KSerializer) stringSer);
        BooleanSerializer booleanSer  = BooleanSerializer.INSTANCE;
        // The order must match the descriptor. The text and icon colors use the plain color
        // serializer, while the border color and outlink go through a_2.P and are decoded with the
        // nullable calls at indices 3 and 4.
        return new KSerializer[]{stringSer, colorSer, colorSer, nullableColor, nullableString, booleanSer, booleanSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Object actionUrl = null;
        boolean stillDecoding = true;
        // each set bit marks an element that was present in the input
        int seen1 = 0;
        boolean isBold = false;
        boolean isItalic = false;
        Object borderColor = null;
        Object iconColor = null;
        Object textColor = null;
        String buttonText = null;
        // Runs until decodeElementIndex reports -1; any index beyond 6 throws
        // UnknownFieldException.
        while (stillDecoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    stillDecoding = false;
                    break;
                case 0:
                    // Reads button_text with decodeStringElement rather than a nullable element
                    // call.
                    buttonText = input.decodeStringElement(serialDescriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // textColor and iconColor use decodeSerializableElement, not the nullable
                    // variant used for borderColor.
                    textColor = input.decodeSerializableElement(serialDescriptor, 1, ColorWrapper.Serializer, textColor);
                    seen1 |= 2;
                    break;
                case 2:
                    iconColor = input.decodeSerializableElement(serialDescriptor, 2, ColorWrapper.Serializer, iconColor);
                    seen1 |= 4;
                    break;
                case 3:
                    borderColor = input.decodeNullableSerializableElement(serialDescriptor, 3, ColorWrapper.Serializer, borderColor);
                    seen1 |= 8;
                    break;
                case 4:
                    actionUrl = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actionUrl);
                    seen1 |= 16;
                    break;
                case 5:
                    isBold = input.decodeBooleanElement(serialDescriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 6);
                    seen1 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only button_text "Shop" and is_bold true gives seen1 = 1 | 32 =
        // 33. The layer then gets default text and icon colors, a null border color and URL, bold
        // true and italic false. Without button_text, bit 1 is clear and the constructor throws.
        return new SwipeActionLayer(seen1, buttonText, (ColorWrapper) textColor, (ColorWrapper) iconColor,
                (ColorWrapper) borderColor, (String) actionUrl, isBold, isItalic);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SwipeActionLayer layer = (SwipeActionLayer) value;
        Intrinsics.checkNotNullParameter(layer, "value");

        boolean isItalic = layer.isItalic;
        boolean isBold = layer.isBold;
        String actionUrl = layer.actionUrl;
        ColorWrapper borderColor = layer.borderColor;
        ColorWrapper iconColor = layer.iconColor;
        ColorWrapper textColor = layer.textColor;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written unconditionally because the element is required, and deserialize fails when it
        // is missing.
        output.encodeStringElement(serialDescriptor, 0, layer.buttonText);
        // Compared through Intrinsics.areEqual with a fresh ColorWrapper(-1), the same default the
        // constructor applies when the element is absent.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(textColor, new ColorWrapper(-1))) {
            output.encodeSerializableElement(serialDescriptor, 1, ColorWrapper.Serializer, textColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(iconColor, new ColorWrapper(-1))) {
            output.encodeSerializableElement(serialDescriptor, 2, ColorWrapper.Serializer, iconColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || borderColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, ColorWrapper.Serializer, borderColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || actionUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actionUrl);
        }
        // Both flags default to false, so a false flag is omitted unless defaults are requested,
        // and a true flag is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || isBold) {
            output.encodeBooleanElement(serialDescriptor, 5, isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || isItalic) {
            output.encodeBooleanElement(serialDescriptor, 6, isItalic);
        }
        // Closes the structure opened by beginStructure; every path has written at least
        // button_text by this point.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
