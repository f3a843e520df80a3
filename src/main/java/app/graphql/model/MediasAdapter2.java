/*
 * Maps a Media object to a JSON object with a single "medias" list and back. Each list element
 * goes through TypedFragmentAdapter in both directions.
 */
package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediasAdapter2 implements JsonAdapter {
    public static final MediasAdapter2 INSTANCE = new MediasAdapter2();
    /**
     * Position 0 is the only index fromJson's loop accepts.
     */
    public static final List fieldNames = ResponseFieldNames.names("medias");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Media media = (Media) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(media, "value");
        writer.name("medias");
        Adapters.list(Adapters.obj(TypedFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, media.medias);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List list = null;
        // The loop continues only while the reader reports "medias". A repeated field keeps the
        // last list.
        while (reader.selectName(fieldNames) == 0) {
            list = (List) Adapters.list(Adapters.obj(TypedFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }

        // A missing "medias" field leaves list null and throws here. An empty JSON array passes
        // and gives a Media with no elements.
        Intrinsics.checkNotNull(list);
        // The list is cast to ArrayList for the constructor, so a different List type from the
        // adapter would throw ClassCastException.
        return new Media((java.util.ArrayList) list);
    }
}
