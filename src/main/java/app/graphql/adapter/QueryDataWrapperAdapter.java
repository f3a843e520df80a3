package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CurrentUserResponse5;
import app.graphql.Data12;

import java.util.List;

/**
 * Reads and writes CurrentUserResponse5, whose only field is "data". "data" is optional: if it is
 * absent or a JSON null, the result holds null data instead of failing.
 */
public final class QueryDataWrapperAdapter implements Adapter {

    public static final QueryDataWrapperAdapter INSTANCE = new QueryDataWrapperAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("data");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Data12 data = null;

        while (true) {
            // selectName returns the index of the field in RESPONSE_NAMES. Any other result ends
            // the object, and nothing is checked before returning.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                data = (Data12) C5.c_2.b(C5.c_2.c(DriftSubscriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);

            } else {
                return new CurrentUserResponse5(data);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserResponse5 value = (CurrentUserResponse5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // Writes through the same nullable wrapper that read uses, so a null data value is written
        // as a JSON null.
        C5.c_2.b(C5.c_2.c(DriftSubscriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
