/*
 * Serializes a CurrentUserSimpleData as an object holding only "currentUser", whose contents are
 * passed to DataOrErrorAdapter6. Parsing does the reverse: it produces a CurrentUserResult8 and
 * wraps it in a new CurrentUserSimpleData.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.CurrentUserResult8;
import app.graphql.CurrentUserSimpleData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class CurrentUserWrapperAdapter implements JsonAdapter {

    public static final CurrentUserWrapperAdapter INSTANCE = new CurrentUserWrapperAdapter();
    /**
     * This is a one-element list, so 0 is the only index selectName can match.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("currentUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserSimpleData currentUserSimpleData = (CurrentUserSimpleData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentUserSimpleData, "value");
        writer.name("currentUser");
        Adapters.withNullability(DataOrErrorAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, currentUserSimpleData.currentUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CurrentUserResult8 currentUserResult8 = null;
        // Stops at the first name that is not "currentUser". If the field comes twice, the second
        // read replaces the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUserResult8 = (CurrentUserResult8) Adapters.withNullability(DataOrErrorAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing field is an error here, since the check throws before construction.
        Intrinsics.checkNotNull(currentUserResult8);
        return new CurrentUserSimpleData(currentUserResult8);
    }
}
