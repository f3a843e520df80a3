/*
 * Three text alignments in start, center, end order, each holding a lowercase code, exposed with a
 * static AlignmentSerializer and a STRING descriptor.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.AlignmentSerializer;


public enum TextAlignment {
    Start("start"),
    Center("center"),
    End("end");

    public static final AlignmentSerializer serializer = new AlignmentSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("TextAlignment", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Center holds "center", the same code VerticalPosition.Center carries.
     */
    public final String value;

    TextAlignment(String value) {
        this.value = value;
    }
}
