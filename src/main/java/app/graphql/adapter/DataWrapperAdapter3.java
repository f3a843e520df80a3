/*
 * Reads and writes a BlogPostList whose only member is the "data" object handled by
 * PostsPageAdapter. Both directions use the same wrapper chain around PostsPageAdapter.INSTANCE,
 * so a change on one side must be mirrored on the other.
 */
package app.graphql.adapter;

import app.graphql.BlogPostList;
import app.graphql.PostsResult;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataWrapperAdapter3 implements Adapter<BlogPostList> {
    public static final DataWrapperAdapter3 INSTANCE = new DataWrapperAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("data");

    @Override
    public BlogPostList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PostsResult data = null;
        // With one name in the list, 0 means "data" was found and any other result ends the loop.
        // If "data" is absent, BlogPostList gets null, since no check follows.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (PostsResult) Adapters.b(Adapters.c(PostsPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new BlogPostList(data);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BlogPostList value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written even when value.data is null, and that null is passed on to the
        // wrapped adapter.
        writer.name("data");
        Adapter<PostsResult> adapter = (com.apollographql.apollo3.api.Adapter) Adapters.b(Adapters.c(PostsPageAdapter.INSTANCE, false));
        adapter.toJson(writer, customScalarAdapters, value.data);
    }
}
