package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import serializers.AnimationDirectionSerializer;

import app.ui.support.AppUtilsKt;

@Serializable(with = AnimationDirectionSerializer.class)
public enum AnimationDirection {
    Ascending("asc"),
    Descending("desc");

    public static final AnimationDirectionSerializer serializer = new AnimationDirectionSerializer();
    public static final er.g_2 descriptor = AppUtilsKt.createPrimitiveSerialDescriptor("AnimationDirection", er.e_2.j);
    /**
     * Short string per constant: Ascending holds "asc" and Descending holds "desc", not the
     * constant names.
     */
    public final String value;

    AnimationDirection(String value) {
        this.value = value;
    }
}
