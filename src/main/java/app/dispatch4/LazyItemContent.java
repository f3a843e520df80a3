/*
 * Supplies the per-item content of lazy lists through one Callback4 object: the kind field picks
 * which row to emit, and items and extra hold that row's data. Each call receives the item scope,
 * the boxed item index, the Composer and boxed change flags. It first works out from the flags
 * whether the row may be skipped. Otherwise it reads the element at the index and calls a
 * composable: a product card, a subscription option, or a toggle row with a title and subtitle.
 */
package app.dispatch4;

import app.collab5.ProductGridKt;
import app.collections.ArrayExt;
import app.functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Paddings;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.onboarding.state.ProductBlock;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.theme.Dimens;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.lanbenex.presentation.row.ProductLineRowMode;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemContent implements Callback4 {
    /**
     * Selects the branch in invoke: 0 is the product card, 1 the subscription option, and any
     * other value the toggle row.
     */
    public final int kind;
    /**
     * Row data whose type depends on kind: an ArrayList of ShortProductEntity for 0, a
     * ThankYouUiState for 1, and a String array of titles otherwise; a mismatching type fails with
     * ClassCastException in invoke.
     */
    public final Object items;
    /**
     * Second value for the branch: the ProductBlock for 0, a Function1 handed to each subscription
     * option for 1, and the subtitle String array otherwise.
     */
    public final Object extra;

    public LazyItemContent(int i, Object items, Object extra) {
        this.kind = i;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                ArrayList products = (ArrayList) this.items;
                ProductBlock productBlock = (ProductBlock) this.extra;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Mark whether the item index changed since the last composition
                if ((intValue2 & 48) == 0) {
                    if (((ComposerImpl) composer).changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // Bit 32 means the index changed and bit 16 that it did not. The row may be
                // skipped only when the flags masked with 145 equal 144, that is, bits 16 and 128
                // set and bit 0 clear. Example: incoming flags 128 with an unchanged index become
                // 144, so a skipping composer jumps to the group end; incoming 0 becomes 16, so
                // the row is composed.
                boolean shouldCompose = (intValue2 & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Even when the flags ask for no work, the row is composed if the composer is not
                // currently skipping.
                if ((shouldCompose || !composerImpl.getSkipping())) {
                    // The index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    ShortProductEntity shortProductEntity = (ShortProductEntity) products.get(intValue);
                    Modifier modifier = Paddings.paddingSymmetric(
                            androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 216),
                            Dimens.horizontalPadding, 0.0F, 2);
                    // The click callback is cached in the composition. It is rebuilt only when the
                    // block or product instance changes or nothing is stored yet (the EMPTY
                    // sentinel), so recompositions hand ProductCard the same Function0 object.
                    boolean changed = composerImpl.changedInstance(productBlock) | composerImpl.changedInstance(shortProductEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ProductClickCallback(productBlock, shortProductEntity, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ProductGridKt.ProductCard(shortProductEntity, modifier, null, false, null, null, (Function0) rememberedValue, composerImpl, 0, 124);
                } else {
                    // Reuses the output previously emitted for this item instead of recomposing
                    // it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ThankYouUiState thankYouUiState = (ThankYouUiState) this.items;
                Function1 function1 = (Function1) this.extra;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Kind 1 also tracks the scope itself, using bits 2 and 4 under mask 6, since
                // fillParentMaxWidth below reads it.
                if ((intValue4 & 6) == 0) {
                    if (((ComposerImpl) composer2).changed(lazyItemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    if (((ComposerImpl) composer2).changed(intValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                // A skip is possible only when the flags masked with 147 equal 146: scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 0 clear.
                boolean shouldCompose2 = (intValue4 & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((shouldCompose2 || !composerImpl2.getSkipping())) {
                    // The option at the index is read from the state's plans list; an index past
                    // its end throws.
                    SubscriptionOptionViewModel subscriptionOptionViewModel = (SubscriptionOptionViewModel) thankYouUiState.plans.get(intValue3);
                    // Each option is 80% as wide as the parent list.
                    Modifier modifier2 = lazyItemScope2.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 0.8F);
                    // Drawable resource picked by the number of products per period
                    i = subscriptionOptionViewModel.productsPerPeriod;
                    // A productsPerPeriod of 1 or 2 selects its own resource id; any other value,
                    // including 0 or values above 2, falls back to the third id.
                    if (i != 1) {
                        if (i != 2) {
                            i = 2131231027;
                        } else {
                            i = 2131231026;
                        }
                    } else {
                        i = 2131231025;
                    }
                    // The Function1 from extra is passed unchanged to every option.
                    SubscriptionOptionsUi.SubscriptionOption(modifier2, subscriptionOptionViewModel, i, function1, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String[] titles = (String[]) this.items;
                String[] subtitles = (String[]) this.extra;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue7 = (Integer) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue8 & 48) == 0) {
                    if (((ComposerImpl) composer4).changed(intValue7)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue8 |= i;
                }
                boolean shouldCompose4 = (intValue8 & 145) != 144;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((shouldCompose4 || !composerImpl4.getSkipping())) {
                    // The titles decide which indexes are valid, while the subtitles array may be
                    // shorter.
                    String str = titles[intValue7];
                    String str2 = (String) ArrayExt.getOrNull(intValue7, subtitles);
                    // A missing subtitle becomes an empty string; for example, with three titles
                    // and two subtitles, index 2 yields its title and an empty subtitle.
                    if (str2 == null) {
                        str2 = "";
                    }
                    OnboardingStep3ScreenUiKt.ToggleRow(str, str2, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
