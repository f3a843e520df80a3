package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import app.cart.CartCreditEntity;
import app.cart.CartDiscountEntity;
import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;
import formatting.NumberFormatter;
import app.items.ImageTextItem;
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
 * Each variant casts items.get(index) to the element type it expects. A list holding another type
 * throws ClassCastException, and an index outside the list throws IndexOutOfBoundsException. The
 * element is read only after the skip check passes.
 */
public final class ListItemRenderer implements Function4 {

    public final int variant;
    public final List items;

    public ListItemRenderer(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (variant) {
            case 0: {
                l0.c_2 scope = (l0.c_2) object;
                int index = ((Number) object2).intValue();
                L0.k_2 composer = (L0.k_2) object3;
                int changed = ((Number) object4).intValue();
                // Bits 2 and 4 record the scope result, and they are filled in only while neither
                // is set yet. Bits 16 and 32 do the same for the index. A caller that already set
                // these bits keeps its values.
                if ((changed & 6) == 0) {
                    changed |= ((L0.o_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((L0.o_2) composer).d(index) ? 32 : 16;
                }
                // 147 is bits 1, 2, 16 and 128, and 146 is the same without bit 1. The second
                // argument is false only when exactly 2, 16 and 128 are set and bit 1 is clear.
                // For example, changed 146 gives false, while 147 or 18 gives true.
                if (((L0.o_2) composer).O(changed & 1, (changed & 147) != 146)) {
                    QueueItem holder = (QueueItem) items.get(index);
                    ((L0.o_2) composer).X(-444730271);
                    String imageUrl = holder.imageUrl;
                    String itemName = holder.month;
                    boolean isChanged =
                            ((L0.o_2) composer).f(holder);
                    Object remembered =
                            ((L0.o_2) composer).L();
                    // A new invoker is built and stored with i0 only when f reports the holder
                    // changed or the stored value equals L0.j_2.a. Otherwise the stored invoker is
                    // reused, so the row gets the same callback object across calls.
                    if (isChanged || remembered == L0.j_2.a) {
                        remembered = new OptionalCallbackInvoker(holder, 0);
                        ((L0.o_2) composer).i0(remembered);
                    }
                    // The callback passed here is the remembered one, not one built fresh on each
                    // call.
                    ThankYou3Step4UiKt.ProductRow(imageUrl, itemName, (Function0) remembered, (L0.o_2) composer, 0);
                    ((L0.o_2) composer).p(false);
                } else {
                    ((L0.o_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.c_2 scope2 = (l0.c_2) object;
                int index2 = ((Number) object2).intValue();
                L0.k_2 composer2 = (L0.k_2) object3;
                int changed2 = ((Number) object4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((L0.o_2) composer2).f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((L0.o_2) composer2).d(index2) ? 32 : 16;
                }
                if (((L0.o_2) composer2).O(changed2 & 1, (changed2 & 147) != 146)) {
                    ProductNoteViewModel note = (ProductNoteViewModel) items.get(index2);
                    ((L0.o_2) composer2).X(-641172426);
                    DriftSubscriptionScreens.ProductNoteSection(note, (L0.o_2) composer2, 0);
                    ((L0.o_2) composer2).p(false);
                } else {
                    ((L0.o_2) composer2).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.c_2 scope3 = (l0.c_2) object;
                int index3 = ((Number) object2).intValue();
                L0.k_2 composer3 = (L0.k_2) object3;
                int changed3 = ((Number) object4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= ((L0.o_2) composer3).f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= ((L0.o_2) composer3).d(index3) ? 32 : 16;
                }
                if (((L0.o_2) composer3).O(changed3 & 1, (changed3 & 147) != 146)) {
                    BrandEntity brand = (BrandEntity) items.get(index3);
                    ((L0.o_2) composer3).X(-480935376);
                    SubscriptionScreensKt2.brandLogo(brand, (L0.o_2) composer3, 0);
                    ((L0.o_2) composer3).p(false);
                } else {
                    ((L0.o_2) composer3).R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.c_2 scope4 = (l0.c_2) object;
                int index4 = ((Number) object2).intValue();
                L0.k_2 composer4 = (L0.k_2) object3;
                int changed4 = ((Number) object4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= ((L0.o_2) composer4).f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= ((L0.o_2) composer4).d(index4) ? 32 : 16;
                }
                if (((L0.o_2) composer4).O(changed4 & 1, (changed4 & 147) != 146)) {
                    final ImageTextItem item = (ImageTextItem) items.get(index4);
                    ((L0.o_2) composer4).X(1047334504);
                    // Column with the image above its caption
                    Z0.h_2 alignment = Z0.c_2.n;
                    j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, alignment, (L0.o_2) composer4, 48);
                    long compositeKey = ((L0.o_2) composer4).T;
                    // This folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    L0.c0_2 localMap = ((L0.o_2) composer4).l();
                    Z0.m_2 modifierCompanion = Z0.m_2.a;
                    Z0.p_2 modifier = androidx.compose.ui.b_2.c((L0.o_2) composer4, modifierCompanion);
                    Function0 function0 = androidx.compose.ui.node.d_2.b;
                    ((L0.o_2) composer4).b0();
                    if (((L0.o_2) composer4).S) {
                        ((L0.o_2) composer4).k(function0);
                    } else {
                        ((L0.o_2) composer4).l0();
                    }
                    // These setters run after the b0 and k/l0 branch, and each pairs a value with
                    // a different d_2 field. Keep them together in this position.
                    L0.p_2.x((L0.o_2) composer4, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x((L0.o_2) composer4, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r((L0.o_2) composer4, keyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u((L0.o_2) composer4, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x((L0.o_2) composer4, modifier, androidx.compose.ui.node.d_2.d);
                    // The image is 80 units, followed by a 12-unit gap and then the title. The
                    // 16-unit gap is emitted only after p(true).
                    ImageKt.AppImage(item.image, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 80), null, null, null, null, (L0.o_2) composer4, 48, 60);
                    j0.c_2.h((L0.o_2) composer4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12));
                    H0.S3_2.b(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, (L0.o_2) composer4, 0, 0, 131070);
                    ((L0.o_2) composer4).p(true);
                    j0.c_2.h((L0.o_2) composer4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16));
                    ((L0.o_2) composer4).p(false);
                } else {
                    ((L0.o_2) composer4).R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0.c_2 scope5 = (l0.c_2) object;
                int index5 = ((Number) object2).intValue();
                L0.k_2 composer5 = (L0.k_2) object3;
                int changed5 = ((Number) object4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= ((L0.o_2) composer5).f(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= ((L0.o_2) composer5).d(index5) ? 32 : 16;
                }
                if (((L0.o_2) composer5).O(changed5 & 1, (changed5 & 147) != 146)) {
                    CartCreditEntity item2 = (CartCreditEntity) items.get(index5);
                    ((L0.o_2) composer5).X(-681326931);
                    // Credit amounts go through NumberFormatter, while discount rows pass their
                    // value text unchanged.
                    CartRowsKt.CartFieldRow(item2.title,
                                NumberFormatter.format(item2.amount, false, null, 3), 0L, (L0.o_2) composer5, 0);
                    ((L0.o_2) composer5).p(false);
                } else {
                    ((L0.o_2) composer5).R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l0.c_2 scope6 = (l0.c_2) object;
                int index6 = ((Number) object2).intValue();
                L0.k_2 composer6 = (L0.k_2) object3;
                int changed6 = ((Number) object4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((L0.o_2) composer6).f(scope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= ((L0.o_2) composer6).d(index6) ? 32 : 16;
                }
                if (((L0.o_2) composer6).O(changed6 & 1, (changed6 & 147) != 146)) {
                    CartDiscountEntity item3 = (CartDiscountEntity) items.get(index6);
                    ((L0.o_2) composer6).X(349490805);
                    CartRowsKt.CartFieldRow(item3.title, item3.value, 0L, (L0.o_2) composer6, 0);
                    ((L0.o_2) composer6).p(false);
                } else {
                    ((L0.o_2) composer6).R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                l0.c_2 scope7 = (l0.c_2) object;
                int index7 = ((Number) object2).intValue();
                L0.k_2 composer7 = (L0.k_2) object3;
                int changed7 = ((Number) object4).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= ((L0.o_2) composer7).f(scope7) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= ((L0.o_2) composer7).d(index7) ? 32 : 16;
                }
                if (((L0.o_2) composer7).O(changed7 & 1, (changed7 & 147) != 146)) {
                    CartEcommerceProductEntity item4 = (CartEcommerceProductEntity) items.get(index7);
                    ((L0.o_2) composer7).X(-72154803);
                    // Only the product is supplied; every other option is left at false or null.
                    CartRowsKt.ProductRowWithActions(item4, false, false, null, null, null, (L0.o_2) composer7, 0, 126);
                    ((L0.o_2) composer7).p(false);
                } else {
                    ((L0.o_2) composer7).R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                l0.c_2 scope8 = (l0.c_2) object;
                int index8 = ((Number) object2).intValue();
                L0.k_2 composer8 = (L0.k_2) object3;
                int changed8 = ((Number) object4).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= ((L0.o_2) composer8).f(scope8) ? 4 : 2;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= ((L0.o_2) composer8).d(index8) ? 32 : 16;
                }
                if (((L0.o_2) composer8).O(changed8 & 1, (changed8 & 147) != 146)) {
                    OnboardingSection section = (OnboardingSection) items.get(index8);
                    ((L0.o_2) composer8).X(3998716);
                    // The composer sits between the image arguments and the texts, and title comes
                    // before subTitle.
                    OnboardingStep3ScreenUiKt.ProductImageHeader(section.imageRes, 0, (L0.o_2) composer8, section.title, section.subTitle);
                    ((L0.o_2) composer8).p(false);
                } else {
                    ((L0.o_2) composer8).R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                l0.c_2 scope9 = (l0.c_2) object;
                int index9 = ((Number) object2).intValue();
                L0.k_2 composer9 = (L0.k_2) object3;
                int changed9 = ((Number) object4).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= ((L0.o_2) composer9).f(scope9) ? 4 : 2;
                }
                if ((changed9 & 48) == 0) {
                    changed9 |= ((L0.o_2) composer9).d(index9) ? 32 : 16;
                }
                // This mirrors variant 0 but builds the invoker with variant 1. Both invoke the
                // same onRemoveClick.
                if (((L0.o_2) composer9).O(changed9 & 1, (changed9 & 147) != 146)) {
                    QueueItem queueItem = (QueueItem) items.get(index9);
                    ((L0.o_2) composer9).X(551315759);
                    String imageUrl2 = queueItem.imageUrl;
                    String month2 = queueItem.month;
                    boolean isChanged2 = ((L0.o_2) composer9).f(queueItem);
                    Object remembered2 = ((L0.o_2) composer9).L();
                    if (isChanged2 || remembered2 == L0.j_2.a) {
                        remembered2 = new OptionalCallbackInvoker(queueItem, 1);
                        ((L0.o_2) composer9).i0(remembered2);
                    }
                    OnboardingStep3ScreenUiKt.ProductPreviewItem(imageUrl2, month2, (Function0) remembered2, (L0.o_2) composer9, 0);
                    ((L0.o_2) composer9).p(false);
                } else {
                    ((L0.o_2) composer9).R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                l0.c_2 scope10 = (l0.c_2) object;
                int index10 = ((Number) object2).intValue();
                L0.k_2 composer10 = (L0.k_2) object3;
                int changed10 = ((Number) object4).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= ((L0.o_2) composer10).f(scope10) ? 4 : 2;
                }
                if ((changed10 & 48) == 0) {
                    changed10 |= ((L0.o_2) composer10).d(index10) ? 32 : 16;
                }
                if (((L0.o_2) composer10).O(changed10 & 1, (changed10 & 147) != 146)) {
                    ProductNoteViewModel note2 = (ProductNoteViewModel) items.get(index10);
                    ((L0.o_2) composer10).X(386275820);
                    ProductSections.renderProductNote(note2, (L0.o_2) composer10, 0);
                    ((L0.o_2) composer10).p(false);
                } else {
                    ((L0.o_2) composer10).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.c_2 scope11 = (l0.c_2) object;
                int index11 = ((Number) object2).intValue();
                L0.k_2 composer11 = (L0.k_2) object3;
                int changed11 = ((Number) object4).intValue();
                if ((changed11 & 6) == 0) {
                    changed11 |= ((L0.o_2) composer11).f(scope11) ? 4 : 2;
                }
                if ((changed11 & 48) == 0) {
                    changed11 |= ((L0.o_2) composer11).d(index11) ? 32 : 16;
                }
                // Any variant above 8 lands here, and items must then hold Strings. Each image is
                // 96 units.
                if (((L0.o_2) composer11).O(changed11 & 1, (changed11 & 147) != 146)) {
                    String url = (String) items.get(index11);
                    ((L0.o_2) composer11).X(-1725556620);
                    app.adapter.ImageKt.RemoteImage(url, null,
                                androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 96), null, 0.0f, null, (L0.o_2) composer11, 432, 4088);
                    ((L0.o_2) composer11).p(false);
                } else {
                    ((L0.o_2) composer11).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
