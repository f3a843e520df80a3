/*
 * Builds a product card UI with Jetpack Compose. TelreRixCard emits one layout node that holds
 * CardContent and, only when badgeLabelRes is non-null, a badge made from IconWithLabel,
 * ResourceLabel and Spacer. CardContent remembers a ConstraintLayout Measurer, scope, constraint
 * set, remeasure flag and content tracker, and passes them with every card value into one content
 * lambda. The helpers that take a ConstraintLayoutScope and a reference each place one element
 * through scope.constrainAs. ItemButton delegates to AddToCartButton only for the Available and
 * SoldOut types. Every composable opens a restart group, folds per-parameter change bits into
 * dirty, skips when nothing changed, and registers a restart lambda built with the caller's
 * original changed value.
 */
package app.calnovel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.ui.ScopeBlockLambda;
import app.functions.ConstraintLayoutMeasurePolicy;
import app.functions.IconLabelLambda;
import app.prireno.ConstrainLinkLambda;
import app.prireno.TelreRixComposableLambda;
import app.parcel.ComposableSlotLambda;
import app.search.DelegatingClickHandler;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambda.CardContentRestartLambda;
import app.ui.recompose.ChangedRestartLambda;
import app.ui.restart.ComposableRestartLambda;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.prireno.screen.ui.TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.prireno.screen.ui.TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.prireno.screen.ui.TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$5;

import g1.G_2;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and one static lambda field. Per-call state lives in the
 * composer's remembered slots, not in fields, so these functions can be called from many places at
 * once.
 */
