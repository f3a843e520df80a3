package app.cart.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import app.selection.SwipeLambda;

import H0.S3_2;
import H0.e3_2;
import H0.g3_2;
import H0.v1;
import H0.y2_2;

import app.inbox.navigation.NoOpLambda;

import I1.O_2;

import L0.c0_2;
import L0.f_2;
import L0.h0_2;
import L0.k_2;
import L0.o_2;

import app.ui.components.ProductRowContentLambda;

import Z0.i_2;
import Z0.l;
import Z0.m_2;
import Z0.p_2;

import androidx.compose.material3.w_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import app.compose2.ComposeLambdaAdapter;
import app.compose2.SwitchingComposableLambda;

import g1.G_2;

import app.theme.Typography;
import app.theme.ThemeColors;
import app.theme.Dimens;

import io.sentry.f1_2;

import j0.a0_2;
import j0.p0_2;
import j0.q0_2;
import j0.s_2;
import j0.t_2;
import j0.u_2;

import checkout.CartTexts;

import app.cart.CartEcommerceProductEntity;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import app.cart.CartSubscriptionEntity;
import app.cart.CartPriceSummary;

import app.presentation.wrappers.DispatchLambda;

import app.functions.SubscriptionRowLambda;

import app.task.ScreenContentLambda;

import app.lambda.SwitchLambda;

import app.filter.LambdaHolder;

import app.common.NoOpAction;

import app.support2.ComposeHelpers;

import app.format.NumberFormatter;

import kotlin.jvm.functions.Function1;

import vp.g_2;

/**
 * Composable rows for the cart. Every function opens a restart group and derives per-parameter
 * change flags. It skips the body when nothing changed and registers a restart lambda at the end.
 */
public abstract class CartRowsKt {
    /**
     * Each static lambda is built once with a fixed key, so the same instance is passed on every
     * composition and receivers see it as unchanged.
     */
    public static final androidx.compose.runtime.internal.a_2 cartFieldRowLambda = new androidx.compose.runtime.internal.a_2(new SwitchingComposableLambda(15), -789522397, false);
    public static final androidx.compose.runtime.internal.a_2 cardDeleteLambda = new androidx.compose.runtime.internal.a_2(new SwitchingComposableLambda(16), -1332079575, false);
    public static final androidx.compose.runtime.internal.a_2 productRowLambda = new androidx.compose.runtime.internal.a_2(new SwitchingComposableLambda(17), -1060059865, false);
    public static final androidx.compose.runtime.internal.a_2 subscriptionDeleteLambda = new androidx.compose.runtime.internal.a_2(new SwitchingComposableLambda(18), -213815095, false);

