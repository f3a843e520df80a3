/*
 * Builds a profile screen with Jetpack Compose from static composable functions. ZaldeFenScreen
 * gets a ZaldeFenViewModel from a Koin scope and observes its UI state. It hands that state to
 * ZaldeFenUi and draws an error dialog from the state's errorState. ZaldeFenUi lays out a column
 * holding a toolbar and a loading container, and keeps a remembered flag that decides whether a
 * close toolbar is shown. ZaldeFenHeader and ZaldeFenButtons draw two-column lazy grids,
 * ZaldeFenDetails draws an image, texts, a clickable row and a flow row, and ZaldeFenPlaceholder
 * draws two texts. Each function opens a restart group, builds a change bitmask to decide whether
 * its body may be skipped, then closes the group and registers a block for recomposition.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import actions.DismissAction;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d_2;


import androidx.compose.foundation.lazy.grid.GridCells;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.base.utils.ImageSizeType;
import com.sydalia.monolith.R;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import app.common.utils.CommonUtilsKt;

import components.LayoutHelpers;

import dratetia.ui.LandingContentLambda;

import app.dialog.DialogComposeKt;

import app.inbox.navigation.DispatchingLambda;

import app.ui.helpers.UiHelpers;

import An.ParametersHolder;

import app.shared.util.SharedHelpers;

import io.sentry.f1_2;

import items.ListItemsContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import H0.X0_2;
import app.ui.components.ListContentLambda;
import app.ui.components.TextKt;

import zaldefen.ZaldeFen;
import zaldefen.ZaldeFenDetails;
import zaldefen.RecommendedProducts;

import androidx.compose.ui.node.ComposeUiNode;


import org.koin.core.scope.Scope;

import app.adapter.ImageKt;

import app.ui.pelsatia.TextLambda;

import syrano.ZaldeFenScreenState;
import syrano.ToolbarComposables;

import app.di11.DefinitionDispatcher;

import app.support2.QuizUiUtils;

import app.task.ScreenContentRenderer;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import measure.ContentScales;

import scopes.ScopeLambda;

import zh.PeltedorComposables;


import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import collections.ArrayExt;

import app.compose.wrappers.SwitchLambda;

/**
 * Holds the screen's composables as static functions; it has no fields and no shared state, so
 * each function gets everything through its arguments and the Composer.
 */
