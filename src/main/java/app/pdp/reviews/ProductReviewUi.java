package app.pdp.reviews;

import androidx.compose.runtime.ScopeUpdateScope;

import H0.S3_2;
import H0.t0_2;
import H0.v1;
import H0.y2_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.adapter.ImageKt;
import app.cart.ui2.GiftPaymentLambda;
import app.cart.ui2.NanSafeFloatProvider;
import collections.ResponseFieldNames;
import app.components.SectionRestartLambda;
import app.compose2.ComposeLambda;
import app.util8.DateFormats;
import app.experiments.context.DispatchingFunction;
import app.inbox.navigation.DispatchingLambda;
import app.inbox.navigation.ScreenLambda2;
import app.lambdas.DefaultLambda;
import formatting.NumberFormatter;
import app.profile.model.ProductReviewEntity;
import app.profile.model.PublicProfileEntity;
import app.search.ComposeBinding;
import selection.PageData;
import app.selection.ScreenContentLambda;
import app.talmevia.ScreenLambda;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.pdp.reviews.DistributionContentLambda;
import app.task.StateUpdateAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.auth.compose.FieldState;
import app.ui.compose.RatingBarKt;
import app.ui.draggable.DistributionListLambda;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static composable functions and two shared lambdas; the class is abstract and every member
 * is static, so callers reach everything through the class name.
 */
public abstract class ProductReviewUi {

