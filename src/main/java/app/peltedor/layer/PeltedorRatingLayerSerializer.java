/*
 * Turns a layer's JSON object into a PeltedorRatingLayer for a Json decoder, and refuses to write
 * one. deserialize takes the whole element and looks up each of the sixteen keys that descriptor
 * lists, in descriptor order. It reads strings, numbers and flags directly and hands colour
 * objects to ColorWrapper.serializer through the same Json instance. Each value it gets sets one
 * bit of a mask, and the mask goes to the layer constructor along with the values. The private
 * text helper serves the three string keys, and the list helper turns an array into plain values.
 */
package app.peltedor.layer;

import java.util.ArrayList;
import java.util.List;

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
 * Reads a rating (emoji slider) layer from its JSON object. Each constructor argument is read from
 * the snake_case form of its name (title, theme, emoji_code, average, ...); bit n of seen marks
 * the nth as present, and the layer gives the missing ones their defaults.
 */
public final class PeltedorRatingLayerSerializer implements KSerializer<PeltedorRatingLayer> {
    /**
     * A single shared instance. deserialize keeps all its state in locals, so one object can serve
     * every call.
     */
    public static final PeltedorRatingLayerSerializer instance = new PeltedorRatingLayerSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // One element a constructor argument, in bit order, so a missing required one is named.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor elements =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("PeltedorRatingLayer", null, 16);
        // Element index equals the bit the same key sets in deserialize: title is index 0 (mask 1)
        // and percent_visible is index 15 (mask 32768). Adding or moving a key here means moving
        // its bit the same way. The true marks each element optional, so no key is demanded.
        elements.addElement("title", true);
        elements.addElement("theme", true);
        elements.addElement("emoji_code", true);
        elements.addElement("average", true);
        elements.addElement("answer_count", true);
        elements.addElement("sdk_scale", true);
        elements.addElement("has_title", true);
        elements.addElement("background_color", true);
        elements.addElement("rating_title_color", true);
        elements.addElement("slider_color", true);
        elements.addElement("slider_background_color", true);
        elements.addElement("rating_border_color", true);
        elements.addElement("is_bold", true);
        elements.addElement("is_italic", true);
        elements.addElement("is_result", true);
        elements.addElement("percent_visible", true);
        descriptor = elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeltedorRatingLayer deserialize(Decoder decoder) {
        // Only a JSON-backed decoder can hand over the raw element this method walks, so any other
        // format stops here with an exception.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        Json json = ((JsonDecoder) decoder).getJson();
        // getJsonObject rejects an element that is not an object, so a layer given as an array or
        // a bare value fails before any key is read.
        JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // Mask of keys that yielded a value. A key that is absent, JSON null, an object, or whose
        // content does not convert leaves its bit at 0.
        int seen = 0;
        JsonElement element;
        String title = null;
        element = object.get("title");
        // Only primitives and arrays pass this filter. For the string keys, text returns null on
        // an array, so "title": ["a"] is treated as missing: title stays null and bit 1 stays
        // clear. "title": 5 is kept as "5".
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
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
        String emojiCode = null;
        element = object.get("emoji_code");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            emojiCode = text(element);
            if (emojiCode != null) {
                seen |= 4;
            }
        }
        Integer average = null;
        element = object.get("average");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // getIntOrNull yields null when the content is not a whole number that fits an Int.
            // For example, "average": 4.5 leaves average null and bit 8 clear, and the constructor
            // then gets 0.
            average = JsonElementKt.getIntOrNull((JsonPrimitive) element);
            if (average != null) {
                seen |= 8;
            }
        }
        Integer answerCount = null;
        element = object.get("answer_count");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            answerCount = JsonElementKt.getIntOrNull((JsonPrimitive) element);
            if (answerCount != null) {
                seen |= 16;
            }
        }
        Float sdkScale = null;
        element = object.get("sdk_scale");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // A number such as 1.5 becomes 1.5f and sets bit 32. Content that is not a number
            // leaves sdkScale null.
            sdkScale = JsonElementKt.getFloatOrNull((JsonPrimitive) element);
            if (sdkScale != null) {
                seen |= 32;
            }
        }
        Boolean hasTitle = null;
        element = object.get("has_title");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // getBooleanOrNull gives null for content that is not a boolean, so "has_title": 1
            // counts as missing rather than true.
            hasTitle = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (hasTitle != null) {
                seen |= 64;
            }
        }
        ColorWrapper backgroundColor = null;
        element = object.get("background_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Colours go through ColorWrapper.serializer with the caller's Json configuration, so
            // any error it raises escapes deserialize. A non-null result sets bit 128.
            backgroundColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (backgroundColor != null) {
                seen |= 128;
            }
        }
        ColorWrapper ratingTitleColor = null;
        element = object.get("rating_title_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            ratingTitleColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (ratingTitleColor != null) {
                seen |= 256;
            }
        }
        ColorWrapper sliderColor = null;
        element = object.get("slider_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            sliderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (sliderColor != null) {
                seen |= 512;
            }
        }
        ColorWrapper sliderBackgroundColor = null;
        element = object.get("slider_background_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            sliderBackgroundColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (sliderBackgroundColor != null) {
                seen |= 1024;
            }
        }
        ColorWrapper ratingBorderColor = null;
        element = object.get("rating_border_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            ratingBorderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (ratingBorderColor != null) {
                seen |= 2048;
            }
        }
        Boolean isBold = null;
        element = object.get("is_bold");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isBold = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isBold != null) {
                seen |= 4096;
            }
        }
        Boolean isItalic = null;
        element = object.get("is_italic");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isItalic = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isItalic != null) {
                seen |= 8192;
            }
        }
        Boolean isResult = null;
        element = object.get("is_result");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isResult = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isResult != null) {
                seen |= 16384;
            }
        }
        Boolean percentVisible = null;
        element = object.get("percent_visible");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            percentVisible = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (percentVisible != null) {
                // 32768 is bit 15, the last of sixteen, so seen never exceeds 65535.
                seen |= 32768;
            }
        }
        // Unboxes with type defaults: a missing average or answer_count becomes 0, sdk_scale
        // becomes 0f and each flag becomes false, while strings and colours stay null. Because
        // seen is passed too, the layer can still tell a read 0 from a missing one. A read
        // "average": 0 sets bit 8, while an absent average leaves it clear.
        return new PeltedorRatingLayer(seen, title, theme, emojiCode, average == null ? 0 : average, answerCount == null ? 0 : answerCount, sdkScale == null ? 0f : sdkScale, hasTitle == null ? false : hasTitle, backgroundColor, ratingTitleColor, sliderColor, sliderBackgroundColor, ratingBorderColor, isBold == null ? false : isBold, isItalic == null ? false : isItalic, isResult == null ? false : isResult, percentVisible == null ? false : percentVisible);
    }

    @Override
    public void serialize(Encoder encoder, PeltedorRatingLayer value) {
        // Encoding a layer with this serializer always throws; it supports reading only.
        throw new UnsupportedOperationException("A layer is only read");
    }

    private static String text(JsonElement element) {
        // Returns a primitive's text: the number 5 gives "5" and true gives "true". An array gives
        // null.
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    // A list of strings or numbers, each kept as its text or its Integer value.
    private static List list(JsonElement element) {
        // Anything but an array yields null rather than an empty list.
        if (!(element instanceof JsonArray)) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            // Each item is cast to JsonPrimitive, so an item that is itself an object or array
            // throws ClassCastException.
            JsonPrimitive primitive = (JsonPrimitive) item;
            // A quoted item stays text even when it looks numeric. ["7", 7, 2.5, null] gives "7",
            // 7, "2.5" and "null". Only an unquoted whole number that fits an Int becomes an
            // Integer.
            Integer number = primitive.isString() ? null : JsonElementKt.getIntOrNull(primitive);
            values.add(number != null ? number : primitive.getContent());
        }
        return values;
    }
}

