package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartShippingEntity;
import app.cart.ui.CartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cart total's restart lambda (CartComposables.CartTotal): when its scope recomposes, it draws
 * the total again with the captured arguments and the caller's flags (bit 0 forced). Kind 4, built with
 * the second constructor, redraws ProductReviewUi.ReviewItem; the third redraws the drift
 * DriftSubscriptionScreens.ContentColumn.
 */
public final class t0_2 implements Function2 {
    private final boolean drawerExpanded;
    private final String total;
    private final CartShippingEntity shipping;
    private final Function0 onNext;
    private final int changed;
    private app.profile.model.ProductReviewEntity review;
    private Function2 onReportSelect;
    private Function2 onLike;
    private String columnTitle;
    private String columnLabel;
    private boolean columnFlag;
    private boolean column;

    public t0_2(boolean drawerExpanded, String total, CartShippingEntity shipping, Function0 onNext, int changed) {
        this.drawerExpanded = drawerExpanded;
        this.total = total;
        this.shipping = shipping;
        this.onNext = onNext;
        this.changed = changed;
    }

    public t0_2(app.profile.model.ProductReviewEntity review, boolean hideReport, Function2 onReportSelect, Function2 onLike, int changed,
            int kind) {
        this(hideReport, null, null, null, changed);
        this.review = review;
        this.onReportSelect = onReportSelect;
        this.onLike = onLike;
    }

    /** The restart of DriftSubscriptionScreens.ContentColumn (its only creator): the same texts, flag and click. */
    public t0_2(String title, boolean flag, String label, Function0 onSubscribeClick, int changed) {
        this(flag, null, null, onSubscribeClick, changed);
        this.columnTitle = title;
        this.columnLabel = label;
        this.columnFlag = flag;
        this.column = true;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (column) {
            app.drift.ui.DriftSubscriptionScreens.ContentColumn(columnTitle, columnFlag, columnLabel, onNext, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (onLike != null) {
            // Kind 4: drawerExpanded holds ReviewItem's flag that hides the report button.
            app.pdp.reviews.ProductReviewUi.ReviewItem(review, drawerExpanded, onReportSelect, onLike, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        CartComposables.CartTotal(drawerExpanded, total, shipping, onNext, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
