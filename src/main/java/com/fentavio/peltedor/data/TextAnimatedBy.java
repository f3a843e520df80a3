/*
 * Granularity of text animation, from a whole box down to single letters, each constant holding a
 * lowercase code and sharing a static TextSplitTypeSerializer.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.TextSplitTypeSerializer;


public enum TextAnimatedBy {
    Box("box"),
    Line("line"),
    Word("word"),
    Letter("letter");

    public static final TextSplitTypeSerializer serializer = new TextSplitTypeSerializer();
    /**
     * The descriptor's serial name is "AnimatedBy", shorter than the enum's name.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("AnimatedBy", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    public final String value;

    TextAnimatedBy(String value) {
        this.value = value;
    }
}
