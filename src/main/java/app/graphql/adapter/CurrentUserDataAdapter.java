package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserResult;
import app.graphql.CurrentUserResult2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CurrentUserDataAdapter implements Adapter {
    public static final CurrentUserDataAdapter INSTANCE = new CurrentUserDataAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult currentUserResult = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUserResult = (CurrentUserResult) C5.c_2.c(DataOrErrorResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(currentUserResult);
        return new CurrentUserResult2(currentUserResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserResult2 currentUserResult2 = (CurrentUserResult2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserResult2, "value");
        writer.name("currentUser");
        C5.c_2.c(DataOrErrorResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, currentUserResult2.currentUser);
    }
}
