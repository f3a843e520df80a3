/*
 * Holds one decoded payload: the list of group items, several settings objects, a free-form map
 * and a raw JSON object for extra data. It also carries its serializer and a descriptor that
 * declares the type as a primitive string.
 */
package app.peltedor.layer;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.Serializable;

public final class PeltedorData {
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(2);
    /** The same serializer under the name the template parser uses. */
    public static final PeltedorJsonSerializer SERIALIZER = serializer;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorData", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Unlike the other fields this one is not final, so the list can be replaced after
     * construction.
     */
    public List<PeltedorGroupItem> stories;
    public final AdSettings settings;
    public final PeltedorUser theme;
    public final Map customData;
    public final PeltedorStyle labels;
    public final NudgeSettings events;
    public final kotlinx.serialization.json.JsonObject extra;

    /**
     * Stores the given list and map by reference, so later changes the caller makes show through
     * these fields.
     */
    public PeltedorData(ArrayList stories, AdSettings settings, PeltedorUser theme, LinkedHashMap customData, PeltedorStyle labels, NudgeSettings events, kotlinx.serialization.json.JsonObject extra) {
        this.stories = stories;
        this.settings = settings;
        this.theme = theme;
        this.customData = customData;
        this.labels = labels;
        this.events = events;
        this.extra = extra;
    }
}
