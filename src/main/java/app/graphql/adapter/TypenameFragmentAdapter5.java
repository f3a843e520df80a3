/*
 * Reads an object tagged by __typename into BlogPostInfo. The typename loop comes first. Then the
 * reader passes through D0 and WordPressPostAdapter.fromJson builds a BlogPostObj. Unlike the
 * error adapters here, the post fields are parsed with no type check. Writing emits __typename and
 * then the post fields through WordPressPostAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.BlogPostInfo;
import app.graphql.model.BlogPostObj;
import app.graphql.model.WordPressPostAdapter;

import java.util.List;

public final class TypenameFragmentAdapter5 implements C5.a_2 {
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 of RESPONSE_NAMES is "__typename". The last value read is kept.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // D0 is called on the reader between the typename loop and WordPressPostAdapter.fromJson,
        // in the same order as in the error adapters.
        jsonReader.D0();
        BlogPostObj blogPostObj = WordPressPostAdapter.fromJson(jsonReader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the post fields are parsed, so it is checked
        // after fromJson has already run.
        vp.g_2.f(typename);
        return new BlogPostInfo(typename, blogPostObj);
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        BlogPostInfo blogPostInfo = (BlogPostInfo) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(blogPostInfo, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, blogPostInfo.__typename);
        List responseNames = WordPressPostAdapter.RESPONSE_NAMES;
        // blogPostObj is written without a null check, matching the unconditional parse in b.
        WordPressPostAdapter.toJson(jsonWriter, customScalarAdapters, blogPostInfo.blogPostObj);
    }
}
