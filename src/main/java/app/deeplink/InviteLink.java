/*
 * Pushes a new ReferralContent controller when the link's path matches "/invite". Nothing from the
 * URI is passed on. The transaction is registered with SentryRegistrar first and then pushed on
 * the router from the RouterHolder.
 */
package app.deeplink;

import app.base.BaseScreenModel;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import io.sentry.SentryRegistrar;
import app.util.hash.HashUtils;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.referral.ReferralContent;

public final class InviteLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public InviteLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        ReferralContent content = new ReferralContent();
        RouterTransaction command = RouterTransaction.with(content);
        SentryRegistrar.register(command);
        // The controller is pushed directly rather than through NavigationHelper.
        navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/invite");
    }
}
