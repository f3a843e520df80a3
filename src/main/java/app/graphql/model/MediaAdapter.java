/*
 * Converts a media item, a type name plus an inlined product media fragment, to and from JSON.
 * Reading takes two passes over one JSON object: first for __typename, then, after rewinding,
 * ProductImageAdapter2 reads the fragment's fields. Writing puts every field into the same flat
 * object rather than nesting the fragment.
 */
package app.graphql.model;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.Adapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAdapter implements Adapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MediaItem mediaItem = (MediaItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaItem, "value");
        // __typename goes first, followed directly by the fragment fields, all at the same object
        // level.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaItem.typename);
        List list = ProductImageAdapter2.FIELD_NAMES;
        GqlProductMedia gqlProductMedia = mediaItem.gqlProductMedia;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlProductMedia, "value");
        // The fragment's five string fields are written inline in this order: name, type, thumb,
        // preview, bigImage.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, gqlProductMedia.name);
        writer.name("type");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, gqlProductMedia.type);
        writer.name("thumb");
        stringAdapter.toJson(writer, customScalarAdapters, gqlProductMedia.thumb);
        writer.name("preview");
        stringAdapter.toJson(writer, customScalarAdapters, gqlProductMedia.preview);
        writer.name("bigImage");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, gqlProductMedia.bigImage);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass only consumes __typename and stops at the first selectName result other than
        // 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        reader.rewind();
        // readImage receives the rewound reader and returns the fragment object that is stored in
        // the MediaItem.
        GqlProductMedia gqlProductMedia = ProductImageAdapter2.readImage(reader, customScalarAdapters);
        // The type name is required; its absence fails here, only after the fragment has already
        // been read.
        Intrinsics.checkNotNull(typename);
        return new MediaItem(typename, gqlProductMedia);
    }
}
