/*
 * Holds a count alongside a list of BlogPost entries, with equality and hashing over both and text
 * output labelled Data1.
 */
package app.graphql;

import java.util.ArrayList;

public final class PostsResult {
    public final int count;
    public final ArrayList<BlogPost> posts;

    /**
     * The parameter is a raw ArrayList, so element types are not checked at compile time even
     * though the field is declared as holding BlogPost.
     */
    public PostsResult(int count, ArrayList posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PostsResult)) {
            return false;
        } else {
            PostsResult res = (PostsResult) o;

            if (count != res.count) {
                return false;
            } else if (!posts.equals(res.posts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = count;
        // count seeds the hash. For example, count 2 with an empty list gives 31 times 2 plus 1,
        // which is 63.
        result = 31 * result + posts.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Data1(count=" + count + ", posts=" + posts + ")";
    }
}
