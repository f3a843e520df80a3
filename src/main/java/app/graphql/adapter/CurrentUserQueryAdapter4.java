package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CurrentUser4;
import app.graphql.CurrentUserQueryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Data root for the current-user query. Its single field, currentUser, is required.
 */
public final class CurrentUserQueryAdapter4 implements Adapter {

    public static final CurrentUserQueryAdapter4 INSTANCE = new CurrentUserQueryAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CurrentUser4 currentUser = null;

        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser4) C5.c_2.c(CurrentUserAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        // A response without currentUser throws a NullPointerException here rather than yielding
        // data with a null user.
        Intrinsics.checkNotNull(currentUser);
        return new CurrentUserQueryData(currentUser);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserQueryData data = (CurrentUserQueryData) value;
        // The name written must stay equal to the RESPONSE_NAMES entry so the output reads back.
        jsonWriter.name("currentUser");
        C5.c_2.c(CurrentUserAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.currentUser);
    }
}
