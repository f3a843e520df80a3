package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CurrentUserData8;
import app.graphql.CurrentUserResult4;

import java.util.List;

/**
 * Reads the object holding currentUser. Unlike the "data" field in QueryDataWrapperAdapter, this
 * field is not wrapped as nullable and is required.
 */
public final class CurrentUserQueryAdapter3 implements Adapter {

    public static final CurrentUserQueryAdapter3 INSTANCE = new CurrentUserQueryAdapter3();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("currentUser");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CurrentUserResult4 currentUser = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                currentUser = (CurrentUserResult4) C5.c_2.c(DataResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

            } else {
                // If currentUser never appears before the object ends, this check throws instead
                // of returning a CurrentUserData8 with no user.
                Intrinsics.checkNotNull(currentUser);
                return new CurrentUserData8(currentUser);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserData8 value = (CurrentUserData8) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentUser");
        // Uses the same non-nullable object adapter as read, so the written shape matches what
        // read accepts.
        C5.c_2.c(DataResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
    }
}
