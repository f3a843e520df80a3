/*
 * Draws one lazy-list row of ProductBlock items alongside a shared title string: invoke takes the
 * item scope, row index, Composer and change bitmask, updates the bitmask for scope and index,
 * then draws or skips the row. Variant 0 uses ThankYou3Step4UiKt.ItemsSection and every other
 * variant OnboardingStep3ScreenUiKt.SectionWithList, and both receive the same title for every
 * row.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import app.onboarding.state.ProductBlock;

import java.util.List;

public final class TextArgItemRenderer implements Function4 {
    public final String title;
    public final int variant;
    public final List items;

    public TextArgItemRenderer(String title, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2;
                }
                // flags starts as changed after the scope check, and the index bit is added to
                // flags only. Example: an incoming 128 with an unchanged scope and index gives
                // 128|2 = 130, then 130|16 = 146, so a skipping composer skips the row.
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // A changed scope or index, or bit 1 set by the caller, keeps the masked value off
                // 146, so the row is drawn.
                if (((flags & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // The element must be a ProductBlock and the index below items.size(), or the
                    // cast or get throws.
                    ProductBlock item = (ProductBlock) this.items.get(index);
                    ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-2071798842);
                    ThankYou3Step4UiKt.ItemsSection(item, this.title, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and runs the same checks under its own group
            // key.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changedInstance(itemScope2) ? 4 : 2;
                }
                int flags2 = changed2;
                if ((changed2 & 48) == 0) {
                    flags2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if (((flags2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping())) {
                    ProductBlock productBlock = (ProductBlock) this.items.get(index2);
                    ((androidx.compose.runtime.ComposerImpl) composer2).startReplaceGroup(-481636284);
                    String str = this.title;
                    OnboardingStep3ScreenUiKt.SectionWithList(productBlock, str, (androidx.compose.runtime.ComposerImpl) composer2, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer2).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
