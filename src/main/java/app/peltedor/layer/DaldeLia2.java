package app.peltedor.layer;

import java.util.ArrayList;
import java.util.List;

/**
 * A story's content: the layers under its media, in order, as PeltedorJsonSerializer reads them
 * (kind 6). customData and conditions stay null unless set after parsing.
 */
public final class DaldeLia2 {
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(6);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("DaldeLia2", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final List<PeltedorLayerItem> layers;
    public String customData;
    public List conditions;

    public DaldeLia2(ArrayList layers) {
        this.layers = layers;
    }

    /** The layers, as the loaders name them. */
    public final List<PeltedorLayerItem> getItems() {
        return layers;
    }
}
