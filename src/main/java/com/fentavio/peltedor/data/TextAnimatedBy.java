package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.TextSplitTypeSerializer;

import app.ui.support.AppUtilsKt;

/**
 * Lowercase string held per constant, e.g. Letter holds "letter"; every constant's string is
 * distinct.
 */
@Serializable(with = TextSplitTypeSerializer.class)
public enum TextAnimatedBy {
    Box("box"),
    Line("line"),
    Word("word"),
    Letter("letter");

    public static final TextSplitTypeSerializer serializer = new TextSplitTypeSerializer();
    public static final er.g_2 descriptor = AppUtilsKt.createPrimitiveSerialDescriptor("AnimatedBy", er.e_2.j);
    public final String value;

    TextAnimatedBy(String value) {
        this.value = value;
    }
}
