/*
 * Redraws one of three composables from the arguments kept at construction. invoke casts first,
 * second and third to the types its kind expects and passes them, with the host's composer and a
 * flags word derived from changed, to that kind's composable. Each kind must therefore be built
 * with arguments of matching types, or a cast throws ClassCastException.
 */
package selection;

import androidx.compose.runtime.Composer;
import app.shipping.ShippingAddressViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart block: each kind redraws the composable that created it with the arguments it
 * kept. Kind 1 TalmeViaScreen.TalmeViaScreenUi, kind 4 ForceUpdateUiKt.ForceUpdateUi, kind 6
 * ProductReviewUi.ReviewerHeader.
 */
public final class PageData implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public PageData(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed word gets its lowest bit set before L0.p_2.z sees it; for example, changed 4
        // is passed as 5. Every branch hands the result to its composable as its flags.
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 1:
                ((TalmeViaScreen) first).TalmeViaScreenUi((Boolean) second, (ShippingAddressViewModel) third, (Composer) composer, flags);
                break;
            case 4:
                com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt.ForceUpdateUi(
                        (com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel) first, (Function0) second, (Boolean) third, (Composer) composer, flags);
                break;
            case 6:
                app.pdp.reviews.ProductReviewUi.ReviewerHeader((app.profile.model.ProductReviewEntity) first, (Boolean) second, (Function2) third,
                        (Composer) composer, flags);
                break;
            default:
                // Only kinds 1, 4 and 6 name a composable, so any other kind fails here instead of
                // silently drawing nothing.
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The redraw yields nothing of its own, so Unit is the result for every kind that reaches
        // this line.
        return Unit.INSTANCE;
    }
}
