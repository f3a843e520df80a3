package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BlogPostInfo;
import app.graphql.model.BlogPostObj;
import app.graphql.model.WordPressPostAdapter;

import java.util.List;

/**
 * Reads a blog post as __typename followed by the fields that WordPressPostAdapter builds.
 */
public final class TypenameFragmentAdapter5 implements Adapter {
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike the error adapters, the post fields are always read, and no list of accepted
        // typenames is checked first.
        jsonReader.rewind();
        BlogPostObj blogPostObj = (BlogPostObj) WordPressPostAdapter.fromJson(jsonReader, customScalarAdapters);
        // typename can still be null here when the field was absent. It is checked only after
        // WordPressPostAdapter has already run.
        vp.g_2.f(typename);
        return new BlogPostInfo(typename, blogPostObj);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BlogPostInfo blogPostInfo = (BlogPostInfo) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(blogPostInfo, "value");
        // __typename is written before the post fields, in the same order the reader uses.
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, blogPostInfo.typename);
        List responseNames = WordPressPostAdapter.RESPONSE_NAMES;
        WordPressPostAdapter.toJson(jsonWriter, customScalarAdapters, blogPostInfo.blogPostObj);
    }
}
