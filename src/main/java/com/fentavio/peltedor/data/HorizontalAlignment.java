/*
 * Four horizontal alignments with no string codes; unlike the string-coded enums beside it, its
 * descriptor declares an INT primitive kind for the encoded form.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.TextAlignmentSerializer;


public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT,
    AUTO;

    public static final TextAlignmentSerializer serializer = new TextAlignmentSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("HorizontalAlignment", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
}
