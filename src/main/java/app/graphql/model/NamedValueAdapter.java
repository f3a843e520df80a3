/*
 * Converts between a JSON object with a single "name" string and a BrandInfo carrying it. fromJson
 * keeps reading while the reader reports "name" and keeps the last string seen. toJson writes just
 * that one member.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class NamedValueAdapter implements Adapter {
    public static final NamedValueAdapter INSTANCE = new NamedValueAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If "name" never appeared, str stays null and checkNotNull throws, so a BrandInfo built
        // here always has a name.
        Intrinsics.checkNotNull(str);
        return new BrandInfo(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast comes before the null check, so a wrong type ends in ClassCastException, while
        // a null passes the cast and fails the "value" parameter check.
        BrandInfo brandInfo = (BrandInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandInfo, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, brandInfo.name);
    }
}
