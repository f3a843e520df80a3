/*
 * Converts a landing-block JSON object with "id", "type" and "groups" keys to the landing-block
 * value and back, through static methods rather than an instance. The JsonReader and JsonWriter
 * overloads do the work; the two overloads taking G5 types cast their argument to the library
 * type, call those, and rethrow any IOException unchecked. Reading maps the "type" string onto a
 * MobileLandingBlockType by raw value and reads "groups" as a list of GroupNameAdapter objects,
 * while writing emits the three keys in list order.
 */
package app.graphql.adapter;

import app.graphql.OnValvaTixMobileLandingBlock;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LandingBlockAdapter4 implements Adapter {
    /**
     * selectName returns 0, 1 or 2 for these keys in this order, matching the branches in
     * fromReader.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "type", "groups");

    /** fromReader and toJson for the adapters written under the shrunk names, whose members declare no checked throws. */

    public static OnValvaTixMobileLandingBlock fromReader(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {

        try {

            // The cast selects the JsonReader overload below; without it the call would resolve
            // back to this same method, and a reader that is not a JsonReader throws
            // ClassCastException.
            return fromReader((JsonReader) reader, customScalarAdapters);

        } catch (java.io.IOException e) {

            // The IOException stays the cause, so callers whose signatures declare no checked
            // exceptions still see the original failure.
            throw new java.io.UncheckedIOException(e);

        }

    }


    public static void toJson(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, OnValvaTixMobileLandingBlock value) {

        try {

            // Same cast-and-delegate as the reader overload, aimed at the checked JsonWriter
            // overload below.
            toJson((JsonWriter) writer, customScalarAdapters, value);

        } catch (java.io.IOException e) {

            throw new java.io.UncheckedIOException(e);

        }

    }


    public static OnValvaTixMobileLandingBlock fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MobileLandingBlockType mobileLandingBlockType;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String str = null;
        MobileLandingBlockType mobileLandingBlockType2 = null;
        List arrayList = null;
        boolean z = true;
        // The loop runs until selectName returns an index outside 0 to 2; a later duplicate key
        // replaces the earlier value.
        while (z) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = jsonReader.nextString();
                // checkNotNull throws NullPointerException if nextString yields null.
                Intrinsics.checkNotNull(nextString);
                MobileLandingBlockType.Companion.getClass();
                // Unrecognised raw values map to UNKNOWN__.
                MobileLandingBlockType[] values = MobileLandingBlockType.values();
                int length = values.length;
                int i = 0;
                // Linear search comparing each constant's getRawValue with the JSON string; a
                // string matching no constant runs i up to length and leaves
                // mobileLandingBlockType null for the fallback below.
                while (true) {
                    if (i >= length) {
                        mobileLandingBlockType = null;
                        break;
                    }
                    mobileLandingBlockType = values[i];
                    if (Intrinsics.areEqual(mobileLandingBlockType.getRawValue(), nextString)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (mobileLandingBlockType == null) {
                    mobileLandingBlockType = MobileLandingBlockType.UNKNOWN__;
                }
                mobileLandingBlockType2 = mobileLandingBlockType;
            } else if (selectName != 2) {
                z = false;
            } else {
                // groups is a list whose elements each go through GroupNameAdapter, wrapped by
                // Adapters.c with false and then by Adapters.a.
                arrayList = (List) Adapters.a(Adapters.c(GroupNameAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three keys are required; any missing one leaves its local null, and the matching
        // check throws NullPointerException.
        Intrinsics.checkNotNull(str);

        Intrinsics.checkNotNull(mobileLandingBlockType2);
        MobileLandingBlockType mobileLandingBlockType3 = mobileLandingBlockType2;

        Intrinsics.checkNotNull(arrayList);
        // The cast requires the list adapter to have produced a java.util.ArrayList; any other
        // List type throws ClassCastException.
        return new OnValvaTixMobileLandingBlock(str, mobileLandingBlockType3, (java.util.ArrayList) arrayList);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnValvaTixMobileLandingBlock onValvaTixMobileLandingBlock) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onValvaTixMobileLandingBlock, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, onValvaTixMobileLandingBlock.id);
        jsonWriter.name("type");
        // The enum is written as its raw string, the inverse of the lookup in fromReader; a string
        // that was read as UNKNOWN__ is written back as UNKNOWN__'s raw value, not as the original
        // text.
        jsonWriter.value(onValvaTixMobileLandingBlock.type.getRawValue());
        jsonWriter.name("groups");
        // Groups are written with the same Adapters.a and Adapters.c chain around GroupNameAdapter
        // that reading uses.
        Adapters.a(Adapters.c(GroupNameAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onValvaTixMobileLandingBlock.groups);
    }
}
