/*
 * Supplies item content for lazy lists and horizontal pagers from one Callback4 object, where the
 * kind field picks the branch and every branch shares one List field. Kinds 0 and 2 emit one flag
 * composable per list item, true only for the first item of an empty list, and use the change
 * flags to skip unchanged items. Kind 1 and any other kind render a RemoteImage for the pager page
 * from the list entry at the page index, with no skip check.
 */
package app.dispatch4;

import app.theme.ImageKt;
import kotlin.collections.CollectionsKt;
import app.functions.Callback4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.zindex.HashCombiner;
import app.zindex.ModifierCompanion;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

import java.util.List;

public final class PagerItemContent implements Callback4 {
    /**
     * 0 and 2 are lazy-list branches; 1 and any other value are pager branches.
     */
    public final int kind;
    /**
     * The list branches only test it for emptiness; the pager branches pass its String entries to
     * RemoteImage.
     */
    public final List labels;

    /**
     * The list comes first and the kind second, the reverse of the field order.
     */
    public PagerItemContent(List list, int i) {
        this.kind = i;
        this.labels = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue2 & 48) == 0) {
                    if (((ComposerImpl) composer).changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // Same skip rule as the other list branches: skipping needs bits 16 and 128 set
                // and bit 0 clear.
                boolean shouldCompose = (intValue2 & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((shouldCompose || !composerImpl.getSkipping())) {
                    // Shown only for the first item when the list is empty
                    ThankYou3Step4UiKt.OptionalNotice(intValue == 0 && this.labels.isEmpty(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // get throws when the page index is past the end of the list, so the pager's page
                // count must not exceed the list size.
                ImageKt.RemoteImage((String) this.labels.get(intValue3), null, androidx.compose.foundation.layout.b_2.c, null, 0.0F, null,
                        composer2, 432, 4088);
                break;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue6 & 48) == 0) {
                    if (((ComposerImpl) composer3).changed(intValue5)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue6 |= i;
                }
                boolean shouldCompose2 = (intValue6 & 145) != 144;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if ((shouldCompose2 || !composerImpl2.getSkipping())) {
                    // Same flag as kind 0, passed to OptionalLabel instead: true only at index 0
                    // of an empty list.
                    OnboardingStep3ScreenUiKt.OptionalLabel(intValue5 == 0 && this.labels.isEmpty(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue7 = (Integer) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                // Unlike kind 1, getOrNull hands RemoteImage null for a page beyond the list
                // instead of throwing. The second argument comes from HashCombiner.labelFor, given
                // the page index and the "Preview #" text.
                ImageKt.RemoteImage(CollectionsKt.getOrNull(this.labels, intValue7), HashCombiner.labelFor(intValue7, "Preview #"),
                        androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0F), null, 0.0F, null, composer4, 384, 4088);
                break;
        }
        // Reached by the two pager branches after break; the list branches return earlier.
        return Unit.INSTANCE;
    }
}
