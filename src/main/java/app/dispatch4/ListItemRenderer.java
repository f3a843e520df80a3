/*
 * Draws one row of a lazy list from a shared item list, in the shape Compose uses for indexed item
 * content: invoke receives the LazyItemScope, the row index, the Composer and a change bitmask, in
 * that order. The variant fixed at construction picks the item type and the composable that draws
 * it, and every call on that instance casts items.get(index) to the same type. Each branch first
 * records whether scope and index changed, then either skips to the end of its group or wraps the
 * row in a replace group with its own key. QueueItem rows remember an OptionalCallbackInvoker as
 * their click handler, and every path returns Unit.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import app.cart.CartCreditEntity;
import app.cart.CartDiscountEntity;
import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;
import formatting.NumberFormatter;
import app.onboarding.state.OnboardingSection;
import app.onboarding.state.QueueItem;
import app.brand.BrandEntity;
import app.theme.ImageKt;
import app.theme.Typography;
import app.pdp.ui.ProductSections;
import app.drift.ui.SubscriptionScreensKt2;
import app.drift.ui.DriftSubscriptionScreens;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import java.util.List;

/**
 * An instance holds only its two final fields, so one renderer can serve every row of a list; each
 * branch casts the Composer to ComposerImpl, so any other Composer type makes the call throw
 * ClassCastException.
 */
public final class ListItemRenderer implements Function4 {

    /**
     * Selects the branch: 0 to 2 and 4 to 9 each have their own case, and any other value, 3
     * included, falls to the default branch, which treats items as strings passed to RemoteImage.
     */
    public final int variant;
    /**
     * Read only through items.get(index); its element type must match the variant, for example
     * QueueItem for 0 and 8 or BrandEntity for 2, or that branch's cast throws ClassCastException.
     */
    public final List items;

