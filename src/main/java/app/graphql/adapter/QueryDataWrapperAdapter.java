/*
 * Reads and writes CurrentUserResponse5, whose one field "data" is an optional object handled by
 * DriftSubscriptionAdapter. Unlike most adapters here, the field is wrapped in nullable and not
 * checked after the loop. As a result, a missing key and a JSON null both produce a response with
 * null data.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserResponse5;
import app.graphql.Data12;

import java.util.List;

public final class QueryDataWrapperAdapter implements adapterapi.JsonAdapter {

    public static final QueryDataWrapperAdapter INSTANCE = new QueryDataWrapperAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("data");

    @Override
    public final Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Data12 data = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // nullable lets an explicit JSON null through as null, and only non-null objects
                // reach DriftSubscriptionAdapter.
                data = (Data12) adapterapi.BuiltInAdapters.nullable(adapterapi.BuiltInAdapters.obj(DriftSubscriptionAdapter.INSTANCE, false)).read(reader, customScalarAdapters);

            } else {
                // No not-null check runs here, so data may be null when the key was absent.
                return new CurrentUserResponse5(data);
            }
        }
    }

    @Override
    public final void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserResponse5 value = (CurrentUserResponse5) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // The same nullable wrapper is needed on write so that a null data is emitted as a JSON
        // null.
        adapterapi.BuiltInAdapters.nullable(adapterapi.BuiltInAdapters.obj(DriftSubscriptionAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.data);
    }
}
