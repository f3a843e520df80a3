/*
 * Converts a JSON object holding one required "collectionList" field to and from
 * CollectionListData3, handing the nested object to DataListAdapter9 on both the read and the
 * write path. Callers share the single INSTANCE, and the adapter keeps no state between calls.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.CollectionList;
import app.graphql.CollectionListData3;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionListAdapter2 implements JsonAdapter<CollectionListData3> {
    public static final CollectionListAdapter2 INSTANCE = new CollectionListAdapter2();

    /**
     * The position of each name in this list is the index selectName returns, so index 0 means
     * "collectionList".
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("collectionList");

    @Override
    public CollectionListData3 fromJson(JsonReader reader, c_2 customScalarAdapters) {
        CollectionList collectionList = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    collectionList = Adapters.obj(DataListAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if the object ended without a "collectionList" value, because
                    // CollectionListData3 requires one.
                    Intrinsics.checkNotNull(collectionList);
                    return new CollectionListData3(collectionList);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, CollectionListData3 value) {
        writer.name("collectionList");
        Adapters.obj(DataListAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, value.collectionList);
    }
}
