/*
 * Converts BlogPost, a __typename string plus a BlogPostObj, to and from a response object. Only
 * __typename is matched by name. The rest of the object is handled by WordPressPostAdapter, which
 * reads from the same reader and writes to the same writer.
 */
package app.graphql.adapter;

import app.graphql.BlogPost;
import app.graphql.model.BlogPostObj;
import app.graphql.model.WordPressPostAdapter;

import java.util.List;

public final class SimpleTypedFragmentAdapter implements C5.a_2 {
    public static final SimpleTypedFragmentAdapter INSTANCE = new SimpleTypedFragmentAdapter();
    public static final List responseNames = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        BlogPost value = (BlogPost) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        WordPressPostAdapter.writeWordPressPost(writer, customScalarAdapters, value.blogPostObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(responseNames) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 runs after the __typename loop and before readWordPressPost uses the same reader. The
        // fragment is read even when __typename was absent, and str only goes to vp.g_2.f
        // afterwards.
        reader.D0();
        BlogPostObj readWordPressPost = WordPressPostAdapter.readWordPressPost(reader, customScalarAdapters);
        vp.g_2.f(str);
        return new BlogPost(str, readWordPressPost);
    }
}
