package app.peltedor.layer;

import app.ui.components.ToStringHelper;
import app.ui.support.AppUtilsKt;
import kotlinx.serialization.Serializable;

@Serializable(with = PeltedorJsonSerializer.class)
public final class ColorWrapper {

    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(1);
    public static final gr.g0_2 descriptor = AppUtilsKt.createPrimitiveSerialDescriptor("ColorWrapper", er.e_2.j);
    public final int color;

    public ColorWrapper(int color) {
        this.color = color;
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
        return this.color;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ColorWrapper(color="), this.color, ')');
    }
}
