/*
 * Converts a TextFont to and from a JSON object that holds only its family name, so a decoded font
 * never carries a typeface. Both directions work only with the kotlinx JSON decoder and encoder.
 */
package font

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Reads and writes a TextFont as an object with its family "name". */
object TextFontSerializer : KSerializer<TextFont> {
    /**
     * The object itself, as a static field for Java callers.
     */
    @JvmField
    val instance: TextFontSerializer = this

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TextFont", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): TextFont {
        val json = (decoder as? JsonDecoder)?.decodeJsonElement()?.jsonObject
            ?: throw IllegalStateException("No JsonDecoder found")
        // A missing, null or non-primitive "name" gives no name, so the text keeps the view's own
        // font.
        val name = (json["name"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        return TextFont(name = name)
    }

    /**
     * A null name is written as JSON null, and the typeface is dropped.
     */
    override fun serialize(encoder: Encoder, value: TextFont) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("name", value.name) })
    }
}
