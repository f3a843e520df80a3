/*
 * Handles BLOG_POST pushes by opening the payload's post URL through ResponseFieldNames.openUrl
 * with the router's current activity. The push is dropped without any effect when the URL is null
 * or the router has no activity.
 */
package app.push.handler;

import android.app.Activity;

import app.base.BaseScreenHost;
import zh.RouterHolder;
import collections.ResponseFieldNames;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class BlogPostHandler extends BaseScreenHost {
    /**
     * Read at transform time, so the activity is looked up when the push is handled, not when the
     * handler is built.
     */
    public final RouterHolder navigator;

    public BlogPostHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.BLOG_POST;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String url = ((PayloadData) o).getPostUrl();
        if (url != null) {
            Activity activity = this.navigator.getRouter().getActivity();
            if (activity != null) {
                ResponseFieldNames.openUrl(activity, url);
            }
        }
        return Unit.INSTANCE;
    }
}
