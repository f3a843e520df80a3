package app.dispatch4;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import I1.A_2;
import I1.O_2;

import L0.c0_2;
import L0.h0_2;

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
import j0.q0_2;
import j0.t_2;

import kotlin.jvm.functions.Function1;

import x1.G_2;

/**
 * Pieces of a subscription option card. Each function takes a changed bit set where bit value 1
 * stands alone and each parameter has a three-bit slot at 6, 48, 384 and 3072.
 */
public abstract class SubscriptionOptionsUi {

    public static final androidx.compose.runtime.internal.a_2 priceIconLambda;
    public static final androidx.compose.runtime.internal.a_2 titleLambda;
    public static final androidx.compose.runtime.internal.a_2 percentLambda;
    public static final androidx.compose.runtime.internal.a_2 optionLambda;

    static {
        // Built once when the class loads and shared by every call, so these must not capture
        // per-call state.
        ComposableSlotLambda composableLambda = new ComposableSlotLambda(12);
        priceIconLambda = new androidx.compose.runtime.internal.a_2(composableLambda, -232396964, false);

        ComposableSlotLambda composableLambda2 = new ComposableSlotLambda(13);
        titleLambda = new androidx.compose.runtime.internal.a_2(composableLambda2, -1209126587, false);

        ComposableSlotLambda composableLambda3 = new ComposableSlotLambda(14);
        percentLambda = new androidx.compose.runtime.internal.a_2(composableLambda3, -186611294, false);

        A_2 optionContent = new A_2(22);
        optionLambda = new androidx.compose.runtime.internal.a_2(optionContent, 1754329622, false);
    }

