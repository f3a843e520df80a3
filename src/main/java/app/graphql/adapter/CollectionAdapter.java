package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.CollectionsMobileLandingBlock;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static read and write helpers for CollectionsMobileLandingBlock; no instance is
 * created here.
 */
public abstract class CollectionAdapter implements Adapter {
    /**
     * In readCollection, "title" is case 0 and "collections" is case 1, so reordering this list
     * means renumbering the switch.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOfAll(new String[]{"title", "collections"});

    public static CollectionsMobileLandingBlock readCollection(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(reader, "reader");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        String title = null;
        ArrayList collections = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(reader, custom);
                    break;
                case 1:
                    collections = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(PlanTypenameFragmentAdapter.INSTANCE, true)).fromJson(reader, custom);
                    break;
                default:
                    // Both fields are required, and either one missing fails here. The constructor
                    // takes collections before title, the reverse of the order in KEYS.
                    Kotlin.Intrinsics.checkNotNull(title);
                    Kotlin.Intrinsics.checkNotNull(collections);
                    return new CollectionsMobileLandingBlock(collections, title);
            }
        }
    }

    /**
     * Uses the same element adapter and wrap flag as readCollection, so written output reads back.
     */
    public static void writeCollection(JsonWriter writer, CustomScalarAdapters custom, CollectionsMobileLandingBlock value) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(writer, "writer");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Kotlin.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, custom, value.title);
        writer.name("collections");
        C5.c_2.a(C5.c_2.c(PlanTypenameFragmentAdapter.INSTANCE, true)).toJson(writer, custom, value.collections);
    }
}
