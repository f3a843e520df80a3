/*
 * Two call-to-action kinds, CTA and Sheet, each holding a lowercase string code, exposed with a
 * static CtaSheetSerializer and a STRING primitive descriptor.
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.CtaSheetSerializer;


public enum CtaType {
    CTA("cta"),
    Sheet("sheet");

    public static final CtaSheetSerializer serializer = new CtaSheetSerializer();
    /**
     * The serial name given here is "CTAType", spelled differently from the enum's own name.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("CTAType", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    public final String value;

    CtaType(String value) {
        this.value = value;
    }
}