    /**
     * Both lambdas are built once, when the class is first loaded, by the static block below; each
     * is registered under its own fixed integer key, and changing a key makes the runtime treat
     * the lambda as different content.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent;
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContentAlt;

    static {
        // The two DispatchingFunction instances differ only in the selector value they are given,
        // 9 and 10, and each is wrapped under a different key.
        DispatchingFunction content = new DispatchingFunction(9);
        placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1723640198, false, content);
        DispatchingFunction contentAlt = new DispatchingFunction(10);
        placeholderContentAlt = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1246444751, false, contentAlt);
    }

    /**
     * str, num, j and function0 occupy change slots 0 to 3 of mask i. Bit 2 of i7 marks num as
     * omitted, which then becomes null; bit 4 marks j as omitted, which then becomes
     * ThemeColors.textPrimary. num, str and j are captured by the content lambda, and function0 is
     * passed next to it to H0.j_2.b.
     */
    public static final void RatingChip(String str, Integer num, long j, Function0 function0, Composer composer, int i, int i7) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-651486531);
        // Slot k uses three bits starting at bit 1 + 3k: 2/4 for slot 0, 16/32 for slot 1, 128/256
        // for slot 2, 1024/2048 for slot 3, 8192/16384 for slot 4. The lower value means unchanged
        // and the higher changed; both bits set (6 in slot 0, 48 in slot 1) means static.
        int i10 = i | (composerImpl.changed(str) ? 4 : 2);
        // i11 and the later i7 & 4 test read the default bits: 2 stands for num and 4 for j.
        int i11 = i7 & 2;
        int i12;
        Integer num2;
        // An omitted num gets 48, the static state of slot 1, so its absence can never by itself
        // force this body to run.
        if (i11 != 0) {
            i12 = i10 | 48;
            num2 = num;
        } else {
            num2 = num;
            i12 = i10 | (composerImpl.changed(num) ? 32 : 16);
        }
        int i13;
        // A defaulted j, or a passed j equal to the stored one, reads 128 (unchanged); only a
        // passed j that differs gives 256.
        if ((i7 & 4) == 0 && composerImpl.changed(j)) {
            i13 = 256;
        } else {
            i13 = 128;
        }
        int i14 = i12 | i13 | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        Integer num3;
        // 1171 keeps bit 0 plus the low bit of slots 0 to 3, and 1170 is the value when every slot
        // reads unchanged or static and bit 0 is clear. Example: a new str puts 4 in slot 0, bit 1
        // is then missing, the result is 1168 and the body runs.
        if (((i14 & 1171) != 1170 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer reports its defaults as still valid, the
            // default expressions are not evaluated again and num and j keep the values passed in.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i7 & 4) != 0) {
                    // -897 equals ~896 and clears all three slot-2 bits (128, 256, 512), so once j
                    // comes from a default its change state no longer takes part in later checks.
                    i14 &= -897;
                }
            } else {
                // i11 nonzero means num was not supplied, so null replaces whatever placeholder
                // the caller passed.
                num2 = i11 != 0 ? null : num2;
                if ((i7 & 4) != 0) {
                    // Default tint when no color is passed
                    j = ThemeColors.textPrimary;
                    i14 &= -897;
                }
            }
            composerImpl.endDefaults();
            num3 = num2;
            // ((i14 >> 6) & 112) moves function0's slot-3 bits down into slot 1, its position in
            // this call; example: a changed callback gives 2048 >> 6 = 32. The | 6 marks the first
            // argument, the content wrapped under key 1012785389, as static.
            H0.j_2.b(T0.f_2.c(1012785389, new GiftPaymentLambda(num3, str, j, 1), composerImpl), function0, null, false, null, null,
                    composerImpl, ((i14 >> 6) & 112) | 6);
        } else {
            composerImpl.skipToGroupEnd();
            num3 = num2;
        }
        // When a restart scope is returned, updateScope stores a lambda that calls RatingChip
        // again with str, the resolved num3, the current j, function0 and the original masks; the
        // same pattern closes every other composable here with its own lambda class.
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ScreenLambda2(str, num3, j, function0, i, i7));
        }
    }

    /**
     * Builds a clickable bordered row that passes str to S3_2.b in an emphasized subtitle style at
     * the start and a painter tinted ThemeColors.textPrimary to v1.a at the end; a tap calls
     * function0. Parameters are ordered (i, composer, str, function0), yet the change slots are
     * str in slot 0 and function0 in slot 1.
     */
    public static final void IconLabelRow(int i, Composer composer, String str, Function0 function0) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(253629662);
        int i7 = i | (composerImpl.changed(str) ? 4 : 2);
        // Mask 19 is bit 0 plus the low bits of slots 0 and 1 (bits 1 and 4); 18 means both read
        // unchanged.
        if (((i7 & 19) != 18 || !composerImpl.getSkipping())) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(Modifier.Companion, 1.0f);
            // The same radius value shapes both the clip and the border so the outline follows the
            // clipped corners; because the clip comes before the border and clickableRipple in the
            // chain, later drawing in the chain, the ripple included, is held inside the rounded
            // corners.
            float cornerRadius = 5;
            Modifier modifierClip = d1.d_2.b(modifierFillMaxWidth, r0.e_2.a(cornerRadius));
            BorderStroke borderStroke = d0.g_2.a(1, ThemeColors.border);
            RoundedCornerShape roundedCornerShape = r0.e_2.a(cornerRadius);
            Modifier modifierClickable = RatingBarKt.clickableRipple(j0.c_2.B(androidx.compose.foundation.BorderKt.border(modifierClip, borderStroke,
                    roundedCornerShape), Dimens.spacingL, Dimens.spacingMl), null, null, function0, composerImpl, 3);
            // getSpaceBetween places the first child at the start and the last at the end of the
            // row; 54 is 6 | 48, marking both the arrangement and the alignment argument as
            // static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // The 64-bit compound key is folded to an int by XORing its high and low halves;
            // example: 0x0000000100000002 gives 1 ^ 2 = 3. Every node below derives its key hash
            // this way.
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i10 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierClickable);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // The node is reused on recomposition and created through constructor only while the
            // composer is inserting. The five calls after it assign the measure policy, the
            // composition locals, the key hash, an apply step and the materialized modifier, and
            // the node must be closed by a matching endNode before the restart group ends.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i10, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // i7 & 14 forwards str's three slot-0 bits unchanged, since str is also the first
            // argument here. The last mask 131070 has bits 1 to 16 set and only bit 0 clear; other
            // S3_2.b calls in this file use 131068 (bit 1 also clear) when they pass a modifier
            // and 131066 (bit 2 clear) when they pass a color.
            S3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.emphasized(Typography.subtitle),
                    composerImpl, i7 & 14, 0, 131070);
            v1.a(ComposeHelpers.rememberDrawablePainter(2131231033, 0, composerImpl), null, null, ThemeColors.textPrimary, composerImpl,
                    56, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ComposeBinding(str, function0, i, 2));
        }
    }

    /**
     * Row-scope cell that takes one weighted share of its row and hands distributionType, the
     * rating model, a remembered expanded flag and function1 to a content lambda under key
     * 2144663438. Slot 0 of i belongs to the RowScope receiver, so distributionType, the model and
     * function1 use slots 1 to 3.
     */
    public static final void DistributionFilterItem(DistributionType distributionType, ProductRatingViewModel productRatingViewModel,
            Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-878323292);
        int i7;
        // A slot is only checked when the caller left it zero; a nonzero value means the caller
        // already supplied the state, such as the 6 that RatingSummary passes for the receiver
        // slot.
        if ((i & 6) == 0) {
            i7 = (composerImpl.changed(RowScopeInstance.INSTANCE) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            // The enum is compared by ordinal, so distributionType must be non-null, since
            // ordinal() is called on it.
            i7 |= composerImpl.changed(distributionType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composerImpl.changedInstance(productRatingViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i7 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if (((i7 & 1171) != 1170 || !composerImpl.getSkipping())) {
            // rememberedValue is compared with L0.j_2.a, which this file treats as the empty-slot
            // value, so the MutableState is created once, on first composition, and the same
            // instance returns on every recomposition. It has no key, so a new distributionType
            // keeps the current flag value.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == L0.j_2.a) {
                objRememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState expandedState = (MutableState) objRememberedValue;
            float weight = 1.0f;
            // The literal weight 1.0f is always above zero, so this guard never reports, and the
            // cap at Float.MAX_VALUE also leaves 1.0f; the true passed with it is the fill setting
            // of LayoutWeightElement.
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    T0.f_2.c(2144663438, new ScreenLambda(distributionType, productRatingViewModel, expandedState, function1, 6), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ScreenContentLambda(i, 26, distributionType, productRatingViewModel, function1));
        }
    }

    /**
     * Column with a heading from a string resource and below it a row holding SortingSelector, a
     * spacingM gap and DistributionFilterItem. Both cells use weight 1, so after the gap they
     * split the row's remaining width evenly. A null argument fails in the checkNotNullParameter
     * calls, before any group is opened, so the composer is never left unbalanced.
     */
    public static final void RatingSummary(ProductRatingViewModel rating, ProductReviewSorting recentType,
            DistributionType distributionType, Function1 onProductReviewSortingSelected,
            Function1 onDistributionTypeSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(recentType, "recentType");
        Intrinsics.checkNotNullParameter(distributionType, "distributionType");
        Intrinsics.checkNotNullParameter(onProductReviewSortingSelected, "onProductReviewSortingSelected");
        Intrinsics.checkNotNullParameter(onDistributionTypeSelected, "onDistributionTypeSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-629413192);
        // Five slots: rating 2/4, recentType 16/32, distributionType 128/256, the sorting callback
        // 1024/2048 and the distribution callback 8192/16384. 9363 keeps bit 0 and each slot's low
        // bit, and 9362 is the all-unchanged value.
        int iChanged = i | (composerImpl.changedInstance(rating) ? 4 : 2) | (composerImpl.changed(recentType.ordinal()) ? 32 : 16)
                | (composerImpl.changed(distributionType.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onProductReviewSortingSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDistributionTypeSelected) ? 16384 : 8192);
        if (((iChanged & 9363) != 9362 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierFillMaxWidth);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = i7;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, modifierMaterialized, setModifier);
            Modifier modifierTitleWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
            float spacingXl = Dimens.spacingXl;
            float spacingM = Dimens.spacingM;
            // j0.c_2.E gets the values 0, spacingXl, 0 and spacingM with mask 5, whose bits 0 and
            // 2 flag the first and third values, the zeros, as defaulted.
            Modifier modifierTitle = j0.c_2.E(modifierTitleWidth, 0.0f, spacingXl, 0.0f, spacingM, 5);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131952708), modifierTitle, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Typography.titleLarge, composerImpl, 0, 0, 131068);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            long compoundKey2 = composerImpl.getCompoundKeyHash();
            int i10 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            // b0.b_2.C takes the key hash, the composer and the same key-hash and apply functions
            // that the outer column passed through separate L0.p_2.r and L0.p_2.u calls.
            b0.b_2.C(i10, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            L0.p_2.x(composerImpl, modifierMaterialized2, setModifier);
            // i11 is the mask moved down by one slot (three bits). For SortingSelector,
            // recentType's bits 16/32 stay in slot 1 through iChanged & 112, the sorting callback
            // moves from 1024/2048 to 128/256 through i11 & 896 (example 2048 >> 3 = 256), and 6
            // marks the receiver slot static.
            int i11 = iChanged >> 3;
            SortingSelector(recentType, onProductReviewSortingSelected, composerImpl, (iChanged & 112) | 6 | (i11 & 896));
            RatingBarKt.SpacerWidth(spacingM, composerImpl, 6);
            // For DistributionFilterItem, distributionType drops from 128/256 to 16/32 (i11 &
            // 112), rating rises from 2/4 to 128/256 ((iChanged << 6) & 896, example 4 << 6 =
            // 256), and the distribution callback drops from 8192/16384 to 1024/2048 (i11 & 7168).
            DistributionFilterItem(distributionType, rating, onDistributionTypeSelected, composerImpl,
                    (i11 & 112) | 6 | ((iChanged << 6) & 896) | (i11 & 7168));
            // The two endNode calls close the inner row and then the outer column, in that order,
            // matching the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new DispatchingLambda(rating, recentType, distributionType,
                    onProductReviewSortingSelected, onDistributionTypeSelected, i, 15));
        }
    }

    /**
     * Same shape as DistributionFilterItem: a weighted row-scope cell with its own remembered
     * expanded flag, handed together with productReviewSorting and function1 to a content lambda
     * under key 72131240. productReviewSorting sits in slot 1 and is always checked by ordinal, so
     * it must be non-null; function1 in slot 2 is checked only when the caller left that slot
     * zero.
     */
    public static final void SortingSelector(ProductReviewSorting productReviewSorting, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1418264126);
        int iChanged = (composerImpl.changed(productReviewSorting.ordinal()) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            iChanged |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bits of slots 0 to 2. Slot 0 gets no check of its own here,
        // so it relies on the caller's 6, whose bit 1 keeps the skip test reachable (6 & 147 = 2).
        if (((iChanged & 147) != 146 || !composerImpl.getSkipping())) {
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == L0.j_2.a) {
                objRememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState expandedState = (MutableState) objRememberedValue;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    T0.f_2.c(72131240, new app.task.ScreenContentLambda(24, productReviewSorting, expandedState, function1, false), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ComposeLambda(i, 19, productReviewSorting, function1));
        }
    }

    /**
     * One review card: a column with spacingL before it whose children always run in the order
     * header, reviewer stats, stars and date, title, text, vote controls. The entity reaches every
     * child, onReportSelect only the header and onLike only the vote row, and z10 decides in
     * ReviewerHeader whether ReportButton is composed.
     */
    public static final void ReviewItem(ProductReviewEntity productReviewEntity, boolean z10, Function2 onReportSelect, Function2 onLike,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onReportSelect, "onReportSelect");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-114454283);
        int iChanged = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changed(z10) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerImpl.changedInstance(onReportSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerImpl.changedInstance(onLike) ? 2048 : 1024;
        }
        if (((iChanged & 1171) != 1170 || !composerImpl.getSkipping())) {
            Modifier modifierPadding = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(Modifier.Companion, 1.0f), 0.0f,
                    Dimens.spacingL, 0.0f, 0.0f, 13);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // iChanged & 1008 keeps bits 4 to 9, the states of z10 and onReportSelect, which
            // ReviewerHeader takes in the same slots 1 and 2; slot 0 is left zero so the header
            // checks the entity itself.
            ReviewerHeader(productReviewEntity, z10, onReportSelect, composerImpl, iChanged & 1008);
            HelpfulCounts(productReviewEntity, composerImpl, 0);
            ReviewTitle(productReviewEntity, composerImpl, 0);
            ReviewBody(productReviewEntity, composerImpl, 0);
            ReviewSubtitle(productReviewEntity, composerImpl, 0);
            // (iChanged >> 6) & 112 moves onLike from slot 3 (1024/2048) to ReviewVotes' slot 1
            // (16/32); example: 2048 >> 6 = 32. The four children before it get 0 and run their
            // own entity checks.
            ReviewVotes(productReviewEntity, onLike, composerImpl, (iChanged >> 6) & 112);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new t0_2(productReviewEntity, z10, onReportSelect, onLike, i, 4));
        }
    }

    /**
     * Clickable row with RatingValue for the average, the divider, and DistributionBars for the
     * per-type counts. count is shared: RatingValue uses it as the plural quantity and
     * DistributionBars as the denominator of every bar's fraction.
     */
    public static final void RatingOverview(ProductRatingViewModel productRatingViewModel, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1040364493);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changedInstance(productRatingViewModel) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if (((iChanged & 19) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler sits on the row itself, so a tap anywhere on the value, the
            // divider or the bars calls function0.
            Modifier modifierClickable = RatingBarKt.clickableRipple(modifierCompanion, null, null, function0, composerImpl, 3);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierClickable);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // Both children receive mask 0 and run their own change checks on the model fields
            // passed to them.
            RatingValue(productRatingViewModel.avgRate, productRatingViewModel.count, composerImpl, 0);
            // Vertical divider between the average rating and the distribution bars
            j0.c_2.h(composerImpl,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.d(d0.g_2.g(j0.c_2.E(modifierCompanion,
                    Dimens.spacingXl, 0.0f, 0.0f, 0.0f, 14), ThemeColors.accent, g1.G_2.a), 70), 1));
            DistributionBars(productRatingViewModel.distribution, productRatingViewModel.count, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ComposeLambda(i, 20, productRatingViewModel, function0));
        }
    }

    /**
     * Row with an avatar image, the reviewer's first name weighted to fill the space left, and
     * ReportButton at the end unless z10 is true. A missing user or first name produces an empty
     * string instead of an exception.
     */
    public static final void ReviewerHeader(ProductReviewEntity productReviewEntity, boolean z10, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(633848191);
        int i7 = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i7 |= composerImpl.changed(z10) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if (((i7 & 147) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i10 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierFillMaxWidth);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i10, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            float spacingL = Dimens.spacingL;
            Modifier modifierAvatar = androidx.compose.foundation.layout.b_2.k(j0.c_2.C(modifierCompanion, 0.0f, spacingL, 1), Dimens.spacingXxl);
            ImageKt.image(2131231037, "Avatar", modifierAvatar, null, 0.0f, null, composerImpl, 48, 4088);
            Modifier modifierName = j0.c_2.C(modifierCompanion, spacingL, 0.0f, 2);
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name take all width left after the avatar, which places
            // ReportButton at the row's end; with the Start arrangement and no weight it would
            // follow the name directly.
            Modifier modifierThen = modifierName.then(new LayoutWeightElement(1.0f, true));
            PublicProfileEntity publicProfileEntity = productReviewEntity.user;
            String name;
            if (publicProfileEntity != null) {
                name = publicProfileEntity.firstName;
            } else {
                name = null;
            }
            // Example: user null and user present with firstName null both give "" here.
            String str = name == null ? "" : name;
            S3_2.b(str, modifierThen, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyEmphasis, composerImpl, 0, 0,
                    131068);
            // The two branches open replace groups with different keys, so toggling z10 inserts or
            // removes ReportButton's composition as a whole instead of shifting slots; the true
            // branch is an empty group kept for that reason.
            if (!z10) {
                composerImpl.startReplaceGroup(-816131717);
                // Entity bits stay in slot 0 (i7 & 14) and function2 moves from slot 2 to slot 1,
                // since ReportButton takes (entity, callback); example: 256 >> 3 = 32.
                ReportButton(productReviewEntity, function2, composerImpl, (i7 & 14) | ((i7 >> 3) & 112));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-816089433);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new PageData(productReviewEntity, z10, function2, i, 6));
        }
    }

    /**
     * Row aligned to the end with two clickable groups separated by spacingXxl, each made of a
     * painter, a spacingXs gap and a count in caption style. Tapping either group calls a
     * remembered ReviewVoteAction built with the entity, function2 and selector 0 or 1, likeCount
     * beside the first and dislikeCount beside the second.
     */
    public static final void ReviewVotes(ProductReviewEntity productReviewEntity, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-931929939);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = i | (composerImpl.changedInstance(productReviewEntity) ? 4 : 2);
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        if (((iChanged & 19) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
            float horizontalPadding = Dimens.spacingL;
            // text must be non-null because length() is called on it; title may be null and is
            // checked before use.
            String text = productReviewEntity.text;
            Boolean vote = productReviewEntity.isUseful;
            float verticalPadding;
            // Extra padding only when the review has neither text nor title
            if (text.length() == 0) {
                String title = productReviewEntity.title;
                if (title == null || title.length() == 0) {
                    verticalPadding = Dimens.spacingMl;
                } else {
                    verticalPadding = 0;
                }
            } else {
                verticalPadding = 0;
            }
            // Example: text "" and title null give spacingMl as the second spacing value, all
            // other cases give 0. Together with ReviewBody (spacingMl when text is empty and a
            // title exists) and ReviewSubtitle (spacingMl when text is non-empty), exactly one of
            // the three places applies spacingMl for any review.
            Modifier modifierPadding = j0.c_2.B(modifierFillMaxWidth, horizontalPadding, verticalPadding);
            // getEnd pushes both clickable groups to the end of the row; 6 marks the arrangement
            // argument static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composerImpl, 6);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = i7;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, modifierMaterialized, setModifier);
            // The action is rebuilt when the entity instance changed or function2's slot reads
            // changed (32); otherwise the stored one is reused so clickableRipple gets the same
            // function across recompositions. changedInstance reads and writes a slot on each
            // call, so it is called unconditionally, and the second action repeats the check in a
            // slot of its own.
            boolean changedReview = composerImpl.changedInstance(productReviewEntity);
            int i10 = iChanged & 112;
            boolean zChanged = changedReview | i10 == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ReviewVoteAction(productReviewEntity, function2, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierLike = RatingBarKt.clickableRipple(modifierCompanion, null, null, (Function0) objRememberedValue, composerImpl, 3);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long compoundKey2 = composerImpl.getCompoundKeyHash();
            int i11 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = androidx.compose.ui.b_2.c(composerImpl, modifierLike);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            L0.p_2.x(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            b0.b_2.C(i11, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            L0.p_2.x(composerImpl, modifierMaterialized2, setModifier);
            // Tint example: isUseful TRUE makes this first painter iconActive and the second
            // iconInactive, FALSE reverses that, and null leaves both iconInactive; areEqual
            // accepts the null without throwing.
            v1.b(ResponseFieldNames.painterResource(2131231103, 6, composerImpl), QuizUiUtils.getStringRes(composerImpl, 2131951649), null,
                    Intrinsics.areEqual(vote, Boolean.TRUE) ? ThemeColors.iconActive : ThemeColors.iconInactive, composerImpl, 0, 4);
            float spacingXs = Dimens.spacingXs;
            RatingBarKt.SpacerWidth(spacingXs, composerImpl, 6);
            String likes = String.valueOf(productReviewEntity.likeCount);
            TextStyle caption = Typography.caption;
            S3_2.b(likes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131070);
            // This endNode closes the first clickable group, so the spacingXxl spacer after it
            // belongs to the outer row.
            composerImpl.endNode();
            RatingBarKt.SpacerWidth(Dimens.spacingXxl, composerImpl, 6);
            boolean zChanged2 = composerImpl.changedInstance(productReviewEntity) | i10 == 32;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ReviewVoteAction(productReviewEntity, function2, 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierDislike = RatingBarKt.clickableRipple(modifierCompanion, null, null, (Function0) objRememberedValue2, composerImpl, 3);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long compoundKey3 = composerImpl.getCompoundKeyHash();
            int i12 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized3 = androidx.compose.ui.b_2.c(composerImpl, modifierDislike);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            L0.p_2.x(composerImpl, compositionLocalMap3, setCompositionLocalMap);
            b0.b_2.C(i12, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            L0.p_2.x(composerImpl, modifierMaterialized3, setModifier);
            v1.b(ResponseFieldNames.painterResource(2131231077, 6, composerImpl), QuizUiUtils.getStringRes(composerImpl, 2131951646), null,
                    Intrinsics.areEqual(vote, Boolean.FALSE) ? ThemeColors.iconActive : ThemeColors.iconInactive, composerImpl, 0, 4);
            RatingBarKt.SpacerWidth(spacingXs, composerImpl, 6);
            S3_2.b(String.valueOf(productReviewEntity.dislikeCount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composerImpl, 0, 0, 131070);
            composerImpl.endNode();
            // The first endNode closes the second clickable group and this one the outer row
            // opened at the top.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new UpdatingContentLambda(productReviewEntity, function2, i, 1));
        }
    }

    /**
     * Box holding a clickable painter passed to d0.g_2.d and an H0.j_2.a call that gets the
     * remembered flag's current value, a second remembered action and content built from
     * function2, the entity and the flag. The painter's click runs StateUpdateAction with selector
     * 24 and the second action uses selector 23, both over the same MutableState.
     */
    public static final void ReportButton(ProductReviewEntity productReviewEntity, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1067625867);
        int iChanged = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        if (((iChanged & 19) != 18 || !composerImpl.getSkipping())) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // None of the three remembered objects has a key: the flag and both actions are made
            // once per slot and survive a new entity, and the actions stay valid because they
            // capture the same MutableState instance.
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState expandedState = (MutableState) objRememberedValue;
            MeasurePolicy boxMeasurePolicy = j0.m_2.d(Alignment.Companion.getTopStart(), false);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey >>> 32 ^ compoundKey);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            Modifier modifierIcon = j0.c_2.A(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.spacingXxl), Dimens.spacingSm);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateUpdateAction(expandedState, 24);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierClickable = RatingBarKt.clickableRipple(modifierIcon, null, null, (Function0) objRememberedValue2, composerImpl, 3);
            d0.g_2.d(ResponseFieldNames.painterResource(2131231113, 6, composerImpl), null, modifierClickable, composerImpl, 48, 120);
            Modifier modifierMenu = d0.g_2.g(modifierCompanion, ThemeColors.menuBackground, g1.G_2.a);
            // Reading getValue during composition makes this function recompose whenever the flag
            // changes; the value is unboxed, so the state has to hold a non-null Boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateUpdateAction(expandedState, 23);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // 48 marks the second argument, the remembered action, as static, since it is created
            // once.
            H0.j_2.a(expanded, (Function0) objRememberedValue3, modifierMenu, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    T0.f_2.c(-797501782, new app.task.ScreenContentLambda(function2, productReviewEntity, expandedState, 25), composerImpl),
                    composerImpl, 48);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new UpdatingContentLambda(productReviewEntity, function2, i, 0));
        }
    }

    /**
     * Column centered horizontally: the average passed to S3_2.b in headline style,
     * RatingBarDecoration fed the same average, and a plural caption for the review count j.
     */
    public static final void RatingValue(double d, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-823061575);
        // Change check for the double parameter against the stored slot value
        Object nextSlot = composerImpl.nextSlot();
        int i7;
        // NaN never equals itself, so a NaN average reads as changed on every pass and is stored
        // again each time.
        if (nextSlot instanceof Double && d == ((Number) nextSlot).doubleValue()) {
            i7 = 2;
        } else {
            composerImpl.updateValue(d);
            i7 = 4;
        }
        int iChanged = i | i7 | (composerImpl.changed(j) ? 32 : 16);
        if (((iChanged & 19) != 18 || !composerImpl.getSkipping())) {
            float spacingXs = Dimens.spacingXs;
            float spacingSm = Dimens.spacingSm;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = j0.c_2.B(modifierCompanion, spacingSm, spacingXs);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i10 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i10, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // String.valueOf prints the double unrounded: 4.5 shows as "4.5", 4.0 as "4.0" and
            // 13.0 / 3 as "4.333333333333333".
            S3_2.b(String.valueOf(d), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composerImpl, 0, 0,
                    131070);
            // The rating is narrowed to float; mask 16 sets only bit 4, flagging the fifth
            // argument, the 0L color, as defaulted.
            RatingBarKt.RatingBarDecoration(j0.c_2.C(modifierCompanion, 0.0f, spacingXs, 1), (float) d, Dimens.spacingMl, Dimens.spacingXxs, 0L,
                    ThemeColors.accent, composerImpl, 0, 16);
            // The plural quantity is j narrowed to int, while the number inserted into the string
            // is the full long written by String.valueOf.
            S3_2.b(QuizUiUtils.getPluralString(2131820554, (int) j, new Object[]{String.valueOf(j)}, composerImpl), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ScoreContentLambda(d, j, i));
        }
    }

    /**
     * Row with the review's own rating drawn by RatingBarDecoration and, after a spacingXl gap,
     * the date formatted by DateFormats.formatDefault in ThemeColors.textSecondary with
     * captionSmall style.
     */
    public static final void ReviewTitle(ProductReviewEntity productReviewEntity, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1471406325);
        int iChanged = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if (((iChanged & 3) != 2 || !composerImpl.getSkipping())) {
            float spacingMl = Dimens.spacingMl;
            Modifier modifierPadding = j0.c_2.C(Modifier.Companion, 0.0f, spacingMl, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // Here the literal 12 takes the position where RatingValue passes spacingMl; mask 25 =
            // 1 + 8 + 16 flags the first, fourth and fifth arguments (null, 0.0f, 0L) as
            // defaulted, and 384 marks slot 2, the literal, as static.
            RatingBarKt.RatingBarDecoration(null, productReviewEntity.rating, 12, 0.0f, 0L, ThemeColors.accent, composerImpl, 384, 25);
            RatingBarKt.SpacerWidth(Dimens.spacingXl, composerImpl, 6);
            S3_2.b(DateFormats.formatDefault(productReviewEntity.date), null, ThemeColors.textSecondary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, Typography.captionSmall, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new StarsContentLambda(productReviewEntity, i, 0));
        }
    }

    /**
     * Column with ThemeColors.surface and a spacingL inset holding RatingOverview, a spacingL gap
     * and a primaryButton whose label is an upper-cased string resource and whose action is
     * onWriteReview. Bit 1 of i7 marks modifier as omitted, which becomes Modifier.Companion; bit
     * 8 marks function0 as omitted, which becomes a remembered DefaultLambda(0).
     */
    public static final void ProductReviewsSummary(Modifier modifier, RatingState state, Function0 onWriteReview, Function0 function0,
            Composer composer, int i, int i7) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onWriteReview, "onWriteReview");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(647417628);
        int i10 = i7 & 1;
        int i11;
        Modifier modifier2;
        if (i10 != 0) {
            i11 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i11 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        int iChanged = i11 | (composerImpl.changedInstance(state) ? 32 : 16) | (composerImpl.changedInstance(onWriteReview) ? 256 : 128);
        int i12 = i7 & 8;
        Function0 onClick;
        if (i12 != 0) {
            // 3072 sets both bits of slot 3, the static state, so a defaulted callback never
            // forces the body; 3072 & 1171 = 1024, which still fits the all-unchanged pattern
            // 1170.
            iChanged |= 3072;
            onClick = function0;
        } else if ((i & 3072) == 0) {
            onClick = function0;
            iChanged |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        } else {
            onClick = function0;
        }
        if (((iChanged & 1171) != 1170 || !composerImpl.getSkipping())) {
            if (i10 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i12 != 0) {
                // The fallback lambda is remembered without keys, so the same instance goes to
                // RatingOverview on every recomposition and its change check can report unchanged.
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == L0.j_2.a) {
                    objRememberedValue = new DefaultLambda(0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                onClick = (Function0) objRememberedValue;
            }
            // The caller's modifier comes first in the chain, so anything it sets applies outside
            // the b_2.c stretch, the surface color and the spacingL inset added here.
            Modifier modifierBackground = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f), ThemeColors.surface, g1.G_2.a);
            float spacingL = Dimens.spacingL;
            Modifier modifierPadding = j0.c_2.A(modifierBackground, spacingL);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i13 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i13, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            // (iChanged >> 6) & 112 moves onClick from slot 3 to RatingOverview's slot 1; example:
            // 2048 >> 6 = 32, and the static default gives 3072 >> 6 = 48.
            RatingOverview(state.rating, onClick, composerImpl, (iChanged >> 6) & 112);
            composerImpl.startReplaceGroup(854142995);
            RatingBarKt.SpacerHeight(ColumnScopeInstance.INSTANCE, spacingL, composerImpl, 6);
            // Locale.ROOT makes the upper-casing independent of the device's language, so letters
            // with locale-specific case rules, such as i, map the same way everywhere.
            String buttonLabel = QuizUiUtils.getStringRes(composerImpl, 2131952569).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonLabel, "toUpperCase(...)");
            // (iChanged << 15) & 29360128 moves onWriteReview's slot-2 bits 128/256/512 up to bits
            // 22 to 24; example: 256 << 15 = 8388608.
            FieldState.primaryButton(0.0f, (iChanged << 15) & 29360128, 126, 0L, null, composerImpl, null, buttonLabel, onWriteReview, null,
                    false);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // i and i7 are passed as received, so on a restart the default bits still apply and
            // modifier and function0 are replaced by their defaults again.
            recomposeScopeImplEndRestartGroup.updateScope(new SectionRestartLambda(modifier2, state, onWriteReview, onClick, i, i7, 3));
        }
    }

    /**
     * Row of two label and number pairs in caption style: labels from two string resources in
     * ThemeColors.textSecondary, the first number from the user's orders and the second from the
     * user's reviews. Each count is passed through a_2.d0, with null given when the review has no
     * user.
     */
    public static final void HelpfulCounts(ProductReviewEntity productReviewEntity, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1218174576);
        int iChanged = i | (composerImpl.changedInstance(productReviewEntity) ? 4 : 2);
        if (((iChanged & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, Modifier.Companion);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952738);
            long labelColor = ThemeColors.textSecondary;
            TextStyle caption = Typography.caption;
            S3_2.b(stringRes, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            float spacingS = Dimens.spacingS;
            RatingBarKt.SpacerWidth(spacingS, composerImpl, 6);
            PublicProfileEntity publicProfileEntity = productReviewEntity.user;
            // Zero counts are shown in the muted color
            S3_2.b(String.valueOf(android.support.v4.media.session.a_2.d0(publicProfileEntity != null ? Long.valueOf(publicProfileEntity.orders) : null)), null,
                    android.support.v4.media.session.a_2.d0(publicProfileEntity != null ? Long.valueOf(publicProfileEntity.orders) : null) == 0L
                    ? ThemeColors.textMuted : ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composerImpl, 0, 0, 131066);
            RatingBarKt.SpacerWidth(Dimens.spacingXxl, composerImpl, 6);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131952590), null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    caption, composerImpl, 0, 0, 131066);
            RatingBarKt.SpacerWidth(spacingS, composerImpl, 6);
            S3_2.b(String.valueOf(android.support.v4.media.session.a_2.d0(publicProfileEntity != null ? Long.valueOf(publicProfileEntity.reviews) : null)), null,
                    android.support.v4.media.session.a_2.d0(publicProfileEntity != null ? Long.valueOf(publicProfileEntity.reviews) : null) == 0L
                    ? ThemeColors.textMuted : ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new StarsContentLambda(productReviewEntity, i, 2));
        }
    }

    /**
     * Column of DistributionBar rows, one per element of list, taken from the last element to the
     * first; each row gets the element's int value, the total j and the DistributionType matched
     * to the element's position.
     */
    public static final void DistributionBars(List list, long j, Composer composer, int i) {
        Integer numValueOf = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1422166005);
        int iChanged = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16);
        if (((iChanged & 19) != 18 || !composerImpl.getSkipping())) {
            Collection collection = (Collection) list;
            // Example: an empty distribution becomes [0, 0, 0, 0, 0], so five rows with count 0
            // appear instead of none.
            List counts = (List) (collection.isEmpty()
                    ? ResponseFieldNames.listOf(new Integer[]{numValueOf, numValueOf, numValueOf, numValueOf, numValueOf}) : collection);
            float spacingXl = Dimens.spacingXl;
            Modifier modifierPadding = j0.c_2.C(Modifier.Companion, spacingXl, 0.0f, 2);
            // getCenter gathers the rows in the vertical middle of the column; 6 marks the
            // arrangement argument static.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composerImpl, 6);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i7 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i7, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            composerImpl.startReplaceGroup(-447454473);
            int index = 0;
            // reversed yields the elements last to first, and index counts rows from 0 upward in
            // that order.
            for (Object item : CollectionsKt.reversed((Iterable) counts)) {
                int nextIndex = index + 1;
                // index only turns negative after the int counter overflows, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    ResponseFieldNames.throwIndexOverflow();
                    throw null;
                }
                int count = ((Number) item).intValue();
                // The row at this index belongs to the distribution type at the mirrored position
                Iterator iterator = DistributionType.getEntries().iterator();
                Integer type;
                int expectedType;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object entry;
                    found = entry = iterator.next();
                    type = ((DistributionType) entry).getType();
                    // expectedType is the element's position in the unreversed list. Example with
                    // [a, b, c, d, e]: the first row shows e and looks for the type whose getType
                    // is 4, the last row shows a and looks for type 0. A type whose getType is
                    // null is passed over.
                    expectedType = counts.size() - 1 - index;
                } while (type == null || type.intValue() != expectedType);
                DistributionType distributionType = (DistributionType) found;
                if (distributionType == null) {
                    // A position that no entry reports, for example a sixth count at position 5
                    // when no getType returns 5, falls back to FIVE_STARS.
                    distributionType = DistributionType.FIVE_STARS;
                }
                // iChanged & 112 passes j's slot-1 bits into DistributionBar's slot 1, which is
                // also j there; count and type arrive with no bits and are checked inside.
                DistributionBar(count, j, distributionType, composerImpl, iChanged & 112);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda gets the original list, so an empty list is replaced by the five
            // zeros again on each restart.
            recomposeScopeImplEndRestartGroup.updateScope(new DistributionListLambda(list, j, i, 3));
        }
    }

    /**
     * Row with a painter chosen by distributionType, then y2_2.b with a remembered provider of i /
     * j in ThemeColors.accent over ThemeColors.progressTrack, weighted to fill the space left,
     * then i in accent and bodyLarge style.
     */
    public static final void DistributionBar(int i, long j, DistributionType distributionType, Composer composer, int i7) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651830933);
        int iChanged = i7 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16)
                | (composerImpl.changed(distributionType.ordinal()) ? 256 : 128);
        if (((iChanged & 147) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = j0.c_2.C(modifierCompanion, 0.0f, 1, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int i10 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierPadding);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i10, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierMaterialized, androidx.compose.ui.node.d_2.d);
            int iconRes;
            // Each of the five star types maps to its own drawable resource, ALL_RATING maps to
            // -1, which goes to rememberDrawablePainter as given, and any other value throws
            // NoWhenBranchMatchedException.
            switch (distributionType) {
                case FIVE_STARS:
                    iconRes = 2131231085;
                    break;
                case FOUR_STARS:
                    iconRes = 2131231088;
                    break;
                case THREE_STARS:
                    iconRes = 2131231174;
                    break;
                case TWO_STARS:
                    iconRes = 2131231177;
                    break;
                case ONE_STAR:
                    iconRes = 2131231123;
                    break;
                case ALL_RATING:
                    iconRes = -1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            d0.g_2.c(ComposeHelpers.rememberDrawablePainter(iconRes, 0, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
            float progress;
            // A total of 0 or below gives 0 instead of dividing; example: i = 3 and j = 12 give 3f
            // / 12 = 0.25. The cast makes the division floating point, so i = 1 and j = 3 give
            // about 0.333 rather than 0.
            if (j > 0L) {
                progress = (float) i / j;
            } else {
                progress = 0.0f;
            }
            long accent = ThemeColors.accent;
            long track = ThemeColors.progressTrack;
            Modifier modifierBar = j0.c_2.C(modifierCompanion, Dimens.spacingMl, 0.0f, 2);
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifierThen = modifierBar.then(new LayoutWeightElement(1.0f, true));
            // changed(progress) compares against the stored float, so the provider is rebuilt only
            // when the fraction differs, and y2_2.b keeps getting the same object in between.
            boolean zChanged = composerImpl.changed(progress);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == L0.j_2.a) {
                objRememberedValue = new NanSafeFloatProvider(1, progress);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Mask 112 sets bits 4 to 6, flagging the fifth to seventh arguments (0, 0.0f, null)
            // as defaulted.
            y2_2.b((Function0) objRememberedValue, modifierThen, accent, track, 0, 0.0f, null, composerImpl, 0, 112);
            S3_2.b(String.valueOf(i), null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLarge, composerImpl,
                    0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new DistributionContentLambda(i, i7, 0, j, distributionType));
        }
    }

    /**
     * Passes the review's text to S3_2.b in body style with spacingMl spacing when it is
     * non-empty, otherwise opens an empty replace group. text is read before the restart group
     * starts, so the entity and its text must both be non-null.
     */
    public static final void ReviewSubtitle(ProductReviewEntity productReviewEntity, Composer composer, int i) {
        String str = productReviewEntity.text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-109669125);
        int iChanged = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if (((iChanged & 3) != 2 || !composerImpl.getSkipping())) {
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(1317284434);
                float spacingMl = Dimens.spacingMl;
                S3_2.b(str, j0.c_2.C(Modifier.Companion, 0.0f, spacingMl, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Typography.body, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1317464327);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new StarsContentLambda(productReviewEntity, i, 1));
        }
    }

    /**
     * Passes the title to S3_2.b in bodyEmphasis style when it is non-null and non-empty. Example:
     * title "Great" with text "" gets spacingMl as its spacing value, and with text "Fits well" it
     * gets 0, which leaves the spacing to ReviewSubtitle.
     */
    public static final void ReviewBody(ProductReviewEntity productReviewEntity, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1610587092);
        int iChanged = (composerImpl.changedInstance(productReviewEntity) ? 4 : 2) | i;
        if (((iChanged & 3) != 2 || !composerImpl.getSkipping())) {
            String str = productReviewEntity.title;
            if (str != null && str.length() != 0) {
                composerImpl.startReplaceGroup(1920476215);
                float verticalPadding = productReviewEntity.text.length() > 0 ? 0 : Dimens.spacingMl;
                Modifier modifierPadding = j0.c_2.C(Modifier.Companion, 0.0f, verticalPadding, 1);
                S3_2.b(productReviewEntity.title, modifierPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.bodyEmphasis, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1920688782);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new StarsContentLambda(productReviewEntity, i, 3));
        }
    }

    /**
     * Returns the plural review-count string for a filter choice: ALL_RATING uses the model's
     * total count, any other type the distribution element at index getType, or 0 when that index
     * is missing. Example: a type whose getType is 3 over [2, 0, 1, 5, 9] yields 5. It opens
     * replace groups on the composer it gets, so it must run during composition.
     */
    public static final String distributionLabel(DistributionType distributionType, ProductRatingViewModel productRatingViewModel,
            ComposerImpl composerImpl) {
        List distribution = productRatingViewModel.distribution;
        Integer type = distributionType.getType();
        // A null getType becomes index -1, for which getOrNull returns null, and an index past the
        // list end also returns null, before NumberFormatter.orZero is applied.
        int count = NumberFormatter.orZero((Integer) CollectionsKt.getOrNull(distribution, type != null ? type.intValue() : -1));
        // Each branch opens a replace group with its own key, so switching between ALL_RATING and
        // another type replaces the group instead of reusing the other branch's slots.
        switch (distributionType) {
            case ALL_RATING:
                {
                    composerImpl.startReplaceGroup(-953381935);
                    // The total is narrowed to int for the plural quantity, while the inserted
                    // text is the full long written by String.valueOf.
                    long reviewCount = productRatingViewModel.count;
                    String string = QuizUiUtils.getPluralString(2131820554, (int) reviewCount, new Object[]{String.valueOf(reviewCount)},
                            composerImpl);
                    composerImpl.endReplaceGroup();
                    return string;
                }
            default:
                {
                    composerImpl.startReplaceGroup(-953376495);
                    String string = QuizUiUtils.getPluralString(2131820554, count, new Object[]{String.valueOf(count)}, composerImpl);
                    composerImpl.endReplaceGroup();
                    return string;
                }
        }
    }
}
