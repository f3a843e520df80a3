/*
 * Parses and writes the fields of a landing block that carries a sale. The fields are an id
 * string, a block type stored as its raw string, and a nested sale object handled by
 * TypedFragmentAdapter2. The class is abstract and has no INSTANCE, so callers use the static
 * readBlock and writeBlock directly. Neither method begins or ends an object, so both work on the
 * fields of an object the caller has already opened. readBlock keeps reading names until one falls
 * outside RESPONSE_NAMES and then requires all three values.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.OnTelreRixLandingBlock;
import app.graphql.TelreRixSale;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import java.util.List;

/**
 * Static read and write helpers for a limited-drop landing block; id, type and telreRixSale are
 * all required.
 */
public abstract class LandingBlockAdapter3 implements JsonAdapter {
    /**
     * Indexes in readBlock follow this order: 0 is id, 1 is type, 2 is telreRixSale.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"id", "type", "telreRixSale"});

    /**
     * Each index sets its own variable, so the fields can arrive in any order. If a field repeats,
     * its last value is kept.
     */
    public static OnTelreRixLandingBlock readBlock(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        MobileLandingBlockType mobileLandingBlockType = null;
        TelreRixSale telreRixSale = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    break;
                }
                telreRixSale = (TelreRixSale) Adapters.obj(TypedFragmentAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // The type arrives as a bare string and must be non-null before it is matched.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                // Match the raw value against the known block types; anything else becomes UNKNOWN__
                mobileLandingBlockType = null;
                for (MobileLandingBlockType candidate : MobileLandingBlockType.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), nextString)) {
                        mobileLandingBlockType = candidate;
                        break;
                    }
                }
                // A raw value that equals no constant's getRawValue() becomes UNKNOWN__ instead of
                // failing, so unrecognised block types still parse.
                if (mobileLandingBlockType == null) {
                    mobileLandingBlockType = MobileLandingBlockType.UNKNOWN__;
                }
            }
        }
        // All three fields are required. A block missing any of them fails here rather than
        // producing a partial object.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(mobileLandingBlockType);
        Intrinsics.checkNotNull(telreRixSale);
        return new OnTelreRixLandingBlock(str, mobileLandingBlockType, telreRixSale);
    }

    public static void writeBlock(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, OnTelreRixLandingBlock onTelreRixLandingBlock) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onTelreRixLandingBlock, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, onTelreRixLandingBlock.id);
        jsonWriter.name("type");
        // The type is written as its raw string, which is the same form readBlock compares against
        // when reading.
        jsonWriter.value(onTelreRixLandingBlock.type.getRawValue());
        jsonWriter.name("telreRixSale");
        Adapters.obj(TypedFragmentAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onTelreRixLandingBlock.telreRixSale);
    }
}
