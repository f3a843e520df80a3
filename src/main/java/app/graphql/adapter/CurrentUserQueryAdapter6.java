/*
 * Reads and writes a CurrentUserData9 whose one field, "currentUser", is handled by
 * DataWrapperAdapter11. fromJson collects that field into a CurrentUserData7 and wraps it, and
 * toJson writes the same field from the wrapper.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.CurrentUserData7;
import app.graphql.CurrentUserData9;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class CurrentUserQueryAdapter6 implements JsonAdapter {

    public static final CurrentUserQueryAdapter6 INSTANCE = new CurrentUserQueryAdapter6();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("currentUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserData9 currentUserData9 = (CurrentUserData9) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentUserData9, "value");
        writer.name("currentUser");
        // Writing uses withNullability with false, the same wrapping as fromJson below, so what is
        // written here can be read back there.
        Adapters.withNullability(DataWrapperAdapter11.INSTANCE, false).toJson(writer, customScalarAdapters, currentUserData9.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CurrentUserData7 currentUserData7 = null;
        // The loop runs while the next name is "currentUser", and the last occurrence wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUserData7 = (CurrentUserData7) Adapters.withNullability(DataWrapperAdapter11.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when "currentUser" never appeared, because CurrentUserData9 is built only from a
        // present value.
        Intrinsics.checkNotNull(currentUserData7);
        return new CurrentUserData9(currentUserData7);
    }
}
