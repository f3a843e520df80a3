/*
 * Apollo adapter that reads a JSON object's required name string into BrandNameValue and writes it
 * back as a single name field. The reader must already be inside the object. selectName drives the
 * loop, and any index other than 0 ends it.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class NameWrapperAdapter implements Adapter {
    public static final NameWrapperAdapter INSTANCE = new NameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf("name");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If name appears more than once, the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Building requires the field to have been seen; otherwise this throws a
        // NullPointerException before BrandNameValue is created.
        Intrinsics.checkNotNull((Object) str);
        return new BrandNameValue(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes before the null checks, so a value of the wrong type fails with a
        // ClassCastException first.
        BrandNameValue brandNameValue = (BrandNameValue) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandNameValue, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brandNameValue.name);
    }
}
