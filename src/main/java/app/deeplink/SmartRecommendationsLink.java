/*
 * For links whose path matches "/smart-recommendations", pushes the transaction returned by
 * QuizScreen.Companion.createQuizSession onto the router from the RouterHolder. The URI is not
 * read, so every matching link starts the same way. The transaction is pushed directly rather than
 * through NavigationHelper.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SmartRecommendationsLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public SmartRecommendationsLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        RouterTransaction command = QuizScreen.Companion.createQuizSession();
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/smart-recommendations");
    }
}
