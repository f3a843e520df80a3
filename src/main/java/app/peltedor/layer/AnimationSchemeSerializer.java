/*
 * Reads and writes an AnimationScheme as a structure of seven optional, nullable elements: enter
 * and exit key-frame lists, a float list, a duration, an animated-by mode, a direction and a name.
 * The descriptor built in the static block fixes each element's index, and childSerializers,
 * deserialize and serialize must use those indices in the same order. deserialize gathers whatever
 * elements arrive, records them in a bit mask and passes the mask and the values to the
 * AnimationScheme constructor. serialize leaves out an element that holds its default unless the
 * format asks for defaults.
 */
package app.peltedor.layer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimationSchemeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes this instance to the descriptor, so it must
     * already exist when that block runs.
     */
    public static final AnimationSchemeSerializer INSTANCE = new AnimationSchemeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Adds seven elements, each marked optional (true), so any of them may be missing from the
        // input without a missing-field error. The position of each addElement call is the
        // element's index: "en" is 0 and "n" is 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.AnimationScheme", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("en", true);
        pluginGeneratedSerialDescriptor.addElement("ex", true);
        pluginGeneratedSerialDescriptor.addElement("ea", true);
        pluginGeneratedSerialDescriptor.addElement("du", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("dir", true);
        pluginGeneratedSerialDescriptor.addElement("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, each passed through the same
     * wrapper, to match the nullable decode and encode calls below. The list entries pair
     * ArrayListSerializer with the key-frame or float element serializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KeyFrameSerializer keyFrameSerializer = KeyFrameSerializer.INSTANCE;
        return new KSerializer[]{android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(keyFrameSerializer)), android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(keyFrameSerializer)), android.support.v4.media.session.a_2.P(new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE)), android.support.v4.media.session.a_2.P(LongSerializer.INSTANCE), android.support.v4.media.session.a_2.P(com.fentavio.peltedor.data.TextAnimatedBy.serializer), android.support.v4.media.session.a_2.P(com.fentavio.peltedor.data.AnimationDirection.serializer), android.support.v4.media.session.a_2.P(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object enterKeyFrames = null;
        Object exitKeyFrames = null;
        // Bit mask of the elements read, where bit i (value 1 << i) is set when element i arrives.
        // For input that holds only "en" and "du", the mask ends as 1 | 8 = 9.
        int seenFields = 0;
        Object cubicBezier = null;
        Object duration = null;
        Object animatedBy = null;
        Object direction = null;
        boolean decoding = true;
        Object name = null;
        // decodeElementIndex returns indices in whatever order the input holds them and can skip
        // elements, so the loop runs until the end marker rather than a fixed seven times.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's end-of-structure marker (CompositeDecoder.DECODE_DONE).
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as this element's previous value. A new list
                    // serializer is built on each hit.
                    enterKeyFrames = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(KeyFrameSerializer.INSTANCE), enterKeyFrames);
                    seenFields |= 1;
                    break;
                case 1:
                    exitKeyFrames = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new kotlinx.serialization.internal.ArrayListSerializer(KeyFrameSerializer.INSTANCE), exitKeyFrames);
                    seenFields |= 2;
                    break;
                case 2:
                    cubicBezier = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE), cubicBezier);
                    seenFields |= 4;
                    break;
                case 3:
                    duration = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, duration);
                    seenFields |= 8;
                    break;
                case 4:
                    animatedBy = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, com.fentavio.peltedor.data.TextAnimatedBy.serializer, animatedBy);
                    seenFields |= 16;
                    break;
                case 5:
                    direction = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, com.fentavio.peltedor.data.AnimationDirection.serializer, direction);
                    seenFields |= 32;
                    break;
                case 6:
                    name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, name);
                    seenFields |= 64;
                    break;
                // An index outside 0 to 6 has no place in this descriptor, so the read stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called only after the loop ends, to pair with the beginStructure call that opened this
        // structure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were never read stay null and their bits stay clear. The constructor
        // receives the mask together with the values.
        return new AnimationScheme(seenFields, (List) enterKeyFrames, (List) exitKeyFrames, (List) cubicBezier, (Long) duration, (com.fentavio.peltedor.data.TextAnimatedBy) animatedBy, (com.fentavio.peltedor.data.AnimationDirection) direction, (String) name);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AnimationScheme animationScheme = (AnimationScheme) obj;
        Intrinsics.checkNotNullParameter(animationScheme, "value");
        String name = animationScheme.name;
        com.fentavio.peltedor.data.AnimationDirection animationDirection = animationScheme.direction;
        com.fentavio.peltedor.data.TextAnimatedBy textAnimatedBy = animationScheme.animatedBy;
        Long duration = animationScheme.duration;
        List cubicBezier = animationScheme.cubicBezier;
        List exitKeyFrames = animationScheme.exitKeyFrames;
        List enterKeyFrames = animationScheme.enterKeyFrames;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written when the format asks for defaults or when it differs from its
        // default. For the lists, direction and name the default is null, so a null value is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || enterKeyFrames != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(KeyFrameSerializer.INSTANCE), enterKeyFrames);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || exitKeyFrames != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new kotlinx.serialization.internal.ArrayListSerializer(KeyFrameSerializer.INSTANCE), exitKeyFrames);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || cubicBezier != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE), cubicBezier);
        }
        // Duration works the other way round: its default is 600, so a null duration is written
        // out as null, while a duration of exactly 600 is omitted.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || duration == null || duration.longValue() != 600) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, duration);
        }
        // Omitted only when the value equals TextAnimatedBy.Box. A null value is not Box, so it is
        // written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || textAnimatedBy != com.fentavio.peltedor.data.TextAnimatedBy.Box) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, com.fentavio.peltedor.data.TextAnimatedBy.serializer, textAnimatedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || animationDirection != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, com.fentavio.peltedor.data.AnimationDirection.serializer, animationDirection);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, name);
        }
        // Comes after the last element, so the encoder can close the structure opened above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
