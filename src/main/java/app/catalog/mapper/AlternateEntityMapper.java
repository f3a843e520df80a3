/*
 * Maps a GraphQL BlogPostObj to a BlogPostEntity through transformValue, the Object-typed AppUtils
 * hook, by copying fields one to one.
 */
package app.catalog.mapper;

import app.graphql.model.BlogPostObj;
import app.landing.block.BlogPostEntity;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

import vp.g_2;

public final class AlternateEntityMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        g_2.i((BlogPostEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    @Override
    public final Object transformValue(Object obj) {
        BlogPostObj blogPostObj = (BlogPostObj) obj;
        g_2.i(blogPostObj, "from");
        // Argument order matches the BlogPostEntity constructor: id, WordPress id, title,
        // description, picture URL, post URL, WordPress creation date.
        return new BlogPostEntity(blogPostObj.id, blogPostObj.wordPressId, blogPostObj.title, blogPostObj.description, blogPostObj.pictureUrl, blogPostObj.postUrl, blogPostObj.wordPressDateCreated);
    }
}
