/*
 * Builds the collab details screen with Jetpack Compose. CollabDetailsScreenUi looks up a
 * CalroRioViewModel through Koin, or reuses the one passed in on a restart. It collects the view
 * model's two flows, wraps its actions as remembered callbacks and passes them to
 * CollabDetailsContent, then shows an error dialog from the second flow. CollabDetailsContent lays
 * out a toolbar and a loading overlay, while ProductItemsList, ProductItemCard, AddSectionButton
 * and SectionTitle draw the grid, the header, the section button and the section heading. Every
 * function follows the same steps: open a restart group, fold per-argument change flags into a
 * dirty mask, skip the body when nothing changed, then register a restart lambda with the same
 * arguments.
 */
package com.sydalia.monolith.collab.presentation.screen.ui;

import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z0.l;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.subscription.skip.ComposeLambdaAdapter;

import androidx.compose.material3.ButtonKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel;

import contentrestart.ContentRestartLambda;

import app.dialog.DialogComposeKt;
import app.dialog.ErrorDialogState;

import gridcontent.GridContentLambda;

import gridrestart.GridRestartLambda;

import header.HeaderLambda;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.GridCells;

import app.module.dispatch.i_2;

import overlay.OverlayContentLambda;

import resources.StringResources;

import screenrestart.ScreenRestartLambda;

import components.LayoutHelpers;

import app.functions.TextLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.collab5.CollabDetailsUiState;
import app.collab5.SectionUiState;

/**
 * Static holder for the composables; each function takes the caller's Composer and a changed
 * bitmask as its last two arguments.
 */
