/*
 * Converts a TextStyle to and from a plain string by the entry's value, so the format stays a
 * single string field.
 */
package style

import com.fentavio.peltedor.config.styling.TextStyle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Reads a text layer's TextStyle by its string; an unknown one reads as null (plain text). */
object TextStyleSerializer : KSerializer<TextStyle?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TextStyle", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): TextStyle? {
        val text = decoder.decodeString()
        // The first entry whose value equals the text wins, and unknown text gives null rather
        // than an error.
        return TextStyle.entries.firstOrNull { it.value == text }
    }

    override fun serialize(encoder: Encoder, value: TextStyle?) {
        // A null style is written as an empty string.
        encoder.encodeString(value?.value ?: "")
    }
}
