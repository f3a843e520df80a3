/*
 * Maps a PersonalInfo2, a __typename string paired with a PersonalInfo fragment, to and from JSON.
 * Only the typename is handled here: fromJson collects it, rewinds and lets UserAdapter parse the
 * whole object, and toJson writes it before passing the same writer to UserAdapter.
 */
package app.graphql.adapter;

import app.graphql.PersonalInfo2;
import app.graphql.model.PersonalInfo;
import app.graphql.model.UserAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter implements Adapter<PersonalInfo2> {
    public static final TypenameWrapperAdapter INSTANCE;
    /**
     * Listing only __typename means any other name ends the scan and triggers the fragment read.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        TypenameWrapperAdapter typenameWrapperAdapter = new TypenameWrapperAdapter();
        INSTANCE = typenameWrapperAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PersonalInfo2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // loads the fragment's field list before the fragment is written
        List responseNames = UserAdapter.RESPONSE_NAMES;
        // value.personalInfoObj is passed on as is, and whatever UserAdapter writes follows
        // __typename through the same writer.
        UserAdapter.toJson(writer, customScalarAdapters, value.personalInfoObj);
    }

    @Override
    public PersonalInfo2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // A repeated __typename keeps the last string, and because of the rewind its
                // position among the other fields is irrelevant.
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // the fragment reads the object again from its start
                reader.rewind();
                PersonalInfo fromJson = UserAdapter.fromJson(reader, customScalarAdapters);
                // This check runs after the fragment parse, so an object lacking __typename fails
                // even when UserAdapter succeeded.
                Intrinsics.checkNotNull(str);
                return new PersonalInfo2(str, fromJson);
            }
        }
    }
}
