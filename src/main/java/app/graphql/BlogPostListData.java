/*
 * Value holder for one blogPostList result, exposed as a C5.v_2. Equality, hash and text form all
 * come from that single field.
 */
package app.graphql;

import vp.g_2;

public final class BlogPostListData implements C5.v_2 {
    public final BlogPostList blogPostList;

    public BlogPostListData(BlogPostList blogPostList2) {
        this.blogPostList = blogPostList2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPostListData)) {
            return false;
        }
        return g_2.d(this.blogPostList, ((BlogPostListData) obj).blogPostList);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so a null blogPostList throws NullPointerException
        // here, even though equals hands the field to g_2.d.
        return this.blogPostList.hashCode();
    }

    @Override
    public String toString() {
        return "Data(blogPostList=" + this.blogPostList + ")";
    }
}
