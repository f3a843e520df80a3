/*
 * Wraps a raw ArrayList of blog posts and takes equals, hashCode and toString from that list.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class OnBlogPostsMobileLandingBlock {
    public final ArrayList blogPosts;

    public OnBlogPostsMobileLandingBlock(ArrayList blogPosts) {
        this.blogPosts = blogPosts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists match only when they hold equal elements in the same order. blogPosts must be
        // non-null, as its equals is called directly.
        if (!(obj instanceof OnBlogPostsMobileLandingBlock) || !this.blogPosts.equals(((OnBlogPostsMobileLandingBlock) obj).blogPosts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.blogPosts.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.listFields("OnBlogPostsMobileLandingBlock(blogPosts=", ")", this.blogPosts);
    }
}
