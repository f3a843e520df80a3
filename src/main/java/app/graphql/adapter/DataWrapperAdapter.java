/*
 * Converts a DataWrapper to and from a JSON object with one "data" key. Its value goes through
 * PlansInquiryAdapter, wrapped by Adapters.obj with the flag false and then by Adapters.nullable.
 * fromJson keeps the last "data" value seen and builds the wrapper from it.
 */
package app.graphql.adapter;

import app.graphql.DataWrapper;
import app.graphql.PlansInquiryData2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataWrapperAdapter implements Adapter {

    public static final DataWrapperAdapter INSTANCE = new DataWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DataWrapper data = (DataWrapper) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("data");
        Adapters.nullable(Adapters.obj(PlansInquiryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.data);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PlansInquiryData2 data = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (PlansInquiryData2) Adapters.nullable(Adapters.obj(PlansInquiryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check comes before the constructor. An object without "data" therefore gives a
        // DataWrapper whose data is null, where CatalogueAdapter2 fails in the same case.
        return new DataWrapper(data);
    }
}
