/*
 * Builds a PeltedorQuizLayer from its JSON object. It reads the whole object as a tree and looks
 * up 25 snake_case keys in a fixed order, one block per constructor argument. A block keeps a
 * value only when the key holds a non-null primitive or array and the value converts; it then sets
 * that argument's bit in a presence mask. The constructor call fills primitive parameters with
 * zero or false for absent values and passes the mask along. Writing a quiz layer is refused.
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
 * Reads a quiz layer from its JSON object. Each constructor argument is read from the snake_case
 * form of its name (theme, quiz_text, quiz_option_texts, quiz_answer, ...); bit n of seen marks
 * the nth as present, and the layer gives the missing ones their defaults.
 */
public final class PeltedorQuizLayerSerializer implements KSerializer<PeltedorQuizLayer> {
    public static final PeltedorQuizLayerSerializer instance = new PeltedorQuizLayerSerializer();
    /**
     * Names the 25 keys in the same order as the presence bits, so element index n and bit n
     * (value 2 to the n) refer to the same argument.
     */
    public static final SerialDescriptor descriptor;

    static {
        // One element a constructor argument, in bit order, so a missing required one is named.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor elements =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("PeltedorQuizLayer", null, 25);
        // Every key is flagged optional. This matches deserialize, which treats each key as absent
        // rather than failing when it is missing.
        elements.addElement("theme", true);
        elements.addElement("options_button_height", true);
        elements.addElement("quiz_text", true);
        elements.addElement("quiz_option_texts", true);
        elements.addElement("quiz_option_vote_counts", true);
        elements.addElement("quiz_answer", true);
        elements.addElement("scale", true);
        elements.addElement("has_title", true);
        elements.addElement("quiz_bg_color", true);
        elements.addElement("quiz_text_color", true);
        elements.addElement("quiz_text_bg_color", true);
        elements.addElement("quiz_option_text_color", true);
        elements.addElement("quiz_option_bg_color", true);
        elements.addElement("quiz_option_border_color", true);
        elements.addElement("wrong_answer_color", true);
        elements.addElement("right_answer_color", true);
        elements.addElement("animated_percent_bar_color", true);
        elements.addElement("quiz_selected_option_border_color", true);
        elements.addElement("quiz_border_color", true);
        elements.addElement("is_bold", true);
        elements.addElement("is_italic", true);
        elements.addElement("option_is_bold", true);
        elements.addElement("option_is_italic", true);
        elements.addElement("is_result", true);
        elements.addElement("percent_visible", true);
        // The count 25 given to the descriptor must match the number of addElement calls above, so
        // adding a key means raising both.
        descriptor = elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeltedorQuizLayer deserialize(Decoder decoder) {
        // The keys are looked up in a JSON tree, so only a JsonDecoder can supply one.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        Json json = ((JsonDecoder) decoder).getJson();
        // Throws if the layer's JSON is not an object.
        JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // Presence mask: theme sets 1, options_button_height 2 and quiz_text 4, each key doubling
        // the previous one up to percent_visible at 16777216. An object holding only theme and
        // quiz_answer gives 1 | 32 = 33.
        int seen = 0;
        // One variable is reused for every lookup, and each block reassigns it before testing it.
        JsonElement element;
        String theme = null;
        element = object.get("theme");
        // The guard lets through non-null primitives and arrays, while objects and JSON null leave
        // the value null and the bit clear. An array passes here, but text returns null for it, so
        // theme stays unset.
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            theme = text(element);
            if (theme != null) {
                seen |= 1;
            }
        }
        Float optionsButtonHeight = null;
        element = object.get("options_button_height");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // getFloatOrNull parses the primitive's content, so 48 and "48" both give 48.0.
            // Content that is not a number gives null, and the bit stays clear.
            optionsButtonHeight = JsonElementKt.getFloatOrNull((JsonPrimitive) element);
            if (optionsButtonHeight != null) {
                seen |= 2;
            }
        }
        String quizText = null;
        element = object.get("quiz_text");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Same rule as theme: a number such as 7 is kept as the text "7".
            quizText = text(element);
            if (quizText != null) {
                seen |= 4;
            }
        }
        List quizOptionTexts = null;
        element = object.get("quiz_option_texts");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Only an array becomes a list. A lone string or number makes list return null, which
            // leaves the option texts unset.
            quizOptionTexts = list(element);
            if (quizOptionTexts != null) {
                seen |= 8;
            }
        }
        List quizOptionVoteCounts = null;
        element = object.get("quiz_option_vote_counts");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Vote counts go through the same list helper, so [3, 5] gives the Integers 3 and 5,
            // while ["3"] keeps the string "3".
            quizOptionVoteCounts = list(element);
            if (quizOptionVoteCounts != null) {
                seen |= 16;
            }
        }
        Integer quizAnswer = null;
        element = object.get("quiz_answer");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // getIntOrNull gives null for content that is not a whole number, such as 1.5, so the
            // answer then stays absent.
            quizAnswer = JsonElementKt.getIntOrNull((JsonPrimitive) element);
            if (quizAnswer != null) {
                seen |= 32;
            }
        }
        Integer scale = null;
        element = object.get("scale");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // A missing or unreadable scale is passed on as 0 below, with bit 64 clear.
            scale = JsonElementKt.getIntOrNull((JsonPrimitive) element);
            if (scale != null) {
                seen |= 64;
            }
        }
        Boolean hasTitle = null;
        element = object.get("has_title");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Booleans are read from the primitive's content. Content that does not read as a
            // boolean leaves hasTitle null and bit 128 clear.
            hasTitle = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (hasTitle != null) {
                seen |= 128;
            }
        }
        ColorWrapper quizBgColor = null;
        element = object.get("quiz_bg_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            // Each colour key hands the element to ColorWrapper's serializer under the same Json
            // settings. How a colour string is parsed, and what it throws on bad input, is up to
            // that serializer.
            quizBgColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizBgColor != null) {
                seen |= 256;
            }
        }
        ColorWrapper quizTextColor = null;
        element = object.get("quiz_text_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizTextColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizTextColor != null) {
                seen |= 512;
            }
        }
        ColorWrapper quizTextBgColor = null;
        element = object.get("quiz_text_bg_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizTextBgColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizTextBgColor != null) {
                seen |= 1024;
            }
        }
        ColorWrapper quizOptionTextColor = null;
        element = object.get("quiz_option_text_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizOptionTextColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizOptionTextColor != null) {
                seen |= 2048;
            }
        }
        ColorWrapper quizOptionBgColor = null;
        element = object.get("quiz_option_bg_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizOptionBgColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizOptionBgColor != null) {
                seen |= 4096;
            }
        }
        ColorWrapper quizOptionBorderColor = null;
        element = object.get("quiz_option_border_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizOptionBorderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizOptionBorderColor != null) {
                seen |= 8192;
            }
        }
        ColorWrapper wrongAnswerColor = null;
        element = object.get("wrong_answer_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            wrongAnswerColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (wrongAnswerColor != null) {
                seen |= 16384;
            }
        }
        ColorWrapper rightAnswerColor = null;
        element = object.get("right_answer_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            rightAnswerColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (rightAnswerColor != null) {
                seen |= 32768;
            }
        }
        ColorWrapper animatedPercentBarColor = null;
        element = object.get("animated_percent_bar_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            animatedPercentBarColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (animatedPercentBarColor != null) {
                seen |= 65536;
            }
        }
        ColorWrapper quizSelectedOptionBorderColor = null;
        element = object.get("quiz_selected_option_border_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizSelectedOptionBorderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizSelectedOptionBorderColor != null) {
                seen |= 131072;
            }
        }
        ColorWrapper quizBorderColor = null;
        element = object.get("quiz_border_color");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            quizBorderColor = (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
            if (quizBorderColor != null) {
                seen |= 262144;
            }
        }
        // The four style flags share the boolean rule, and each one that is absent is passed on as
        // false.
        Boolean isBold = null;
        element = object.get("is_bold");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isBold = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isBold != null) {
                seen |= 524288;
            }
        }
        Boolean isItalic = null;
        element = object.get("is_italic");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isItalic = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isItalic != null) {
                seen |= 1048576;
            }
        }
        Boolean optionIsBold = null;
        element = object.get("option_is_bold");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            optionIsBold = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (optionIsBold != null) {
                seen |= 2097152;
            }
        }
        Boolean optionIsItalic = null;
        element = object.get("option_is_italic");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            optionIsItalic = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (optionIsItalic != null) {
                seen |= 4194304;
            }
        }
        Boolean isResult = null;
        element = object.get("is_result");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            isResult = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (isResult != null) {
                seen |= 8388608;
            }
        }
        // percent_visible is the only boolean passed on without a default, so the layer receives
        // null when the key is absent or unreadable.
        Boolean percentVisible = null;
        element = object.get("percent_visible");
        if (element != null && !(element instanceof JsonNull) && (element instanceof JsonPrimitive || element instanceof JsonArray)) {
            percentVisible = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
            if (percentVisible != null) {
                seen |= 16777216;
            }
        }
        // Absent values become 0f for the button height, 0 for scale and false for the booleans
        // except percent_visible. The strings, lists, quiz answer and colours stay null. The mask
        // travels with them, so an explicit 0 or false still differs from a missing one by its
        // bit.
        return new PeltedorQuizLayer(seen, theme, optionsButtonHeight == null ? 0f : optionsButtonHeight, quizText, quizOptionTexts, quizOptionVoteCounts, quizAnswer, scale == null ? 0 : scale, hasTitle == null ? false : hasTitle, quizBgColor, quizTextColor, quizTextBgColor, quizOptionTextColor, quizOptionBgColor, quizOptionBorderColor, wrongAnswerColor, rightAnswerColor, animatedPercentBarColor, quizSelectedOptionBorderColor, quizBorderColor, isBold == null ? false : isBold, isItalic == null ? false : isItalic, optionIsBold == null ? false : optionIsBold, optionIsItalic == null ? false : optionIsItalic, isResult == null ? false : isResult, percentVisible);
    }

    @Override
    public void serialize(Encoder encoder, PeltedorQuizLayer value) {
        // Encoding a quiz layer always throws, so this serializer serves reading alone.
        throw new UnsupportedOperationException("A layer is only read");
    }

    /**
     * Returns a primitive's content as text and null for anything else, so callers can treat null
     * as absence.
     */
    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    // A list of strings or numbers, each kept as its text or its Integer value.
    private static List list(JsonElement element) {
        // A non-array yields null rather than a one-item list.
        if (!(element instanceof JsonArray)) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            // Each item is cast to JsonPrimitive, so an array holding objects or nested arrays
            // throws here.
            JsonPrimitive primitive = (JsonPrimitive) item;
            // String items are never turned into numbers. A non-string is kept as an Integer only
            // when its content is a whole number in int range.
            Integer number = primitive.isString() ? null : JsonElementKt.getIntOrNull(primitive);
            // Example: ["Yes", 2, 2.5, "4"] gives "Yes", 2, "2.5" and "4", a list mixing String
            // and Integer. A JSON null item becomes the text null.
            values.add(number != null ? number : primitive.getContent());
        }
        // The list is new for each call and holds the items in array order.
        return values;
    }
}