public abstract class CollabDetailsUiKt {
    /**
     * Uses the viewModel argument only when bit 0 of changed is set and the stored defaults are
     * still valid; otherwise it looks up a presenter and remembers it, so recompositions with the
     * same itemId and collabItemViewModel keep one instance.
     */
    public static final void CollabDetailsScreenUi(String itemId, CollabItemViewModel collabItemViewModel,
            CalroRioViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1867575828);
        // Each argument owns a 3-bit slot, where 2 means same as last time and 4 means changed:
        // itemId uses bits 0-2 and collabItemViewModel bits 3-5, while 0x80 always marks the
        // viewModel slot as same because it is never compared.
        int dirty = changed | (composerImpl.changedInstance(itemId) ? 4 : 2) | (composerImpl.changed(collabItemViewModel) ? 32 : 16) | 0x80;
        CalroRioViewModel resolvedViewModel;
        // The body is skipped only when dirty & 0x93 equals 0x92, that is bit 0 is clear and both
        // compared slots read same, and the composer allows skipping. Example: a new itemId gives
        // dirty 0x94, which masks to 0x90, so the body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // The supplied viewModel is reused only when the caller sets bit 0 and defaults are
            // not invalid; the lookup below is then skipped entirely.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Resolves the presenter from Koin, parametrised with the item id and the collab
                boolean itemIdChanged = (dirty & 0xe) == 4;
                // The parameter holder is rebuilt only when collabItemViewModel changes or
                // itemId's slot reads 4; otherwise the remembered holder is reused, so the lookup
                // sees the same definition.
                boolean parametersInvalid = composerImpl.changed(collabItemViewModel) | itemIdChanged;
                Object parameters = composerImpl.rememberedValue();
                // A slot that still holds the empty marker has never been filled, so the first
                // composition always creates the holder.
                if (parametersInvalid || parameters == empty) {
                    parameters = new i_2(21, itemId, collabItemViewModel);
                    composerImpl.updateRememberedValue(parameters);
                }
                Function0 parametersDefinition = (Function0) parameters;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                // A null definition lets the Koin lookup run without parameters; otherwise the
                // holder's definition is forwarded to scope.get.
                if (parametersDefinition == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parametersDefinition, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object instance = composerImpl.rememberedValue();
                // The Koin lookup runs only on first composition or when the scope changes, so one
                // CalroRioViewModel survives recompositions; no qualifier is passed.
                if (scopeChanged || instance == empty) {
                    Function0 definition = stableParameters != null ? stableParameters.a : null;
                    instance = scope.get(vp.j_2.a.b(CalroRioViewModel.class), null, definition);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (CalroRioViewModel) instance;
            }
            composerImpl.endDefaults();
            // Both flows are collected as Compose State, and reading collabUiState's value here
            // ties this group to it, so each new emission recomposes the screen.
            State collabUiState = androidx.compose.runtime.f_2.a(resolvedViewModel.getCollabUiStateFlow(), composerImpl);
            State errorDialogState = androidx.compose.runtime.f_2.a(resolvedViewModel.getCollectionUiStateFlow(), composerImpl);
            CollabDetailsUiState state = (CollabDetailsUiState) collabUiState.getValue();
            // Each of the four callbacks is remembered against resolvedViewModel alone, so
            // CollabDetailsContent gets the same reference objects for as long as the presenter
            // stays the same. The first constructor argument matches the callback's parameter
            // count: 0 for onBack and 1 for the three item or section actions.
            boolean backChanged = composerImpl.changed(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (backChanged || onBack == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$2$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$2$1(0,
                        resolvedViewModel, CalroRioViewModel.class, "onBack", "onBack()V", 0);
                composerImpl.updateRememberedValue(reference);
                onBack = reference;
            }
            Function0 onBackClick = (Function0) onBack;
            boolean detailsChanged = composerImpl.changed(resolvedViewModel);
            Object openDetails = composerImpl.rememberedValue();
            if (detailsChanged || openDetails == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$3$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$3$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "openProductDetails",
                        "openProductDetails(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                openDetails = reference;
            }
            Function1 onProductItemClick = (Function1) openDetails;
            boolean addProductChanged = composerImpl.changed(resolvedViewModel);
            Object addProduct = composerImpl.rememberedValue();
            if (addProductChanged || addProduct == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$4$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$4$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "addProduct",
                        "addProduct(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.updateRememberedValue(reference);
                addProduct = reference;
            }
            Function1 onProductButtonClick = (Function1) addProduct;
            boolean addBundleChanged = composerImpl.changed(resolvedViewModel);
            Object addBundle = composerImpl.rememberedValue();
            if (addBundleChanged || addBundle == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$5$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$5$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "addProductBundle",
                        "addProductBundle(Lcom/sydalia/monolith/collab/presentation/screen/ui/SectionUiState;)V", 0);
                composerImpl.updateRememberedValue(reference);
                addBundle = reference;
            }
            // Passing 0 as changed makes the child compute its own change flags from its
            // arguments.
            CollabDetailsContent(state, onBackClick, onProductItemClick, onProductButtonClick, (Function1) addBundle,
                    composerImpl, 0);
            // The dialog is composed on every run of the body from the second flow's value, which
            // is cast to ErrorDialogState, so that flow must emit that type.
            DialogComposeKt.ErrorDialog((ErrorDialogState) errorDialogState.getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns null when the group needs no restart; the restart lambda
        // captures resolvedViewModel rather than the incoming viewModel.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.updateScope(new ScreenRestartLambda(changed, 20, itemId, collabItemViewModel, resolvedViewModel));
        }
    }

