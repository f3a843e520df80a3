/*
 * Converts the blogPosts field of a mobile landing block between JSON and
 * OnBlogPostsMobileLandingBlock through static fromJson and toJson methods, not instance
 * overrides. On both paths each list element goes through TypenameFragmentAdapter5, wrapped by the
 * same C5.c_2.a and C5.c_2.c calls, so reading and writing stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.OnBlogPostsMobileLandingBlock;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class BlogPostsAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.A("blogPosts");

    public static OnBlogPostsMobileLandingBlock fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Each pass that gets index 0 replaces arrayList, so a repeated blogPosts field keeps only
        // the last list read.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter5.INSTANCE, true)).c(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new OnBlogPostsMobileLandingBlock(arrayList);
    }

    public static void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, OnBlogPostsMobileLandingBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("blogPosts");
        C5.c_2.a(C5.c_2.c(TypenameFragmentAdapter5.INSTANCE, true)).e(writer, customScalarAdapters, value.blogPosts);
    }
}
