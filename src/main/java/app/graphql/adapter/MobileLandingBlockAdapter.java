package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CarScentLandingBlock;
import app.graphql.CarScentSubscription;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import java.util.List;

/**
 * Static fromJson/toJson pair for CarScentLandingBlock. The switch case numbers are positions in
 * RESPONSE_NAMES, so adding, removing or reordering a name requires renumbering the cases.
 */
public abstract class MobileLandingBlockAdapter implements Adapter {

    /**
     * The position of each name is the case it lands on in fromJson. For example, "type" is index
     * 1, and "carScentSubscription" is index 7.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("id", "type", "image", "subtitle", "title", "text", "button", "carScentSubscription");

    public static CarScentLandingBlock fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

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
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The raw type string must be non-null, and a null fails this check. A
                    // non-null string with no matching constant does not fail; it is handled
                    // below.
                    String t = reader.nextString();
                    Intrinsics.checkNotNull(t);
                    MobileLandingBlockType.Companion.getClass();
                    MobileLandingBlockType[] values = MobileLandingBlockType.values();
                    int length2 = values.length;
                    type = null;
                    // Linear scan over every constant, comparing raw values with exact,
                    // case-sensitive string equality.
                    for (int i = 0; i < length2; i++) {
                        MobileLandingBlockType mobileLandingBlockType = values[i];
                        if (Intrinsics.areEqual(mobileLandingBlockType.getRawValue(), t)) {
                            type = mobileLandingBlockType;
                            break;
                        }
                    }

                    // Raw values without a matching constant map to UNKNOWN__
                    if (type == null) {
                        type = MobileLandingBlockType.UNKNOWN__;
                    }
                    break;
                case 2:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    subtitle = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    button = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    carScentSubscription = (CarScentSubscription) C5.c_2.c(TypenameRecordAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Every field of the block is required. This branch runs once selectName
                    // reports no further listed field, and any field that never appeared throws
                    // here. Fields that did appear are already consumed, so there is no partial
                    // result.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(subtitle);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(text);
                    Intrinsics.checkNotNull(button);
                    Intrinsics.checkNotNull(carScentSubscription);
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

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. The type is written from the
     * constant's raw value, and fromJson does not keep the original unmatched string, so an
     * unknown type cannot be written back as it was received.
     */
    public static void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CarScentLandingBlock value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        writer.value(value.type.getRawValue());
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("subtitle");
        stringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("button");
        stringAdapter.toJson(writer, customScalarAdapters, value.button);
        writer.name("carScentSubscription");
        C5.c_2.c(TypenameRecordAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.carScentSubscription);
    }


}
