package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.AlignmentSerializer;

import app.ui.support.AppUtilsKt;

@Serializable(with = AlignmentSerializer.class)
public enum TextAlignment {
    /**
     * Start and End rather than left and right; each holds its lowercase name, e.g. End holds
     * "end".
     */
    Start("start"),
    Center("center"),
    End("end");

    public static final AlignmentSerializer serializer = new AlignmentSerializer();
    public static final er.g_2 descriptor = AppUtilsKt.createPrimitiveSerialDescriptor("TextAlignment", er.e_2.j);
    public final String value;

    TextAlignment(String value) {
        this.value = value;
    }
}
