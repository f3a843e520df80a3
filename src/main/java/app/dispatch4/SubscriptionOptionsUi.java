/*
 * Draws one subscription option card in Jetpack Compose: SubscriptionOption derives a discount
 * percent from the model and stacks OptionRow (an icon plus, except for the current plan, a
 * DiscountInfo badge), OptionCount (a number then OptionTitle) and OptionSubtitle, ending with a
 * FieldState.TitledButton for the current plan or a clickable save label that uses optionLambda.
 * Each function opens a restart group, builds dirty bits from its inputs and skips when all are
 * unchanged; otherwise it emits a layout node with its children. It then registers a lambda so the
 * runtime can rerun that function alone. The static lambdas are built once, at class load.
 */
package app.dispatch4;

import kotlin.jvm.functions.Function0;
import I1.O_2;

import H0.S3_2;

import I1.A_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.auth.compose.FieldState;
import formatting.NumberFormatter;
import app.functions.IntArgsLambda;
import app.parcel.ComposableSlotLambda;
import app.subscription.actions.IntegerArgLambda;
import app.subscription.actions.TextLambda;
import app.task.ActionTask;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.util5.AppHelpers;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import g1.F_2;

import io.sentry.f1_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SubscriptionOptionsUi {

    /**
     * Built once at class load with fixed keys and tracking off, so every composition reuses the
     * same instances; optionLambda is passed to the save label's TitleBlock in SubscriptionOption.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda priceIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda titleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda percentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda optionLambda;

    static {
        ComposableSlotLambda composableLambda = new ComposableSlotLambda(12);
        priceIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-232396964, false, composableLambda);

        ComposableSlotLambda composableLambda2 = new ComposableSlotLambda(13);
        titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1209126587, false, composableLambda2);

        ComposableSlotLambda composableLambda3 = new ComposableSlotLambda(14);
        percentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-186611294, false, composableLambda3);

        A_2 optionContent = new A_2(22);
        optionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1754329622, false, optionContent);
    }

    /**
     * Shows count as a formatted number followed by OptionTitle inside one layout node. count is
     * checked with changedInstance, so a different Integer object holding the same value still
     * counts as changed.
     */
    public static final void OptionCount(Integer count, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-384903965);
        // Value 4 marks count as changed and value 2 as unchanged; OR-ing in the caller's bits
        // keeps its force flag in bit 0.
        int dirty = (composerImpl.changedInstance(count) ? 4 : 2) | changed;
        // Skips only when the low two bits read exactly 2, meaning count is unchanged and nothing
        // forced a run; a dirty value of 3 (forced) or 4 (changed) runs the body.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, Z0.c_2.k, composerImpl, 54);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its high and low halves, so it
            // can be set on the node below.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // emit the layout node, then apply its policy, locals, key and modifier
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Passing 0 as changed leaves OptionLabel to compare amount itself.
            OptionLabel(NumberFormatter.toInt(count), 0, composerImpl);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacerSmall));
            OptionTitle(composerImpl, 0);
            // Closes the node opened by startReusableNode; every path that opens a node must reach
            // this before endRestartGroup.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means the group needs no restart; otherwise the lambda captures count and
        // changed so the runtime can rerun just this function.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IntegerArgLambda(count, changed, 1));
        }
    }

    public static final void OptionIcon(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2004813050);
        // With no inputs, the body runs only when changed is nonzero, as on a forced
        // recomposition, or when the composer isn't skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            d0.g_2.c(Wb.a_2.K(2131231184, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 32), null, null, 0.0f, null, composerImpl, 440, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchFunction(changed, 1));
        }
    }

    /**
     * Places the image for iconRes and, unless isCurrentPlan is set, a DiscountInfo badge for
     * percent in one layout node; each parameter owns three bits of dirty.
     */
    public static final void OptionRow(int percent, int iconRes, boolean isCurrentPlan, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1359341908);
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's known
        // state is kept, as when SubscriptionOption supplies iconRes's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isCurrentPlan) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and each parameter's unchanged bit (2, 16, 128); the body is
        // skipped only when the result is exactly 146, meaning all three inputs are unchanged and
        // nothing is forced.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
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
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // (dirty >> 3) & 14 moves iconRes's change bits, values 16 and 32, down to 2 and 4,
            // the slot of that call's first argument.
            d0.g_2.c(Wb.a_2.K(iconRes, (dirty >> 3) & 14, composerImpl), null, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 82), null, null, 0.0f, null, composerImpl, 440, 120);
            if (1.0f <= 0.0d) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(composerImpl, new a0_2(1.0f, true));
            // The two branches use different replace-group keys, so when isCurrentPlan flips the
            // composer drops the badge's slots instead of reusing them for the other branch.
            if (!isCurrentPlan) {
                composerImpl.startReplaceGroup(377601071);
                // dirty & 14 passes on percent's already-known change bits, so DiscountInfo can
                // skip its own comparison.
                DiscountInfo(percent, dirty & 14, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1179246582);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ThankYouLambda1(percent, iconRes, changed, isCurrentPlan));
        }
    }

    /**
     * Shows one text, looked up from a constant, in Typography.bodyStyle; with no inputs, it runs
     * only when changed is nonzero or the composer isn't skipping.
     */
    public static final void OptionTitle(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1684890704);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953856);
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchFunction(changed, 0));
        }
    }

    /**
     * Shows amount, formatted by NumberFormatter, in headingStyle; its parameter order (amount,
     * changed, composer) differs from most functions here.
     */
    public static final void OptionLabel(int amount, int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1806840405);
        // Unlike OptionRow, this always compares amount, even when the caller already supplied its
        // bits.
        int dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(NumberFormatter.format(amount, false, null, 3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headingStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IntArgsLambda(amount, changed, 2));
        }
    }

    /**
     * Shows one line of text: for the current plan a text built from constants alone, otherwise a
     * text formatted with productsPerPeriod and percent.
     */
    public static final void OptionSubtitle(int productsPerPeriod, int percent, boolean isCurrentPlan, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1706260751);
        // All three parameters are compared on every call, each setting its changed or unchanged
        // bit (4/2, 32/16, 256/128), and the caller's bits are OR-ed in as well.
        int dirty = (composerImpl.changed(productsPerPeriod) ? 4 : 2) | changed | (composerImpl.changed(percent) ? 32 : 16) | (composerImpl.changed(isCurrentPlan) ? 256 : 128);
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            String text;
            if (isCurrentPlan) {
                text = f1_2.m(-275973031, 2131953490, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-275879411);
                text = Wb.b_2.G(2131953493, new Object[]{productsPerPeriod, percent}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 2, null, Typography.bodyStyle, composerImpl, 0, 196608, 98302);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SubtitleRecomposeLambda(productsPerPeriod, percent, changed, isCurrentPlan));
        }
    }

    /**
     * Builds a clickable card for model whose outline color depends on isCurrentPlan and whose
     * click runs onOptionClick through a remembered handler, with the children laid out by
     * columnPolicy. model is read before the restart group opens, so a null model throws
     * NullPointerException before any composer work.
     */
    public static final void SubscriptionOption(androidx.compose.ui.Modifier modifier, SubscriptionOptionViewModel model, int iconRes, Function1 onOptionClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(modifier, "modifier");
        Double save = model.save;
        boolean isCurrentPlan = model.isCurrentPlan;
        vp.g_2.i(onOptionClick, "onOptionClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1731448764);
        // Bit values: modifier 4/2 and onOptionClick 2048/1024 keep the caller's bits when set,
        // while model 32/16 and iconRes 256/128 are compared on every call.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changed(model) ? 32 : 16) | (composerImpl.changed(iconRes) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onOptionClick) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the unchanged bits 2, 16, 128 and 1024; only a result of
        // exactly 1170, with all four inputs unchanged and no forced run, skips the body.
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            long backgroundColor = ThemeColors.cardBackground;
            F_2 shape = g1.G_2.a;
            // Uses selectedBorder for the current plan and primary otherwise, passed with width 2
            // and the same shape used with the background color.
            androidx.compose.ui.Modifier bordered = d0.g_2.h(d0.g_2.g(modifier, backgroundColor, shape), 2, isCurrentPlan ? ThemeColors.selectedBorder : ThemeColors.primary, shape);
            boolean modelChanged = composerImpl.changed(model);
            // These are onOptionClick's three bits; exactly 2048 means it differs from last time,
            // whether the caller reported it or the comparison above found it.
            int clickBits = dirty & 7168;
            boolean invalid = modelChanged | (clickBits == 2048) | composerImpl.changed(model);
            Object clickHandler = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The handler is rebuilt only when model or onOptionClick changed or the remembered
            // slot equals empty; otherwise the stored instance is reused, so the click modifier
            // receives the same object.
            if (invalid || clickHandler == empty) {
                clickHandler = new ActionTask(model, onOptionClick, model, 3);
                composerImpl.updateRememberedValue(clickHandler);
            }
            androidx.compose.ui.Modifier clickableModifier = RatingBarKt.clickableRipple(bordered, null, null, (Function0) clickHandler, composerImpl, 3);

            float horizontalPadding = Dimens.paddingHorizontal;
            androidx.compose.ui.Modifier padded = j0.c_2.B(clickableModifier, horizontalPadding, Dimens.paddingVertical);
            MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);

            // Derives the discount percent as save over priceAmount times 100, with the int cast
            // dropping any fraction: save 2.5 with priceAmount 10 gives 25. The same value feeds
            // both OptionRow and OptionSubtitle.
            int percent = (int) (AppHelpers.toDouble(save) / model.priceAmount * 100);
            // (dirty >> 3) & 112 moves iconRes's bits 128 and 256 to 16 and 32, OptionRow's
            // iconRes slot, and leaves percent and isCurrentPlan at 0, so OptionRow compares those
            // itself.
            OptionRow(percent, iconRes, isCurrentPlan, composerImpl, (dirty >> 3) & 112);
            OptionCount(model.productPrice, composerImpl, 0);
            OptionSubtitle(model.productsPerPeriod, percent, isCurrentPlan, composerImpl, 0);

            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            // Different replace-group keys per branch make a plan that switches to or from current
            // replace its trailing content rather than reuse its slots.
            if (isCurrentPlan) {
                composerImpl.startReplaceGroup(-1175378125);
                FieldState.TitledButton(Wb.b_2.H(composerImpl, 2131953489), j0.c_2.E(modifierCompanion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), false, 0.0f, null, composerImpl, 0, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1175132574);
                String saveLabel = Wb.b_2.G(2131953492, new Object[]{AppHelpers.toDouble(save)}, composerImpl);
                androidx.compose.ui.Modifier labelModifier = j0.c_2.E(modifierCompanion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
                boolean clickChanged = clickBits == 2048;
                boolean invalidLabel = composerImpl.changed(model) | clickChanged;
                Object labelClick = composerImpl.rememberedValue();
                if (invalidLabel || labelClick == empty) {
                    // A second remembered handler, rebuilt when model or onOptionClick changes,
                    // serves the save label and is stored in its own slot, apart from
                    // clickHandler.
                    labelClick = new PlanClickHandler(onOptionClick, model, 0);
                    composerImpl.updateRememberedValue(labelClick);
                }
                FieldState.TitleBlock(0.0f, 1572864, 60, 0L, null, composerImpl, labelModifier, saveLabel, (Function0) labelClick, optionLambda, false);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures every input and the caller's changed bits so the runtime can rerun this
            // card alone.
            recomposeScope.updateScope(new OptionRecomposeLambda(modifier, model, iconRes, onOptionClick, changed));
        }
    }

    /**
     * Shows percent with a percent sign and a caption from a constant, both in
     * ThemeColors.primary, inside a node styled with ThemeColors.discountBackground.
     */
    public static final void DiscountInfo(int percent, int changed, androidx.compose.runtime.Composer composer) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1617759402);
        // percent is compared only when the caller's bits for it are 0; OptionRow supplies them,
        // so a percent already known to be unchanged skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment contentAlignment = Z0.c_2.b;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier circle = d0.g_2.g(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 64), ThemeColors.discountBackground, r0.e_2.a);
            MeasurePolicy measurePolicy = j0.m_2.d(contentAlignment, false);

            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, circle);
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
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // A percent of 25 renders as "25%"; nothing clamps the value, so numbers outside 0 to
            // 100 print as they are.
            String percentText = percent + "%";
            TextStyle baseStyle = Typography.percentStyle;
            long textColor = ThemeColors.primary;
            TextStyle percentStyle = O_2.a(baseStyle, textColor, x1_2.D(22), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            S3_2.b(percentText, j0.c_2.E(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 48, 0, 131068);
            String discountLabel = Wb.b_2.H(composerImpl, 2131953855);
            TextStyle labelStyle = O_2.a(Typography.captionStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            S3_2.b(discountLabel, j0.c_2.E(modifierCompanion, 0.0f, 34, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures percent and changed so the runtime can rerun only this badge.
            recomposeScope.updateScope(new TextLambda(percent, changed, 1));
        }
    }
}
