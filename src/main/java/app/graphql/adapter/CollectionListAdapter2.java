package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CollectionList;
import app.graphql.CollectionListData3;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single, required collectionList field.
 */
public final class CollectionListAdapter2 implements Adapter<CollectionListData3> {
    public static final CollectionListAdapter2 INSTANCE = new CollectionListAdapter2();

    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.single("collectionList");

    @Override
    public CollectionListData3 fromJson(JsonReader reader, c_2 customScalarAdapters) throws java.io.IOException {
        CollectionList collectionList = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The field is not wrapped in nullable, so reading either yields a list object
                    // or fails.
                    collectionList = C5.c_2.c(DataListAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An absent collectionList fails here, so CollectionListData3 never holds a
                    // null list.
                    Intrinsics.checkNotNull(collectionList);
                    return new CollectionListData3(collectionList);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, CollectionListData3 value) throws java.io.IOException {
        writer.name("collectionList");
        C5.c_2.c(DataListAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, value.collectionList);
    }
}