public abstract class ZaldeFenScreenUiKt {
    /**
     * Draws the buttons area as a lazy grid with two fixed columns. Its item content is a
     * remembered lambda that captures the list, the gender, the subscription status and the three
     * click callbacks.
     */
    public static final void ZaldeFenButtons(List list, Gender gender, SubscriptionStatus subscriptionStatus,
            Function1 onGetDetailsClick, Function1 onAddToBoxClick, Function0 onDetailsClick, Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(554689917);
        // Each argument owns a 3-bit slot at shifts 0, 3, 6, 9, 12 and 15. A changed argument sets
        // 4 shifted into its slot, and an unchanged one sets 2. For example, a changed gender sets
        // 32 (4<<3) and an unchanged gender sets 16 (2<<3). The enums are compared by ordinal, and
        // the list and callbacks are compared by instance.
        int dirty = flags | (composerImpl.changedInstance(list) ? 4 : 2)
                | (composerImpl.changed(gender.ordinal()) ? 32 : 16)
                | (composerImpl.changed(subscriptionStatus.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onGetDetailsClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAddToBoxClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDetailsClick) ? 131072 : 65536);
        boolean fallback = false;
        // The mask keeps bit 0 plus the "unchanged" bit of all six slots. The body is skipped only
        // when the result is exactly 74898, meaning every argument was unchanged and bit 0 was
        // clear, and the composer also allows skipping. If any single argument changed, its bit is
        // missing, the value differs and the body runs.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            Modifier fillModifier = SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0F);
            float spacing = Dimens.spacingLarge;
            Modifier paddedModifier = LayoutKt.padding(fillModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            GridCells cells = new GridCells.Fixed(2);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            // Non-short-circuit "|" makes every changed check run on every pass. Each changed call
            // reads and writes a composer slot, so skipping one would misalign the slots used by
            // the calls after it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | composerImpl.changedInstance(list) | (0xe000 & dirty) == 16384
                    | ((dirty & 0x1c00) == 2048 ? true : fallback);
            Object remembered = composerImpl.rememberedValue();
            // ComposerCompanion.Empty marks the first composition, when nothing has been stored
            // yet. The content lambda is therefore built once and rebuilt only when an input it
            // captured has changed.
            if (invalid || remembered == ComposerCompanion.Empty) {
                LandingContentLambda contentLambda = new LandingContentLambda(list, gender, subscriptionStatus,
                        onDetailsClick, onAddToBoxClick, onGetDetailsClick);
                composerImpl.updateRememberedValue(contentLambda);
                remembered = contentLambda;
            }
            // The spacedBy arrangement built from spacingLarge and the remembered lambda are what
            // the grid renders. The lambda is cast back from Object because rememberedValue is
            // untyped.
            UiHelpers.renderLazyGrid(cells, paddedModifier, null, null, null, arrangement, null, false, null,
                    (Function1) remembered, composerImpl, 0, 956);
        } else {
            // Leaves the previously emitted UI in place when nothing changed.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the runtime has nothing to restart. Otherwise the registered block is
        // given the same arguments and the original flags, so this function can be recomposed on
        // its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentRenderer(list, gender, subscriptionStatus, onGetDetailsClick,
                    onAddToBoxClick, onDetailsClick, flags));
        }
    }

    /**
     * Draws the header as a two-column lazy grid. Its content lambda captures the screen state,
     * the title, the recommendations and the four callbacks.
     */
    public static final void ZaldeFenHeader(ZaldeFenScreenState zaldeFenScreenState, Function2 onFamilyClick,
            Function1 onNoteClick, Function0 onBackClick, Function0 onRetakeQuizClick, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(641065217);
        int dirty = flags | (composerImpl.changedInstance(zaldeFenScreenState) ? 4 : 2)
                | (composerImpl.changedInstance(onFamilyClick) ? 32 : 16)
                | (composerImpl.changedInstance(onNoteClick) ? 256 : 128)
                | (composerImpl.changedInstance(onBackClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRetakeQuizClick) ? 16384 : 8192);
        boolean fallback = true;
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            // The title falls back to an empty string when the details or their title are null.
            ZaldeFenDetails queueState = zaldeFenScreenState.zaldeFenDetails;
            String title = queueState != null ? queueState.title : null;
            if (title == null) {
                title = "";
            }
            RecommendedProducts details = queueState != null ? queueState.recommendations : null;
            // This is a precondition: if zaldeFenDetails or its recommendations is null, the call
            // throws before any UI is emitted.
            Intrinsics.checkNotNull(details);
            Modifier fillElement = androidx.compose.foundation.layout.b_2.b;
            GridCells cells = new GridCells.Fixed(2);
            Arrangement.Horizontal startArrangement = Arrangements.start;
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(Dimens.spacingLarge);
            // The lambda is rebuilt when the state, the title text, the recommendations instance
            // or any callback differs. The title and the recommendations are read from the state,
            // so they are checked directly as well.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(zaldeFenScreenState))
                    | (0xe000 & dirty) == 16384 | composerImpl.changed(title) | composerImpl.changedInstance(details)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | ((dirty & 0x1c00) != 2048 ? false : fallback);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                ListContentLambda contentLambda = new ListContentLambda(details, zaldeFenScreenState,
                        onRetakeQuizClick, title, onNoteClick, onFamilyClick, onBackClick, 1);
                composerImpl.updateRememberedValue(contentLambda);
                remembered = contentLambda;
            }
            UiHelpers.renderLazyGrid(cells, fillElement, null, null, arrangement, null, null, false, null,
                    (Function1) remembered, composerImpl, 48, 988);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives all five arguments plus the original flags, so a later
            // recomposition replays this call with the same inputs.
            restartScope.updateScope(new DispatchingLambda(zaldeFenScreenState, onFamilyClick, onNoteClick,
                    onBackClick, onRetakeQuizClick, flags, 20));
        }
    }

    /**
     * Draws the detail card inside a column node. The card holds a labelled widget, a cover image,
     * the family title, the upper-cased name, the description, a clickable "top notes" row and a
     * flow row of items from arrayList.
     */
    public static final void ZaldeFenDetails(Gender gender, SubscriptionStatus subscriptionStatus,
            ZaldeFen queueItem, ArrayList arrayList, Function0 onDetailsClick, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1050897468);
        int dirty = flags | (composerImpl.changed(gender.ordinal()) ? 4 : 2)
                | (composerImpl.changed(subscriptionStatus.ordinal()) ? 32 : 16)
                | (composerImpl.changed(queueItem) ? 256 : 128)
                | (composerImpl.changedInstance(arrayList) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDetailsClick) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 and the "unchanged" bit of the five argument slots. The
        // value 9362 means all five arguments were unchanged.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Default;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The column measure policy stacks children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int as the low half XOR the high half. For
            // example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = d_2.b;
            // The node is created only while inserting, on the first composition; on later passes
            // the existing node is reused. The setters that follow must run between startNode and
            // endNode.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            // The node is set up in a fixed order: measure policy, composition locals, composite
            // key, init, then the modifier materialized above.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            Function2 setCompositeKey = d_2.g;
            NodeUpdater.setCompositeKey(composerImpl, compositeKeyValue, setCompositeKey);
            Function1 initNode = d_2.h;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = d_2.d;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Modifier peltedorModifier = LayoutKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7);
            // The widget is tagged with the SCENT_PROFILE screen value.
            ScreenEnum screenEnum = ScreenEnum.SCENT_PROFILE;
            // Story labels: lower-cased gender type and the subscription label.
            String[] labels = new String[2];
            String type = gender.getType();
            // Locale.ROOT keeps the case mapping the same on every device language. This locale is
            // reused for all upper-casing below.
            Locale locale = Locale.ROOT;
            String lowerCase = type.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            labels[0] = lowerCase;
            labels[1] = subscriptionStatus.getPeltedorSubscriptionLabel();
            // The labels become a set, so duplicates collapse. If the lower-cased gender type
            // equals the subscription label, only one entry is passed.
            PeltedorComposables.renderPeltedorWidget(peltedorModifier, "YOUR_PELTEDOR_TOKEN", kotlin.collections.ArraysKt.toSet(labels),
                    screenEnum, null, composerImpl, 3120);
            Modifier imageModifier = LayoutKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.3F);
            // The image is requested at the W800 size with a placeholder drawable and then
            // cropped. Its modifier fills the width with an aspect ratio of 1.3.
            ImageKt.Image(SharedHelpers.createImageRequest(queueItem.imageUrl, ImageSizeType.W800,
                    R.drawable.bg_scent_image_placeholder, false, composerImpl, 8), null, imageModifier,
                    ContentScales.crop, 0.0F, null, composerImpl, 1573296, 4024);
            Modifier familyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalSpacing = Dimens.spacingSmall;
            Modifier familyTitleModifier = LayoutKt.padding(familyModifier, 0.0F, horizontalSpacing, 0.0F, 0.0F, 13);
            String familyTitle = f1_2.n(R.string.sc_profile_card_family_title, composerImpl, locale,
                    "toUpperCase(...)");
            long labelColor = ThemeColors.labelColor;
            TextStyle labelStyle = Typography.mutedText;
            TextKt.Text(familyTitle, familyTitleModifier, labelColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
            Modifier nameModifier = LayoutKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalSpacing,
                    Dimens.spacingXSmall);
            TextStyle nameStyle = Typography.placeholderText;
            // The name is upper-cased with the root locale. Intrinsics then checks that the result
            // is non-null.
            String upperCase = queueItem.name.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, nameModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 0, 0, 130044);
            Modifier descriptionModifier = LayoutKt.paddingSymmetricWithMask(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    horizontalSpacing, 0.0F, 2);
            TextStyle descriptionStyle = Typography.subtitle;
            TextKt.Text(queueItem.description, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 130044);
            // The whole row is clickable and invokes onDetailsClick. It is padded by spacingSmall
            // at the sides and by spacingXLarge above.
            Modifier notesRowModifier = LayoutHelpers.clickableRipple(
                    LayoutKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalSpacing, Dimens.spacingXLarge,
                            horizontalSpacing, 0.0F, 8),
                    null, null, onDetailsClick, composerImpl, 3);
            Arrangement.Horizontal rowArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = j0.p0_2.a(rowArrangement, Alignments.centerVertically,
                    composerImpl, 54);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, notesRowModifier);
            // The row node reuses the constructor and node setters from the column. Only its
            // measure policy, key, locals and modifier differ.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            NodeUpdater.setCompositeKey(composerImpl, rowCompositeKey, setCompositeKey); NodeUpdater.init(composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // The notes title uses a style derived from the family title's label style.
            TextStyle notesTitleStyle = Typography.withEmptyStyle(labelStyle);
            TextKt.Text(f1_2.n(R.string.scent_profile_details_your_top_notes_title, composerImpl, locale,
                    "toUpperCase(...)"), null, labelColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0,
                    null, notesTitleStyle, composerImpl, 0, 0, 130042);
            LayoutHelpers.HorizontalSpacer(Dimens.spacingTiny, composerImpl, 6);
            Modifier arrowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
            ImageKt.ResourceImage(R.drawable.ic_arrow_right, null, arrowModifier, null, 0.0F, null, composerImpl, 432,
                    4088);
            // Closes the row node. The FlowRow below is therefore the next child of the column,
            // not of the row.
            composerImpl.endNode();
            // The flow row's items come from a remembered composable lambda that captures
            // arrayList. It uses the same start arrangement as the row above.
            LayoutKt.FlowRow(LayoutKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalSpacing,
                    Dimens.spacingLarge), rowArrangement, null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1270278153, true, new ListItemsContent(1, arrayList),
                            composerImpl, 54),
                    composerImpl, 1572912, 60);
            // Closes the column node opened at the top. Every startNode must be matched before the
            // restart group ends.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchingLambda(gender, subscriptionStatus, queueItem, arrayList,
                    onDetailsClick, flags, 19));
        }
    }

    /**
     * Entry point of the screen. It resolves the view model from Koin unless the caller passes
     * one, and renders the UI plus the error dialog driven by the error state.
     */
    public static final void ZaldeFenScreen(String screenKey, String str2,
            ZaldeFenViewModel zaldeFenViewModel, Composer composer, int flags) {
        // screenKey must be non-null, and the check throws before any composer work starts.
        Intrinsics.checkNotNullParameter(screenKey, "screenKey");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807258283);
        // 0x80 always marks the view-model slot as unchanged. Only screenKey and str2 can
        // therefore force the body to run.
        int dirty = (composerImpl.changed(screenKey) ? 4 : 2) | flags | (composerImpl.changed(str2) ? 32 : 16) | 0x80;
        int setFlag = 1;
        ZaldeFenViewModel viewModel;
        // Mask 0x93 checks bit 0 and the "unchanged" bits of the three slots. The value 146 (2 +
        // 16 + 128) means the body may be skipped.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the stored defaults are
            // skipped and the passed zaldeFenViewModel is used. Otherwise a view model is fetched
            // below, whatever was passed in.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = zaldeFenViewModel;
            } else {
                // invalid is 1 if str2 changed (slot value 32) or screenKey changed (slot value
                // 4). In either case the parameters factory is rebuilt.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : setFlag);
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (invalid != 0 || remembered == empty) {
                    // The factory captures both strings, so the view model is built with the
                    // current screenKey and str2.
                    remembered = new TextLambda(str2, screenKey, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 parametersFactory = (Function0) remembered;
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl,
                        1274527078);
                ParametersHolder callbackHolder;
                // A null factory leaves the holder null, and the view model is then fetched with
                // no parameters.
                if (parametersFactory == null) {
                    callbackHolder = null;
                } else {
                    callbackHolder = An.a_2.G(parametersFactory, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null)
                        | composerImpl.changed(koinScope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                // The view model is fetched from the Koin scope by class and stored. It is fetched
                // again only when the scope instance changed or nothing was stored yet.
                if (scopeChanged || rememberedViewModel == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.a : null;
                    rememberedViewModel = koinScope.get(
                            Reflection.getOrCreateKotlinClass(ZaldeFenViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(rememberedViewModel);
                }
                // Both replace groups are closed here so the group nesting stays balanced before
                // endDefaults.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (ZaldeFenViewModel) rememberedViewModel;
            }
            composerImpl.endDefaults();
            // The view model's UI state is held as a State. Each getValue read below therefore
            // sees the current screen state.
            State uiState = androidx.compose.runtime.f_2.a(viewModel.getUiState(), composerImpl);
            // 72 sets the instance-comparison bits (8 and 0x40) for both arguments of
            // ZaldeFenUi.
            ZaldeFenUi((ZaldeFenScreenState) uiState.getValue(), viewModel, composerImpl, 72);
            // The error dialog is composed after the UI and is driven only by the state's
            // errorState.
            DialogComposeKt.ErrorDialog(((ZaldeFenScreenState) uiState.getValue()).errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the previous view model is kept, so the restart block captures it.
            viewModel = zaldeFenViewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures both strings and the resolved view model, not only the
            // argument that was passed in.
            restartScope.updateScope(new SwitchLambda(flags, 25, screenKey, str2, viewModel));
        }
    }

    /**
     * Lays out the screen's column. The column holds a toolbar whose back action is bound to the
     * view model, and a loading container that wraps ZaldeFenContent. Below the column, a close
     * toolbar appears while the remembered dialog flag is true.
     */
    public static final void ZaldeFenUi(ZaldeFenScreenState zaldeFenScreenState,
            ZaldeFenViewModel zaldeFenViewModel, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1942594924);
        int dirty;
        // When the caller sent no change bits for the state (bits 1–2 clear), its change is
        // checked here. Bit 8 selects an instance comparison over an equals comparison, and
        // ZaldeFenScreen passes 72, which selects instance comparison for both arguments.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(zaldeFenScreenState)
                    : composerImpl.changedInstance(zaldeFenScreenState)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(zaldeFenViewModel)
                    : composerImpl.changedInstance(zaldeFenViewModel)) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the "unchanged" bits of both slots. The value 18 (2 + 16)
        // means neither argument changed.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The flag is created once with false and survives recompositions. Structural equality
            // means that writing the same value again does not trigger recomposition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            MeasurePolicy columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.Default);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, d_2.f);
            NodeUpdater.set(composerImpl, localMap, d_2.e);
            NodeUpdater.setCompositeKey(composerImpl, compositeKey, d_2.g);
            NodeUpdater.init(composerImpl, d_2.h);
            NodeUpdater.set(composerImpl, materialized, d_2.d);
            String title = QuizUiUtils.getStringRes(composerImpl, R.string.scent_input_toolbar_title);
            ToolbarIconType iconType = ToolbarIconType.BACK;
            // The back action is rebuilt when the view-model slot reports a change, or when
            // instance comparison is requested and the instance differs. Otherwise the stored
            // action is reused.
            int invalid = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(zaldeFenViewModel)) ? 0 : 1;
            Object rememberedBack = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedBack == empty) {
                ZaldeFenBackAction onBack = new ZaldeFenBackAction(zaldeFenViewModel);
                composerImpl.updateRememberedValue(onBack);
                rememberedBack = onBack;
            }
            // The toolbar receives the string-resource title, the BACK icon type and the
            // remembered back action.
            Y1_2.K(title, iconType, 0L, 0L, (Function0) rememberedBack, null, composerImpl, 48, 44);
            // The loading container shows its content according to the state's loading flag. The
            // content lambda receives the state, the view model and the dialog flag, so it can
            // read or change dialogVisible.
            ProgressIndicatorKt.LoadingContainer(androidx.compose.foundation.layout.b_2.b, zaldeFenScreenState.loading,
                    ComposableLambdaKt.rememberComposableLambda(1476524124, true,
                            new ZaldeFenContent(zaldeFenScreenState, zaldeFenViewModel, dialogVisible),
                            composerImpl, 54),
                    composerImpl, 390, 0);
            // Closes the column. The close toolbar below is composed outside it.
            composerImpl.endNode();
            if ((Boolean) dialogVisible.getValue()) {
                // Each branch opens a replace group with its own key. This keeps the composer
                // slots of the two branches apart when the flag flips.
                composerImpl.startReplaceGroup(1457989628);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss action captures the dialog flag and is created only once, because it
                // depends on nothing else.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dialogVisible, 4);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ToolbarComposables.ToolbarWithClose((Function0) rememberedDismiss, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1458076118);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopeLambda(flags, 26, zaldeFenScreenState, zaldeFenViewModel));
        }
    }

    /**
     * Draws a title and a message from string resources, using displayLarge and subtitle styles
     * with spacingSmall padding. It has no arguments besides the composer.
     */
    public static final void ZaldeFenPlaceholder(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1074454665);
        // With no arguments to compare, any non-zero flags force the body to run. Otherwise the
        // body runs whenever the composer is not skipping.
        if ((flags != 0 || !composerImpl.getSkipping())) {
            float spacing = Dimens.spacingSmall;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Default;
            Modifier titleModifier = LayoutKt.paddingAll(modifierCompanion, spacing);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, R.string.scent_profile_placeholder_title),
                    titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge,
                    composerImpl, 0, 0, 131068);
            // The message is padded by spacingSmall at the start, end and bottom; its top padding
            // is zero.
            Modifier messageModifier = LayoutKt.padding(modifierCompanion, spacing, 0.0F, spacing, spacing, 2);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, R.string.scent_profile_placeholder_message),
                    messageModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block needs only the original flags, because this function takes no
            // other input.
            restartScope.updateScope(new DefinitionDispatcher(flags, 14));
        }
    }
}
