/*
 * Wraps a single required "currentUser" object into CurrentUserData8, delegating the nested object
 * to DataResultAdapter in both directions. read loops over field names and returns when selectName
 * gives an index outside RESPONSE_NAMES. write emits the one key and hands the value to the same
 * wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserData8;
import app.graphql.CurrentUserResult4;

import java.util.List;

public final class CurrentUserQueryAdapter3 implements adapterapi.JsonAdapter {

    public static final CurrentUserQueryAdapter3 INSTANCE = new CurrentUserQueryAdapter3();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("currentUser");

    @Override
    public final Object read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CurrentUserResult4 currentUser = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The nested object goes through obj with flag false, the same wrapper write uses.
                // A repeated key overwrites the earlier result.
                currentUser = (CurrentUserResult4) adapterapi.BuiltInAdapters.obj(DataResultAdapter.INSTANCE, false).read(reader, customScalarAdapters);

            } else {
                // currentUser is required, so a response without it throws here rather than
                // building data with a null user.
                kotlin.jvm.internal.Intrinsics.checkNotNull(currentUser);
                return new CurrentUserData8(currentUser);
            }
        }
    }

    @Override
    public final void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserData8 value = (CurrentUserData8) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currentUser");
        adapterapi.BuiltInAdapters.obj(DataResultAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.currentUser);
    }
}
