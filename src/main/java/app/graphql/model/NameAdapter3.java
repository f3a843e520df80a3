/*
 * Apollo adapter that turns a JSON object with one required "name" string into BrandInfo5 and
 * writes BrandInfo5 back as that single field. INSTANCE is a shared stateless instance, and
 * RESPONSE_NAMES is the field list given to selectName.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NameAdapter3 implements Adapter {
    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // selectName returns 0 only while the next key is "name", skips keys not in the list, and
        // ends the loop at the end of the object, so a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "name" fails here with a NullPointerException instead of producing a
        // BrandInfo5 with a null name.
        Intrinsics.checkNotNull(name);
        return new BrandInfo5(name);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BrandInfo5 brandInfo5 = (BrandInfo5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandInfo5, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brandInfo5.name);
    }
}
