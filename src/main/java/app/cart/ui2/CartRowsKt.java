/*
 * Compose rows for a cart screen: a label/amount field, dismissible rows for gift cards,
 * CartZaltaLioEntity entries and subscriptions, an offer, a product with optional quantity
 * controls, a short product, and a price summary with a progress value. Every method except
 * buildTrackingData opens a restart group, builds a dirty bitmask from changed checks, skips its
 * body when all tracked slots report unchanged and the composer allows skipping, and registers a
 * restart lambda. The dismissible rows remember a confirm callback bound to the item and
 * onDeleteClick, get a SwipeToDismissBoxState and pass it to w_2.a with a static lambda field and
 * a content lambda. Layout nodes open and close in strict nesting, and remembered values are read
 * in a set order.
 */
package app.cart.ui2;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import Z0.m_2;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import app.selection.SwipeLambda;

import H0.S3_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import H0.CartProductRowRestart;
import H0.v1;
import H0.y2_2;

import app.inbox.navigation.NoOpLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.ProductRowContentLambda;

import androidx.compose.ui.Alignment.Vertical;
import Z0.l;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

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
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import checkout.CartTexts;

import app.cart.CartEcommerceProductEntity;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import app.cart.CartSubscriptionEntity;
import app.cart.LabeledValue;

import app.presentation.wrappers.DispatchLambda;

import app.functions.SubscriptionRowLambda;

import app.task.ScreenContentLambda;

import app.lambda.SwitchLambda;

import app.filter.LambdaHolder;

import app.common.NoOpAction;

import app.support2.ComposeHelpers;

import formatting.NumberFormatter;

import kotlin.jvm.functions.Function1;

