/*
 * Reads and writes the currentUser root field of a query, handing the nested object to
 * DataAdapter8 in both directions and wrapping it in CurrentUserQueryData.
 */
package app.graphql.adapter;

import app.graphql.CurrentUser4;
import app.graphql.CurrentUserQueryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CurrentUserQueryAdapter4 implements AdapterTypes.JsonAdapter {

    public static final CurrentUserQueryAdapter4 INSTANCE = new CurrentUserQueryAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentUser");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CurrentUser4 currentUser = null;

        // The loop keeps reading while selectName returns 0, so a repeated currentUser key leaves
        // the last value, and any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (CurrentUser4) AdapterTypes.Adapters.obj(DataAdapter8.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        // An absent currentUser fails here with a NullPointerException rather than producing data
        // with a null user.
        Intrinsics.checkNotNull(currentUser);
        return new CurrentUserQueryData(currentUser);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserQueryData data = (CurrentUserQueryData) value;
        jsonWriter.name("currentUser");
        AdapterTypes.Adapters.obj(DataAdapter8.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.currentUser);
    }
}
