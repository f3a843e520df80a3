/*
 * Converts an eight-field landing-block JSON object to and from CarScentLandingBlock through two
 * static methods, with no adapter instance involved. fromJson dispatches on each field's index in
 * RESPONSE_NAMES, maps the "type" string to a MobileLandingBlockType constant by raw value, and
 * delegates carScentSubscription to TypenameRecordAdapter. When the reader yields a name outside
 * the list, fromJson checks that every field was seen and builds the block. toJson writes the
 * fields in list order, with the enum as its raw string.
 */
package app.graphql.adapter;

import app.graphql.CarScentLandingBlock;
import app.graphql.CarScentSubscription;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import java.util.List;

public abstract class MobileLandingBlockAdapter implements adapterapi.JsonAdapter {

    /**
     * Indexes 0 to 7 of this list are the case labels in fromJson, so reordering it requires
     * reordering the switch.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("id", "type", "image", "subtitle", "title", "text", "button", "carScentSubscription");

    public static CarScentLandingBlock fromJson(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        MobileLandingBlockType type = null;
        String image = null;
        String subtitle = null;
        String title = null;
        String text = null;
        String button = null;
        CarScentSubscription carScentSubscription = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // The enum arrives as a plain string and is compared with each constant's
                    // getRawValue in declaration order; the first match wins.
                    String t = reader.nextString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(t);
                    MobileLandingBlockType.Companion.getClass();
                    MobileLandingBlockType[] values = MobileLandingBlockType.values();
                    int length2 = values.length;
                    // type is reset before matching so that a repeated "type" key with an
                    // unmatched string falls to UNKNOWN__ instead of keeping the constant from the
                    // earlier key.
                    type = null;
                    for (int i = 0; i < length2; i++) {
                        MobileLandingBlockType mobileLandingBlockType = values[i];
                        if (kotlin.jvm.internal.Intrinsics.areEqual(mobileLandingBlockType.getRawValue(), t)) {
                            type = mobileLandingBlockType;
                            break;
                        }
                    }

                    // Raw values without a matching constant map to UNKNOWN__
                    if (type == null) {
                        // A value the enum does not know, such as a new server type, becomes
                        // UNKNOWN__ instead of failing the parse.
                        type = MobileLandingBlockType.UNKNOWN__;
                    }
                    break;
                case 2:
                    image = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    subtitle = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    title = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    text = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    button = (String) adapterapi.BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    // The nested object goes through the obj wrapper with flag true, the same
                    // wrapper toJson uses, so both directions treat it alike.
                    carScentSubscription = (CarScentSubscription) adapterapi.BuiltInAdapters.obj(TypenameRecordAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                // Every field, including carScentSubscription, is required. A missing key makes
                // its not-null check throw, so a partially filled block is never returned.
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(image);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(subtitle);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(button);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(carScentSubscription);
                    return new CarScentLandingBlock(
                            id,
                            type,
                            image,
                            subtitle,
                            title,
                            text,
                            button,
                            carScentSubscription
                    );
            }
        }
    }

    public static void toJson(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CarScentLandingBlock value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One stringAdapter reference is reused for all six string fields below.
        adapterapi.IntAdapter stringAdapter = adapterapi.BuiltInAdapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("type");
        // The original string is not kept, so a type that was read as UNKNOWN__ is written as
        // UNKNOWN__'s raw value rather than the text that came in.
        writer.value(value.type.getRawValue());
        writer.name("image");
        stringAdapter.write(writer, customScalarAdapters, value.image);
        writer.name("subtitle");
        stringAdapter.write(writer, customScalarAdapters, value.subtitle);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, value.title);
        writer.name("text");
        stringAdapter.write(writer, customScalarAdapters, value.text);
        writer.name("button");
        stringAdapter.write(writer, customScalarAdapters, value.button);
        writer.name("carScentSubscription");
        // This uses the same TypenameRecordAdapter wrapper and flag as fromJson, which keeps the
        // nested object round-trippable.
        adapterapi.BuiltInAdapters.obj(TypenameRecordAdapter.INSTANCE, true).write(writer, customScalarAdapters, value.carScentSubscription);
    }


}
