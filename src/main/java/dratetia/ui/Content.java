/*
 * Immutable state holding a list of blog posts with flags for more data, loading and refreshing,
 * compared and hashed by value over all four fields.
 */
package dratetia.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Content extends BlogPostListStateBase {
    public final List blogPosts;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean isRefreshing;

    public Content(List blogPosts, boolean hasMore, boolean loading, boolean isRefreshing) {
        this.blogPosts = blogPosts;
        this.hasMore = hasMore;
        this.loading = loading;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set mask bit keeps the old value: 1 for blogPosts, 2 for hasMore, 4 for loading and 8
     * for isRefreshing. A clear bit takes the new argument, except that for loading and
     * isRefreshing a clear bit forces true. For mask 12 the result has the new list and the new
     * hasMore and keeps both flags; mask 0 also sets both flags to true.
     */
    public static Content copy(Content content, ArrayList newBlogPosts, boolean newHasMore, int mask) {
        List blogPosts = (mask & 1) != 0 ? content.blogPosts : newBlogPosts;
        boolean hasMore = (mask & 2) != 0 ? content.hasMore : newHasMore;
        boolean loading = (mask & 4) != 0 ? content.loading : true;
        boolean isRefreshing = (mask & 8) != 0 ? content.isRefreshing : true;
        // Throws NullPointerException if content is null, even when the mask would keep nothing
        // from it.
        content.getClass();
        return new Content(blogPosts, hasMore, loading, isRefreshing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        if (!Intrinsics.areEqual(this.blogPosts, content.blogPosts)) {
            return false;
        }
        if (this.hasMore != content.hasMore) {
            return false;
        }
        if (this.loading != content.loading) {
            return false;
        }
        return this.isRefreshing == content.isRefreshing;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // so instances that are equal under equals hash equally.
        return ((((this.blogPosts.hashCode() * 31) + (this.hasMore ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31 + (this.isRefreshing ? 1231 : 1237);
    }

    public final String toString() {
        return "Content(blogPosts=" + this.blogPosts + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", isRefreshing=" + this.isRefreshing + ')';
    }
}
