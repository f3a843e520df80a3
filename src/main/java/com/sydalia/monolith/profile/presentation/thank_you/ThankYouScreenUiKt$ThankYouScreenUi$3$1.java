/*
 * Binds the thank-you view model to openResubscribeBanner as a no-argument callback. Each invoke
 * passes the stored receiver to that function and returns Unit.
 */
package com.sydalia.monolith.profile.presentation.thank_you;

import app.thankyou.ThankYouViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The thank-you screen's resubscribe: a reference to the view model's goResubscribe, openResubscribeBanner. */
public final class ThankYouScreenUiKt$ThankYouScreenUi$3$1 extends FunctionReferenceImpl implements Function0 {
    public ThankYouScreenUiKt$ThankYouScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // openResubscribeBanner is a top-level function in OpenResubscribeBannerKt, not a member,
        // so the receiver goes in as its argument.
        OpenResubscribeBannerKt.openResubscribeBanner((ThankYouViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