    public static final void CartFieldRow(String title, String description, long descriptionColor, k_2 composer, int changed) {
        g_2.i(title, "title");
        g_2.i(description, "description");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1970281501);
        // 0x80 puts the colour slot in the same state up front. As a result, only the title and
        // description slots can make the 0x93 test differ from 146 and trigger a run.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(description) ? 32 : 16) | 0x80;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirtyAfterDefaults;
            // On a forced re-run whose defaults are still valid, the defaults group is skipped.
            // The colour passed in is then kept, which the restart lambda carries over from the
            // last run.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clears the colour slot (0x380) so the text calls below never read its state.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // The description colour always falls back to the theme default.
                descriptionColor = ThemeColors.navy;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.q();
            m_2 modifier = m_2.a;
            p_2 rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, Dimens.gap, 1);
            i_2 verticalAlignment = Z0.c_2.k;
            q0_2 measurePolicy = p0_2.a(j0.g_2.g, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high half into the low half.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            c0_2 localMap = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            // On first insertion a new layout node is built from the factory; on later runs the
            // existing node is reused and only its properties are set again.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            t9.d_2.I(modifier, "rowCartFieldTvLabel");
            S3_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl,
                    dirtyAfterDefaults & 0xe, 0, 131068);
            t9.d_2.I(modifier, "rowCartFieldTvAmount");
            S3_2.b(description, modifier, descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.secondaryAction, composerImpl, dirtyAfterDefaults >> 3 & 0xe, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // Registers how to re-run this row with the same arguments when it is invalidated.
            // Nothing is registered when no restart scope is returned.
            scope.d = new GiftPaymentLambda(title, description, descriptionColor, changed, 0);
        }
    }

    public static final void CardDeleteRow(CartGiftCardEntity card, Function1 onDeleteClick, k_2 composer, int changed) {
        g_2.i(card, "card");
        g_2.i(onDeleteClick, "onDeleteClick");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(424766534);
        int dirty = (composerImpl.f(card) ? 4 : 2) | changed | (composerImpl.h(onDeleteClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirm callback captures card and onDeleteClick. It is rebuilt when either
            // arrives as different (slot value 4 or 32); otherwise the remembered one is reused
            // and the dismiss state keeps the same callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composerImpl.L();
            f_2 empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(14, onDeleteClick, card);
                composerImpl.i0(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            // The threshold lambda captures nothing, so it is created once and remembered for the
            // life of this call site.
            Object threshold = composerImpl.L();
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.i0(threshold);
            }
            e3_2 dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            androidx.compose.runtime.internal.a_2 content = T0.f_2.c(595773405,
                    new ScreenContentLambda(onDeleteClick, card, card, 21), composerImpl);
            w_2.a(dismissState, cartFieldRowLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 20, card, onDeleteClick);
        }
    }

    public static final void SubDeleteRow(CartZaltaLioEntity sub, Function1 onDeleteClick, k_2 composer, int changed) {
        g_2.i(sub, "sub");
        g_2.i(onDeleteClick, "onDeleteClick");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(421460281);
        int dirty = (composerImpl.f(sub) ? 4 : 2) | changed | (composerImpl.h(onDeleteClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The callback is rebuilt only when sub or onDeleteClick arrives as different.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composerImpl.L();
            f_2 empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(15, onDeleteClick, sub);
                composerImpl.i0(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            Object threshold = composerImpl.L();
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.i0(threshold);
            }
            e3_2 dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            androidx.compose.runtime.internal.a_2 content = T0.f_2.c(1450089443,
                    new ScreenContentLambda(onDeleteClick, sub, sub, 22), composerImpl);
            w_2.a(dismissState, cardDeleteLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 21, sub, onDeleteClick);
        }
    }

    public static final void OfferRow(CartZaltaLioOfferEntity offer, k_2 composer, int changed) {
        g_2.i(offer, "offer");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1715466930);
        int dirty = changed | (composerImpl.f(offer) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifier = m_2.a;
            p_2 rowModifier = d0.g_2.g(d1.d_2.b(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F,
                    Dimens.gap, 0.0F, 0.0F, 13), r0.e_2.a(5)), ThemeColors.white, G_2.a);
            i_2 verticalAlignment = Z0.c_2.k;
            q0_2 measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            float smallGap = Dimens.smallGap;
            p_2 imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallGap, Dimens.largeGap), 72);
            i5.h_2.c(v9.c_2.k(offer.imageUrl, null, 2131231135, false, composerImpl, 10), null, imageModifier, null, 0.0F,
                    null, composerImpl, 48, 4088);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take the width left after the 72-dp image and the
            // price, which keeps the price at the row end.
            a0_2 weightModifier = new a0_2(1.0F, true);
            S3_2.b(offer.title, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composerImpl, 0, 0, 131068);
            p_2 priceModifier = j0.c_2.C(modifier, smallGap, 0.0F, 2);
            S3_2.b(offer.price, priceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.withEmptyStyle(Typography.secondaryAction), composerImpl, 0, 0, 131068);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 27, offer);
        }
    }

    public static final void ProductRowWithActions(CartEcommerceProductEntity product, boolean removable, boolean editable,
            Function0 onRemoveClick, Function0 onDecreaseClick, Function0 onIncreaseClick, k_2 composer, int changed,
            int defaults) {
        g_2.i(product, "product");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-36882236);
        int productDirty = (composerImpl.f(product) ? 4 : 2) | changed;
        // Each parameter owns three bits of the flags, and bit 0 forces a run. The layout is:
        // product bits 1–3, the second slot bits 4–6, removable 7–9, editable 10–12, onRemoveClick
        // 13–15, onDecreaseClick 16–18, onIncreaseClick 19–21. The second slot has no parameter
        // here, so it is fixed at 0x30, the static state. Within a slot, 0b001 means same, 0b010
        // different and 0b011 static. For example, product different gives 4 and removable same
        // gives 128.
        int dirty = productDirty | 0x30;
        // Bits of `defaults` mark arguments the caller left out: 4 removable, 8 editable, 0x10
        // onRemoveClick, 0x20 onDecreaseClick, 0x40 onIncreaseClick. An omitted argument's slot is
        // set to static so it never counts as changed. For example, 0x1b0 adds 0x180 for removable
        // on top of the fixed 0x30.
        int removableDefault = defaults & 4;
        if (removableDefault != 0) {
            dirty = productDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(removable) ? 256 : 128;
        }
        int editableDefault = defaults & 8;
        int editableDirty;
        if (editableDefault != 0) {
            editableDirty = dirty | 0xc00;
        } else {
            editableDirty = dirty | (composerImpl.g(editable) ? 2048 : 1024);
        }
        int removeDefault = defaults & 0x10;
        int removeDirty;
        Function0 removeAction = onRemoveClick;
        if (removeDefault != 0) {
            removeDirty = editableDirty | 0x6000;
        } else {
            removeDirty = editableDirty | (composerImpl.h(onRemoveClick) ? 16384 : 8192);
        }
        int decreaseDefault = defaults & 0x20;
        int decreaseDirty;
        Function0 decreaseAction = onDecreaseClick;
        if (decreaseDefault != 0) {
            decreaseDirty = removeDirty | 0x30000;
        } else {
            decreaseDirty = removeDirty | (composerImpl.h(onDecreaseClick) ? 131072 : 65536);
        }
        int increaseDefault = defaults & 0x40;
        int fullDirty;
        Function0 increaseAction = onIncreaseClick;
        if (increaseDefault != 0) {
            fullDirty = decreaseDirty | 0x180000;
        } else {
            fullDirty = decreaseDirty | (composerImpl.h(onIncreaseClick) ? 1048576 : 524288);
        }
        // Bits 1, 4, 7, 10, 13, 16 and 19 are the low bits of the seven parameter slots, and bit 0
        // is the force flag. The body is skipped only when the masked value equals 0x92492,
        // meaning every slot reports same or static and nothing forces a run.
        if (composerImpl.O(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // Omitted flags become false and omitted callbacks become a no-op. Each no-op is
            // remembered per call site, so the same instance comes back on every run and never
            // looks changed to the row content.
            if (removableDefault != 0) {
                removable = false;
            }
            if (editableDefault != 0) {
                editable = false;
            }
            f_2 empty = L0.j_2.a;
            if (removeDefault != 0) {
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.i0(remembered);
                }
                removeAction = (Function0) remembered;
            }
            if (decreaseDefault != 0) {
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.i0(remembered);
                }
                decreaseAction = (Function0) remembered;
            }
            if (increaseDefault != 0) {
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.i0(remembered);
                }
                increaseAction = (Function0) remembered;
            }
            // Swipe-to-dismiss is only offered for removable products with a price.
            if (removable && product.price != 0L) {
                // Each branch opens a group with its own key, so switching between the swipeable
                // and plain layouts replaces the slots instead of reusing the other branch's
                // state.
                composerImpl.X(753358872);
                // The confirm callback captures only removeAction. It is rebuilt when
                // onRemoveClick arrives as different (slot 0xe000 equal to 16384); otherwise the
                // remembered instance is kept.
                int invalid = (fullDirty & 0xe000) != 16384 ? 0 : 1;
                Object confirmValue = composerImpl.L();
                if (invalid != 0 || confirmValue == empty) {
                    confirmValue = new SwipeLambda(7, removeAction);
                    composerImpl.i0(confirmValue);
                }
                Function1 confirmValueChange = (Function1) confirmValue;
                Object threshold = composerImpl.L();
                if (threshold == empty) {
                    threshold = new NoOpLambda(3);
                    composerImpl.i0(threshold);
                }
                e3_2 dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
                androidx.compose.runtime.internal.a_2 content = T0.f_2.c(1954650541,
                        new ProductRowContentLambda(product, editable, removeAction, decreaseAction, increaseAction),
                        composerImpl);
                w_2.a(dismissState, productRowLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
                composerImpl.p(false);
            } else {
                composerImpl.X(754187719);
                // The masks forward the caller's state for product, editable and the three
                // callbacks. 0x1b0 marks the empty second slot and the literal false in the third
                // slot as static, since constants never change.
                ProductRowContent(product, false, editable, removeAction, decreaseAction, increaseAction, composerImpl,
                        fullDirty & 0xe | 0x1b0 | fullDirty & 0x1c00 | 0xe000 & fullDirty | 0x70000 & fullDirty
                                | fullDirty & 0x380000);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives the values after defaults plus the original `defaults`,
            // so a re-run resolves omitted arguments the same way.
            scope.d = new ProductRowLambda(product, removable, editable, removeAction, decreaseAction, increaseAction,
                    changed, defaults);
        }
    }

    public static final void PriceSummaryRow(CartPriceSummary model, CartTexts texts, k_2 composer, int changed) {
        g_2.i(model, "model");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-956553144);
        int dirty = changed | (composerImpl.h(model) ? 4 : 2) | (composerImpl.f(texts) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            t_2 measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            long spendAmount = model.spendAmount;
            String description = null;
            String title;
            // A positive spendAmount selects the progress title; zero or negative selects the
            // initial title. A null `texts` or a null field falls back to a string resource.
            if (spendAmount > 0L) {
                composerImpl.X(1579414097);
                if (texts != null) {
                    title = texts.progressTitle;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = f1_2.m(-780333446, 2131952877, composerImpl, composerImpl, false);
                } else {
                    composerImpl.X(-780335151);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(1579577560);
                if (texts != null) {
                    title = texts.initialTitle;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = f1_2.m(-780328266, 2131952878, composerImpl, composerImpl, false);
                } else {
                    composerImpl.X(-780329878);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            S3_2.c(buildTrackingData(title, model), titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.subtitle, composerImpl, 48, 0, 262140);
            if (texts != null) {
                description = texts.description;
            }
            if (description == null) {
                description = f1_2.m(-780321425, 2131952876, composerImpl, composerImpl, false);
            } else {
                composerImpl.X(-780322727);
                composerImpl.p(false);
            }
            S3_2.c(buildTrackingData(description, model), j0.c_2.C(modifier, 0.0F, Dimens.smallGap, 1), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, Typography.label, composerImpl, 0, 0, 262140);
            // This is float division: productPrice 3000 with threshold 5000 gives 0.6. A zero
            // threshold yields Infinity, or NaN when productPrice is also zero, rather than an
            // exception.
            float progress = (float) model.productPrice / model.threshold;
            long progressColor = ThemeColors.slate;
            long trackColor = ThemeColors.grayTint25;
            p_2 progressModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    Dimens.gap, 7);
            // The provider lambda is rebuilt only when progress changes; otherwise the remembered
            // one is passed again.
            boolean progressChanged = composerImpl.c(progress);
            Object remembered = composerImpl.L();
            f_2 empty = L0.j_2.a;
            if (progressChanged || remembered == empty) {
                remembered = new ProgressLambda(0, progress);
                composerImpl.i0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            Object stopIndicator = composerImpl.L();
            if (stopIndicator == empty) {
                stopIndicator = new LambdaHolder(25);
                composerImpl.i0(stopIndicator);
            }
            y2_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, (Function1) stopIndicator,
                    composerImpl, 1572864, 32);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 22, model, texts);
        }
    }

    public static final void ShortProductRow(ShortProductEntity product, k_2 composer, int changed) {
        g_2.i(product, "product");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1528035328);
        int dirty = (composerImpl.h(product) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifier = m_2.a;
            p_2 rowModifier = d0.g_2.g(d1.d_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), r0.e_2.a(5)),
                    ThemeColors.white, G_2.a);
            i_2 verticalAlignment = Z0.c_2.k;
            q0_2 rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setCompositeKeyHash);
            Function1 reuseUpdater = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, reuseUpdater);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);
            p_2 imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, Dimens.smallGap,
                    Dimens.largeGap), 72);
            t9.d_2.I(imageModifier, "rowCartProductImageView");
            i5.h_2.c(v9.c_2.k(product.getImage(), null, 2131231135, false, composerImpl, 10), product.getFullName(),
                    imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            t_2 columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            c0_2 columnLocalMap = composerImpl.l();
            p_2 columnMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            // A second node, the column, is opened inside the row. The two p(true) calls at the
            // end close the column first and then the row.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, columnMaterializedModifier, setModifier);
            String brand = product.getBrand();
            O_2 textStyle = Typography.subtitle;
            S3_2.b(brand, null, 0L, 0L, M1.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    1572864, 0, 131006);
            float spacing = Dimens.tinyGap;
            ComposeHelpers.VerticalSpacer(u_2.a, spacing, composerImpl, 6);
            t9.d_2.I(modifier, "rowCartProductTvNote");
            S3_2.b(product.getName(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 131068);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShortProductRowLambda(product, changed, 0);
        }
    }

    public static final void SubscriptionDeleteRow(CartSubscriptionEntity subscription, Function1 onDeleteClick,
            k_2 composer, int changed) {
        g_2.i(subscription, "subscription");
        g_2.i(onDeleteClick, "onDeleteClick");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-301303671);
        int dirty = (composerImpl.f(subscription) ? 4 : 2) | changed | (composerImpl.h(onDeleteClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // True when any of the three extra fields is non-null; the value is handed to the row
            // content.
            boolean hasExtras = subscription.extraTitle != null || subscription.extraDescription != null
                    || subscription.extraNote != null;
            // The callback is rebuilt only when subscription or onDeleteClick arrives as
            // different.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composerImpl.L();
            f_2 empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(16, onDeleteClick, subscription);
                composerImpl.i0(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            Object threshold = composerImpl.L();
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.i0(threshold);
            }
            e3_2 dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            androidx.compose.runtime.internal.a_2 content = T0.f_2.c(897625219,
                    new SubscriptionRowLambda(onDeleteClick, subscription, subscription, hasExtras), composerImpl);
            w_2.a(dismissState, subscriptionDeleteLambda, null, false, false, false, null, content, composerImpl, 12607544,
                    108);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 23, subscription, onDeleteClick);
        }
    }

    public static final void ProductRowContent(CartEcommerceProductEntity product, boolean showRemoveIcon,
            boolean editable, Function0 onRemoveClick, Function0 onDecreaseClick, Function0 onIncreaseClick, k_2 composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1899084462);
        int dirty;
        // Slots the caller already filled in `changed` are taken as given; only empty slots are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot always holds the literal false.
            dirty |= composerImpl.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showRemoveIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRemoveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDecreaseClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onIncreaseClick) ? 1048576 : 524288;
        }
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            m_2 modifier = m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float gap = Dimens.gap;
            p_2 boxModifier = d0.g_2.g(d1.d_2.b(j0.c_2.C(fillWidth, 0.0F, gap, 1), r0.e_2.a(5)), ThemeColors.white, G_2.a);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setCompositeKeyHash);
            Function1 reuseUpdater = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, reuseUpdater);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            i_2 verticalAlignment = Z0.c_2.k;
            j0.b_2 horizontalArrangement = j0.g_2.a;
            q0_2 rowPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            c0_2 rowLocalMap = composerImpl.l();
            p_2 rowMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, rowMaterializedModifier, setModifier);
            t9.d_2.I(modifier, "rowCartProductImageView");
            float smallGap = Dimens.smallGap;
            p_2 imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallGap, Dimens.largeGap), 72);
            String imageUrl = product.imageUrl;
            long price = product.price;
            String subtitle = product.subtitle;
            String title = product.title;
            int quantity = product.quantity;
            // A missing image URL is passed on as an empty string.
            String imageData = imageUrl == null ? "" : imageUrl;
            i5.h_2.c(v9.c_2.k(imageData, null, 2131231135, false, composerImpl, 10), B_2.l(title, " + ", subtitle),
                    imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weightModifier = new a0_2(1.0F, true);
            t_2 columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            c0_2 columnLocalMap = composerImpl.l();
            p_2 columnMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, columnMaterializedModifier, setModifier);
            composerImpl.X(1174723816);
            composerImpl.p(false);
            p_2 noteModifier = j0.c_2.C(modifier, 0.0F, Dimens.extraSmallGap, 1);
            t9.d_2.I(noteModifier, "rowCartProductTvNote");
            // A missing title is shown as empty text.
            String note = title == null ? "" : title;
            S3_2.b(note, noteModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.subtitle,
                    composerImpl, 0, 24960, 110588);
            // A free single item shows no details line at all.
            if (price == 0L && quantity == 1) {
                composerImpl.X(1175454920);
                composerImpl.p(false);
            } else {
                composerImpl.X(1175136271);
                t9.d_2.I(modifier, "rowCartProductTvVolume");
                // Free items show their quantity, paid items their volume.
                String details;
                if (price == 0L) {
                    details = l.B(quantity, "Quantity: ");
                } else {
                    details = product.volume;
                    if (details == null) {
                        details = "";
                    }
                }
                O_2 detailsStyle = Typography.label;
                S3_2.b(details, modifier, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailsStyle, composerImpl, 0, 0, 131064);
                composerImpl.p(false);
            }
            // The quantity controls are drawn only when editable is true.
            if (editable) {
                composerImpl.X(1175544851);
                q0_2 controlsPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                long controlsKeyHash = composerImpl.T;
                int controlsCompositeKeyHash = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
                c0_2 controlsLocalMap = composerImpl.l();
                p_2 controlsMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                L0.p_2.x(composerImpl, controlsPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, controlsLocalMap, setLocalMap);
                b0.b_2.C(controlsCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
                L0.p_2.x(composerImpl, controlsMaterializedModifier, setModifier);
                p_2 decreasePadding = j0.c_2.C(modifier, 0.0F, gap, 1);
                float iconSize = 28;
                p_2 decreaseClickable = ComposeHelpers.noRippleClickable(
                        androidx.compose.foundation.layout.b_2.k(decreasePadding, iconSize), null, null, onDecreaseClick,
                        composerImpl, 3);
                float tinyGap = Dimens.tinyGap;
                p_2 decreaseModifier = j0.c_2.E(decreaseClickable, 0.0F, 0.0F, 0.0F, tinyGap, 7);
                i5.h_2.c(2131231052, null, decreaseModifier, null, 0.0F, null, composerImpl, 48, 4088);
                p_2 quantityModifier = j0.c_2.E(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7);
                S3_2.b(t5.h_2.n(quantity, "  ", "  "), quantityModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, Typography.withEmptyStyle(Typography.body), composerImpl, 0, 24576, 114684);
                p_2 increaseModifier = j0.c_2.E(ComposeHelpers.noRippleClickable(
                        androidx.compose.foundation.layout.b_2.k(j0.c_2.C(modifier, 0.0F, gap, 1), iconSize), null, null,
                        onIncreaseClick, composerImpl, 3), 0.0F, 0.0F, 0.0F, tinyGap, 7);
                i5.h_2.c(2131231053, null, increaseModifier, null, 0.0F, null, composerImpl, 48, 4088);
                // Closes the controls row before the column it sits in.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(1177164136);
                composerImpl.p(false);
            }
            // Closes the column; the following p(true) calls close the row and then the outer box,
            // mirroring the order they were opened.
            composerImpl.p(true);
            p_2 priceModifier = j0.c_2.C(modifier, smallGap, 0.0F, 2);
            t9.d_2.I(priceModifier, "rowCartProductTvAmount");
            // A zero price shows "Free"; any other value, negative included, is formatted.
            S3_2.b(price == 0L ? "Free" : NumberFormatter.format(Long.valueOf(price), false, null, 3), priceModifier, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.withEmptyStyle(Typography.secondaryAction), composerImpl, 0, 0, 131068);
            composerImpl.p(true);
            // The remove icon is aligned to the box's top-end corner, so it overlays the row
            // content instead of taking row width.
            if (showRemoveIcon) {
                composerImpl.X(990721411);
                Z0.j_2 topEnd = Z0.c_2.c;
                p_2 removeModifier = ComposeHelpers.noRippleClickable(androidx.compose.foundation.layout.b_2.k(
                        j0.c_2.A(j0.q_2.a.a(modifier, topEnd), gap), 16), null, null, onRemoveClick, composerImpl, 3);
                v1.a(Wb.a_2.K(2131231167, 0, composerImpl), "Remove icon", removeModifier, 0L, composerImpl, 56, 8);
                composerImpl.p(false);
            } else {
                composerImpl.X(991089474);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g3_2(product, showRemoveIcon, editable, onRemoveClick, onDecreaseClick, onIncreaseClick,
                    changed, 1);
        }
    }

    public static final I1.h_2 buildTrackingData(String template, CartPriceSummary model) {
        // Replacements run innermost first: SPEND_AMOUNT, then PRODUCT_NAME, PRODUCT_PRICE and
        // GWP_THRESHOLD, each applied to the previous result. Text inserted for an earlier key is
        // therefore searched for the later keys too. Amounts go through NumberFormatter, while the
        // product name is inserted as it is. For example, "Add PRODUCT_NAME for PRODUCT_PRICE"
        // with the name "Candle" becomes "Add Candle for " followed by the formatted price.
        return x1_2.M(Lq.q_2.W(false,
                Lq.q_2.W(false,
                        Lq.q_2.W(false,
                                Lq.q_2.W(false, template, "SPEND_AMOUNT",
                                        NumberFormatter.format(model.spendAmount, false, null, 3)),
                                "PRODUCT_NAME", model.productName),
                        "PRODUCT_PRICE", NumberFormatter.format(model.productPrice, false, null, 3)),
                "GWP_THRESHOLD", NumberFormatter.format(model.threshold, false, null, 3)));
    }
}
