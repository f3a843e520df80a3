package app.peltedor.layer;

import com.fentavio.peltedor.data.VerticalPosition;

/**
 * The attributes of the Energized list layout (the style's "energized" object), as
 * PeltedorJsonSerializer reads them (kind 3): the card's width, height and corner radius ratios,
 * where its title sits and whether the title shows. Every field is optional.
 */
public final class AttributesObj {
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(3);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("AttributesObj", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final Float width;
    public final Float height;
    public final Float radius;
    public final VerticalPosition position;
    public final Boolean visible;

    public AttributesObj(Float width, Float height, Float radius, VerticalPosition position, Boolean visible) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.position = position;
        this.visible = visible;
    }
}
