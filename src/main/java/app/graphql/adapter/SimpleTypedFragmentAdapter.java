package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BlogPost;
import app.graphql.model.BlogPostObj;
import app.graphql.model.WordPressPostAdapter;

import java.util.List;

public final class SimpleTypedFragmentAdapter implements Adapter {
    public static final SimpleTypedFragmentAdapter INSTANCE = new SimpleTypedFragmentAdapter();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        BlogPost value = (BlogPost) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        // The WordPress post fields follow __typename in the same object, with no field name of
        // their own.
        WordPressPostAdapter.writeWordPressPost(writer, customScalarAdapters, value.blogPostObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Keep this call between the __typename loop and readWordPressPost, which reads the post
        // fields from the same reader.
        reader.rewind();
        BlogPostObj readWordPressPost = WordPressPostAdapter.readWordPressPost(reader, customScalarAdapters);
        // __typename is checked only after the post fragment has already been read.
        vp.g_2.f(str);
        return new BlogPost(str, readWordPressPost);
    }
}
