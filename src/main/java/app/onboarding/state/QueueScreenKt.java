/*
 * Builds the Compose screens for an onboarding queue step out of static composable functions.
 * queueRoute gets a ZaldeFenViewModel, resolved from the current Koin scope when the argument is
 * defaulted, reads its state and hands the current ZaldeFen plus a remembered click lambda to
 * queueItemRow. queueItemRow lays out a title and an image, and adds queueItemCard only when the
 * item is non-null; the card stacks ratingRow, texts taken from the item and headerSection.
 * queueList is a separate layout: a toolbar with a back action, a two-column grid built from the
 * list, then actionButton. Every composable follows the same runtime protocol: open a restart
 * group, fold the caller's change flags into dirty bits, either emit content or skip, then
 * register a restart block.
 */
package app.onboarding.state;

import kotlin.jvm.functions.Function2;
import Z0.m_2;

import kotlin.jvm.functions.Function0;

import C0.p_2;
import C0.x_2;

import H0.S3_2;
import H0.X0_2;
import H0.p1_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;


import app.auth.compose.FieldState;
import app.auth.compose.RouteLambda;
import app.auth.compose.SwitchInvoker;
import app.compose2.SwitchingComposableLambda;
import app.presentation.wrappers.DispatchLambda;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.TextLambda;
import app.ui.badge.PresenterLambda;
import app.ui.lambda.ScreenLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s0_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import zaldefen.ZaldeFen;
import zaldefen.ZaldeFenDetails;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class QueueScreenKt {
    // Composable lambda singletons.
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockA;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockB;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockC;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockD;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockE;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockF;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockG;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockH;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockI;
    public static final androidx.compose.runtime.internal.ComposableLambda contentBlockJ;

    static {
        // Each field pairs a fixed integer group key with a block object. The runtime identifies
        // the lambda's group by that key, so the keys must stay distinct and unchanged. The false
        // argument is the tracked flag of composableLambdaInstance, so these instances are created
        // untracked.
        SwitchingComposableLambda block20 = new SwitchingComposableLambda(20);
        contentBlockA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1441948420, false, block20);
        SwitchingComposableLambda block21 = new SwitchingComposableLambda(21);
        contentBlockB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1831337128, false, block21);
        SwitchingComposableLambda block22 = new SwitchingComposableLambda(22);
        contentBlockC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1859955247, false, block22);
        SwitchingComposableLambda block23 = new SwitchingComposableLambda(23);
        contentBlockD = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1655799630, false, block23);
        SwitchingComposableLambda block24 = new SwitchingComposableLambda(24);
        contentBlockE = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-678497545, false, block24);
        SwitchingComposableLambda block25 = new SwitchingComposableLambda(25);
        contentBlockF = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1588811756, false, block25);
        SwitchingComposableLambda block26 = new SwitchingComposableLambda(26);
        contentBlockG = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2005889603, false, block26);
        // contentBlockH is the one field built from a p_2 block instead of a
        // SwitchingComposableLambda; its 5 is p_2's own index and is not part of the 20 to 28 run.
        p_2 block5 = new p_2(5);
        contentBlockH = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1737356748, false, block5);
        SwitchingComposableLambda block27 = new SwitchingComposableLambda(27);
        contentBlockI = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2146906986, false, block27);
        SwitchingComposableLambda block28 = new SwitchingComposableLambda(28);
        contentBlockJ = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1972659635, false, block28);
    }

    /** The drift steps row's name for showLabel (a numbered step circle), held nowhere. */
    public static final void stepCircle(String text, long color, Composer composer, int changed) {
        // Forwards all four arguments unchanged, including the caller's change flags, so a
        // stepCircle call opens the same restart group as a direct showLabel call.
        showLabel(text, color, composer, changed);
    }

    /**
     * Takes text and an ARGB color packed in a long. The color reaches only the surrounding
     * modifier; the string itself is given ThemeColors.white.
     */
    public static final void showLabel(String text, long color, Composer composer, int changed) {
        vp.g_2.i(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-973244974);
        // Each parameter owns a 3-bit slot in the flags: text in bits 1 to 3, color in bits 4 to
        // 6, with 2 or 16 meaning same and 4 or 32 meaning different. The text slot is computed
        // here only when the caller left bits 1 and 2 empty, but the color slot is always compared
        // here. Example: changed = 0 with both values unchanged gives dirty = 2 | 16 = 18.
        int dirty = ((changed & 6) == 0 ? changed | (impl.changedInstance(text) ? 4 : 2) : changed) | (impl.changed(color) ? 32 : 16);
        // Mask 0x13 keeps bit 0 (force) and the low bit of each slot. The body is skipped only
        // when the result is exactly 18, meaning both inputs are the same and nothing is forced,
        // and the composer also reports skipping. Example: dirty 18 skips, while dirty 20 (text
        // changed) runs.
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.k(d0.g_2.g(m_2.a, color, r0.e_2.a), 24);
            TextStyle style = Typography.subtitle;
            // dirty & 0xe forwards only the text slot, as the flags for the callee's first
            // parameter.
            S3_2.b(text, modifier, ThemeColors.white, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0,
                    130040);
        } else {
            // Skipping leaves the content that was emitted earlier in place, so this branch must
            // not emit anything.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart for this group, and then
        // no block is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The runtime runs the block given to updateScope to recompose only this call. It
            // captures the original changed value, not dirty, so the flags are computed again on
            // restart.
            scope.updateScope(new TextLambda(changed, 1, color, text));
        }
    }

    /**
     * onClick is the only parameter, so its slot occupies bits 1 to 3.
     */
    public static final void actionButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(347542662);
        int dirty;
        // Bits 1 and 2 both clear means the caller gave no verdict. The runtime is then asked, and
        // the answer is 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the slot says same (2), the force bit is clear and the
        // composer is skipping. Example: dirty 2 skips, dirty 3 (forced) runs.
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            long color = ThemeColors.paleBlue;
            Shape shape = G_2.a;
            androidx.compose.ui.Modifier modifier = d0.g_2.g(m_2.a, color, shape);
            float padding = 24;
            androidx.compose.ui.Modifier modifier1 = j0.c_2.D(modifier, padding, 16, padding, padding);
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // resource always gives the same capitals.
            String label = Wb.b_2.H(impl, 2131952124).toUpperCase(Locale.ROOT);
            vp.g_2.h(label, "toUpperCase(...)");
            // dirty << 21 & 0x1c00000 moves onClick's slot from bits 1 to 3 up to bits 22 to 24,
            // so the callee reuses this comparison. Example: 4 becomes 0x800000.
            FieldState.TitleBlock(0.0F, dirty << 21 & 0x1c00000, 124, 0L, null, impl, modifier1, label, onClick, null, false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block again captures the original changed flags together with onClick.
            scope.updateScope(new p1_2(changed, 14, onClick));
        }
    }

    /**
     * Emits one container node that holds an upper-cased label and an icon; the onClick handler is
     * attached to the container's modifier.
     */
    public static final void headerSection(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-45308934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(companion,
                    1.0F), PaddingDefaults.headerHeight), ThemeColors.paleBlue, G_2.a);
            // (dirty & 0xe) == 4 means onClick changed since the last composition, so the cached
            // SwitchInvoker would wrap a stale callback.
            int shouldReset = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = impl.rememberedValue();
            // The invoker is rebuilt when onClick changed or when the slot holds the marker
            // L0.j_2.a. Otherwise the stored instance is reused, which keeps the handler passed on
            // at 175 identical across recompositions.
            if (shouldReset != 0 || value == L0.j_2.a) {
                value = new SwitchInvoker(9, onClick);
                impl.updateRememberedValue(value);
            }
            androidx.compose.ui.Modifier modifier1 = d0.g_2.l(modifier, false, null, (Function0) value, 15);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositionLocal = impl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its high and low halves.
            // Example: key 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.b_2.c(impl, modifier1);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // On first composition the composer is inserting and builds a new node from factory.
            // On later passes it reuses the existing node, and the updates below apply only values
            // that differ.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The measure policy, local map, key hash and modifier are handed to the node in turn.
            // This must happen after the node exists and before any child content is emitted.
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, context, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            androidx.compose.ui.Alignment alignment = Z0.c_2.e;
            q_2 boxAlignment = q_2.a;
            androidx.compose.ui.Modifier modifier4 = boxAlignment.a(modifier3, alignment);
            float padding = 24;
            // Applies 24 padding horizontally to the label, which keeps it clear of the icon that
            // gets the same 24 size at 205.
            androidx.compose.ui.Modifier modifier5 = j0.c_2.C(modifier4, padding, 0.0F, 2);
            // Upper-cased with Locale.ROOT for the same locale-independent result as in
            // actionButton.
            String label = Wb.b_2.H(impl, 2131952122).toUpperCase(Locale.ROOT);
            vp.g_2.h(label, "toUpperCase(...)");
            long navy = ThemeColors.navy;
            TextStyle style = Typography.mutedText;
            S3_2.b(label, modifier5, navy, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 1, 0, null, style, impl, 0, 24960, 109560);
            // The icon takes 8 padding and a size of 24, and its alignment value is Z0.c_2.f where
            // the label uses Z0.c_2.e.
            androidx.compose.ui.Modifier modifier6 = boxAlignment.a(androidx.compose.foundation.layout.b_2.k(j0.c_2.A(companion, 8), padding), Z0.c_2.f);
            v1.a(Wb.a_2.K(2131231039, 0, impl), null, modifier6, 0L, impl, 56, 8);
            // Closes the node opened at 183, so the label and the icon become its children.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags and onClick.
            scope.updateScope(new p1_2(changed, 13, onClick));
        }
    }

    /**
     * item may be null: the title and the image area are still drawn, but queueItemCard is
     * composed only for a non-null item.
     */
    public static final void queueItemRow(ZaldeFen item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-382621542);
        // Both slots are always computed here, whatever the caller's flags say: item in bits 1 to
        // 3 by instance comparison, onClick in bits 4 to 6.
        int dirty = changed | (impl.changedInstance(item) ? 4 : 2) | (impl.changed(onClick) ? 32 : 16);
        // Example: both inputs unchanged and not forced gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the body is skipped when the composer allows it.
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositionLocal = impl.getCompoundKeyHash();
            int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(impl, companion);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, measurePolicy, setMeasurePolicy);
            Function2 setContext = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, context, setContext);
            Integer integer = hash;
            Function2 setHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, integer, setHash);
            Function1 setBlock = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, setBlock);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, modifier, setModifier);
            Modifier fill = androidx.compose.foundation.layout.b_2.c;
            long navy = ThemeColors.navy;
            Shape shape = G_2.a;
            androidx.compose.ui.Modifier modifier1 = d0.g_2.g(fill, navy, shape);
            // A second node is opened inside the first. Its children (title, image and the 0.8
            // element) stack under this policy and are closed at 288, before the card is added to
            // the outer node.
            MeasurePolicy columnMeasure = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long compositionLocal1 = impl.getCompoundKeyHash();
            int hash1 = (int) (compositionLocal1 ^ compositionLocal1 >>> 32);
            CompositionLocalMap context1 = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.b_2.c(impl, modifier1);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, columnMeasure, setMeasurePolicy);
            L0.p_2.x(impl, context1, setContext);
            // The nested node gets the same sequence of updates as the outer one, with the hash
            // and block setters passed through b0.b_2.C.
            b0.b_2.C(hash1, impl, setHash, impl, setBlock);
            L0.p_2.x(impl, modifier2, setModifier);
            // Resource 2131953353 is also the toolbar label in queueList.
            String title = Wb.b_2.H(impl, 2131953353);
            TextStyle style = Typography.title;
            S3_2.b(title, j0.c_2.A(d0.g_2.g(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), ThemeColors.white, shape), 16), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130044);
            String imageUrl;
            // A null item leaves imageUrl null, and the call below then receives "" in its place.
            if (item != null) {
                imageUrl = item.imageUrl;
            } else {
                imageUrl = null;
            }
            // Example: item == null gives imageUrl null, so "" is passed; a non-null item passes
            // its imageUrl as is.
            Painter imageState = v9.c_2.k(imageUrl == null ? "" : imageUrl, null, null, false, impl, 14);
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // A check on a literal weight. It cannot fire here because 1.0F is positive.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            float weight1 = Float.MAX_VALUE;
            // The weight is capped at Float.MAX_VALUE, so 1.0F passes through unchanged.
            i5.h_2.c(imageState, "", modifier3.then(new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), x1.c_2.a, 0.0F,
                    null, impl, 1572912, 4024);
            if (!(0.8F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 0.8 goes through the same positivity check and the same cap. The image and
            // this element then split the leftover height 1 : 0.8.
            j0.c_2.h(impl, new a0_2(!(0.8F > Float.MAX_VALUE) ? 0.8F : weight1, true));
            impl.endNode();
            // Two replace groups with adjacent keys keep the null and non-null branches in
            // separate slot ranges, so switching between them replaces content instead of
            // mismatching slots.
            if (item == null) {
                impl.startReplaceGroup(1411240028);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1411240029);
                androidx.compose.ui.Alignment horizontal = Z0.c_2.h;
                float padding;
                // dirty << 3 & 0x380 moves onClick's slot from bits 4 to 6 into bits 7 to 9, the
                // card's third parameter. The card's modifier and item slots stay 0, so the card
                // compares them itself.
                queueItemCard(j0.c_2.B(d0.g_2.g(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(q_2.a.a(companion, horizontal), 1.0F), padding = 24,
                        0.0F, padding, 48, 2), navy, shape), 32, 52), item, onClick, impl, dirty << 3 & 0x380);
                impl.endReplaceGroup();
            }
            // Closes the outer node opened at 230.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures item, onClick and the original flags.
            scope.updateScope(new OnboardingLambdaWrapper(item, onClick, changed, 0));
        }
    }

    /**
     * All four arguments are checked first. The three callbacks go to the grid builder, to
     * actionButton and to the toolbar back action.
     */
    public static final void queueList(List list, Function1 onClickedAddToQueue, Function0 onNext, Function0 onBack, Composer composer, int changed) {
        vp.g_2.i(list, "list");
        vp.g_2.i(onClickedAddToQueue, "onClickedAddToQueue");
        vp.g_2.i(onNext, "onNext");
        vp.g_2.i(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2019380354);
        // Slots run list 4/2, onClickedAddToQueue 32/16, onNext 256/128 and onBack 2048/1024, each
        // marking changed or same in its own three bits.
        int dirty = changed | (impl.changed(list) ? 4 : 2) | (impl.changed(onClickedAddToQueue) ? 32 : 16) | (impl.changed(onNext) ? 256 : 128)
                | (impl.changed(onBack) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means all four are the same and nothing is forced, the only case that may skip.
        if (((dirty & 0x493) != 1170 || !impl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, G_2.a);
            MeasurePolicy columnMeasure = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long compositionLocal = impl.getCompoundKeyHash();
            int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier1 = androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, columnMeasure, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, context, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier1, androidx.compose.ui.node.d_2.d);
            // This string is not the toolbar label; it is passed to the grid builder at 356
            // together with the list.
            String title = Wb.b_2.H(impl, 2131952126);
            ToolbarIconType type = ToolbarIconType.BACK;
            String backLabel = Wb.b_2.H(impl, 2131953353);
            boolean z = false;
            // dirty << 3 & 0xe000 moves onBack from bits 10 to 12 to bits 13 to 15, the callee's
            // fifth slot, matching onBack's argument position. 0x30 puts value 0b011 in the second
            // slot, the flag for a static argument (the BACK constant).
            Y1_2.K(backLabel, type, 0L, 0L, onBack, null, impl, dirty << 3 & 0xe000 | 0x30, 44);
            androidx.compose.ui.Modifier modifier2 = j0.c_2.C(m_2.a, 16, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // A checked, positive weight of 1.0 plus full width lets this area take the height
            // left over by the toolbar and the button.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.b_2.c(modifier2.then(new a0_2(1.0F, true)), 1.0F);
            // The grid has exactly two fixed columns, whatever the size of the list.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            float spacing = Dimens.spacing;
            // The same Dimens.spacing value is used for both arrangement arguments, so horizontal
            // and vertical gaps match.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentPadding = j0.g_2.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentPadding1 = j0.g_2.g(spacing);
            // The builder is rebuilt when the list or the title changed, or when the dirty slot
            // shows onClickedAddToQueue changed (bits 4 to 6 equal to 32). Otherwise the
            // remembered one is passed again.
            boolean changedLoad = impl.changed(list) | impl.changedInstance(title) | ((dirty & 0x70) == 32 ? true : z);
            Object value = impl.rememberedValue();
            if (changedLoad || value == L0.j_2.a) {
                value = new x_2(list, title, onClickedAddToQueue, 22);
                impl.updateRememberedValue(value);
            }
            es.a_2.m(columns, modifier3, null, null, contentPadding, contentPadding1, null, false, null, (Function1) value, impl, 0, 924);
            // dirty >> 6 & 0xe moves onNext's slot from bits 7 to 9 down to bits 1 to 3 for
            // actionButton. Example: 256 becomes 4.
            actionButton(onNext, impl, dirty >> 6 & 0xe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the original flags.
            scope.updateScope(new ScreenLambda(list, onClickedAddToQueue, onNext, onBack, changed, 16));
        }
    }

    /**
     * viewModel is a parameter with a default. When the default branch runs, the argument is
     * replaced by one taken from the Koin scope.
     */
    public static final void queueRoute(ZaldeFenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-324842115);
        // changed | 2 marks the single slot as same without asking the runtime, so the skip test
        // below depends only on the force bit and the composer.
        int dirty = changed | 2;
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            impl.startDefaults();
            Object factoryEmpty = L0.j_2.a;
            ZaldeFen item = null;
            // Bit 0 of changed set with defaults still valid means the defaults were computed
            // before. The defaults group is then skipped and viewModel is kept as passed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // Default argument: the presenter is resolved from the current Koin scope.
                Scope koinScope = X0_2.A(414512006, 1274527078, impl, impl, false);
                impl.startReplaceableGroup(1274527144);
                // The cached view model is fetched again only when the Koin scope instance changes
                // or the slot holds the marker L0.j_2.a.
                boolean changedKoin = impl.changedInstance(null) | impl.changedInstance(koinScope);
                Object value = impl.rememberedValue();
                if (changedKoin || value == factoryEmpty) {
                    value = koinScope.get(vp.j_2.a.b(ZaldeFenViewModel.class), null, null);
                    impl.updateRememberedValue(value);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
                // From here on the scope's instance is used, including in the restart block at
                // 412.
                viewModel = (ZaldeFenViewModel) value;
            }
            impl.endDefaults();
            // The state value is read during composition, so a change to zaldeFenState makes this
            // scope recompose.
            ZaldeFenDetails state = (ZaldeFenDetails) ((State) viewModel.zaldeFenState).getValue();
            // A null state leaves item null, which queueItemRow handles by leaving out the card.
            if (state != null) {
                item = state.zaldeFen;
            }
            // The click lambda is cached per view model instance, so queueItemRow gets the same
            // Function0 and can skip while neither the item nor the view model changes.
            boolean changedVm = impl.changed(viewModel);
            Object value = impl.rememberedValue();
            if (changedVm || value == factoryEmpty) {
                value = new PresenterLambda(11, viewModel);
                impl.updateRememberedValue(value);
            }
            // Flags 0 leave both slots undecided, and queueItemRow computes them.
            queueItemRow(item, (Function0) value, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 28, viewModel));
        }
    }

    /**
     * Has no parameters, so any non-zero changed value, such as the force bit, makes the body run.
     */
    public static final void stepIndicator(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1270212254);
        if ((changed != 0 || !impl.getSkipping())) {
            float padding = 24;
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier modifier = j0.c_2.B(companion, 32, padding);
            androidx.compose.ui.Alignment.Vertical vertical = Z0.c_2.k;
            // The row gets 32 by 24 padding and centers its children vertically using Z0.c_2.k.
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, vertical, impl, 48);
            long compositionLocal = impl.getCompoundKeyHash();
            int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier1 = androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, context, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier1, androidx.compose.ui.node.d_2.d);
            long color = ThemeColors.slate;
            // The leading icon sits on a slate background, sized 24 with 6 inner padding, and is
            // tinted white.
            androidx.compose.ui.Modifier modifier2 = j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(companion, color, r0.e_2.a), padding), 6);
            v1.a(Wb.a_2.K(2131231062, 0, impl), null, modifier2, ThemeColors.white, impl, 56, 0);
            s0_2 rowScope = s0_2.a;
            // Each of the three segments takes weight 1.0 with a height of 2, so they split the
            // row's leftover width equally between the fixed-size labels.
            androidx.compose.ui.Modifier modifier3 = rowScope.b(companion, 1.0F);
            float spacing = 2;
            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.b_2.d(modifier3, spacing);
            Shape shape = G_2.a;
            j0.c_2.h(impl, d0.g_2.g(modifier4, color, shape));
            // Flags 6 fill the text slot with 0b011, the static value, so showLabel does not
            // compare the literal "2". The color slot is still compared inside showLabel.
            showLabel("2", color, impl, 6);
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.b_2.d(rowScope.b(companion, 1.0F), spacing);
            // Step 2 and the segment before it use slate; the later segments and labels 3 and 4
            // use lavender.
            long lavender = ThemeColors.lavender;
            j0.c_2.h(impl, d0.g_2.g(modifier5, lavender, shape));
            showLabel("3", lavender, impl, 6);
            j0.c_2.h(impl, d0.g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(companion, 1.0F), spacing), lavender, shape));
            showLabel("4", lavender, impl, 6);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the original flags and the index 21 or 22 that
            // separates it from ratingRow's.
            scope.updateScope(new RouteLambda(changed, 22));
        }
    }

    /**
     * Layers a full-width track of height 2 under a row of four labels inside one box node.
     */
    public static final void ratingRow(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-755316709);
        // With no parameters, the body runs whenever changed is non-zero or the composer is not
        // skipping.
        if ((changed != 0 || !impl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositionLocal = impl.getCompoundKeyHash();
            int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(impl, companion);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, measurePolicy, setMeasurePolicy);
            Function2 setContext = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, context, setContext);
            Integer integer = hash;
            Function2 setHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, integer, setHash);
            Function1 setBlock = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, setBlock);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, modifier, setModifier);
            androidx.compose.ui.Modifier modifier1 = d0.g_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(companion,
                    1.0F), 2), ThemeColors.steel, G_2.a);
            androidx.compose.ui.Alignment horizontal = Z0.c_2.e;
            // Thin track line behind the step labels.
            j0.c_2.h(impl, q_2.a.a(modifier1, horizontal));
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // The row uses the j0.g_2.g arrangement, the same value that queueList passes to its
            // grid for spacing, and Z0.c_2.j for vertical alignment.
            MeasurePolicy rowMeasure = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long compositionLocal1 = impl.getCompoundKeyHash();
            int hash1 = (int) (compositionLocal1 ^ compositionLocal1 >>> 32);
            CompositionLocalMap context1 = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.b_2.c(impl, modifier2);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, rowMeasure, setMeasurePolicy);
            L0.p_2.x(impl, context1, setContext);
            b0.b_2.C(hash1, impl, setHash, impl, setBlock);
            L0.p_2.x(impl, modifier3, setModifier);
            // The loop's emissions are wrapped in a replace group under a fixed key, so the four
            // labels keep one slot range on every pass.
            impl.startReplaceGroup(982783425);
            // Labels 1 to 4, only the first one highlighted.
            for (int i = 1; i < 5; i++) {
                // Flags 0 let each label compare its own text and color.
                showLabel(String.valueOf(i), i == 1 ? ThemeColors.slate : ThemeColors.steel, impl, 0);
            }
            impl.endReplaceGroup();
            // The first endNode closes the row from 508, the second closes the box from 480.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block uses index 21, where stepIndicator uses 22.
            scope.updateScope(new RouteLambda(changed, 21));
        }
    }

    /**
     * item must be non-null, because its name and description are read directly. queueItemRow only
     * calls this inside its item != null branch.
     */
    public static final void queueItemCard(androidx.compose.ui.Modifier modifier, ZaldeFen item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(56871698);
        int dirty;
        // Each slot is computed only when the caller left it empty. queueItemRow fills only the
        // onClick slot, so modifier and item are compared here.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 = 2 + 16 + 128 means all three
        // are the same, the only case that may skip.
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            MeasurePolicy columnMeasure = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long compositionLocal = impl.getCompoundKeyHash();
            // The same XOR fold of the compound key, with the operands swapped, which gives the
            // same int.
            int hash = (int) (compositionLocal >>> 32 ^ compositionLocal);
            CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier1 = androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, columnMeasure, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, context, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier1, androidx.compose.ui.node.d_2.d);
            // The rating row comes first in the column, ahead of the texts.
            ratingRow(impl, 0);
            String title = Wb.b_2.H(impl, 2131952123);
            Locale locale = Locale.ROOT;
            String titleUpper = title.toUpperCase(locale);
            vp.g_2.h(titleUpper, "toUpperCase(...)");
            Modifier.Companion companion = m_2.a;
            // The title gets 40 top and 8 bottom padding, separating it from the rating row and
            // from the name below.
            androidx.compose.ui.Modifier modifier2 = j0.c_2.E(companion, 0.0F, 40, 0.0F, 8, 5);
            TextStyle style = Typography.overline;
            S3_2.b(titleUpper, modifier2, ThemeColors.paleBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            // The item's name is upper-cased with the same Locale.ROOT as the title above.
            String subtitleUpper = item.name.toUpperCase(locale);
            vp.g_2.h(subtitleUpper, "toUpperCase(...)");
            TextStyle bodyStyle = Typography.placeholderText;
            long white = ThemeColors.white;
            S3_2.b(subtitleUpper, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            // The description is shown without case change, with 16 top and 58 bottom padding
            // before headerSection.
            S3_2.b(item.description, j0.c_2.E(companion, 0.0F, 16, 0.0F, 58, 5), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.body, impl, 48, 0, 131064);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to headerSection's first
            // slot. Example: 128 becomes 2.
            headerSection(onClick, impl, dirty >> 6 & 0xe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier, item, onClick and the original flags.
            scope.updateScope(new C0.a_2(changed, 22, modifier, item, onClick));
        }
    }
}
