/*
 * Builds a sort-selection screen in Compose from a fixed list of four sort options, a row
 * composable for each option, and a screen composable that resolves a TelterenViewModel from a
 * Koin scope. SortScreenUi reads the view model's uiState and lays out a column with a title, a
 * bordered list and a bottom button. The state and the view model go to SortListContent, which
 * builds the list body. The back callback is bound to goBack and the button callback to
 * onSortButtonClick on the same view model. Both composables compute change flags, skip when
 * nothing changed, cache lambdas across recompositions and register a restart lambda that carries
 * their arguments.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionContext;
import app.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import app.zindex.Alignment;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.l;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.graphql.recurly.type.CatalogueProductSortType;
import app.tabs.SortOptionEntity;

import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.ColorUtils;

import app.layout.WeightModifier;
import app.layout.PaddingModifiers;
import app.layout.Arrangement;
import app.layout.MeasurePolicyFactory;
import app.layout.MeasurePolicy;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.ColumnMeasurePolicy;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import app.analytics.AnalyticsHelper;
import app.animation.AnimationSpecs;
import app.auth.compose.FieldState;
import app.click.SortOptionClickLambda;
import kotlin.collections.CollectionsKt;
import app.compose2.ComposeLambdaAdapter;
import app.di10.BackgroundModifier;
import app.dispatch5.DispatchThunk;
import app.dispatch7.LambdaDispatcher;
import app.filter.CatalogScreensKt;
import app.calnovel.ListValueSupplier;
import app.parameters.ParametersState;
import app.restart.ScreenContentLambda;
import telteren.TelterenViewModel;
import app.support2.QuizUiUtils;
import app.theme.BorderKt;
import app.theme.BorderStroke;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.LazyListKt;
import app.util5.ComposeErrors;

public abstract class SortScreenUiKt {
    /**
     * Fixed catalogue of sort choices, built once when the class is initialised and shared by
     * every caller.
     */
    public static final List availableSorts;

    static {
        // Four entries in display order; the "-1" entry pairs the default label with
        // CatalogueProductSortType.UNKNOWN__, and the others map ids "2" to "4" onto price and
        // rating sort types.
        availableSorts = CollectionsKt.listOf(new SortOptionEntity[]{new SortOptionEntity("-1", "By default", CatalogueProductSortType.UNKNOWN__), new SortOptionEntity("2", "By price, low to high", CatalogueProductSortType.PRICE_ASC), new SortOptionEntity("3", "By price, high to low", CatalogueProductSortType.PRICE_DESC), new SortOptionEntity("4", "By rating, high to low", CatalogueProductSortType.RATING_DESC)});
        Intrinsics.checkNotNullParameter(availableSorts, "availableSorts");
    }

    /**
     * Draws one selectable row holding the option's title; z marks the row as selected and drives
     * the background colour, and onSelected is invoked through a remembered click lambda.
     */
    public static final void SortOptionItem(SortOptionEntity sortOption, boolean z, Function1 onSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-48870516);
        // Each argument gets its own 3-bit slot in the flags: 4 means changed and 2 means
        // unchanged, at shifts 0, 3 and 6 for sortOption, z and onSelected.
        int i2 = i | (composerImpl.changed(sortOption) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(onSelected) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128 means all
        // three arguments are unchanged with bit 0 clear. Only then, and only when the composer
        // allows skipping, is the body skipped.
        if (((i2 & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The background colour is chosen from the selection flag, sky when selected and the
            // default background otherwise, and passed to l.a along with a 400 tween spec. The
            // resulting State is read on the next line, so colour changes recompose this row.
            State h = l.a(z ? ThemeColors.sky : ColorUtils.defaultBackground, AnimationSpecs.tween(0.0F, 400.0F, null, 5), composerImpl, 432, 8);
            Modifier background = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0F), ((ColorUtils) h.getValue()).value, RectangleShapeKt.getRectangleShape());
            // The click lambda is rebuilt only if onSelected (slot bits 0x380 equal 256) or
            // sortOption (slot bits 0xe equal 4) changed. Otherwise the cached instance is reused,
            // so the clickable modifier stays stable.
            boolean changed = ((i2 & 0x380) == 256) | ((i2 & 0xe) == 4);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == ComposerCompanion.Empty) {
                onClick = new SortOptionClickLambda(23, onSelected, sortOption);
                composerImpl.updateRememberedValue(onClick);
            }
            // The padding is applied after the clickable modifier, so the ripple and the tap area
            // also cover the padded area.
            Modifier p_ = PaddingModifiers.padding(app.ui.compose.RatingBarKt.clickableRipple(background, null, null, (Function0) onClick, composerImpl, 3), Dimens.padding);
            MeasurePolicy q0_ = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 6);
            long l1 = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int i4 = (int) (l1 ^ (l1 >>> 32));
            androidx.compose.runtime.CompositionLocalMap c0_ = composerImpl.getCurrentCompositionLocalMap();
            Modifier p_2 = androidx.compose.ui.b_2.c(composerImpl, p_);
            ComposeUiNode.Companion.getClass();
            Function0 b = androidx.compose.ui.node.d_2.b;
            // Row node: created on first composition, reused afterwards
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the node is created or reused and before its children
            // are emitted, so the node has its measure policy, locals, key hash and modifier when
            // the children attach.
            ComposerKt.set(composerImpl, q0_, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, c0_, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, i4, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, p_2, androidx.compose.ui.node.d_2.d);
            TextStyle c1 = Typography.body;
            TextKt.Text(sortOption.title, null, ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, composerImpl, 0, 0, 131066);
            // The selection flag is forwarded together with its own change bits, masked from i2
            // with 0x70, in the flags passed to this call.
            androidx.compose.animation.f_2.b(z, null, androidx.compose.animation.j_2.g(null, 0.0F, 7), androidx.compose.animation.j_2.h(null, 7), null, CatalogScreensKt.composableLambda6, composerImpl, 0x186c06 | i2 & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no recomposition can target this group, so nothing is registered;
        // otherwise the scope re-invokes the row with the same arguments and the original flags i.
        ScopeUpdateScope h0_ = composerImpl.endRestartGroup();
        if (h0_ != null) {
            h0_.updateScope(new ScreenContentLambda(sortOption, z, onSelected, i, 8));
        }
    }

    /**
     * Builds the sorting screen. When no view model is supplied through the defaults path, it is
     * resolved from Koin with sortOptions as its parameters.
     */
    public static final void SortScreenUi(List sortOptions, TelterenViewModel telterenViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(134505024);
        // 0x10 forces the view model slot to read as unchanged, so skipping depends only on
        // sortOptions: 2 (options same) + 16 = 18 is the value tested below.
        int i2 = i | (composerImpl.changedInstance(sortOptions) ? 4 : 2) | 0x10;
        TelterenViewModel telterenViewModel1;
        if (((i2 & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.Empty;
            TelterenViewModel telterenViewModel2;
            // Bit 0 of i set with valid defaults means the defaults were already computed in an
            // earlier composition, so the passed view model is reused and no new Koin lookup
            // happens.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                telterenViewModel2 = telterenViewModel;
            } else {
                boolean changedOptions = composerImpl.changedInstance(sortOptions);
                Object L = composerImpl.rememberedValue();
                // The parameter supplier is remembered and rebuilt only when the sortOptions
                // instance changes, so an equal but new list still triggers a rebuild.
                if (changedOptions || L == empty) {
                    L = new ListValueSupplier(sortOptions, 3);
                    composerImpl.updateRememberedValue(L);
                }
                Function0 function0 = (Function0) L;
                // The two endReplaceGroup calls below close the groups opened by startKoinScope
                // and restartGroupChanged; removing or reordering either breaks the composer's
                // group balance.
                Scope b = ToStringHelper.startKoinScope(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersState g = function0 == null ? null : AnalyticsHelper.rememberParameters(function0, composerImpl);
                boolean z2 = ToStringHelper.restartGroupChanged(composerImpl, false, 1274527144, null) | composerImpl.changed(b);
                Object L2 = composerImpl.rememberedValue();
                // The view model is fetched from the scope only when the scope changed or nothing
                // was cached yet, so recompositions keep the same instance.
                if (z2 || L2 == empty) {
                    Function0 parameters = g != null ? g.parameters : null;
                    L2 = b.get(Reflection.getOrCreateKotlinClass(TelterenViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(L2);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                telterenViewModel2 = (TelterenViewModel) L2;
            }
            composerImpl.endDefaults();
            // The returned state object is passed to SortListContent, which is rebuilt when this
            // object or the view model changes.
            MutableState impl = androidx.compose.runtime.f_2.a(telterenViewModel2.uiState, composerImpl);
            ColumnMeasurePolicy o = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long i52 = composerImpl.getCompoundKeyHash();
            int i48 = (int) (i52 ^ (i52 >>> 32));
            androidx.compose.runtime.CompositionLocalMap c0_ = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier c = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 oB2 = androidx.compose.ui.node.d_2.b;
            // Column node: created on first composition, reused afterwards
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(oB2);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, o, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, c0_, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, i48, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, c, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.stringResource(composerImpl, com.sydalia2.R.string.dialog_sorting_title);
            boolean changedViewModel = composerImpl.changedInstance(telterenViewModel2);
            Object onBack = composerImpl.rememberedValue();
            if (changedViewModel || onBack == empty) {
                // The back callback is a function reference to goBack and is recreated only when
                // the view model instance changes.
                onBack = new SortScreenUiKt$SortScreenUi$2$1$1(0, telterenViewModel2, TelterenViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                composerImpl.updateRememberedValue(onBack);
            }
            Y1_2.K(title, null, 0L, 0L, (Function0) onBack, null, composerImpl, 0, 46);
            float padding = Dimens.padding;
            // The bit mask 13 leaves only the top padding explicit, so the list is offset from the
            // header by Dimens.padding.
            Modifier topPadding = PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            if (!(1.0F > 0.0)) {
                ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The list gets weight 1 with fill enabled inside the column and a 1-unit border in
            // the divider colour.
            Modifier listModifier = BorderKt.border(topPadding.then(new WeightModifier(1.0F, true)), null, null, new BorderStroke(1, ThemeColors.divider), 7);
            boolean changedState = composerImpl.changed(impl) | composerImpl.changedInstance(telterenViewModel2);
            Object content = composerImpl.rememberedValue();
            if (changedState || content == empty) {
                content = new SortListContent(impl, telterenViewModel2);
                composerImpl.updateRememberedValue(content);
            }
            LazyListKt.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 510);
            Modifier G = PaddingModifiers.padding(modifierCompanion, padding);
            String buttonText = QuizUiUtils.stringResource(composerImpl, com.sydalia2.R.string.dialog_sorting_cancel);
            boolean changedViewModel2 = composerImpl.changedInstance(telterenViewModel2);
            Object onSortClick = composerImpl.rememberedValue();
            // telterenViewModel1 is assigned on both paths because the restart block below needs
            // the resolved view model.
            if (!changedViewModel2 && onSortClick != empty) {
                telterenViewModel1 = telterenViewModel2;
            } else {
                // The button callback is bound to onSortButtonClick on the resolved view model and
                // is cached under the same key rule as the back callback.
                onSortClick = new SortScreenUiKt$SortScreenUi$2$3$1(0, telterenViewModel1 = telterenViewModel2, TelterenViewModel.class, "onSortButtonClick", "onSortButtonClick()V", 0);
                composerImpl.updateRememberedValue(onSortClick);
            }
            FieldState.PrimaryButton(0.0F, 0, 124, 0L, null, composerImpl, G, buttonText, (Function0) (KFunction) onSortClick, null, false);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            telterenViewModel1 = telterenViewModel;
        }
        ScopeUpdateScope h0_ = composerImpl.endRestartGroup();
        if (h0_ != null) {
            // The restart lambda gets the original flags, the options and the view model resolved
            // in this pass.
            h0_.updateScope(new SortScreenUiRestart(i, sortOptions, telterenViewModel1));
        }
    }
}
