/*
 * Holds one layer's placement (position, size, optional center and rotation), its timing and
 * animation, an optional product item, a custom payload, and the PeltedorLayer that turns the item
 * into a component. Every field is final and is set once in the constructor. The one derived
 * value, the Point from ItemPositionCalculator, is computed lazily on the first getPoint call.
 * equals, hashCode and toString all cover the same fifteen fields.
 */
package app.peltedor.layer;

import android.graphics.Point;

import com.fentavio.peltedor.data.ItemPositionCalculator;

import app.util.HashUtils;
import app.zindex.HashCombiner;
import io.sentry.f1_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A positioned, optionally timed and animated layer entry that carries the PeltedorLayer which
 * builds its component. Serialized through PeltedorJsonSerializer.
 */
public final class PeltedorLayerItem {
    /**
     * Built with the argument 8. The serializer field below refers to this same instance, so both
     * names share one object.
     */
    public static final PeltedorJsonSerializer Companion = new PeltedorJsonSerializer(8);
    /** The same serializer under the name the parsers use. */
    public static final PeltedorJsonSerializer serializer = Companion;
    public final AnimationScheme animationScheme;
    public final String customPayload;
    public final Long endTime;
    public final float height;
    public final String layerId;
    public final Float centerX;
    public final Float centerY;
    public final PeltedorProductLayerItem peltedorProductLayerItem;
    /**
     * Holds a Lazy rather than a Point, so the position is worked out only when first needed and
     * is then reused.
     */
    private final Lazy point;
    public final float rotation;
    public final Long startTime;
    public final PeltedorLayer peltedorLayer;
    public final String type;
    public final float width;
    public final float x;
    public final float y;

    /**
     * No argument is validated. The boxed fields may be null, but type and peltedorLayer have
     * hashCode called on them directly, so they must be non-null.
     */
    public PeltedorLayerItem(String type, float x, float y, float width, float height, Float centerX, Float centerY, float rotation, String layerId, PeltedorLayer peltedorLayer, PeltedorProductLayerItem peltedorProductLayerItem, Long startTime, Long endTime, AnimationScheme animationScheme, String customPayload) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.rotation = rotation;
        this.layerId = layerId;
        this.peltedorLayer = peltedorLayer;
        this.peltedorProductLayerItem = peltedorProductLayerItem;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animationScheme = animationScheme;
        this.customPayload = customPayload;
        // Created last, after every other field is set. ItemPositionCalculator receives this
        // object, and the Lazy runs it only on the first getValue, so by then it sees a fully
        // built item.
        this.point = LazyKt.lazy(new ItemPositionCalculator(this));
    }

    /** The layer's width, a percent of the view's, as the scale providers name it. */
    public final float getWidthPercent() {
        return width;
    }

    /** The layer's height, a percent of the view's, as the scale providers name it. */
    public final float getHeightPercent() {
        return height;
    }

    /**
     * The first call runs ItemPositionCalculator and caches the Point. Later calls return that
     * same instance.
     */
    public final Point getPoint() {
        return (Point) this.point.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorLayerItem)) {
            return false;
        }
        PeltedorLayerItem peltedorLayerItem = (PeltedorLayerItem) obj;
        if (!Intrinsics.areEqual(this.type, peltedorLayerItem.type)) {
            return false;
        }
        // Boxing with Float.valueOf makes the comparison use Float.equals. Under Float.equals NaN
        // equals NaN, while 0.0f and -0.0f differ, which is not how the == operator behaves.
        if (!Float.valueOf(this.x).equals(peltedorLayerItem.x)) {
            return false;
        }
        if (!Float.valueOf(this.y).equals(peltedorLayerItem.y)) {
            return false;
        }
        if (!Float.valueOf(this.width).equals(peltedorLayerItem.width)) {
            return false;
        }
        if (!Float.valueOf(this.height).equals(peltedorLayerItem.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerX, peltedorLayerItem.centerX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerY, peltedorLayerItem.centerY)) {
            return false;
        }
        if (!Float.valueOf(this.rotation).equals(peltedorLayerItem.rotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layerId, peltedorLayerItem.layerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peltedorLayer, peltedorLayerItem.peltedorLayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peltedorProductLayerItem, peltedorLayerItem.peltedorProductLayerItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, peltedorLayerItem.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, peltedorLayerItem.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationScheme, peltedorLayerItem.animationScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customPayload, peltedorLayerItem.customPayload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in equals order with 31 as the multiplier. The floats go through
        // HashCombiner.combine, and each nullable field adds 0 when it is null.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.type.hashCode() * 31, 31, this.x), 31, this.y), 31, this.width), 31, this.height);
        Float centerX = this.centerX;
        int payloadHash = 0;
        int hashCode = (combine + (centerX == null ? 0 : centerX.hashCode())) * 31;
        Float centerY = this.centerY;
        // centerY is added, then rotation is mixed in through HashCombiner.combine and layerId
        // through HashUtils.combineString.
        int combineString = HashUtils.combineString(HashCombiner.combine((hashCode + (centerY == null ? 0 : centerY.hashCode())) * 31, 31, this.rotation), 31, this.layerId);
        // The layer's own hashCode enters here. A layer subclass that does not override hashCode
        // therefore makes equal items hash alike only when they share the same layer instance.
        int hashCode1 = (this.peltedorLayer.hashCode() + combineString) * 31;
        PeltedorProductLayerItem peltedorProductLayerItem = this.peltedorProductLayerItem;
        int hashCode2 = (hashCode1 + (peltedorProductLayerItem == null ? 0 : peltedorProductLayerItem.hashCode())) * 31;
        Long startTime = this.startTime;
        int hashCode3 = (hashCode2 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Long endTime = this.endTime;
        int hashCode4 = (hashCode3 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        AnimationScheme animationScheme = this.animationScheme;
        int hashCode5 = (hashCode4 + (animationScheme == null ? 0 : animationScheme.hashCode())) * 31;
        String customPayload = this.customPayload;
        if (customPayload != null) {
            payloadHash = customPayload.hashCode();
        }
        return hashCode5 + payloadHash;
    }

    public final String toString() {
        // Width and height print under the short labels w and h. Every other field prints under
        // its own name, in the same order as equals.
        StringBuilder sb = new StringBuilder("PeltedorLayerItem(type=");
        sb.append(this.type);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(", centerX=");
        sb.append(this.centerX);
        sb.append(", centerY=");
        sb.append(this.centerY);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", layerId=");
        sb.append(this.layerId);
        sb.append(", peltedorLayer=");
        sb.append(this.peltedorLayer);
        sb.append(", peltedorProductLayerItem=");
        sb.append(this.peltedorProductLayerItem);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", animationScheme=");
        sb.append(this.animationScheme);
        sb.append(", customPayload=");
        return f1_2.q(sb, this.customPayload, ')');
    }
}
