/*
 * Maps a Data5 to and from a JSON object with one required "currentUser" object, which
 * ResponseDataAdapter decodes into a CurrentUserData14. fromJson loops over matching names and
 * insists the field was found before it builds Data5. toJson writes the key and passes the value
 * to the same adapter.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData14;
import app.graphql.Data5;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CurrentUserAdapter5 implements JsonAdapter {

    public static final CurrentUserAdapter5 INSTANCE = new CurrentUserAdapter5();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singletonList("currentUser");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "currentUser" is read. It is the only field this object carries.
        CurrentUserData14 currentUserData14 = null;
        // Index 0 means "currentUser". A repeated key keeps the last decoded object, and any other
        // result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            currentUserData14 = (CurrentUserData14) Adapters.obj(ResponseDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "currentUser" fails here instead of producing a Data5 with a null
        // user.
        Intrinsics.checkNotNull(currentUserData14);
        return new Data5(currentUserData14);
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Data5 data5 = (Data5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data5, "value");
        jsonWriter.name("currentUser");
        // Unlike the optional fields in this package, this value has no Adapters.nullable wrapper,
        // which matches the required check on the read side.
        Adapters.obj(ResponseDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data5.currentUser);
    }
}
