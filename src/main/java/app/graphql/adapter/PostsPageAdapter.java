/*
 * Reads and writes a PostsResult built from a required integer "count" and a required "posts"
 * list. Each post is handled by SimpleTypedFragmentAdapter inside wrapper calls whose read returns
 * an ArrayList. fromJson takes both fields in any order and checks them only when the object ends.
 * toJson writes count, then posts.
 */
package app.graphql.adapter;

import app.graphql.PostsResult;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PostsPageAdapter implements Adapter<PostsResult> {
    public static final PostsPageAdapter INSTANCE = new PostsPageAdapter();
    /**
     * Case 0 in fromJson is "count" and case 1 is "posts".
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("count", "posts");

    @Override
    public PostsResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        ArrayList posts = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The returned list is stored as it is; a second "posts" field replaces the
                    // first list instead of adding to it.
                    posts = Adapters.a(Adapters.c(SimpleTypedFragmentAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required, so a missing one throws here. An empty "posts"
                    // array passes, since only null is rejected, and count is never compared with
                    // the list's size.
                    Intrinsics.checkNotNull(count);
                    int intValue = count;
                    Intrinsics.checkNotNull(posts);
                    return new PostsResult(intValue, posts);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostsResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        Adapter<Integer> intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.count);
        writer.name("posts");
        // This is the same wrapper chain as in fromJson, so written posts read back through
        // SimpleTypedFragmentAdapter.
        Adapters.a(Adapters.c(SimpleTypedFragmentAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.posts);
    }
}