    /**
     * Stores the list reference as given, so later changes to that list show up in rows drawn
     * afterwards.
     */
    public ListItemRenderer(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Every case unpacks its four arguments the same way; only the item type, the group key
        // and the composable called differ.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                int changed = ((Number) object4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's state; when the caller left both clear,
                // the scope is compared here and 4 is set if changedInstance reports a new
                // instance, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index: 32 when changed(index)
                // reports a new value, 16 when it is the same.
                if ((changed & 48) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The row is skipped only when the bits under mask 147 equal 146 and the composer
                // is skipping. Example: an incoming 128 with an unchanged scope and index becomes
                // 128|2|16 = 146, so a skipping composer jumps to the group end; an incoming 0
                // gives 18, which never matches, so the row is drawn; an incoming 1 also keeps the
                // value off 146 and forces drawing.
                if (((changed & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // every index passed in must be below items.size().
                    QueueItem holder = (QueueItem) items.get(index);
                    ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-444730271);
                    // The month field is passed as ProductRow's second text argument.
                    String imageUrl = holder.imageUrl;
                    String itemName = holder.month;
                    // The click handler is kept across recompositions and rebuilt only when the
                    // QueueItem instance differs from the one last seen here or when
                    // rememberedValue returns L0.j_2.a.
                    boolean isChanged =
                            ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(holder);
                    Object remembered =
                            ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
                    if (isChanged || remembered == L0.j_2.a) {
                        // The new handler captures this holder, so a click calls that item's
                        // onRemoveClick if it has one.
                        remembered = new OptionalCallbackInvoker(holder, 0);
                        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    // endReplaceGroup after this call closes the group opened above; in the else
                    // branch skipToGroupEnd takes its place, so the group calls stay balanced on
                    // both paths.
                    ThankYou3Step4UiKt.ProductRow(imageUrl, itemName, (Function0) remembered, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                // Unit is returned whether the row was drawn or skipped.
                return Unit.INSTANCE;
            }
            // Variant 1 treats each item as a ProductNoteViewModel drawn by
            // DriftSubscriptionScreens.ProductNoteSection; variant 9 draws the same item type
            // through ProductSections.renderProductNote instead.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index2 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) object3;
                int changed2 = ((Number) object4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changedInstance(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if (((changed2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping())) {
                    ProductNoteViewModel note = (ProductNoteViewModel) items.get(index2);
                    ((androidx.compose.runtime.ComposerImpl) composer2).startReplaceGroup(-641172426);
                    DriftSubscriptionScreens.ProductNoteSection(note, (androidx.compose.runtime.ComposerImpl) composer2, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer2).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2: each item is a BrandEntity and the row is only its logo via
            // SubscriptionScreensKt2.brandLogo, with no remembered state.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope3 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index3 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) object3;
                int changed3 = ((Number) object4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= ((androidx.compose.runtime.ComposerImpl) composer3).changedInstance(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= ((androidx.compose.runtime.ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if (((changed3 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer3).getSkipping())) {
                    BrandEntity brand = (BrandEntity) items.get(index3);
                    ((androidx.compose.runtime.ComposerImpl) composer3).startReplaceGroup(-480935376);
                    SubscriptionScreensKt2.brandLogo(brand, (androidx.compose.runtime.ComposerImpl) composer3, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer3).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4, cart credits: the label is shown as it is, while the amount goes through
            // NumberFormatter.format with false, null and 3 before display; CartFieldRow gets 0L
            // as its third argument.
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope scope5 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index5 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) object3;
                int changed5 = ((Number) object4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= ((androidx.compose.runtime.ComposerImpl) composer5).changedInstance(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= ((androidx.compose.runtime.ComposerImpl) composer5).changed(index5) ? 32 : 16;
                }
                if (((changed5 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer5).getSkipping())) {
                    CartCreditEntity item2 = (CartCreditEntity) items.get(index5);
                    ((androidx.compose.runtime.ComposerImpl) composer5).startReplaceGroup(-681326931);
                    CartRowsKt.CartFieldRow(item2.label,
                                NumberFormatter.format(item2.amount, false, null, 3), 0L, (androidx.compose.runtime.ComposerImpl) composer5, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer5).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 uses the same CartFieldRow for discounts but passes parsedAmount straight
            // through, without NumberFormatter.
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope scope6 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index6 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) object3;
                int changed6 = ((Number) object4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((androidx.compose.runtime.ComposerImpl) composer6).changedInstance(scope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= ((androidx.compose.runtime.ComposerImpl) composer6).changed(index6) ? 32 : 16;
                }
                if (((changed6 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer6).getSkipping())) {
                    CartDiscountEntity item3 = (CartDiscountEntity) items.get(index6);
                    ((androidx.compose.runtime.ComposerImpl) composer6).startReplaceGroup(349490805);
                    CartRowsKt.CartFieldRow(item3.label, item3.parsedAmount, 0L, (androidx.compose.runtime.ComposerImpl) composer6, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer6).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 gives ProductRowWithActions only the entity: both booleans are false and
            // the three object arguments null.
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope scope7 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index7 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) object3;
                int changed7 = ((Number) object4).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= ((androidx.compose.runtime.ComposerImpl) composer7).changedInstance(scope7) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= ((androidx.compose.runtime.ComposerImpl) composer7).changed(index7) ? 32 : 16;
                }
                if (((changed7 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer7).getSkipping())) {
                    CartEcommerceProductEntity item4 = (CartEcommerceProductEntity) items.get(index7);
                    ((androidx.compose.runtime.ComposerImpl) composer7).startReplaceGroup(-72154803);
                    CartRowsKt.ProductRowWithActions(item4, false, false, null, null, null, (androidx.compose.runtime.ComposerImpl) composer7, 0, 126);
                    ((androidx.compose.runtime.ComposerImpl) composer7).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7: the ProductImageHeader arguments come in the order image resource, 0,
            // composer, then title and subtitle, unlike the other row calls, which put the
            // composer near the end.
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope8 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index8 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) object3;
                int changed8 = ((Number) object4).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= ((androidx.compose.runtime.ComposerImpl) composer8).changedInstance(scope8) ? 4 : 2;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= ((androidx.compose.runtime.ComposerImpl) composer8).changed(index8) ? 32 : 16;
                }
                if (((changed8 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer8).getSkipping())) {
                    OnboardingSection section = (OnboardingSection) items.get(index8);
                    ((androidx.compose.runtime.ComposerImpl) composer8).startReplaceGroup(3998716);
                    OnboardingStep3ScreenUiKt.ProductImageHeader(section.imageRes, 0, (androidx.compose.runtime.ComposerImpl) composer8, section.title, section.subTitle);
                    ((androidx.compose.runtime.ComposerImpl) composer8).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 8 repeats variant 0's QueueItem logic, remembered click handler included,
            // but draws OnboardingStep3ScreenUiKt.ProductPreviewItem and builds the handler with
            // variant 1, which OptionalCallbackInvoker handles the same as 0.
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope scope9 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index9 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) object3;
                int changed9 = ((Number) object4).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= ((androidx.compose.runtime.ComposerImpl) composer9).changedInstance(scope9) ? 4 : 2;
                }
                if ((changed9 & 48) == 0) {
                    changed9 |= ((androidx.compose.runtime.ComposerImpl) composer9).changed(index9) ? 32 : 16;
                }
                if (((changed9 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer9).getSkipping())) {
                    QueueItem queueItem = (QueueItem) items.get(index9);
                    ((androidx.compose.runtime.ComposerImpl) composer9).startReplaceGroup(551315759);
                    String imageUrl2 = queueItem.imageUrl;
                    String month2 = queueItem.month;
                    boolean isChanged2 = ((androidx.compose.runtime.ComposerImpl) composer9).changedInstance(queueItem);
                    Object remembered2 = ((androidx.compose.runtime.ComposerImpl) composer9).rememberedValue();
                    // As in variant 0, a different QueueItem instance or a rememberedValue equal
                    // to L0.j_2.a yields a new handler; otherwise the stored one is reused, so
                    // recomposing with the same item keeps the same function object.
                    if (isChanged2 || remembered2 == L0.j_2.a) {
                        remembered2 = new OptionalCallbackInvoker(queueItem, 1);
                        ((androidx.compose.runtime.ComposerImpl) composer9).updateRememberedValue(remembered2);
                    }
                    OnboardingStep3ScreenUiKt.ProductPreviewItem(imageUrl2, month2, (Function0) remembered2, (androidx.compose.runtime.ComposerImpl) composer9, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer9).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9 reads the same ProductNoteViewModel elements as variant 1, so one list
            // fits either renderer.
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope scope10 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index10 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) object3;
                int changed10 = ((Number) object4).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= ((androidx.compose.runtime.ComposerImpl) composer10).changedInstance(scope10) ? 4 : 2;
                }
                if ((changed10 & 48) == 0) {
                    changed10 |= ((androidx.compose.runtime.ComposerImpl) composer10).changed(index10) ? 32 : 16;
                }
                if (((changed10 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer10).getSkipping())) {
                    ProductNoteViewModel note2 = (ProductNoteViewModel) items.get(index10);
                    ((androidx.compose.runtime.ComposerImpl) composer10).startReplaceGroup(386275820);
                    ProductSections.renderProductNote(note2, (androidx.compose.runtime.ComposerImpl) composer10, 0);
                    ((androidx.compose.runtime.ComposerImpl) composer10).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 3 and any value outside 0 to 9: each item must be a String and is passed
            // to RemoteImage as its first argument.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope11 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index11 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) object3;
                int changed11 = ((Number) object4).intValue();
                if ((changed11 & 6) == 0) {
                    changed11 |= ((androidx.compose.runtime.ComposerImpl) composer11).changedInstance(scope11) ? 4 : 2;
                }
                if ((changed11 & 48) == 0) {
                    changed11 |= ((androidx.compose.runtime.ComposerImpl) composer11).changed(index11) ? 32 : 16;
                }
                if (((changed11 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer11).getSkipping())) {
                    String url = (String) items.get(index11);
                    ((androidx.compose.runtime.ComposerImpl) composer11).startReplaceGroup(-1725556620);
                    app.adapter.ImageKt.RemoteImage(url, null,
                                androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 96), null, 0.0f, null, (androidx.compose.runtime.ComposerImpl) composer11, 432, 4088);
                    ((androidx.compose.runtime.ComposerImpl) composer11).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
