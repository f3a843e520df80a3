package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CurrentUser;
import app.graphql.CurrentUserData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Wraps the single "currentUser" field into CurrentUserData.
 */
public final class CurrentUserAdapter8 implements Adapter {
    public static final CurrentUserAdapter8 INSTANCE = new CurrentUserAdapter8();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentUser");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserData data = (CurrentUserData) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("currentUser");
        // Uses the same adapter chain as the reader below, so the two must change together.
        C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUser currentUser = null;
        // The last "currentUser" value wins. If the field is absent, currentUser is null when it
        // reaches the next line.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser) C5.c_2.c(DataErrorResultAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(currentUser);
        return new CurrentUserData(currentUser);
    }
}
