/*
 * Singleton adapter that maps a JSON object with a single name string to and from BrandInfo4,
 * reading the field into a local and requiring it before building the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Loops while the next name is name; a repeated field overwrites the earlier value, and
        // any other name or the end of the object ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // name is mandatory: an object without it leaves the local null and checkNotNull throws a
        // NullPointerException.
        Intrinsics.checkNotNull(name);
        return new BrandInfo4(name);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Cast first, then checked: a wrong type fails here with ClassCastException, and null
        // reaches the parameter check below.
        BrandInfo4 brandInfo4 = (BrandInfo4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandInfo4, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brandInfo4.name);
    }
}
