/*
 * Provides static read and write helpers for a landing-page block made of a string id, an enum
 * type and a sale object. readBlock walks the object's names. It decodes "id" with the string
 * adapter, resolves the raw "type" string to a MobileLandingBlockType by scanning the enum, and
 * decodes "sale" with TypenameValueAdapter2. It builds the block only after all three are present.
 * writeBlock emits them back in the same key order and writes the enum as its raw value string.
 * Callers use the helpers directly, because no instance of the class exists.
 */
package app.graphql.adapter;

import app.graphql.EvraToMobileLandingBlock;
import app.graphql.Sale;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static helpers that read and write a EvraToMobileLandingBlock. The fields "id", "type" and
 * "sale" are all required.
 */
public abstract class MobileLandingBlockAdapter2 implements JsonAdapter {

    /**
     * The index order drives the branches in readBlock: 0 is id, 1 is type, 2 is sale.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("id", "type", "sale");

    /**
     * Returns a fully built block or fails, and never returns a partial result.
     */
    public static EvraToMobileLandingBlock readBlock(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Holds the current candidate during the enum scan. The scan leaves it at the matching
        // constant or at null.
        MobileLandingBlockType mobileLandingBlockType;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Sale sale = null;
        // Keeps the resolved type across loop passes, separate from the scan variable that is
        // reused each time "type" appears.
        MobileLandingBlockType mobileLandingBlockType2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // Read as a raw string and not through an adapter, because the enum lookup happens
                // here.
                String nextString = jsonReader.nextString();
                // A null result from nextString fails here, before any matching is tried.
                Intrinsics.checkNotNull(nextString);
                // Unrecognised raw values map to UNKNOWN__
                MobileLandingBlockType[] values = MobileLandingBlockType.values();
                // The scan is linear over all constants. The first constant whose raw value equals
                // the string wins, and the comparison is exact and case-sensitive.
                int length = values.length;
                int i = 0;
                while (true) {
                    // Running past the last constant without a match leaves null, which the
                    // fallback just below replaces.
                    if (i >= length) {
                        mobileLandingBlockType = null;
                        break;
                    }
                    mobileLandingBlockType = values[i];
                    if (Intrinsics.areEqual(mobileLandingBlockType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (mobileLandingBlockType == null) {
                    mobileLandingBlockType = MobileLandingBlockType.UNKNOWN__;
                }
                mobileLandingBlockType2 = mobileLandingBlockType;
            } else if (selectName != 2) {
                // For example, {"id":"b1","type":"X","sale":{...}} where "X" matches no constant
                // still builds a block, with type UNKNOWN__. Only a missing key fails here.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(mobileLandingBlockType2);
                Intrinsics.checkNotNull(sale);
                return new EvraToMobileLandingBlock(str, mobileLandingBlockType2, sale);
            } else {
                // The sale object passes true to Adapters.obj. writeBlock uses the same adapter
                // and flag.
                sale = (Sale) Adapters.obj(TypenameValueAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Only the block itself is null-checked. Its three fields are written in RESPONSE_NAMES order.
     */
    public static void writeBlock(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EvraToMobileLandingBlock evraToMobileLandingBlock) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(evraToMobileLandingBlock, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, evraToMobileLandingBlock.id);
        jsonWriter.name("type");
        // The enum is written directly as its raw value string, the reverse of the lookup in
        // readBlock.
        jsonWriter.value(evraToMobileLandingBlock.type.getRawValue());
        jsonWriter.name("sale");
        Adapters.obj(TypenameValueAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, evraToMobileLandingBlock.sale);
    }
}
