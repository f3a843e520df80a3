package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes Media as an object with a single "medias" key. The list elements go through
 * TypedFragmentAdapter on both the read and the write side.
 */
public final class MediasAdapter2 implements Adapter {
    public static final MediasAdapter2 INSTANCE = new MediasAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("medias");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Media media = (Media) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        writer.name("medias");
        C5.c_2.a(C5.c_2.c(TypedFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, media.medias);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List list = null;
        // Reading stops when selectName returns anything other than 0. If "medias" is repeated,
        // the last list wins.
        while (reader.selectName(fieldNames) == 0) {
            list = (List) C5.c_2.a(C5.c_2.c(TypedFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }

        // A response without "medias" fails here instead of building Media with a null list.
        Intrinsics.checkNotNull(list);
        return (java.util.ArrayList) new Media(list);
    }
}