    /**
     * Puts the toolbar, titled with state.name and wired to onBackClick, above a loading overlay
     * driven by state.isLoading. The three item and section callbacks reach only the overlay's
     * content lambda.
     */
    public static final void CollabDetailsContent(CollabDetailsUiState state, Function0 onBackClick,
            Function1 onProductItemClick, Function1 onProductButtonClick, Function1 onAddSectionClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-743315445);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16)
                | (composerImpl.changed(onProductItemClick) ? 256 : 128)
                | (composerImpl.changed(onProductButtonClick) ? 2048 : 1024)
                | (composerImpl.changed(onAddSectionClick) ? 16384 : 8192);
        // Five slots: 0x2493 keeps bit 0 plus the same bit of each slot (0x2, 0x10, 0x80, 0x400,
        // 0x2000), so skipping needs the masked value to equal 0x2492 = 9362.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            // Column holding the toolbar and the loading overlay
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by xoring its high and low halves. Example:
            // 0x0000000100000002 xor 0x1 gives 0x0000000100000003, and the int cast keeps 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, m_2.a);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the node exists and before endNode, writing the measure
            // policy, locals, key hash and modifier into it.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            // dirty << 9 & 0xe000 moves onBackClick's flags from slot 1 (bits 4-6) into slot 4
            // (bits 13-15), which is where it sits in this call; 0x30 fills slot 1, which holds
            // the constant CLOSE.
            Y1_2.K(state.name, ToolbarIconType.CLOSE, 0L, 0L, onBackClick, null, composerImpl,
                    dirty << 9 & 0xe000 | 0x30, 44);
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c, state.isLoading,
                    T0.f_2.c(1499982619,
                    new OverlayContentLambda(state, onProductItemClick, onProductButtonClick, onAddSectionClick, 9),
                    composerImpl), composerImpl, 390, 0);
            // Closes the column opened by startReusableNode, so the toolbar and overlay must both
            // be emitted before this call.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, so the rerun
            // works out its change flags again.
            scope.updateScope(new ContentRestartLambda(state, onBackClick, onProductItemClick, onProductButtonClick,
                    onAddSectionClick, changed));
        }
    }

    /**
     * Builds a two-column grid where the column count, modifier and spacing are fixed, and only
     * the content lambda depends on the inputs.
     */
    public static final void ProductItemsList(CollabDetailsUiState state, Function1 onProductClick,
            Function1 onProductButtonClick, Function1 onAddSectionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1407204817);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onProductClick) ? 32 : 16)
                | (composerImpl.changed(onProductButtonClick) ? 256 : 128)
                | (composerImpl.changed(onAddSectionClick) ? 2048 : 1024);
        // Four slots: masking with 0x493 and comparing with 0x492 = 1170 requires every slot to
        // read same and bit 0 to be clear.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            // Two-column grid
            GridCells columns = new GridCells.Fixed(2);
            androidx.compose.foundation.layout.Arrangement.Horizontal top = j0.g_2.a;
            // Both arrangements use smallSpace, so the gaps between rows and between columns are
            // equal.
            float spacing = Dimens.smallSpace;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical firstArrangement = j0.g_2.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondArrangement = j0.g_2.g(spacing);
            // The content lambda is rebuilt when the state changes or when any callback slot reads
            // its changed value: 32, 256 and 2048 for slots 1 to 3. Example: a new onProductClick
            // makes dirty & 0x70 equal 32, so a new GridContentLambda is stored.
            boolean contentInvalid = composerImpl.changed(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composerImpl.rememberedValue();
            if (contentInvalid || content == L0.j_2.a) {
                GridContentLambda gridContent = new GridContentLambda(state, onProductClick, onProductButtonClick,
                        onAddSectionClick, 15);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            es.a_2.m(columns, modifier, null, null, firstArrangement, secondArrangement, null, false, null,
                    (Function1) content, composerImpl, 48, 924);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestartLambda((Object) state, (Object) onProductClick, (Object) onProductButtonClick,
                    (Function) onAddSectionClick, changed, 22));
        }
    }

    /**
     * Draws a column holding an optional banner image, a large spacer, the header as an annotated
     * title and the description in body style.
     */
    public static final void ProductItemCard(CollabDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2024561512);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        // Single slot: the body is skipped when state reads 2, meaning same, with bit 0 clear.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = m_2.a;
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            String banner = state.banner;
            // A null banner still opens and closes an empty group under its own key, so each
            // branch keeps a distinct group identity and the slots after it line up whichever
            // branch ran.
            if (banner == null) {
                composerImpl.startReplaceGroup(-763479083);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-763479082);
                Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                // The image fills the width, and its second argument is built from state.name and
                // the suffix " image".
                i5.h_2.c(banner, l.G(state.name, " image"), imageModifier, x1.c_2.c, 0.0F, null, composerImpl,
                        1573248, 4024);
                composerImpl.endReplaceGroup();
            }
            float largeSpace = Dimens.largeSpace;
            LayoutHelpers.VerticalSpacer(u_2.a, largeSpace, composerImpl, 6);
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float mediumSpace = Dimens.mediumSpace;
            Modifier headerModifier = j0.c_2.C(fillWidth, mediumSpace, 0.0F, 2);
            androidx.compose.ui.text.AnnotatedString header = x1_2.M(state.header);
            TextStyle titleStyle = Typography.title;
            S3_2.c(header, headerModifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composerImpl, 0, 0, 261116);
            // The description modifier repeats the header's construction from the full-width
            // modifier and mediumSpace, then wraps it once more with mediumSpace, so the two texts
            // differ only in that extra spacing.
            Modifier descriptionModifier = j0.c_2.E(
                    j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), mediumSpace, 0.0F, 2), 0.0F,
                    mediumSpace, 0.0F, 0.0F, 13);
            String description = state.description;
            TextStyle bodyStyle = Typography.body;
            S3_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLambda(changed, 4, state));
        }
    }

    /**
     * Section button: its label, colour and loading flag come from the section's loading state and
     * cart flag, and its click handler is a remembered object built from onClick and section.
     */
    public static final void AddSectionButton(SectionUiState section, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-306045977);
        int dirty = (composerImpl.changed(section) ? 4 : 2) | changed | (composerImpl.changed(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The loading state is read once per run, and every choice below uses this single
            // value.
            SectionUiState$LoadingState loadingState = (SectionUiState$LoadingState) section.loadingState.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            float xlargeSpace = Dimens.xlargeSpace;
            float mediumSpace = Dimens.mediumSpace;
            Modifier paddedModifier = j0.c_2.D(fillWidth, mediumSpace, xlargeSpace, mediumSpace, Dimens.bottomSpace);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            // isLoading is true only for Loading, and the success colour appears only for Success;
            // every other state uses white.
            boolean isLoading = loadingState == SectionUiState$LoadingState.Loading;
            float zero = 0;
            SectionUiState$LoadingState success = SectionUiState$LoadingState.Success;
            long color = loadingState == success ? ThemeColors.successColor : ThemeColors.white;
            boolean isCart = section.isCart;
            SectionUiState$LoadingState defaultState = SectionUiState$LoadingState.Default;
            // Label depends on the loading state and on whether the section is in the cart
            String text = StringResources.stringResource(composerImpl,
                    loadingState == defaultState && isCart ? 2131951696
                    : loadingState == defaultState && !isCart ? 2131951697
                    : loadingState == success && isCart ? 2131952094
                    : loadingState == success && !isCart ? 2131952096 : 2131951967);
            // The handler is rebuilt when section changes or onClick's slot reads 32; otherwise
            // TextButton receives the same object.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean clickInvalid = composerImpl.changed(section) | onClickChanged;
            Object onButtonClick = composerImpl.rememberedValue();
            if (clickInvalid || onButtonClick == L0.j_2.a) {
                onButtonClick = new i_2(20, onClick, section);
                composerImpl.updateRememberedValue(onButtonClick);
            }
            app.auth.compose.FieldState.TextButton(null, isLoading, true, text, false, color, 0.0F, zero, 0.0F, (Function0) onButtonClick,
                    composerImpl, 12583296, 337);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(changed, 10, section, onClick));
        }
    }

    /**
     * Draws a section heading: the title upper-cased, filling the width, in the placeholder text
     * style, with spacing taken from the medium, large and tiny theme values.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1101308152);
        // changedInstance compares by identity rather than equals, so an equal but new String
        // still sets the slot to 4 and the body runs.
        int dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital İ.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextStyle style = Typography.placeholderText;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            float largeSpace = Dimens.largeSpace;
            float tinySpace = Dimens.tinySpace;
            float mediumSpace = Dimens.mediumSpace;
            S3_2.b(upperCase, j0.c_2.D(fillWidth, mediumSpace, largeSpace, mediumSpace, tinySpace), 0L, 0L, null, 0L,
                    null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextLambda gets the original changed value and the title, so the rerun repeats the
            // comparison above.
            scope.updateScope(new TextLambda(title, changed, 25));
        }
    }
}
