package com.fentavio.peltedor.config.styling

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The shape drawn behind a text layer's lines, read from its "text_background" string. */
enum class TextBackground(val value: String) {
    Soft("soft"),
    Sharp("sharp"),
    Round("round"),
    Retro("retro");

    companion object {
        /** Reads the background by its string; an unknown one reads as null (no background). */
        @JvmField
        val serializer: KSerializer<TextBackground?> = object : KSerializer<TextBackground?> {
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TextBackground", PrimitiveKind.STRING)

            override fun deserialize(decoder: Decoder): TextBackground? {
                val text = decoder.decodeString()
                return entries.firstOrNull { it.value == text }
            }

            override fun serialize(encoder: Encoder, value: TextBackground?) {
                encoder.encodeString(value?.value ?: "")
            }
        }
    }
}
