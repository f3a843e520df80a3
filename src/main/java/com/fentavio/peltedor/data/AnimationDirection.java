/*
 * Two-way animation direction, each constant carrying a short string code, with a shared
 * serializer instance and a STRING primitive descriptor named "AnimationDirection" kept as static
 * fields.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import serializers.AnimationDirectionSerializer;


public enum AnimationDirection {
    Ascending("asc"),
    Descending("desc");

    public static final AnimationDirectionSerializer serializer = new AnimationDirectionSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("AnimationDirection", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Code per constant: Ascending holds "asc", Descending holds "desc".
     */
    public final String value;

    AnimationDirection(String value) {
        this.value = value;
    }
}
