/*
 * Wraps a single int colour so it can carry its own serializer and a primitive string descriptor.
 * Two wrappers are equal exactly when their ints match, and the hash is that int, so wrappers
 * behave as value objects in maps and in the layer classes' equality checks.
 */
package app.peltedor.layer;

import app.ui.components.ToStringHelper;
import kotlinx.serialization.Serializable;

public final class ColorWrapper {

    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(1);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("ColorWrapper", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /** The same serializer under the name the swipe layer's serializer uses. */
    public static final PeltedorJsonSerializer Serializer = serializer;
    public final int color;
    /** The colour, under the name the layers' hashCode reads. */
    public final int value;

    /**
     * Both fields receive the same int, so color and value always agree.
     */
    public ColorWrapper(int color) {
        this.color = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ColorWrapper) {
                if (this.color == ((ColorWrapper) obj).color) {
                    return true;
                }
                return false;
            }
            return false;
    }

    @Override
    public int hashCode() {
        // Returning the raw int keeps hashCode consistent with equals, which also compares only
        // color.
        return this.color;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ColorWrapper(color="), this.color, ")");
    }
}
