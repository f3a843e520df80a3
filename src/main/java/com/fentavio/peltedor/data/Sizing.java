/*
 * Fit-or-fill sizing choice, each constant holding a lowercase code, with a static
 * FitFillSerializer and a STRING primitive descriptor named "Sizing".
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.FitFillSerializer;


public enum Sizing {
    Fit("fit"),
    Fill("fill");

    public static final FitFillSerializer serializer = new FitFillSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Sizing", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Fit holds "fit" and Fill holds "fill".
     */
    public final String value;

    Sizing(String value) {
        this.value = value;
    }
}
