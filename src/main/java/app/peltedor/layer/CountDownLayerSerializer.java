/*
 * Decodes a countdown layer by first taking the whole JSON object and then looking up each key by
 * hand. Each key is converted by its type: as text, a long, a float, a boolean, or a ColorWrapper
 * through that type's own serializer. Each key found also sets its bit in a presence mask, and the
 * mask goes to CountDownLayer's constructor ahead of the values. Absent end, sdk_scale, has_title,
 * is_bold and is_italic are passed as 0, 0 and false, with their bits left clear. Encoding is
 * refused.
 */
package app.peltedor.layer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a countdown layer from its JSON object. Each constructor argument is read from the
 * snake_case form of its name (title, theme, end, notification_end, ...); bit n of seen marks the
 * nth as present, and the layer gives the missing ones their defaults. The icon is set in code.
 */
public final class CountDownLayerSerializer implements KSerializer<CountDownLayer> {
    /**
     * The serializer keeps no state between calls, so this single instance serves every decode.
     */
    public static final CountDownLayerSerializer instance = new CountDownLayerSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // One element a constructor argument, in bit order, so a missing required one is named.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor elements =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("CountDownLayer", null, 16);
        // Every element is marked optional, so the descriptor itself never reports a key as
        // required. The sixteen names follow the constructor's argument order, with icon last even
        // though icon is never read from JSON.
        elements.addElement("title", true);
        elements.addElement("theme", true);
        elements.addElement("end", true);
        elements.addElement("notification_end", true);
        elements.addElement("notification_message", true);
        elements.addElement("outlink", true);
        elements.addElement("sdk_scale", true);
        elements.addElement("has_title", true);
        elements.addElement("count_down_text_font_color", true);
        elements.addElement("background_color", true);
        elements.addElement("text_color", true);
        elements.addElement("toast_background_color", true);
        elements.addElement("count_down_border_color", true);
        elements.addElement("is_bold", true);
        elements.addElement("is_italic", true);
        elements.addElement("icon", true);
        descriptor = elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CountDownLayer deserialize(Decoder decoder) {
        // Only a JSON decoder can give the element tree the key-by-key lookups below need; any
        // other format throws.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        // The Json instance is kept so nested colours are decoded with the same configuration as
        // the surrounding document.
        Json json = ((JsonDecoder) decoder).getJson();
        // getJsonObject throws if the layer is not a JSON object.
        JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // The mask starts empty and collects one bit per key found. For example, an object holding
        // only title and end ends with seen = 1 | 4 = 5.
        int seen = 0;
        JsonElement element;
        String title = null;
        element = object.get("title");
        // An absent key, an explicit null or an object value leaves title null and bit 1 clear.
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // text gives null for an array, so an array under title sets no bit either.
            title = text(element);
            if (title != null) {
                seen |= 1;
            }
        }
        String theme = null;
        element = object.get("theme");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            theme = text(element);
            if (theme != null) {
                seen |= 2;
            }
        }
        Long end = null;
        element = object.get("end");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // getLongOrNull gives null for content that is not a whole number, such as "soon", so
            // bit 4 stays clear and end later falls back to 0.
            end = JsonElementKt.getLongOrNull((JsonPrimitive) element);
            if (end != null) {
                seen |= 4;
            }
        }
        Long notificationEnd = null;
        element = object.get("notification_end");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            notificationEnd = JsonElementKt.getLongOrNull((JsonPrimitive) element);
            if (notificationEnd != null) {
                seen |= 8;
            }
        }
        String notificationMessage = null;
        element = object.get("notification_message");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            notificationMessage = text(element);
            if (notificationMessage != null) {
                seen |= 16;
            }
        }
        String outlink = null;
        element = object.get("outlink");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            outlink = text(element);
            if (outlink != null) {
                seen |= 32;
            }
        }
        Float sdkScale = null;
        element = object.get("sdk_scale");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // The content is parsed as a float, so "1.5" or 1.5 both give 1.5f and set bit 64.
            sdkScale = JsonElementKt.getFloatOrNull((JsonPrimitive) element);
            if (sdkScale != null) {
                seen |= 64;
            }
        }
        Boolean hasTitle = null;
        element = object.get("has_title");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Content that does not read as a boolean gives null, which leaves bit 128 clear and
            // hasTitle later false.
            hasTitle = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (hasTitle != null) {
                seen |= 128;
            }
        }
        ColorWrapper countDownTextFontColor = null;
        element = object.get("count_down_text_font_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // The colour goes through ColorWrapper's own serializer. Nothing here catches what
            // that call throws, so a malformed colour ends the whole decode.
            countDownTextFontColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (countDownTextFontColor != null) {
                seen |= 256;
            }
        }
        ColorWrapper backgroundColor = null;
        element = object.get("background_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            backgroundColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (backgroundColor != null) {
                seen |= 512;
            }
        }
        ColorWrapper textColor = null;
        element = object.get("text_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            textColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (textColor != null) {
                seen |= 1024;
            }
        }
        ColorWrapper toastBackgroundColor = null;
        element = object.get("toast_background_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            toastBackgroundColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (toastBackgroundColor != null) {
                seen |= 2048;
            }
        }
        ColorWrapper countDownBorderColor = null;
        element = object.get("count_down_border_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            countDownBorderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (countDownBorderColor != null) {
                seen |= 4096;
            }
        }
        // is_bold and is_italic, bits 8192 and 16384, follow the same boolean rule as has_title.
        Boolean isBold = null;
        element = object.get("is_bold");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isBold = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isBold != null) {
                seen |= 8192;
            }
        }
        Boolean isItalic = null;
        element = object.get("is_italic");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isItalic = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isItalic != null) {
                seen |= 16384;
            }
        }
        // icon is never read from JSON, so it is always passed as null and its bit, 32768, is
        // never set.
        Function0 icon = null;
        // The fallbacks 0L, 0f and false only fill the constructor's non-null parameters, and
        // their bits stay clear. For example, an object with just "end": 90 passes end 90 with
        // seen 4, while one without end passes 0 with seen 0.
        return new CountDownLayer(seen, title, theme, end == null ? 0L : end, notificationEnd, notificationMessage, outlink, sdkScale == null ? 0f : sdkScale, hasTitle == null ? false : hasTitle, countDownTextFontColor, backgroundColor, textColor, toastBackgroundColor, countDownBorderColor, isBold == null ? false : isBold, isItalic == null ? false : isItalic, icon);
    }

    @Override
    public void serialize(Encoder encoder, CountDownLayer value) {
        // Layers are decode-only, so encoding a CountDownLayer always throws.
        throw new UnsupportedOperationException("A layer is only read");
    }

    private static String text(JsonElement element) {
        // getContent also gives a number's text, so a title of 5 becomes "5" and still sets its
        // bit. Arrays and objects give null.
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    // A list of strings or numbers, each kept as its text or its Integer value.
    private static List list(JsonElement element) {
        // Anything but an array, a primitive included, gives null instead of an empty list.
        if (!(element instanceof JsonArray)) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            JsonPrimitive primitive = (JsonPrimitive) item;
            // Quoted strings stay text even when they look like numbers. An unquoted value that is
            // not an Int is kept as its text, so [1, "2", 1.5] gives [1, "2", "1.5"].
            Integer number = primitive.isString() ? null : JsonElementKt.getIntOrNull(primitive);
            values.add(number != null ? number : primitive.getContent());
        }
        return values;
    }
}

