package com.fentavio.peltedor.data;

import kotlinx.serialization.Serializable;

import app.peltedor.layer.ActionTypeSerializer;

import app.ui.support.AppUtilsKt;

@Serializable(with = ActionTypeSerializer.class)
public enum RuleType {
    /**
     * Sole constant, holding "select"; no other rule string has a matching constant here.
     */
    SELECT("select");

    public static final ActionTypeSerializer serializer = new ActionTypeSerializer();
    public static final er.g_2 descriptor = AppUtilsKt.createPrimitiveSerialDescriptor("RuleType", er.e_2.j);
    public final String value;

    RuleType(String value) {
        this.value = value;
    }
}
