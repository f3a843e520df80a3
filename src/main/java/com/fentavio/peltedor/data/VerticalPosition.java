/*
 * Three vertical positions, top, center and bottom, each holding a lowercase code, exposed with an
 * AlignmentSerializer2 and a STRING descriptor named "VerticalPosition".
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.AlignmentSerializer2;


public enum VerticalPosition {
    Top("top"),
    Center("center"),
    Bottom("bottom");

    public static final AlignmentSerializer2 serializer = new AlignmentSerializer2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("VerticalPosition", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Top holds "top", Center "center", Bottom "bottom".
     */
    public final String value;

    VerticalPosition(String value) {
        this.value = value;
    }
}
