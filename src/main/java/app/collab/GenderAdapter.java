/*
 * Reads and writes a ComponentTakeover. Its JSON object carries __typename alongside the female
 * and male fields of a fragment held as TakeoverBlockObj. Writing places all three keys in one
 * flat object. Reading takes __typename first, rewinds the reader, then lets GenderParser read the
 * same object again to build the fragment.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GenderAdapter implements Adapter<ComponentTakeover> {
    public static final List RESPONSE_FIELDS;

    public static void write$Companion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ComponentTakeover value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename goes through the non-null StringAdapter. The fragment's fields then follow
        // directly in the same object rather than under a nested key.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List genderFields = GenderParser.genders;
        TakeoverBlockObj takeoverBlockObj = value.takeoverBlockObj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fragment value must be non-null. If it is null, this throws after __typename has
        // already been written.
        Intrinsics.checkNotNullParameter(takeoverBlockObj, "value");
        writer.name("female");
        Adapters.nullable(Adapters.obj(FemaleGenderAdapter.instance, true)).toJson(writer, customScalarAdapters, takeoverBlockObj.female);
        writer.name("male");
        Adapters.nullable(Adapters.obj(MaleGenderAdapter.instance, true)).toJson(writer, customScalarAdapters, takeoverBlockObj.male);
    }

    public static ComponentTakeover read$Companion(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // RESPONSE_FIELDS holds only "__typename", so the loop ends as soon as selectName returns
        // anything but 0.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        reader.rewind();
        // GenderParser builds the fragment from the rewound object.
        TakeoverBlockObj takeoverBlockObj = GenderParser.parse(G5.e_2.of(reader), customScalarAdapters);
        // Checked only after the fragment parse, so a missing __typename still throws, just later.
        Intrinsics.checkNotNull(typename);
        return new ComponentTakeover(typename, takeoverBlockObj);
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("__typename");
        RESPONSE_FIELDS = fields;
    }
}
