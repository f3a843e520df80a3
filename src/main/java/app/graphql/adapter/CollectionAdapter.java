/*
 * Reads and writes a landing block made of a required title and a list of collection entries, each
 * entry going through PlanTypenameFragmentAdapter wrapped with true. The two static helpers mirror
 * each other, and the abstract class holds only them and KEYS.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.CollectionsMobileLandingBlock;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAdapter implements Json.JsonAdapter {
    public static final List KEYS = collections.ResponseFieldNames.listOfAll(new String[]{"title", "collections"});

    public static CollectionsMobileLandingBlock readCollection(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        String title = null;
        ArrayList collections = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    title = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
                    break;
                case 1:
                    // The whole array is read by the list adapter; a second collections name
                    // replaces the earlier list.
                    collections = Json.Adapters.list(Json.Adapters.wrap(PlanTypenameFragmentAdapter.INSTANCE, true)).readList(reader, custom);
                    break;
                // Both fields are required: reaching any other name with title or collections
                // still null makes these checks throw. The constructor takes collections before
                // title. Example: title 'New' plus a two-entry array gives a block with two
                // collections.
                default:
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(collections);
                    return new CollectionsMobileLandingBlock(collections, title);
            }
        }
    }

    public static void writeCollection(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, CollectionsMobileLandingBlock value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Json.Adapters.stringAdapter.toJson(writer, custom, value.title);
        writer.name("collections");
        Json.Adapters.list(Json.Adapters.wrap(PlanTypenameFragmentAdapter.INSTANCE, true)).writeList(writer, custom, value.collections);
    }
}
