/*
 * Six tooltip placements, three Up and three Down, with no string codes; the descriptor declares
 * an INT kind, and isDown splits the constants into those halves.
 */
package com.fentavio.peltedor.data;

import collections.ArrayExt;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.EnumOrdinalSerializer;


public enum TooltipPlacement {
    UpRight,
    UpMiddle,
    UpLeft,
    DownLeft,
    DownMiddle,
    DownRight;

    public static final EnumOrdinalSerializer serializer = new EnumOrdinalSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("TooltipPlacement", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);

    /**
     * Asks ArrayExt.contains whether this constant is DownRight, DownMiddle or DownLeft, building
     * a new three-element array on every call.
     */
    public final boolean isDown() {
        return ArrayExt.contains(new TooltipPlacement[]{DownRight, DownMiddle, DownLeft}, this);
    }
}