    public static final void OptionCount(Integer count, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-384903965);
        // count is compared on every call. 4 marks it changed and 2 unchanged, ORed over the
        // caller's bits.
        int dirty = (composerImpl.f(count) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when count compared unchanged and bit value 1 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            q0_2 measurePolicy = p0_2.a(j0.g_2.a, Z0.c_2.k, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key to an int by xoring its halves.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            c0_2 localMap = composerImpl.l();
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // emit the layout node, then apply its policy, locals, key and modifier
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // count is a boxed Integer and goes through NumberFormatter.toInt before display.
            OptionLabel(NumberFormatter.toInt(count), 0, composerImpl);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacerSmall));
            OptionTitle(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IntegerArgLambda(count, changed, 1);
        }
    }

    public static final void OptionIcon(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-2004813050);
        // Only changed feeds the check, since the icon takes no parameters.
        if (composerImpl.O(changed & 1, changed != 0)) {
            d0.g_2.c(Wb.a_2.K(2131231184, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 32), null, null, 0.0f, null, composerImpl, 440, 120);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(changed, 1);
        }
    }

    public static final void OptionRow(int percent, int iconRes, boolean isCurrentPlan, L0.k_2 composer, int changed) {
        int dirty;
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1359341908);
        // A nonzero caller slot (6 for percent, 48 for iconRes, 384 for isCurrentPlan) skips that
        // comparison and keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isCurrentPlan) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when all three slots compared unchanged. Mask 147 adds
        // bit value 1.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            Z0.i_2 verticalAlignment = Z0.c_2.k;
            q0_2 measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            c0_2 localMap = composerImpl.l();
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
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
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Shifts the iconRes slot down into the first slot: 32 becomes 4 and 16 becomes 2.
            d0.g_2.c(Wb.a_2.K(iconRes, (dirty >> 3) & 14, composerImpl), null, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 82), null, null, 0.0f, null, composerImpl, 440, 120);
            if (1.0f <= 0.0d) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(composerImpl, new a0_2(1.0f, true));
            // The current plan shows no discount badge.
            if (!isCurrentPlan) {
                composerImpl.X(377601071);
                // dirty & 14 forwards the percent slot, so DiscountInfo reuses this comparison
                // instead of repeating it.
                DiscountInfo(percent, dirty & 14, composerImpl);
            } else {
                composerImpl.X(-1179246582);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThankYouLambda1(percent, iconRes, changed, isCurrentPlan);
        }
    }

    public static final void OptionTitle(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1684890704);
        if (composerImpl.O(changed & 1, changed != 0)) {
            String title = Wb.b_2.H(composerImpl, 2131953856);
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(changed, 0);
        }
    }

    public static final void OptionLabel(int amount, int changed, L0.k_2 composer) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1806840405);
        int dirty = (composerImpl.d(amount) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            S3_2.b(NumberFormatter.format(amount, false, null, 3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headingStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IntArgsLambda(amount, changed, 2);
        }
    }

    public static final void OptionSubtitle(int productsPerPeriod, int percent, boolean isCurrentPlan, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1706260751);
        // Unlike OptionRow, all three slots are compared no matter what changed holds. The caller
        // in this file passes 0.
        int dirty = (composerImpl.d(productsPerPeriod) ? 4 : 2) | changed | (composerImpl.d(percent) ? 32 : 16) | (composerImpl.g(isCurrentPlan) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            String text;
            if (isCurrentPlan) {
                text = f1_2.m(-275973031, 2131953490, composerImpl, composerImpl, false);
            } else {
                composerImpl.X(-275879411);
                // The argument order, productsPerPeriod then percent, must match the placeholders
                // of this format resource.
                text = Wb.b_2.G(2131953493, new Object[]{productsPerPeriod, percent}, composerImpl);
                composerImpl.p(false);
            }
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 2, null, Typography.bodyStyle, composerImpl, 0, 196608, 98302);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SubtitleRecomposeLambda(productsPerPeriod, percent, changed, isCurrentPlan);
        }
    }

    public static final void SubscriptionOption(Z0.p_2 modifier, SubscriptionOptionViewModel model, int iconRes, Function1 onOptionClick, L0.k_2 composer, int changed) {
        vp.g_2.i(modifier, "modifier");
        Double save = model.save;
        boolean isCurrentPlan = model.isCurrentPlan;
        vp.g_2.i(onOptionClick, "onOptionClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1731448764);
        // modifier and onOptionClick are compared only when their caller slots (6 and 3072) are
        // empty. model and iconRes are always compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) | (composerImpl.h(model) ? 32 : 16) | (composerImpl.d(iconRes) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onOptionClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot is unchanged. Mask 1171 adds bit value
        // 1.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            long backgroundColor = ThemeColors.cardBackground;
            F_2 shape = g1.G_2.a;
            // Border width is 2. The current plan uses selectedBorder and other plans use primary.
            Z0.p_2 bordered = d0.g_2.h(d0.g_2.g(modifier, backgroundColor, shape), 2, isCurrentPlan ? ThemeColors.selectedBorder : ThemeColors.primary, shape);
            boolean modelChanged = composerImpl.h(model);
            // This is the onOptionClick slot. 2048 means it compared changed.
            int clickBits = dirty & 7168;
            boolean invalid = modelChanged | (clickBits == 2048) | composerImpl.h(model);
            Object clickHandler = composerImpl.L();
            L0.f_2 empty = L0.j_2.a;
            // A new handler is built and stored only when model or onOptionClick changed, or when
            // the stored value is the empty marker. Otherwise the earlier handler is reused.
            if (invalid || clickHandler == empty) {
                clickHandler = new ActionTask(model, onOptionClick, model, 3);
                composerImpl.i0(clickHandler);
            }
            Z0.p_2 clickableModifier = RatingBarKt.clickable(bordered, null, null, (Function0) clickHandler, composerImpl, 3);

            float horizontalPadding = Dimens.paddingHorizontal;
            Z0.p_2 padded = j0.c_2.B(clickableModifier, horizontalPadding, Dimens.paddingVertical);
            t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            c0_2 localMap = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);

            // Savings as a whole percentage of priceAmount, truncated toward zero. For example,
            // save 4.99 on 20.0 gives 24.95, shown as 24.
            int percent = (int) (AppHelpers.toDouble(save) / model.priceAmount * 100);
            // (dirty >> 3) & 112 moves the iconRes slot (128/256) into the second slot of
            // OptionRow (16/32). The percent and isCurrentPlan slots stay 0, so OptionRow compares
            // them itself.
            OptionRow(percent, iconRes, isCurrentPlan, composerImpl, (dirty >> 3) & 112);
            OptionCount(model.productPrice, composerImpl, 0);
            // The same truncated percent feeds both the badge and the subtitle.
            OptionSubtitle(model.productsPerPeriod, percent, isCurrentPlan, composerImpl, 0);

            Z0.m_2 modifierCompanion = Z0.m_2.a;
            // The current plan gets a titled button. Other plans get a save label whose click goes
            // through PlanClickHandler with onOptionClick and model.
            if (isCurrentPlan) {
                composerImpl.X(-1175378125);
                FieldState.TitledButton(Wb.b_2.H(composerImpl, 2131953489), j0.c_2.E(modifierCompanion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), false, 0.0f, null, composerImpl, 0, 28);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1175132574);
                // The label formats the raw save amount, not the percent.
                String saveLabel = Wb.b_2.G(2131953492, new Object[]{AppHelpers.toDouble(save)}, composerImpl);
                Z0.p_2 labelModifier = j0.c_2.E(modifierCompanion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
                boolean clickChanged = clickBits == 2048;
                // Same rebuild rule as the card's click handler: model plus the onOptionClick
                // slot.
                boolean invalidLabel = composerImpl.h(model) | clickChanged;
                Object labelClick = composerImpl.L();
                if (invalidLabel || labelClick == empty) {
                    labelClick = new PlanClickHandler(onOptionClick, model, 0);
                    composerImpl.i0(labelClick);
                }
                FieldState.TitleBlock(0.0f, 1572864, 60, 0L, null, composerImpl, labelModifier, saveLabel, (Function0) labelClick, optionLambda, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Captures the original changed, not dirty, along with all four arguments.
            recomposeScope.d = new OptionRecomposeLambda(modifier, model, iconRes, onOptionClick, changed);
        }
    }

    /**
     * Round badge of size 64 that shows the percent above a fixed caption.
     */
    public static final void DiscountInfo(int percent, int changed, L0.k_2 composer) {
        int dirty;
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1617759402);
        // As in OptionRow, a nonzero slot forwarded by the caller skips the percent comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Z0.j_2 contentAlignment = Z0.c_2.b;
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 circle = d0.g_2.g(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 64), ThemeColors.discountBackground, r0.e_2.a);
            G_2 measurePolicy = j0.m_2.d(contentAlignment, false);

            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            c0_2 localMap = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, circle);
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
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // There is no clamping. 25 shows "25%", and a negative percent is shown as it is.
            String percentText = percent + "%";
            O_2 baseStyle = Typography.percentStyle;
            long textColor = ThemeColors.primary;
            // Keeps percentStyle as the base but sets the primary color and size 22.
            O_2 percentStyle = O_2.a(baseStyle, textColor, x1_2.D(22), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            S3_2.b(percentText, j0.c_2.E(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 48, 0, 131068);
            String discountLabel = Wb.b_2.H(composerImpl, 2131953855);
            O_2 labelStyle = O_2.a(Typography.captionStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            S3_2.b(discountLabel, j0.c_2.E(modifierCompanion, 0.0f, 34, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda(percent, changed, 1);
        }
    }
}
