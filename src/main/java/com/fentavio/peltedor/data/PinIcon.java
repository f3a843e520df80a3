/*
 * Choice between a pin and a star icon, each constant holding a lowercase code, with a static
 * PinStarSerializer and a STRING descriptor named "PinIcon".
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.PinStarSerializer;


public enum PinIcon {
    Pin("pin"),
    Star("star");

    public static final PinStarSerializer serializer = new PinStarSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PinIcon", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Pin holds "pin" and Star holds "star".
     */
    public final String value;

    PinIcon(String value) {
        this.value = value;
    }
}
