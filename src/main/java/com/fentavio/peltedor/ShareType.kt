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
 * Whether a story may be shared, read from the story's "share" string. The viewer shows its share
 * button for every value but Disabled; a story without one is Disabled.
 */
@Serializable(with = ShareType.ShareTypeDeserializer::class)
@Keep
enum class ShareType(val value: String) {
    Url("url"),

    Disabled("disabled");

    @Keep
    companion object ShareTypeDeserializer : KSerializer<ShareType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ShareType", PrimitiveKind.STRING)

        // Unknown values read as Disabled, as a story without the field does.
        override fun deserialize(decoder: Decoder): ShareType {
            val text = decoder.decodeString()
            return entries.firstOrNull { it.value == text } ?: Disabled
        }

        override fun serialize(encoder: Encoder, value: ShareType) {
            encoder.encodeString(value.value)
        }
    }
}
