/*
 * Base type for story layers that can build a StoryComponent for a PeltedorLayerItem. Each factory
 * method here returns null, so a subclass that builds nothing needs no override.
 * PeltedorButtonActionLayer overrides createComponent.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public abstract class PeltedorLayer {

    /**
     * Checks its three arguments for null and writes no elements, because this base type declares
     * no fields.
     */
    public static final void writeSelf(PeltedorLayer self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
    }

    /** The same step under the name the generated layer serializers call. */
    public static final void write$Self(PeltedorLayer self, CompositeEncoder output, SerialDescriptor serialDesc) {
        writeSelf(self, output, serialDesc);
    }

    /**
     * Null means the layer makes no component. Of the three factories, only this one checks its
     * argument.
     */
    public StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        return null;
    }

    /**
     * Returns null and ignores the item and the index.
     */
    public StoryComponent createIndexedComponent(PeltedorLayerItem peltedorLayerItem, int index) {
        return null;
    }

    /**
     * Returns null and ignores the item and the name.
     */
    public StoryComponent createNamedComponent(PeltedorLayerItem peltedorLayerItem, String name) {
        return null;
    }
}
