package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.UserData4;
import app.graphql.UserDataWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for UserDataWrapper. Its one field, "userData", goes through ResultWrapperAdapter
 * wrapped by c(..., true) on both write and read.
 */
public final class UserDataAdapter implements Adapter {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userData");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserDataWrapper userDataWrapper = (UserDataWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDataWrapper, "value");
        writer.name("userData");
        C5.c_2.c(ResultWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, userDataWrapper.userData);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserData4 userData4 = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                // "userData" is required. If it never appears, or reads as null, this check throws
                // instead of returning a wrapper. A repeated key overwrites the earlier value.
                Intrinsics.checkNotNull(userData4);
                return new UserDataWrapper(userData4);
            }
            userData4 = (UserData4) C5.c_2.c(ResultWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
    }
}
