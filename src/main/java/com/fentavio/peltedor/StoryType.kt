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
 * The media of a story: an image, a video, a long video (played in the vertical feed with its own
 * footer) or a live stream. Read from the story's "type" string; a story without one is an Image.
 * The feed sends "image" or "video" there (the layer types use the same words): StoryResponseLoader
 * turns a Video into LongVideo or Live from its video layer's kind ("long", "live"), so those two
 * names are only read back, in the snake_case the parser's other type strings use.
 */
@Serializable(with = StoryType.StoryTypeDeserializer::class)
@Keep
enum class StoryType(val value: String) {
    Image("image"),

    Video("video"),

    LongVideo("long_video"),

    Live("live");

    @Keep
    companion object StoryTypeDeserializer : KSerializer<StoryType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StoryType", PrimitiveKind.STRING)

        // Unknown values read as Image, the type a story without one gets.
        override fun deserialize(decoder: Decoder): StoryType {
            val text = decoder.decodeString()
            return entries.firstOrNull { it.value == text } ?: Image
        }

        override fun serialize(encoder: Encoder, value: StoryType) {
            encoder.encodeString(value.value)
        }
    }
}
