/*
 * Immutable pairing of a GraphQL type name with a blog post object, compared field by field in
 * equals and hashed from both fields.
 */
package app.graphql;

import app.graphql.model.BlogPostObj;
import vp.g_2;

public final class BlogPostInfo {
    public final String __typename;
    public final BlogPostObj blogPostObj;

    public BlogPostInfo(String __typename, BlogPostObj blogPostObj) {
        this.__typename = __typename;
        this.blogPostObj = blogPostObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPostInfo)) {
            return false;
        }
        BlogPostInfo blogPostInfo = (BlogPostInfo) obj;
        return g_2.d(this.__typename, blogPostInfo.__typename) && g_2.d(this.blogPostObj, blogPostInfo.blogPostObj);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so hashing throws NullPointerException when either
        // one is null. The result is the type name hash times 31 plus the post hash.
        return this.blogPostObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    public String toString() {
        return "BlogPost(__typename=" + this.__typename + ", blogPostObj=" + this.blogPostObj + ")";
    }
}