import vp.g_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CartRowsKt {
    /**
     * Four static ComposableLambda instances are created once when the class loads, each with a
     * constant key and a SwitchingComposableLambda built with 15 to 18. Because the same instances
     * are passed on every composition, they never differ between passes. This one is what
     * CardDeleteRow hands to w_2.a as its second argument.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cartFieldRowLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-789522397, false, new SwitchingComposableLambda(15));
    /**
     * Passed to w_2.a by SubDeleteRow, not by CardDeleteRow.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cardDeleteLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1332079575, false, new SwitchingComposableLambda(16));
    /**
     * Used only by the dismissible branch of ProductRowWithActions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda productRowLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1060059865, false, new SwitchingComposableLambda(17));
    /**
     * Used only by SubscriptionDeleteRow.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda subscriptionDeleteLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-213815095, false, new SwitchingComposableLambda(18));

    /**
     * Emits one row node holding two texts: title with Typography.subtitle and description with
     * Typography.secondaryAction and descriptionColor. descriptionColor is the third parameter but
     * is decided in the defaults block below, not taken from the caller in every case.
     */
    public static final void CartFieldRow(String title, String description, long descriptionColor, Composer composer, int changed) {
        g_2.i(title, "title");
        g_2.i(description, "description");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1970281501);
        // Slot 0 (bits 1 to 3) records whether title changed (4) or not (2), slot 1 (bits 4 to 6)
        // does the same for description (32 or 16), and 0x80 puts the 'same' bit into slot 2 for
        // descriptionColor. Example: both unchanged with changed = 0 gives 2 | 16 | 0x80 = 0x92 =
        // 146.
        int dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2) | (composerImpl.changedInstance(description) ? 32 : 16) | 0x80;
        // Mask 0x93 keeps bit 0 and the 'same' bit of slots 0, 1 and 2, so the body is skipped
        // only when the result is 146 and the composer is skipping. A changed title writes 4
        // instead of 2, which drops bit 1 and breaks the match; bit 0 of changed breaks it as
        // well.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the descriptionColor passed in stays as given; in every other case it is
            // replaced by ThemeColors.navy.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Slot 2 is cleared in both branches; only slots 0 and 1 are forwarded to the text
                // calls below.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // The description colour always falls back to the theme default.
                descriptionColor = ThemeColors.navy;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            Modifier.Companion modifier = m_2.a;
            Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, Dimens.gap, 1);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.g, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing the high half into the low
            // half; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // startReusableNode must be balanced by the endNode at the end of this branch. While
            // inserting, the node is created from nodeFactory; on later compositions the existing
            // node is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written to the node here, after it is opened and before any child is emitted.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            t9.d_2.I(modifier, "rowCartFieldTvLabel");
            // Only title's slot is forwarded, as dirty & 0xe, so the callee can skip its own
            // comparison of the text.
            S3_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl,
                    dirtyAfterDefaults & 0xe, 0, 131068);
            t9.d_2.I(modifier, "rowCartFieldTvAmount");
            // description's bits sit in slot 1; shifting right by 3 moves them into bits 1 to 3,
            // the slot of the callee's first argument. The color passed is the one resolved in the
            // defaults block.
            S3_2.b(description, modifier, descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.secondaryAction, composerImpl, dirtyAfterDefaults >> 3 & 0xe, 0, 131064);
            // Closes the row node opened by startReusableNode above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved descriptionColor and the caller's changed,
            // not the computed dirty, so a restarted call rebuilds its bits from scratch.
            scope.updateScope(new GiftPaymentLambda(title, description, descriptionColor, changed, 0));
        }
    }

    /**
     * Wraps one gift card for dismissal: the confirm callback is a SwitchLambda bound to
     * onDeleteClick and card, and the visible content is a ScreenContentLambda built from the same
     * two values.
     */
    public static final void CardDeleteRow(CartGiftCardEntity card, Function1 onDeleteClick, Composer composer, int changed) {
        g_2.i(card, "card");
        g_2.i(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(424766534);
        // card is compared by instance with changedInstance and onDeleteClick with changed; the
        // caller's bits are OR-ed in, so a slot the caller already marked stays marked.
        int dirty = (composerImpl.changedInstance(card) ? 4 : 2) | changed | (composerImpl.changed(onDeleteClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the 'same' bits of slots 0 and 1; 18 (0x12) is the value when card
        // and onDeleteClick are both unchanged and bit 0 is clear.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // invalid is 1 when onDeleteClick's slot reads 32 or card's slot reads 4, so a new
            // card or a new callback rebuilds the confirm callback rather than reusing one bound
            // to the previous pair.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            // rememberedValue returns slots in call order: the confirm callback is read first and
            // the threshold second on every pass, so swapping these reads would hand each cached
            // object to the other use.
            Object confirmValue = composerImpl.rememberedValue();
            // An identity match with this object makes each block below create and store a new
            // value, which happens when the slot has not been written yet.
            Object empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(14, onDeleteClick, card);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            Object threshold = composerImpl.rememberedValue();
            // The threshold object depends on no argument, so it is created once and only read
            // afterwards.
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.updateRememberedValue(threshold);
            }
            // w_2.b receives both remembered functions and returns the SwipeToDismissBoxState
            // shared by the dismiss call below.
            SwipeToDismissBoxState dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            // T0.f_2.c wraps ScreenContentLambda under a constant key; card is passed in two
            // constructor positions.
            androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(595773405,
                    new ScreenContentLambda(onDeleteClick, card, card, 21), composerImpl);
            // cartFieldRowLambda goes in the second position and the content lambda in the eighth,
            // with the dismiss state first.
            w_2.a(dismissState, cartFieldRowLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's changed together with card and onDeleteClick,
            // using ComposeLambdaAdapter built with 20.
            scope.updateScope(new ComposeLambdaAdapter(changed, 20, card, onDeleteClick));
        }
    }

    /**
     * Same structure as CardDeleteRow for a CartZaltaLioEntity: SwitchLambda built with 15 as the
     * confirm callback, ScreenContentLambda built with 22 as content, and cardDeleteLambda in
     * w_2.a's second position.
     */
    public static final void SubDeleteRow(CartZaltaLioEntity sub, Function1 onDeleteClick, Composer composer, int changed) {
        g_2.i(sub, "sub");
        g_2.i(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(421460281);
        int dirty = (composerImpl.changedInstance(sub) ? 4 : 2) | changed | (composerImpl.changed(onDeleteClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Same invalidation rule as CardDeleteRow: a changed sub (slot 0 reading 4) or a
            // changed onDeleteClick (slot 1 reading 32) rebuilds the confirm callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(15, onDeleteClick, sub);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            // Read after the confirm callback, keeping the same slot order as the other
            // dismissible rows.
            Object threshold = composerImpl.rememberedValue();
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.updateRememberedValue(threshold);
            }
            SwipeToDismissBoxState dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(1450089443,
                    new ScreenContentLambda(onDeleteClick, sub, sub, 22), composerImpl);
            w_2.a(dismissState, cardDeleteLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(changed, 21, sub, onDeleteClick));
        }
    }

    /**
     * Lays out an offer as one row: an image from offer.image, offer.title with
     * Typography.subtitle and offer.price with a secondaryAction style. There are no callbacks, so
     * offer is the only tracked argument.
     */
    public static final void OfferRow(CartZaltaLioOfferEntity offer, Composer composer, int changed) {
        g_2.i(offer, "offer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1715466930);
        // Only slot 0 exists; mask 3 keeps bit 0 and offer's 'same' bit. Example: offer unchanged
        // with changed = 0 gives dirty = 2, and 2 & 3 = 2, so the row can skip.
        int dirty = changed | (composerImpl.changedInstance(offer) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            // Built inside out: full width, then Dimens.gap as the second value of j0.c_2.E, then
            // d1.d_2.b with r0.e_2.a(5), then d0.g_2.g with ThemeColors.white and G_2.a.
            // ShortProductRow uses the same chain without the gap.
            Modifier rowModifier = d0.g_2.g(d1.d_2.b(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F,
                    Dimens.gap, 0.0F, 0.0F, 13), r0.e_2.a(5)), ThemeColors.white, G_2.a);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            float smallGap = Dimens.smallGap;
            // Size 72 with Dimens.smallGap and Dimens.largeGap given to j0.c_2.B; ShortProductRow
            // and ProductRowContent build their image modifiers the same way.
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallGap, Dimens.largeGap), 72);
            // The image source comes from offer.image through v9.c_2.k, and null is given where
            // ShortProductRow passes the product's full name.
            i5.h_2.c(v9.c_2.k(offer.image, null, 2131231135, false, composerImpl, 10), null, imageModifier, null, 0.0F,
                    null, composerImpl, 48, 4088);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the title receives weightModifier, built from 1.0F and true; the image and
            // price get their own modifiers.
            a0_2 weightModifier = new a0_2(1.0F, true);
            S3_2.b(offer.title, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composerImpl, 0, 0, 131068);
            Modifier priceModifier = j0.c_2.C(modifier, smallGap, 0.0F, 2);
            // The price uses Typography.withEmptyStyle around secondaryAction, whereas
            // CartFieldRow passes secondaryAction directly.
            S3_2.b(offer.price, priceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.withEmptyStyle(Typography.secondaryAction), composerImpl, 0, 0, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses DispatchLambda built with the caller's changed, 27 and offer.
            scope.updateScope(new DispatchLambda(changed, 27, offer));
        }
    }

    /**
     * Renders a cart product either inside the dismiss wrapper or as the plain ProductRowContent.
     * Bits 4, 8, 0x10, 0x20 and 0x40 of defaults mark removable, editable, onRemoveClick,
     * onDecreaseClick and onIncreaseClick as omitted; omitted flags become false and omitted
     * callbacks a remembered NoOpAction.
     */
    public static final void ProductRowWithActions(CartEcommerceProductEntity product, boolean removable, boolean editable,
            Function0 onRemoveClick, Function0 onDecreaseClick, Function0 onIncreaseClick, Composer composer, int changed,
            int defaults) {
        g_2.i(product, "product");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-36882236);
        int productDirty = (composerImpl.changedInstance(product) ? 4 : 2) | changed;
        // Slot 1 (0x30) is set to a constant; product uses slot 0 and removable starts at slot 2
        // (0x380).
        int dirty = productDirty | 0x30;
        // An omitted removable sets 0x180, which includes slot 2's 'same' bit 0x80, so a defaulted
        // value never stops the row from skipping.
        int removableDefault = defaults & 4;
        if (removableDefault != 0) {
            dirty = productDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(removable) ? 256 : 128;
        }
        int editableDefault = defaults & 8;
        int editableDirty;
        if (editableDefault != 0) {
            editableDirty = dirty | 0xc00;
        } else {
            // editable and the three callbacks are compared whenever they are not defaulted,
            // without looking at the caller's bits for their slots.
            editableDirty = dirty | (composerImpl.changed(editable) ? 2048 : 1024);
        }
        int removeDefault = defaults & 0x10;
        int removeDirty;
        Function0 removeAction = onRemoveClick;
        if (removeDefault != 0) {
            removeDirty = editableDirty | 0x6000;
        } else {
            removeDirty = editableDirty | (composerImpl.changed(onRemoveClick) ? 16384 : 8192);
        }
        int decreaseDefault = defaults & 0x20;
        int decreaseDirty;
        Function0 decreaseAction = onDecreaseClick;
        if (decreaseDefault != 0) {
            decreaseDirty = removeDirty | 0x30000;
        } else {
            decreaseDirty = removeDirty | (composerImpl.changed(onDecreaseClick) ? 131072 : 65536);
        }
        int increaseDefault = defaults & 0x40;
        int fullDirty;
        Function0 increaseAction = onIncreaseClick;
        if (increaseDefault != 0) {
            fullDirty = decreaseDirty | 0x180000;
        } else {
            fullDirty = decreaseDirty | (composerImpl.changed(onIncreaseClick) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the 'same' bit of slots 0 to 6; 599186 (0x92492) is the value
        // when all seven report unchanged. Example: product unchanged (2), the constant 0x30,
        // removable defaulted (0x180) and the rest unchanged give exactly 0x92492.
        if (((0x92493 & fullDirty) != 599186 || !composerImpl.getSkipping())) {
            // Defaults are resolved only when the body runs; a skipped pass leaves the parameters
            // as passed.
            if (removableDefault != 0) {
                removable = false;
            }
            if (editableDefault != 0) {
                editable = false;
            }
            // Each omitted callback reads its own remembered slot in the order remove, decrease,
            // increase, and the NoOpAction stored there is reused on later passes, so the callback
            // instance stays the same between compositions.
            Object empty = L0.j_2.a;
            if (removeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                removeAction = (Function0) remembered;
            }
            if (decreaseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                decreaseAction = (Function0) remembered;
            }
            if (increaseDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                increaseAction = (Function0) remembered;
            }
            // Swipe-to-dismiss is only offered for removable products with a price.
            if (removable && product.price != 0L) {
                // Each branch has its own replace-group key, so moving between the dismissible and
                // the plain layout drops the other branch's remembered values, including the
                // dismiss state.
                composerImpl.startReplaceGroup(753358872);
                // Only a changed removeAction (slot 4 reading 16384) invalidates the confirm
                // callback, since SwipeLambda captures removeAction alone. When onRemoveClick is
                // omitted the slot holds 0x6000, and 0x6000 & 0xe000 is not 16384, so the callback
                // is kept.
                int invalid = (fullDirty & 0xe000) != 16384 ? 0 : 1;
                Object confirmValue = composerImpl.rememberedValue();
                if (invalid != 0 || confirmValue == empty) {
                    confirmValue = new SwipeLambda(7, removeAction);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function1 confirmValueChange = (Function1) confirmValue;
                Object threshold = composerImpl.rememberedValue();
                if (threshold == empty) {
                    threshold = new NoOpLambda(3);
                    composerImpl.updateRememberedValue(threshold);
                }
                // Same remembered-slot order as the dismissible rows: confirm callback first,
                // threshold second.
                SwipeToDismissBoxState dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
                // The content lambda gets the resolved callbacks, so an omitted callback reaches
                // ProductRowContentLambda as the remembered NoOpAction.
                androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(1954650541,
                        new ProductRowContentLambda(product, editable, removeAction, decreaseAction, increaseAction),
                        composerImpl);
                w_2.a(dismissState, productRowLambda, null, false, false, false, null, content, composerImpl, 12607544, 108);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(754187719);
                // Slots 0 and 3 to 6 are forwarded in place, and 0x1b0 fills slot 1 (0x30) and
                // slot 2 (0x180), so ProductRowContent does not compare them. Example: if
                // onIncreaseClick changed, bit 0x100000 is forwarded, and ProductRowContent sees a
                // nonzero slot 6 and skips its own check.
                ProductRowContent(product, false, editable, removeAction, decreaseAction, increaseAction, composerImpl,
                        fullDirty & 0xe | 0x1b0 | fullDirty & 0x1c00 | 0xe000 & fullDirty | 0x70000 & fullDirty
                                | fullDirty & 0x380000);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved removable, editable and callbacks together with
            // the caller's changed and defaults; the default bits are applied again on restart.
            scope.updateScope(new ProductRowLambda(product, removable, editable, removeAction, decreaseAction, increaseAction,
                    changed, defaults));
        }
    }

    /**
     * Stacks a title, a description and a progress value derived from model in a full-width
     * column. Text comes from texts when present, with fallbacks when texts or one of its fields
     * is null, and each text goes through buildTrackingData to fill its placeholders.
     */
    public static final void PriceSummaryRow(LabeledValue model, CartTexts texts, Composer composer, int changed) {
        g_2.i(model, "model");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-956553144);
        // model is compared with changed, which uses equals, while texts uses changedInstance;
        // texts may be null, and each read of it below checks for null.
        int dirty = changed | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changedInstance(texts) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // remain chooses the title: a positive value picks progressTitle, zero or a negative
            // value picks initialTitle. Example: remain 500 takes the progress branch, remain 0
            // the initial one.
            long spendAmount = model.remain;
            String description = null;
            String title;
            if (spendAmount > 0L) {
                composerImpl.startReplaceGroup(1579414097);
                if (texts != null) {
                    title = texts.progressTitle;
                } else {
                    title = null;
                }
                if (title == null) {
                    // When texts or its progressTitle is null, the title comes from f1_2.m, called
                    // with its own group key and a constant int.
                    title = f1_2.m(-780333446, 2131952877, composerImpl, composerImpl, false);
                } else {
                    // The non-fallback path still opens and closes a replace group with its own
                    // key, so this position holds a group whichever text source is used.
                    composerImpl.startReplaceGroup(-780335151);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1579577560);
                if (texts != null) {
                    title = texts.initialTitle;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = f1_2.m(-780328266, 2131952878, composerImpl, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-780329878);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // The title is resolved before buildTrackingData runs, so a fallback text has its
            // placeholders filled in the same way as a supplied one.
            S3_2.c(buildTrackingData(title, model), titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.subtitle, composerImpl, 48, 0, 262140);
            if (texts != null) {
                description = texts.description;
            }
            // The description has no remain-based choice: texts.description when set, otherwise
            // the f1_2.m fallback, with the same empty replace group on the other path.
            if (description == null) {
                description = f1_2.m(-780321425, 2131952876, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-780322727);
                composerImpl.endReplaceGroup();
            }
            S3_2.c(buildTrackingData(description, model), j0.c_2.C(modifier, 0.0F, Dimens.smallGap, 1), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, Typography.label, composerImpl, 0, 0, 262140);
            // The cast makes this a float division: progress 30 with goal 120 gives 0.25. A goal
            // of 0 does not throw; it gives Infinity, or NaN when progress is also 0.
            float progress = (float) model.progress / model.goal;
            long progressColor = ThemeColors.slate;
            long trackColor = ThemeColors.grayTint25;
            Modifier progressModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    Dimens.gap, 7);
            // The provider is rebuilt only when progress differs from the stored float; otherwise
            // the remembered ProgressLambda is reused.
            boolean progressChanged = composerImpl.changed(progress);
            Object remembered = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (progressChanged || remembered == empty) {
                remembered = new ProgressLambda(0, progress);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // LambdaHolder built with 25 is stored once and reused; it is read after the progress
            // provider on every pass, which keeps the slot order stable.
            Object stopIndicator = composerImpl.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new LambdaHolder(25);
                composerImpl.updateRememberedValue(stopIndicator);
            }
            // y2_2.b receives the provider function rather than the float, together with
            // ThemeColors.slate, ThemeColors.grayTint25 and progressModifier, which carries
            // Dimens.gap.
            y2_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, (Function1) stopIndicator,
                    composerImpl, 1572864, 32);
            // Closes the column node; both texts and the progress call are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures model and texts with the caller's changed, using
            // ComposeLambdaAdapter built with 22.
            scope.updateScope(new ComposeLambdaAdapter(changed, 22, model, texts));
        }
    }

    /**
     * Shows a ShortProductEntity as a row holding an image and a full-width column with brand
     * above name, separated by a VerticalSpacer of Dimens.tinyGap. It takes no callbacks.
     */
    public static final void ShortProductRow(ShortProductEntity product, Composer composer, int changed) {
        g_2.i(product, "product");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1528035328);
        // product is compared with changed, which goes by equals, whereas the cart rows use
        // changedInstance; an equal but newly built entity therefore lets the row skip.
        int dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier rowModifier = d0.g_2.g(d1.d_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), r0.e_2.a(5)),
                    ThemeColors.white, G_2.a);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions are kept in locals because the nested column below writes to
            // its node with the same setters.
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
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, Dimens.smallGap,
                    Dimens.largeGap), 72);
            t9.d_2.I(imageModifier, "rowCartProductImageView");
            // product.getFullName() goes in the second position, where OfferRow passes null.
            i5.h_2.c(v9.c_2.k(product.getImage(), null, 2131231135, false, composerImpl, 10), product.getFullName(),
                    imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // A second node nested in the row: it must be closed by the first of the two endNode
            // calls at the end, before the row's node.
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            // b0.b_2.C receives the column's own key hash together with the setter and the updater
            // already used for the row.
            b0.b_2.C(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, columnMaterializedModifier, setModifier);
            String brand = product.getBrand();
            TextStyle textStyle = Typography.subtitle;
            // Brand and name share textStyle (Typography.subtitle); only brand passes M1.p_2.h in
            // the fifth position, with a mask of 1572864 and 131006 in place of the defaults used
            // for name.
            S3_2.b(brand, null, 0L, 0L, M1.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    1572864, 0, 131006);
            float spacing = Dimens.tinyGap;
            ComposeHelpers.VerticalSpacer(u_2.a, spacing, composerImpl, 6);
            t9.d_2.I(modifier, "rowCartProductTvNote");
            S3_2.b(product.getName(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 131068);
            // Two endNode calls close the column and then the row, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses ShortProductRowLambda with product, the caller's changed and 0.
            scope.updateScope(new ShortProductRowLambda(product, changed, 0));
        }
    }

    /**
     * Dismissible row for a CartSubscriptionEntity, built like CardDeleteRow with SwitchLambda
     * built with 16 as the confirm callback, SubscriptionRowLambda as content and
     * subscriptionDeleteLambda in w_2.a's second position.
     */
    public static final void SubscriptionDeleteRow(CartSubscriptionEntity subscription, Function1 onDeleteClick,
            Composer composer, int changed) {
        g_2.i(subscription, "subscription");
        g_2.i(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-301303671);
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed | (composerImpl.changed(onDeleteClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // hasExtras is true when at least one of extraTitle, extraDescription or extraNote is
            // non-null, an empty string included. It is recomputed on each pass that runs the body
            // and handed to the content lambda, not stored in a slot.
            boolean hasExtras = subscription.extraTitle != null || subscription.extraDescription != null
                    || subscription.extraNote != null;
            // Same invalidation rule as the other dismissible rows: a changed subscription (4) or
            // onDeleteClick (32) rebuilds the confirm callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (invalid != 0 || confirmValue == empty) {
                confirmValue = new SwitchLambda(16, onDeleteClick, subscription);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            Object threshold = composerImpl.rememberedValue();
            if (threshold == empty) {
                threshold = new NoOpLambda(3);
                composerImpl.updateRememberedValue(threshold);
            }
            SwipeToDismissBoxState dismissState = w_2.b(confirmValueChange, (Function1) threshold, composerImpl);
            androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(897625219,
                    new SubscriptionRowLambda(onDeleteClick, subscription, subscription, hasExtras), composerImpl);
            w_2.a(dismissState, subscriptionDeleteLambda, null, false, false, false, null, content, composerImpl, 12607544,
                    108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(changed, 23, subscription, onDeleteClick));
        }
    }

    /**
     * Builds the product card: an outer node holding a row of image, a weighted column (title, an
     * optional details line, optional quantity controls) and the price, plus an optional remove
     * icon placed with the alignment named topEnd. showRemoveIcon and editable switch the optional
     * parts; the callbacks are wired only to the controls and the icon.
     */
    public static final void ProductRowContent(CartEcommerceProductEntity product, boolean showRemoveIcon,
            boolean editable, Function0 onRemoveClick, Function0 onDecreaseClick, Function0 onIncreaseClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1899084462);
        int dirty;
        // Each slot is compared only when the caller left it at zero; ProductRowWithActions fills
        // slots 1 and 2 with 0x1b0 and forwards the rest, so a call from there compares only empty
        // slots.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showRemoveIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onRemoveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onDecreaseClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(onIncreaseClick) ? 1048576 : 524288;
        }
        // Same test as ProductRowWithActions: all seven slots must carry their 'same' bit, with
        // bit 0 clear, before the body can be skipped.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float gap = Dimens.gap;
            Modifier boxModifier = d0.g_2.g(d1.d_2.b(j0.c_2.C(fillWidth, 0.0F, gap, 1), r0.e_2.a(5)), ThemeColors.white, G_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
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
            // The row inside the outer node reads its own key hash and locals after that node is
            // open, rather than reusing the outer values.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            // horizontalArrangement and verticalAlignment are kept in locals because the quantity
            // controls row reuses them.
            j0.b_2 horizontalArrangement = j0.g_2.a;
            MeasurePolicy rowPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, rowMaterializedModifier, setModifier);
            t9.d_2.I(modifier, "rowCartProductImageView");
            float smallGap = Dimens.smallGap;
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallGap, Dimens.largeGap), 72);
            String imageUrl = product.image;
            long price = product.price;
            String subtitle = product.subtitle;
            String title = product.title;
            int quantity = product.quantity;
            // A null image becomes an empty string before loading, and a null title becomes empty
            // text below, so neither null reaches those calls.
            String imageData = imageUrl == null ? "" : imageUrl;
            // B_2.l receives the raw title, the literal " + " and subtitle; this happens before
            // the null replacement of title that follows.
            i5.h_2.c(v9.c_2.k(imageData, null, 2131231135, false, composerImpl, 10), B_2.l(title, " + ", subtitle),
                    imageModifier, null, 0.0F, null, composerImpl, 0, 4088);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weightModifier = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
            L0.p_2.x(composerImpl, columnMaterializedModifier, setModifier);
            composerImpl.startReplaceGroup(1174723816);
            composerImpl.endReplaceGroup();
            Modifier noteModifier = j0.c_2.C(modifier, 0.0F, Dimens.extraSmallGap, 1);
            t9.d_2.I(noteModifier, "rowCartProductTvNote");
            String note = title == null ? "" : title;
            S3_2.b(note, noteModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.subtitle,
                    composerImpl, 0, 24960, 110588);
            // Three cases: price 0 with quantity 1 shows no details line; price 0 with another
            // quantity, for example 3, passes the quantity to l.B with "Quantity: "; any nonzero
            // price shows volume, or an empty string when volume is null.
            if (price == 0L && quantity == 1) {
                composerImpl.startReplaceGroup(1175454920);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1175136271);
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
                TextStyle detailsStyle = Typography.label;
                S3_2.b(details, modifier, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailsStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // Quantity controls appear only when editable is true; otherwise an empty replace
            // group with its own key takes this position.
            if (editable) {
                composerImpl.startReplaceGroup(1175544851);
                MeasurePolicy controlsPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                long controlsKeyHash = composerImpl.getCompoundKeyHash();
                int controlsCompositeKeyHash = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
                CompositionLocalMap controlsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier controlsMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, controlsPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, controlsLocalMap, setLocalMap);
                b0.b_2.C(controlsCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseUpdater);
                L0.p_2.x(composerImpl, controlsMaterializedModifier, setModifier);
                // Decrease and increase controls are built alike: Dimens.gap given to j0.c_2.C,
                // size 28 through iconSize, clicks routed through ComposeHelpers.noRippleClickable
                // with the matching callback, then tinyGap given to j0.c_2.E.
                Modifier decreasePadding = j0.c_2.C(modifier, 0.0F, gap, 1);
                float iconSize = 28;
                Modifier decreaseClickable = ComposeHelpers.noRippleClickable(
                        androidx.compose.foundation.layout.b_2.k(decreasePadding, iconSize), null, null, onDecreaseClick,
                        composerImpl, 3);
                float tinyGap = Dimens.tinyGap;
                Modifier decreaseModifier = j0.c_2.E(decreaseClickable, 0.0F, 0.0F, 0.0F, tinyGap, 7);
                i5.h_2.c(2131231052, null, decreaseModifier, null, 0.0F, null, composerImpl, 48, 4088);
                Modifier quantityModifier = j0.c_2.E(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7);
                // The quantity text is built by t5.h_2.n from quantity and two double-space
                // strings and styled with Typography.withEmptyStyle around body.
                S3_2.b(t5.h_2.n(quantity, "  ", "  "), quantityModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, Typography.withEmptyStyle(Typography.body), composerImpl, 0, 24576, 114684);
                Modifier increaseModifier = j0.c_2.E(ComposeHelpers.noRippleClickable(
                        androidx.compose.foundation.layout.b_2.k(j0.c_2.C(modifier, 0.0F, gap, 1), iconSize), null, null,
                        onIncreaseClick, composerImpl, 3), 0.0F, 0.0F, 0.0F, tinyGap, 7);
                i5.h_2.c(2131231053, null, increaseModifier, null, 0.0F, null, composerImpl, 48, 4088);
                // Closes the controls row before its replace group; the node must be closed first
                // because it was opened inside the group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1177164136);
                composerImpl.endReplaceGroup();
            }
            // Closes the weighted column, so the price below becomes the row's last child.
            composerImpl.endNode();
            Modifier priceModifier = j0.c_2.C(modifier, smallGap, 0.0F, 2);
            t9.d_2.I(priceModifier, "rowCartProductTvAmount");
            // Only a price of exactly 0 shows the literal "Free"; any other value, negative ones
            // included, goes through NumberFormatter.format as a Long with false, null and 3.
            // Example: price 0 gives "Free" whatever the quantity.
            S3_2.b(price == 0L ? "Free" : NumberFormatter.format(Long.valueOf(price), false, null, 3), priceModifier, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.withEmptyStyle(Typography.secondaryAction), composerImpl, 0, 0, 131068);
            // Closes the row; the remove icon below is a direct child of the outer node.
            composerImpl.endNode();
            // The plain path of ProductRowWithActions passes false here, so the icon never shows
            // from that call.
            if (showRemoveIcon) {
                composerImpl.startReplaceGroup(990721411);
                androidx.compose.ui.Alignment topEnd = Z0.c_2.c;
                // Size 16 with Dimens.gap, placed with topEnd inside the outer node, and clicks
                // routed through noRippleClickable to onRemoveClick.
                Modifier removeModifier = ComposeHelpers.noRippleClickable(androidx.compose.foundation.layout.b_2.k(
                        j0.c_2.A(j0.q_2.a.a(modifier, topEnd), gap), 16), null, null, onRemoveClick, composerImpl, 3);
                // The icon comes from Wb.a_2.K and carries the content description "Remove icon".
                v1.a(Wb.a_2.K(2131231167, 0, composerImpl), "Remove icon", removeModifier, 0L, composerImpl, 56, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(991089474);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer node, the first of the nodes opened in this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the arguments and the caller's changed with 1 as the last value;
            // the computed dirty is not kept.
            scope.updateScope(new CartProductRowRestart(product, showRemoveIcon, editable, onRemoveClick, onDecreaseClick, onIncreaseClick,
                    changed, 1));
        }
    }

    /**
     * Has no Compose state and can be called anywhere. The template goes through four nested
     * Lq.q_2.W calls, innermost first, pairing SPEND_AMOUNT with model.remain, PRODUCT_NAME with
     * model.value, PRODUCT_PRICE with model.progress and GWP_THRESHOLD with model.goal. The three
     * numbers are formatted with NumberFormatter.format using false, null and 3, model.value is
     * used as is, and x1_2.M yields the returned AnnotatedString.
     */
    public static final androidx.compose.ui.text.AnnotatedString buildTrackingData(String template, LabeledValue model) {
        return x1_2.M(Lq.q_2.W(false,
                Lq.q_2.W(false,
                        Lq.q_2.W(false,
                                Lq.q_2.W(false, template, "SPEND_AMOUNT",
                                        NumberFormatter.format(model.remain, false, null, 3)),
                                "PRODUCT_NAME", model.value),
                        "PRODUCT_PRICE", NumberFormatter.format(model.progress, false, null, 3)),
                "GWP_THRESHOLD", NumberFormatter.format(model.goal, false, null, 3)));
    }
}
