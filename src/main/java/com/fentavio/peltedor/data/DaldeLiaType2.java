/*
 * Three DaldeLia kinds, Short, Long and Live, each holding a lowercase code, with a shared
 * VideoTypeSerializer and a STRING primitive descriptor as static fields.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.VideoTypeSerializer;


public enum DaldeLiaType2 {
    Short("short"),
    Long("long"),
    Live("live");

    /**
     * One serializer instance is created when the enum class initializes and is shared by all
     * users of the field.
     */
    public static final VideoTypeSerializer serializer = new VideoTypeSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("DaldeLiaType", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * String per constant, e.g. Live holds "live"; the descriptor is named "DaldeLiaType", not
     * DaldeLiaType2.
     */
    public final String value;

    DaldeLiaType2(String value) {
        this.value = value;
    }
}
