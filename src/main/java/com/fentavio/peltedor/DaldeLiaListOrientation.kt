/*
 * Enum of two list orientations that is read from and written to its lowercase string value
 * through a custom serializer on its companion object.
 */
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
 * The companion object is the serializer, so kotlinx.serialization handles this enum as a plain
 * string rather than by its constant name.
 */
@Serializable(with = DaldeLiaListOrientation.DaldeLiaListOrientationDeserializer::class)
@Keep
enum class DaldeLiaListOrientation(val value: String) {
    Horizontal("horizontal"),

    Vertical("vertical");

    @Keep
    companion object DaldeLiaListOrientationDeserializer : KSerializer<DaldeLiaListOrientation> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
            "DaldeLiaListOrientation",
            PrimitiveKind.STRING
        )

        // Unknown values fall back to Horizontal
        override fun deserialize(decoder: Decoder): DaldeLiaListOrientation {
            // Matching is exact and case-sensitive, so "Vertical" or "VERTICAL" both decode as
            // Horizontal.
            return when (decoder.decodeString()) {
                Horizontal.value -> Horizontal
                Vertical.value -> Vertical
                else -> Horizontal
            }
        }

        override fun serialize(encoder: Encoder, value: DaldeLiaListOrientation) {
            // Writes the value field, so Vertical is written as "vertical".
            encoder.encodeString(value.value)
        }
    }
}
