/*
 * Turns the JSON object under a story group's style into one PeltedorGroupStyle. It reads that
 * object whole as a tree through a JsonDecoder and picks out four optional parts. Each part found
 * sets its own bit in a presence mask (border list 1, title colour 2, badge 4, focal 8), and the
 * mask goes to the style's constructor with the values. Writing a style is refused.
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
 * Reads a story group's own "style" object into a PeltedorGroupStyle: the unseen icon's border
 * colours ("border_unseen", a list of colour strings), the unseen title colour ("text_unseen"),
 * the badge ("badge": "text", "bg_color", "text_color", "end_time", "template") and the icon's
 * focal point ("focal"). Each part is optional; a missing focal point is the centre default.
 */
public final class DaldeLiaStyleSerializer implements KSerializer<PeltedorGroupStyle> {
    public static final DaldeLiaStyleSerializer instance = new DaldeLiaStyleSerializer();
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorGroupStyle", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeltedorGroupStyle deserialize(Decoder decoder) {
        // Only a JSON decoder can hand over the element tree this reads, so any other decoder
        // fails at once.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("No JsonDecoder found");
        }
        Json json = ((JsonDecoder) decoder).getJson();
        // Throws if the style is not a JSON object.
        JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        int seen = 0;
        List<ColorWrapper> borderColors = null;
        // An empty array still counts: bit 1 is set and the list is empty rather than null. A
        // non-array leaves both the list and the bit unset.
        if (object.get("border_unseen") instanceof JsonArray) {
            borderColors = new ArrayList<>();
            for (JsonElement element : (JsonArray) object.get("border_unseen")) {
                borderColors.add((ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element));
            }
            seen |= 1;
        }
        // A value that is absent, JSON null or not a primitive gives null here and leaves bit 2
        // clear.
        ColorWrapper textColor = color(json, object.get("text_unseen"));
        if (textColor != null) {
            seen |= 2;
        }
        StoryItemContent badge = null;
        if (object.get("badge") instanceof JsonObject) {
            JsonObject badgeObject = (JsonObject) object.get("badge");
            // The end time is read as text and then parsed to a Long, so both 42 and "42" give
            // 42L, while a fractional or non-numeric value makes Long.valueOf throw.
            String endTime = text(badgeObject.get("end_time"));
            badge = new StoryItemContent(text(badgeObject.get("text")), color(json, badgeObject.get("bg_color")),
                    color(json, badgeObject.get("text_color")), endTime == null ? null : Long.valueOf(endTime),
                    text(badgeObject.get("template")));
            seen |= 4;
        }
        FocalData focal = null;
        if (object.get("focal") instanceof JsonObject) {
            // Only an object is decoded; anything else leaves focal null and bit 8 clear.
            focal = (FocalData) json.decodeFromJsonElement(FocalDataSerializer.INSTANCE, object.get("focal"));
            seen |= 8;
        }
        return new PeltedorGroupStyle(seen, borderColors, textColor, badge, focal);
    }

    @Override
    public void serialize(Encoder encoder, PeltedorGroupStyle value) {
        throw new UnsupportedOperationException("A group style is only read");
    }

    private static ColorWrapper color(Json json, JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so it must be excluded separately or a null colour
        // would reach the colour serializer.
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return (ColorWrapper) json.decodeFromJsonElement(ColorWrapper.serializer, element);
    }

    /**
     * Gives a primitive's content without quotes, so a number comes back as its text.
     */
    private static String text(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }
}
