/*
 * Nine placements in three rows of three, listed top to bottom and left to right within a row,
 * each with a snake_case code and a static PlacementSerializer.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.PlacementSerializer;


public enum Position {
    TopLeft("top_left"),
    TopCenter("top_center"),
    TopRight("top_right"),

    Left("left"),
    Center("center"),
    Right("right"),

    BottomLeft("bottom_left"),
    BottomCenter("bottom_center"),
    BottomRight("bottom_right");

    public static final PlacementSerializer serializer = new PlacementSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Position", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Middle-row codes drop the row prefix: Left holds "left" while TopLeft holds "top_left" and
     * BottomLeft "bottom_left".
     */
    public final String value;

    Position(String value) {
        this.value = value;
    }
}
