/*
 * Converts CurrentUserData10 to and from a JSON object whose only field, "currentUser", is
 * required. DataAdapter handles the nested value in both directions. INSTANCE is the shared
 * adapter and holds no state, and fromJson matches names against RESPONSE_FIELDS.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData10;
import app.graphql.DataWrapper;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class CurrentUserAdapter2 implements JsonAdapter {
    public static final CurrentUserAdapter2 INSTANCE = new CurrentUserAdapter2();
    public static final List RESPONSE_FIELDS = Lists.listOf("currentUser");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        CurrentUserData10 data = (CurrentUserData10) obj;
        jsonWriter.name("currentUser");
        Adapters.obj(DataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        DataWrapper currentUser = null;
        // If "currentUser" appears more than once, each pass overwrites the local, so the last
        // value read wins.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            currentUser = (DataWrapper) Adapters.obj(DataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key never appears, the local stays null and this throws NullPointerException
        // instead of building a result with a missing user.
        Objects.requireNonNull(currentUser);
        return new CurrentUserData10(currentUser);
    }
}
