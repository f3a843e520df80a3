package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import app.pdp.ui.ProductDetailsComposables;
import app.pdp.ui.ProductSections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * One callback object serves many call sites: variant picks the branch and items is the list that
 * branch reads. Only variant 2 uses obj2 and returns a computed value.
 */
public final class CaseDispatchLambda implements Function2 {

    public final int variant;
    public final List items;

    // The first argument is not used.
    public CaseDispatchLambda(int unused, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ThankYou3Step4UiKt.ItemsListSection(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 2: {
                // Orders products by the position of their id in the list.
                ShortProductEntity entity = (ShortProductEntity) obj;
                ShortProductEntity other = (ShortProductEntity) obj2;
                Long id = entity.getId();
                List order = items;
                // Ids absent from the list have indexOf -1, so they sort before every listed id,
                // and two absent ids compare as equal. With order [7, 3], ids 3 and 7 give 1 > 0,
                // so the result is 1. Each comparison scans the list up to four times, so a long
                // list makes sorting quadratic.
                return order.indexOf(id) > order.indexOf(Long.valueOf(other.getId())) ? 1
                        : order.indexOf(Long.valueOf(entity.getId())) < order.indexOf(Long.valueOf(other.getId())) ? -1
                        : 0;
            }
            case 3:
                LimitedDropsVaultUiKt.ImagePager(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 4:
                OnboardingStep3ScreenUiKt.UnlockSection(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 5:
                ProductSections.renderProductNotes(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            // Variants 5 and 6 make the same call.
            case 6:
                ProductSections.renderProductNotes(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 7:
                ProductSections.renderTabs(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 8:
                ProductDetailsComposables.showImagePager(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            // Every variant other than 0 and 2 to 8 ends up here (variant 1 is in CaseDispatchLambdaUnreached).
            default:
                ProductDetailsComposables.showMarketingLabels(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
        }
        // This shared return is reached by every variant except 2, which returns its own
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in the opposite order.
     */
    public CaseDispatchLambda(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }
}
