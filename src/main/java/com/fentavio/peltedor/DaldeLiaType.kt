package com.fentavio.peltedor

import androidx.annotation.Keep
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The kind of a story group, read from the group's "type" string: a plain group (Default), an ad
 * group, a group whose products are filled in automatically (AUTOMATED_SHOPPABLE), or a group
 * that sends the user on (Redirect). The strings follow the parser's snake_case type names.
 */
@Serializable(with = DaldeLiaType.DaldeLiaTypeDeserializer::class)
@Keep
enum class DaldeLiaType(val value: String) {
    Default("default"),

    Ad("ad"),

    AUTOMATED_SHOPPABLE("automated_shoppable"),

    Redirect("redirect");

    @Keep
    companion object DaldeLiaTypeDeserializer : KSerializer<DaldeLiaType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DaldeLiaType", PrimitiveKind.STRING)

        // Unknown values read as Default, the type a group without one gets.
        override fun deserialize(decoder: Decoder): DaldeLiaType {
            val text = decoder.decodeString()
            return entries.firstOrNull { it.value == text } ?: Default
        }

        override fun serialize(encoder: Encoder, value: DaldeLiaType) {
            encoder.encodeString(value.value)
        }
    }
}
