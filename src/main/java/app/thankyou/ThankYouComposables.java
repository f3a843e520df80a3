package app.thankyou;

import app.parcel.ComposableSlotLambda;

public abstract class ThankYouComposables {

    /**
     * Held in a static field, so every caller shares this one instance.
     */
    /** The "link copied" notice under the thank-you link box (ThankYouScreenUiKt.ShareSection). */
    public static final LinkCopiedContent linkCopiedContent = new LinkCopiedContent();

    public static final androidx.compose.runtime.internal.a_2 thankYouContent = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(11), -350680684, false);
}
