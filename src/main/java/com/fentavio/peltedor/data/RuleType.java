/*
 * Rule kind with the single constant SELECT, coded "select", exposed with an ActionTypeSerializer
 * and a STRING descriptor named "RuleType".
 */
package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.ActionTypeSerializer;


public enum RuleType {
    SELECT("select");

    public static final ActionTypeSerializer serializer = new ActionTypeSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("RuleType", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * With one constant, this field can only hold "select".
     */
    public final String value;

    RuleType(String value) {
        this.value = value;
    }
}
