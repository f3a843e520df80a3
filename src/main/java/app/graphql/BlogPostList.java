package app.graphql;

import java.util.Objects;

/**
 * One blog post list of the GraphQL response, as its adapter reads and writes it.
 */
public final class BlogPostList {
    public final PostsResult data;

    public BlogPostList(PostsResult data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlogPostList)) return false;
        BlogPostList that = (BlogPostList) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "BlogPostList(data=" + this.data + ")";
    }
}
