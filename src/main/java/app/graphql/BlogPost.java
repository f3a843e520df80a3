/*
 * Immutable holder that pairs a __typename string with a BlogPostObj fragment value, with equality
 * and hashing over both.
 */
package app.graphql;

import app.graphql.model.BlogPostObj;

public final class BlogPost {
    public final String typename;
    public final BlogPostObj blogPostObj;

    public BlogPost(String typename, BlogPostObj blogPostObj) {
        this.typename = typename;
        this.blogPostObj = blogPostObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPost)) {
            return false;
        }
        BlogPost blogPost = (BlogPost) obj;
        return vp.g_2.d(this.typename, blogPost.typename) && vp.g_2.d(this.blogPostObj, blogPost.blogPostObj);
    }

    public int hashCode() {
        // The hash is typename × 31 plus the fragment's hash. toString labels the holder Post
        // rather than BlogPost.
        return this.blogPostObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Post(__typename=" + this.typename + ", blogPostObj=" + this.blogPostObj + ")";
    }
}
