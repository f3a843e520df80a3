/*
 * Converts the response object holding one required blogPostList field to and from
 * BlogPostListData. The nested object is handed to DataWrapperAdapter3 inside an unbuffered
 * ObjectAdapter, which opens and closes that inner JSON object around the delegate.
 */
package app.graphql.adapter;

import app.graphql.BlogPostList;
import app.graphql.BlogPostListData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class BlogPostListAdapter implements Adapter<BlogPostListData> {

    /**
     * Shared instance; the adapter has no instance fields, so one object can serve every call.
     */
    public static final BlogPostListAdapter INSTANCE = new BlogPostListAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("blogPostList");

    @Override
    public BlogPostListData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BlogPostList blogPostList = null;
        // Continues only while the matched name is index 0, and the first other result ends the
        // read. A repeated blogPostList key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            blogPostList = (BlogPostList) new ObjectAdapter<>(DataWrapperAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if the key never appeared, because BlogPostListData needs a non-null value.
        Intrinsics.checkNotNull(blogPostList);
        BlogPostList blogPostList2 = blogPostList;
        return new BlogPostListData(blogPostList2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BlogPostListData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name/value pair with no beginObject or endObject, so the caller must
        // already have the enclosing object open.
        writer.name("blogPostList");
        new ObjectAdapter<>(DataWrapperAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.blogPostList);
    }
}
