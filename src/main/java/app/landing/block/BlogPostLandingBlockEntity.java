/*
 * A landing block that carries a list of blog posts under an id and a type. The title is always
 * the empty string, so getTitle returns "" and equality in practice depends on id, type and the
 * post list.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import strings.StringBuilders;

import app.util.HashUtils;

public final class BlogPostLandingBlockEntity implements LandingBlock {
    public final List blogPosts;
    public final String id;
    public final String title;
    public final String type;

    /**
     * type and blogPost are checked for null and throw if missing. id is not checked, but hashCode
     * calls id.hashCode(), so it must be non-null before hashing.
     */
    public BlogPostLandingBlockEntity(String id, String type2, List blogPost) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(blogPost, "blogPost");
        this.id = id;
        this.type = type2;
        // The title is not a parameter, and every instance gets the empty string.
        this.title = "";
        this.blogPosts = blogPost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogPostLandingBlockEntity)) {
            return false;
        }
        BlogPostLandingBlockEntity blogPostLandingBlockEntity = (BlogPostLandingBlockEntity) o;
        if (!Intrinsics.areEqual(this.id, blogPostLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, blogPostLandingBlockEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blogPostLandingBlockEntity.title)) {
            return false;
        }
        // List equality follows List.equals, which needs the same elements in the same order.
        if (!Intrinsics.areEqual(this.blogPosts, blogPostLandingBlockEntity.blogPosts)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // id's hash times 31 is mixed with type and then with title. The list's hash is added
        // last, with no further multiply.
        return this.blogPosts.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("BlogPostLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        y.append(this.title);
        // The label uses the constructor parameter name blogPost rather than the field name.
        y.append(", blogPost=");
        y.append(this.blogPosts);
        y.append(")");
        return y.toString();
    }
}