public abstract class TelreRixCardUiKt {
    /**
     * Built once, in the static initializer, under a fixed key around ComposableSlotLambda(28), so
     * every reader shares the same instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda;

    static {
        ComposableSlotLambda content = new ComposableSlotLambda(28);
        lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(503809006, false, content);
    }

    /**
     * Draws the title uppercased and links its constraints to anchorRef. The constraint lambda is
     * rebuilt only when anchorRef's change slot says it differs.
     */
    public static final void TitleText(androidx.constraintlayout.compose.ConstraintLayoutScope scope, String text, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRef, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The constant key pairs with endRestartGroup below. Both branches of the skip check reach
        // that call, so the group always closes.
        composerImpl.startRestartGroup(287983599);
        // Compose change flags: two bits per parameter
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2) | (composerImpl.changedInstance(text) ? 32 : 16)
                | (composerImpl.changedInstance(ref) ? 256 : 128) | (composerImpl.changedInstance(anchorRef) ? 2048 : 1024);
        int unchanged = 0;
        // Skips only when the masked bits equal 1170: bit 0 clear, and the low bit of each of the
        // four slots (2, 16, 128, 1024) set. For example, with text reported changed, dirty holds
        // 32 instead of 16, and 32 & 0x493 is 0, so the masked value drops to 1154 and the body
        // runs.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps the result independent of the device language, so locales with
            // special case rules do not change the letters shown.
            String upperText = text.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperText, "toUpperCase(...)");
            TextStyle style = Typography.titleStyle;
            androidx.compose.ui.Modifier modifier = j0.c_2.E(Z0.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            // The fourth slot reads 2048 when anchorRef was reported different, either by the
            // caller's bits or by composerImpl.changedInstance(anchorRef) above. Only then is the constraint
            // lambda rebuilt, so it never keeps a stale anchor; otherwise the object from L() is
            // reused.
            int anchorChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            // Remembered values are returned by call position. This remember must run on every
            // non-skipped pass, in the same order as the others, or the slots would shift.
            Object remembered = composerImpl.rememberedValue();
            if (anchorChanged != 0 || remembered == L0.j_2.a) {
                remembered = new ConstrainLinkLambda(anchorRef, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            scope.getClass();
            // The first changed argument is 0, not text's bits. The string handed on is the
            // uppercased copy, a new object, so text's slot would not describe it.
            S3_2.b(upperText, scope.constrainAs(modifier, ref, constrainBlock), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0,
                    false, 2, 0, null, style, composerImpl, 0, 24576, 113660);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda keeps the caller's
        // changed value, not dirty, so later restarts recompute the bits fresh.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestartLambda(scope, text, ref, anchorRef, changed, 2));
        }
    }

    /**
     * Chooses what to show for the item's button type. Only Available and SoldOut produce a
     * button, and any other type emits an empty group.
     */
    public static final void ItemButton(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, TelreRixItemButtonType type, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(491396695);
        // The enum is compared by ordinal, an int, so the composer tracks only which constant was
        // passed.
        int dirty = (composerImpl.changed(scope) ? 4 : 2) | changed | (composerImpl.changedInstance(ref) ? 32 : 16)
                | (composerImpl.changed(type.ordinal()) ? 256 : 128) | (composerImpl.changed(onClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // The two branches use different replace-group keys. When the type switches between
            // showing and hiding the button, the composer discards the old branch instead of
            // reusing its slots.
            if (type != TelreRixItemButtonType.Available && type != TelreRixItemButtonType.SoldOut) {
                composerImpl.startReplaceGroup(1950675723);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1950612297);
                // Each slot's bits are forwarded in place, bit 0 is dropped, and 8 is set into the
                // first slot. AddToCartButton therefore sees the same change state that ItemButton
                // computed for scope, ref, type and onClick.
                AddToCartButton(scope, ref, type, onClick, composerImpl,
                        dirty & 0x1c00 | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380));
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonRestartLambda(scope, ref, type, onClick, changed, 2));
        }
    }

    /**
     * Renders a button whose label and enabled state come from type. Available gives an enabled
     * button, SoldOut gives a disabled one with its own label, and any other type draws nothing.
     */
    public static final void AddToCartButton(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, TelreRixItemButtonType type,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-721214504);
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2) | (composerImpl.changedInstance(ref) ? 32 : 16)
                | (composerImpl.changed(type.ordinal()) ? 256 : 128) | (composerImpl.changed(onClick) ? 2048 : 1024);
        ScopeUpdateScope restartScope;
        ButtonRestartLambda restartLambda;
        // Skipping uses the same four-slot rule as TitleText: bit 0 clear and 2, 16, 128 and 1024
        // each set.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // string resource for the button label
            int labelRes;
            switch (type) {
                case Available:
                    labelRes = 2131951698;
                    break;
                case SoldOut:
                    labelRes = 2131952176;
                    break;
                default:
                    // For any other type, the group is closed and the restart lambda registered
                    // with a trailing 0, unlike the 1 used on the normal path. The method then
                    // returns before building any button.
                    restartScope = composerImpl.endRestartGroup();
                    if (restartScope != null) {
                        restartLambda = new ButtonRestartLambda(scope, ref, type, onClick, changed, 0);
                        restartScope.updateScope(restartLambda);
                        return;
                    }
                    return;
            }
            PaddingValues buttonDefaults = H0.r_2.a;
            // The ButtonColors take navy and frost from ThemeColors and 0L for the second colour
            // argument.
            androidx.compose.material3.ButtonColors colors = H0.r_2.a(ThemeColors.navy, 0L, ThemeColors.frost, composerImpl, 10);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.d(j0.c_2.B(
                    androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 12, 6), 32);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = L0.j_2.a;
            // ScopeBlockLambda(20) is built from a constant only and captures none of the
            // parameters. It is therefore created once and never rebuilt.
            if (remembered == emptyMarker) {
                remembered = new ScopeBlockLambda(20);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            scope.getClass();
            androidx.compose.ui.Modifier constrainedModifier = scope.constrainAs(modifier, ref, constrainBlock);
            // Only Available enables clicks, so a SoldOut button is still shown, with its label,
            // but cannot be pressed.
            boolean enabled = type == TelreRixItemButtonType.Available;
            // 2048 in the onClick slot means the caller's lambda differs. Only then is the wrapper
            // replaced, so the button never calls an older onClick while a same-callback
            // recomposition keeps one wrapper object.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                rememberedClick = new ClickLambda(0, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            // The label lambda captures labelRes chosen by the switch above, so the text follows
            // type.
            androidx.compose.runtime.internal.ComposableLambda label = T0.f_2.c(-226796600,
                    new TelreRixComposableLambda(labelRes, 1), composerImpl);
            androidx.compose.material3.a_2.a(clickHandler, constrainedModifier, enabled, G_2.a, colors, null, null,
                    label, composerImpl, 805309440, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The normal path registers the restart lambda with a trailing 1, while ItemButton uses 2
        // and the early return uses 0.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartLambda = new ButtonRestartLambda(scope, ref, type, onClick, changed, 1);
        restartScope.updateScope(restartLambda);
    }

    /**
     * Sets up a ConstraintLayout for the card body from remembered measuring objects and hands all
     * card values to one content lambda. It is normally called by TelreRixCard, which fills every
     * change slot.
     */
    public static final void CardContent(String imageUrl, String title, String subtitle, String priceAmount,
            TelreRixItemButtonType type, Function0 onItemClicked, Function0 onAddToCartClicked, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(992482017);
        int dirty;
        // Each slot is computed only when the caller left it at zero. When called from
        // TelreRixCard, every slot already arrives filled, so none of these checks run.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(priceAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(type.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onItemClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(onAddToCartClicked) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and all seven "same" bits (2, 16, 128, 1024, 8192, 65536,
        // 524288) are set, that is, when the masked value is 599186.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            float padding;
            androidx.compose.ui.Modifier modifier = d0.g_2.g(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.b_2.d(Z0.m_2.a, 340), 1.0F), padding = 6, padding, 0.0F, 0.0F,
                    12), ThemeColors.cardBackground, G_2.a);
            // The outer replace group spans everything up to endReplaceGroup after the layout
            // call. The nested empty group keeps the slot structure the same on every pass.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // The Measurer gets the Density that is current at the time it is first remembered.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
            // All of the remembers below must run in this fixed order on every non-skipped pass,
            // because the composer hands back remembered values by position.
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = L0.j_2.a;
            if (remembered == emptyMarker) {
                remembered = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedRemeasure = composerImpl.rememberedValue();
            if (rememberedRemeasure == emptyMarker) {
                // The remeasure flag starts as false. The same state object goes to both the
                // measure policy and the helpers-changed callback.
                rememberedRemeasure = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRemeasure);
            }
            MutableState remeasureRequested = (MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.rememberedValue();
            if (rememberedConstraintSet == emptyMarker) {
                // The constraint set is bound to the remembered layoutScope, so both stay paired
                // for the lifetime of this call site.
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                composerImpl.updateRememberedValue(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet =
                    (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedTracker = composerImpl.rememberedValue();
            if (rememberedTracker == emptyMarker) {
                rememberedTracker = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                composerImpl.updateRememberedValue(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            // Passing the constant 257 compares true only on the first pass, when the slot is
            // still empty. After that, the policy is rebuilt only when a different measurer object
            // is seen.
            boolean policyInvalid = composerImpl.changed(measurer) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            MutableState tracker;
            if (!policyInvalid && rememberedPolicy != emptyMarker) {
                tracker = contentTracker;
            } else {
                // The tracker, measurer, constraint set and remeasure flag used by the policy are
                // the same objects given to the content lambda and the callback. Measuring and
                // content therefore read the same state.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy(tracker = contentTracker, measurer,
                        constraintSet, remeasureRequested, 6);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = composerImpl.rememberedValue();
            if (rememberedHelpersChanged == emptyMarker) {
                // Built once, this callback captures the remeasure flag and the constraint set,
                // both remembered above.
                rememberedHelpersChanged = new TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$3(
                        remeasureRequested, constraintSet);
                composerImpl.updateRememberedValue(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = composerImpl.changed(measurer);
            Object rememberedSemantics = composerImpl.rememberedValue();
            // The lambda that wraps the modifier through G1.n_2.a holds the measurer, so it is
            // replaced whenever the measurer changes.
            if (measurerChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$4(measurer);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // The content lambda captures tracker, layoutScope, onHelpersChanged and every card
            // value, including both callbacks. The 48 passed last is a fixed changed value, not
            // derived from dirty.
            androidx.compose.ui.layout.e_2.a(G1.n_2.a(modifier, false, (Function1) rememberedSemantics),
                    T0.f_2.c(1200550679,
                    new TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$5(tracker, layoutScope,
                    onHelpersChanged, imageUrl, onItemClicked, title, subtitle, priceAmount, type,
                    onAddToCartClicked), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps all seven card values and the caller's changed value, so a
            // restart repeats this same call.
            restartScope.updateScope(new CardContentRestartLambda(imageUrl, title, subtitle, priceAmount, type,
                    onItemClicked, onAddToCartClicked, changed));
        }
    }

    /**
     * Shows the item image at a fixed size with a placeholder painter. Clicking it calls onClick,
     * and it is placed through scope.constrainAs with a constraint block built once.
     */
    public static final void ProductImage(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, String imageUrl, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-309393472);
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2) | (composerImpl.changedInstance(ref) ? 32 : 16)
                | (composerImpl.changedInstance(imageUrl) ? 256 : 128) | (composerImpl.changed(onClick) ? 2048 : 1024);
        int changedFlag = 1;
        // Skips under the same four-slot rule as TitleText.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.graphics.painter.Painter placeholder = ComposeHelpers.loadPainter(2131231135, 0, composerImpl);
            androidx.compose.ui.Modifier modifier = j0.c_2.E(Z0.m_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            // changedFlag is 1, so clickChanged becomes 1 only when onClick's slot reads 2048,
            // meaning the caller's callback differs.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = L0.j_2.a;
            // The wrapper is rebuilt on a first pass or a new onClick, so the image never keeps
            // calling an older callback.
            if (clickChanged != 0 || remembered == emptyMarker) {
                remembered = new DelegatingClickHandler(29, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier clickableModifier = d0.g_2.l(modifier, false, null, (Function0) remembered, 15);
            Object rememberedBlock = composerImpl.rememberedValue();
            if (rememberedBlock == emptyMarker) {
                rememberedBlock = new ScopeBlockLambda(19);
                composerImpl.updateRememberedValue(rememberedBlock);
            }
            Function1 constrainBlock = (Function1) rememberedBlock;
            scope.getClass();
            // Constraints are applied after the click wrapper, so the click handling is part of
            // the modifier handed to constrainAs.
            androidx.compose.ui.Modifier constrainedModifier = scope.constrainAs(clickableModifier, ref, constrainBlock);
            float size = 151;
            // imageUrl's bits move from the third slot into the first: for example, a changed url
            // gives 256 >> 6 = 4, and 4 & 0xe = 4. The constant 0x1030 is ORed in for the other
            // arguments.
            i5.h_2.b(imageUrl, null, androidx.compose.foundation.layout.b_2.l(constrainedModifier, size, size),
                    placeholder, null, null, null, composerImpl, dirty >> 6 & 0xe | 0x1030, 0, 65520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestartLambda(scope, ref, imageUrl, onClick, changed, 10));
        }
    }

    /**
     * Public entry point for one product card. It emits a layout node that holds CardContent, plus
     * the badge when badgeLabelRes is non-null, and restarts with all nine arguments.
     */
    public static final void TelreRixCard(androidx.compose.ui.Modifier modifier, Integer badgeLabelRes, String imageUrl, String title,
            String subtitle, String priceAmount, TelreRixItemButtonType buttonType, Function0 onItemClicked,
            Function0 onAddToCartClicked, androidx.compose.runtime.Composer composer, int changed) {
        // Six parameters are handed to vp.g_2.i with their names, while badgeLabelRes, title and
        // subtitle are not.
        vp.g_2.i(modifier, "modifier");
        vp.g_2.i(imageUrl, "imageUrl");
        vp.g_2.i(priceAmount, "priceAmount");
        vp.g_2.i(buttonType, "buttonType");
        vp.g_2.i(onItemClicked, "onItemClicked");
        vp.g_2.i(onAddToCartClicked, "onAddToCartClicked");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1111077433);
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changedInstance(badgeLabelRes) ? 32 : 16)
                | (composerImpl.changedInstance(imageUrl) ? 256 : 128) | (composerImpl.changedInstance(title) ? 2048 : 1024)
                | (composerImpl.changedInstance(subtitle) ? 16384 : 8192) | (composerImpl.changedInstance(priceAmount) ? 131072 : 65536)
                | (composerImpl.changed(buttonType.ordinal()) ? 1048576 : 524288)
                | (composerImpl.changed(onItemClicked) ? 8388608 : 4194304)
                | (composerImpl.changed(onAddToCartClicked) ? 67108864 : 33554432);
        // Nine slots: skipping needs bit 0 clear and each "same" bit set, giving the masked value
        // 38347922.
        if (((0x2492493 & dirty) != 38347922 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the values that follow are applied to whichever one is current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Policy, composition locals, key hash and materialized modifier are applied to the
            // node before its children, which must be emitted before endNode closes it.
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Shifting by 6 drops modifier and badgeLabelRes, so imageUrl's slot lands in
            // CardContent's first slot. For example, a changed imageUrl gives 256 >> 6 = 4. The
            // mask 0x3ffffe also clears bit 0, and because each slot here holds 2 or 4,
            // CardContent finds every slot already filled.
            CardContent(imageUrl, title, subtitle, priceAmount, buttonType, onItemClicked, onAddToCartClicked,
                    composerImpl, dirty >> 6 & 0x3ffffe);
            // badge is drawn over the card only when a label is given
            if (badgeLabelRes == null) {
                // Keys 681776678 and 681776679 differ, so when the badge appears or disappears the
                // composer replaces the branch rather than reusing its slots.
                composerImpl.startReplaceGroup(681776678);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(681776679);
                // The changed argument is 0, so IconWithLabel compares labelRes itself. Its
                // argument order is label, changed, then composer.
                IconWithLabel(badgeLabelRes.intValue(), 0, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // endNode follows both badge branches, so the node closes whether or not a badge was
            // emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardRestartLambda(modifier, badgeLabelRes, imageUrl, title, subtitle, priceAmount,
                    buttonType, onItemClicked, onAddToCartClicked, changed));
        }
    }

    /**
     * Draws subtitle text without changing its case, indented by Dimens.horizontalPadding. Its
     * constraint lambda is linked to anchorRef and is rebuilt only when anchorRef's slot reads
     * 2048.
     */
    public static final void SubtitleText(androidx.constraintlayout.compose.ConstraintLayoutScope scope, String text, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRef,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1522074285);
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2) | (composerImpl.changedInstance(text) ? 32 : 16)
                | (composerImpl.changedInstance(ref) ? 256 : 128) | (composerImpl.changedInstance(anchorRef) ? 2048 : 1024);
        int unchanged = 0;
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            TextStyle style = Typography.subtitleStyle;
            androidx.compose.ui.Modifier modifier = j0.c_2.C(j0.c_2.E(Z0.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), Dimens.horizontalPadding,
                    0.0F, 2);
            int anchorChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            if (anchorChanged != 0 || remembered == L0.j_2.a) {
                remembered = new ConstrainLinkLambda(anchorRef, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            scope.getClass();
            // Unlike TitleText, the text passed on is the parameter itself, so its bits can be
            // forwarded. For example, a changed text gives 32 >> 3 = 4, and 4 & 0xe = 4, in the
            // callee's first slot.
            S3_2.b(text, scope.constrainAs(modifier, ref, constrainBlock), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0,
                    false, 2, 0, null, style, composerImpl, dirty >> 3 & 0xe, 24576, 113660);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The trailing 0 differs from BodyText's 1 and TitleText's 2, which share the same
            // TextRestartLambda class.
            restartScope.updateScope(new TextRestartLambda(scope, text, ref, anchorRef, changed, 0));
        }
    }

    /**
     * Draws the body text in bodyStyle with constraints linked to anchorRef. It calls S3_2.b with
     * fewer non-default arguments than the title and subtitle do.
     */
    public static final void BodyText(androidx.constraintlayout.compose.ConstraintLayoutScope scope, String text, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRef, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-590007059);
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2) | (composerImpl.changedInstance(text) ? 32 : 16)
                | (composerImpl.changedInstance(ref) ? 256 : 128) | (composerImpl.changedInstance(anchorRef) ? 2048 : 1024);
        int unchanged = 0;
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            TextStyle style = Typography.bodyStyle;
            androidx.compose.ui.Modifier modifier = j0.c_2.E(Z0.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            int anchorChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            if (anchorChanged != 0 || remembered == L0.j_2.a) {
                remembered = new ConstrainLinkLambda(anchorRef, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            scope.getClass();
            // text's change bits are forwarded into the first slot with the same shift as in
            // SubtitleText.
            S3_2.b(text, scope.constrainAs(modifier, ref, constrainBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty >> 3 & 0xe, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestartLambda(scope, text, ref, anchorRef, changed, 1));
        }
    }

    /**
     * Builds the badge node. The label box comes first and the Spacer second, inside one node
     * built with a policy from j0.s_2.a.
     */
    public static final void IconWithLabel(int labelRes, int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1772774942);
        int dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        // With a single parameter, the check is only the first slot: skipping needs exactly 2
        // there and bit 0 clear.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.r(Z0.m_2.a, null, 3);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Only labelRes's two bits pass through, so ResourceLabel can skip when the label id
            // is unchanged.
            ResourceLabel(labelRes, dirty & 0xe, composerImpl);
            // Spacer receives 0, so it skips whenever the composer is skipping.
            Spacer(composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // IconLabelLambda is shared with ResourceLabel, with 4 here and 3 there as the
            // trailing argument.
            restartScope.updateScope(new IconLabelLambda(labelRes, changed, 4));
        }
    }

    /**
     * Shows the label text, uppercased with Locale.ROOT, in pressedItem style, in its own node
     * with a background and shape applied through the modifier.
     */
    public static final void ResourceLabel(int labelRes, int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(422036335);
        int dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            long background = g1.r_2.b;
            androidx.compose.ui.graphics.Shape shape = G_2.a;
            androidx.compose.ui.Modifier modifier = j0.c_2.B(d0.g_2.g(Z0.m_2.a, background, shape), 12, 5);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // The string is resolved from labelRes on every non-skipped pass and then uppercased.
            // A change of labelRes therefore changes the text shown on the next recomposition.
            String label = QuizUiUtils.resolveString(composerImpl, labelRes).toUpperCase(Locale.ROOT);
            vp.g_2.h(label, "toUpperCase(...)");
            S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.pressedItem,
                    composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconLabelLambda(labelRes, changed, 3));
        }
    }

    public static final void Spacer(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1869702688);
        // With no parameters, any non-zero changed forces the body to run. Otherwise it skips when
        // the composer allows.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.l(Z0.m_2.a, 6, 4);
            // ScopeBlockLambda(21) captures only a constant, so it is built once for this call
            // site.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == L0.j_2.a) {
                remembered = new ScopeBlockLambda(21);
                composerImpl.updateRememberedValue(remembered);
            }
            d0.g_2.b(modifier, (Function1) remembered, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Only the caller's changed value is kept, since Spacer takes no other parameters.
            restartScope.updateScope(new ChangedRestartLambda(changed, 6));
        }
    }
}
