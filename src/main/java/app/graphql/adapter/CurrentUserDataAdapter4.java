package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserHolder;
import app.graphql.CurrentUserResponse3;

import java.util.List;

/**
 * Reads and writes the object that holds one "currentUser" field. Its contents are handled by
 * ResultDataErrorAdapter3, wrapped with false.
 */
public final class CurrentUserDataAdapter4 implements Adapter {
    public static final CurrentUserDataAdapter4 INSTANCE = new CurrentUserDataAdapter4();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("currentUser");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse3 currentUserResponse3 = null;
        // Each pass overwrites the earlier value, so if the field repeats, only the last one read
        // is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUserResponse3 = (CurrentUserResponse3) C5.c_2.c(ResultDataErrorAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // currentUserResponse3 is still null here when the response had no "currentUser" field.
        vp.g_2.f(currentUserResponse3);
        return new CurrentUserHolder(currentUserResponse3);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUserHolder currentUserHolder = (CurrentUserHolder) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUserHolder, "value");
        // Writes under the same single name that RESPONSE_NAMES lists for the reader.
        jsonWriter.name("currentUser");
        C5.c_2.c(ResultDataErrorAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, currentUserHolder.currentUser);
    }
}
