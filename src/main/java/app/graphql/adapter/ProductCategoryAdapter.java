/*
 * Maps a four-field object (id, uid, name, description) to ProductInfo2. fromJson dispatches each
 * recognized key by its index to a built-in scalar adapter and builds the result once selectName
 * returns something outside 0–3. toJson writes the keys in list order, and description is the only
 * nullable field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductInfo2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductCategoryAdapter implements Adapter {
    public static final ProductCategoryAdapter INSTANCE = new ProductCategoryAdapter();

    /**
     * The branch indices in fromJson depend on this order: id=0, uid=1, name=2, description=3.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "uid", "name", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These are boxed and start as null, so an absent key is still null when the object ends
        // and can be detected by the checks.
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // uid and name are both read with the non-null StringAdapter, so a JSON null for
                // either is not accepted.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(l);
                // id arrives as a boxed Long and is unboxed here after its null check.
                long longValue = ((Number) l).longValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ProductInfo2(longValue, str, str2, str3);
            } else {
                // Index 3 is "description". It is read with the nullable adapter, so an explicit
                // JSON null is kept as null.
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductInfo2 value2 = (ProductInfo2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.id));
        writer.name("uid");
        // One non-null string adapter is fetched and reused for uid and name. description uses the
        // nullable adapter.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.uid);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
    }
}
