package com.sydalia.monolith.collab.presentation.screen.ui;

import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;

import I1.O_2;

import L0.H0_2;
import L0.c0_2;
import L0.h0_2;
import L0.k_2;
import L0.o_2;

import Z0.l;
import Z0.m_2;
import Z0.p_2;

import app.subscription.skip.ComposeLambdaAdapter;

import buttons.ButtonKt;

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
import j0.t_2;
import j0.u_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import lazygrid.GridKt;

import app.module.dispatch.i_2;

import overlay.OverlayContentLambda;

import resources.ResourcesKt;

import screenrestart.ScreenRestartLambda;

import spacer.SpacerKt;

import app.functions.TextLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.collab5.CollabDetailsUiState;
import app.collab5.SectionUiState;

public abstract class CollabDetailsUiKt {
    public static final void CollabDetailsScreenUi(String itemId, CollabItemViewModel collabItemViewModel,
            CalroRioViewModel viewModel, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1867575828);
        // Each parameter takes a 3-bit slot above bit 0. The code 2, 16 or 128 marks it unchanged,
        // and 4 or 32 marks it changed. 0x80 always puts viewModel's slot at the unchanged code.
        int dirty = changed | (composerImpl.f(itemId) ? 4 : 2) | (composerImpl.h(collabItemViewModel) ? 32 : 16) | 0x80;
        CalroRioViewModel resolvedViewModel;
        // 0x93 masks bit 0 and the low set bit of each slot. The result equals 146 (0x92) only
        // when bit 0 is clear and every slot holds its unchanged code, so the second argument is
        // false only in that case.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            L0.f_2 empty = L0.j_2.a;
            // When bit 0 of changed is set and y() is false, the passed-in viewModel is used as is
            // and Koin is not queried.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                // Resolves the presenter from Koin, parametrised with the item id and the collab
                boolean itemIdChanged = (dirty & 0xe) == 4;
                // The presenter parameters are rebuilt when the collab item differs or the itemId
                // slot holds the changed code 4. Otherwise the stored parameters are reused.
                boolean parametersInvalid = composerImpl.h(collabItemViewModel) | itemIdChanged;
                Object parameters = composerImpl.L();
                if (parametersInvalid || parameters == empty) {
                    parameters = new i_2(21, itemId, collabItemViewModel);
                    composerImpl.i0(parameters);
                }
                Function0 parametersDefinition = (Function0) parameters;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                if (parametersDefinition == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parametersDefinition, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.f(scope);
                Object instance = composerImpl.L();
                // The presenter is fetched from the scope again only when scopeChanged is true or
                // nothing has been stored yet. Otherwise the stored instance is returned on every
                // pass.
                if (scopeChanged || instance == empty) {
                    Function0 definition = stableParameters != null ? stableParameters.a : null;
                    instance = scope.get(vp.j_2.a.b(CalroRioViewModel.class), null, definition);
                    composerImpl.i0(instance);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (CalroRioViewModel) instance;
            }
            composerImpl.q();
            H0_2 collabUiState = androidx.compose.runtime.f_2.a(resolvedViewModel.collabUiStateFlow, composerImpl);
            // Values from collectionUiStateFlow are cast to ErrorDialogState below, so this flow
            // must emit that type or the cast throws.
            H0_2 errorDialogState = androidx.compose.runtime.f_2.a(resolvedViewModel.collectionUiStateFlow, composerImpl);
            CollabDetailsUiState state = (CollabDetailsUiState) collabUiState.getValue();
            boolean backChanged = composerImpl.h(resolvedViewModel);
            Object onBack = composerImpl.L();
            // The callbacks are recreated only when resolvedViewModel changes. While the presenter
            // stays the same, the children receive the same function objects.
            if (backChanged || onBack == empty) {
                // The leading 0 or 1 matches the handler's parameter count, as the descriptor
                // strings show.
                CollabDetailsUiKt$CollabDetailsScreenUi$2$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$2$1(0,
                        resolvedViewModel, CalroRioViewModel.class, "onBack", "onBack()V", 0);
                composerImpl.i0(reference);
                onBack = reference;
            }
            Function0 onBackClick = (Function0) onBack;
            boolean detailsChanged = composerImpl.h(resolvedViewModel);
            Object openDetails = composerImpl.L();
            if (detailsChanged || openDetails == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$3$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$3$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "openProductDetails",
                        "openProductDetails(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.i0(reference);
                openDetails = reference;
            }
            Function1 onProductItemClick = (Function1) openDetails;
            boolean addProductChanged = composerImpl.h(resolvedViewModel);
            Object addProduct = composerImpl.L();
            if (addProductChanged || addProduct == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$4$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$4$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "addProduct",
                        "addProduct(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.i0(reference);
                addProduct = reference;
            }
            Function1 onProductButtonClick = (Function1) addProduct;
            boolean addBundleChanged = composerImpl.h(resolvedViewModel);
            Object addBundle = composerImpl.L();
            if (addBundleChanged || addBundle == empty) {
                CollabDetailsUiKt$CollabDetailsScreenUi$5$1 reference = new CollabDetailsUiKt$CollabDetailsScreenUi$5$1(1,
                        resolvedViewModel, CalroRioViewModel.class, "addProductBundle",
                        "addProductBundle(Lcom/sydalia/monolith/collab/presentation/screen/ui/SectionUiState;)V", 0);
                composerImpl.i0(reference);
                addBundle = reference;
            }
            // Passing 0 means none of the argument slots is preset. CollabDetailsContent fills
            // every slot from its own h() checks.
            CollabDetailsContent(state, onBackClick, onProductItemClick, onProductButtonClick, (Function1) addBundle,
                    composerImpl, 0);
            DialogComposeKt.ErrorDialog((ErrorDialogState) errorDialogState.getValue(), composerImpl, 0);
        } else {
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new ScreenRestartLambda(changed, 20, itemId, collabItemViewModel, resolvedViewModel);
        }
    }

    public static final void CollabDetailsContent(CollabDetailsUiState state, Function0 onBackClick,
            Function1 onProductItemClick, Function1 onProductButtonClick, Function1 onAddSectionClick, k_2 composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-743315445);
        // There are five parameters, at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. The first
        // value of each pair is the unchanged code, the second the changed one.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBackClick) ? 32 : 16)
                | (composerImpl.h(onProductItemClick) ? 256 : 128)
                | (composerImpl.h(onProductButtonClick) ? 2048 : 1024)
                | (composerImpl.h(onAddSectionClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the unchanged bit of all five slots. 9362 (0x2492) is the value
        // when every slot is unchanged and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Column holding the toolbar and the loading overlay
            t_2 measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            // This folds the 64-bit key into an int. For example, keyHash 0x1_00000002 XOR 0x1
            // gives 0x1_00000003, which truncates to 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 modifier = androidx.compose.ui.b_2.c(composerImpl, m_2.a);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            // The shift moves onBackClick's slot bits (0x70) up to 0xE000, the slot of the fifth
            // argument, where onBackClick is passed. 0x30 fills the slot of the constant
            // ToolbarIconType.CLOSE argument.
            Y1_2.K(state.name, ToolbarIconType.CLOSE, 0L, 0L, onBackClick, null, composerImpl,
                    dirty << 9 & 0xe000 | 0x30, 44);
            // 390 (0x186) sets code 3 in the first and third argument slots. The slot for
            // state.isLoading stays 0, so that flag is always compared.
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c, state.isLoading,
                    T0.f_2.c(1499982619,
                    new OverlayContentLambda(state, onProductItemClick, onProductButtonClick, onAddSectionClick, 9),
                    composerImpl), composerImpl, 390, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(state, onBackClick, onProductItemClick, onProductButtonClick,
                    onAddSectionClick, changed);
        }
    }

    public static final void ProductItemsList(CollabDetailsUiState state, Function1 onProductClick,
            Function1 onProductButtonClick, Function1 onAddSectionClick, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1407204817);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onProductClick) ? 32 : 16)
                | (composerImpl.h(onProductButtonClick) ? 256 : 128)
                | (composerImpl.h(onAddSectionClick) ? 2048 : 1024);
        // The same check is used here with four slots: 0x493 against 1170 (0x492).
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p_2 modifier = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            // Two-column grid
            m0.a_2 columns = new m0.a_2(2);
            j0.b_2 top = j0.g_2.a;
            float spacing = Dimens.smallSpace;
            j0.e_2 firstArrangement = j0.g_2.g(spacing);
            j0.e_2 secondArrangement = j0.g_2.g(spacing);
            // The grid content lambda is rebuilt if state differs or any callback slot holds its
            // changed code (32, 256 or 2048).
            boolean contentInvalid = composerImpl.h(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composerImpl.L();
            if (contentInvalid || content == L0.j_2.a) {
                GridContentLambda gridContent = new GridContentLambda(state, onProductClick, onProductButtonClick,
                        onAddSectionClick, 15);
                composerImpl.i0(gridContent);
                content = gridContent;
            }
            // 48 marks the modifier slot with code 3. All other argument slots are left at 0.
            GridKt.renderImageGrid(columns, modifier, null, null, firstArrangement, secondArrangement, null, false, null,
                    (Function1) content, composerImpl, 48, 924);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GridRestartLambda((Object) state, (Object) onProductClick, (Object) onProductButtonClick,
                    (Function) onAddSectionClick, changed, 22);
        }
    }

    public static final void ProductItemCard(CollabDetailsUiState state, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-2024561512);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t_2 measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            m_2 companion = m_2.a;
            p_2 modifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            String banner = state.banner;
            // A null banner draws no image. The spacer and header below are drawn either way.
            if (banner == null) {
                composerImpl.X(-763479083);
                composerImpl.p(false);
            } else {
                composerImpl.X(-763479082);
                p_2 imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                i5.h_2.c(banner, l.G(state.name, " image"), imageModifier, x1.c_2.c, 0.0F, null, composerImpl,
                        1573248, 4024);
                composerImpl.p(false);
            }
            float largeSpace = Dimens.largeSpace;
            SpacerKt.VerticalSpacer(u_2.a, largeSpace, composerImpl, 6);
            p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float mediumSpace = Dimens.mediumSpace;
            p_2 headerModifier = j0.c_2.C(fillWidth, mediumSpace, 0.0F, 2);
            I1.h_2 header = x1_2.M(state.header);
            O_2 titleStyle = Typography.title;
            S3_2.c(header, headerModifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composerImpl, 0, 0, 261116);
            p_2 descriptionModifier = j0.c_2.E(
                    j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), mediumSpace, 0.0F, 2), 0.0F,
                    mediumSpace, 0.0F, 0.0F, 13);
            String description = state.description;
            O_2 bodyStyle = Typography.body;
            S3_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 130044);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HeaderLambda(changed, 4, state);
        }
    }

    public static final void AddSectionButton(SectionUiState section, Function1 onClick, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-306045977);
        int dirty = (composerImpl.h(section) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // This covers two slots: 0x13 against 18 (0x12).
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            SectionUiState$LoadingState loadingState = (SectionUiState$LoadingState) section.loadingState.getValue();
            p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            float xlargeSpace = Dimens.xlargeSpace;
            float mediumSpace = Dimens.mediumSpace;
            p_2 paddedModifier = j0.c_2.D(fillWidth, mediumSpace, xlargeSpace, mediumSpace, Dimens.bottomSpace);
            t_2 measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 localMap = composerImpl.l();
            p_2 modifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            // Only the Loading state puts the button into its loading mode.
            boolean isLoading = loadingState == SectionUiState$LoadingState.Loading;
            float zero = 0;
            SectionUiState$LoadingState success = SectionUiState$LoadingState.Success;
            // The success color appears only for Success. Default and Loading both use white.
            long color = loadingState == success ? ThemeColors.successColor : ThemeColors.white;
            boolean isCart = section.isCart;
            SectionUiState$LoadingState defaultState = SectionUiState$LoadingState.Default;
            // Label depends on the loading state and on whether the section is in the cart
            String text = ResourcesKt.getStringRes(composerImpl,
                    loadingState == defaultState && isCart ? 2131951696
                    : loadingState == defaultState && !isCart ? 2131951697
                    : loadingState == success && isCart ? 2131952094
                    : loadingState == success && !isCart ? 2131952096 : 2131951967);
            boolean onClickChanged = (dirty & 0x70) == 32;
            // The click handler is rebuilt when the section differs or the onClick slot holds the
            // changed code 32.
            boolean clickInvalid = composerImpl.h(section) | onClickChanged;
            Object onButtonClick = composerImpl.L();
            if (clickInvalid || onButtonClick == L0.j_2.a) {
                onButtonClick = new i_2(20, onClick, section);
                composerImpl.i0(onButtonClick);
            }
            ButtonKt.TextButton(null, isLoading, true, text, false, color, 0.0F, zero, 0.0F, (Function0) onButtonClick,
                    composerImpl, 12583296, 337);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, so the slot codes are
            // worked out again on the next run.
            scope.d = new ComposeLambdaAdapter(changed, 10, section, onClick);
        }
    }

    public static final void SectionTitle(String title, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1101308152);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device locale. Under a Turkish
            // locale, for example, "i" would otherwise become "İ".
            String upperCase = title.toUpperCase(Locale.ROOT);
            O_2 style = Typography.placeholderText;
            p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            float largeSpace = Dimens.largeSpace;
            float tinySpace = Dimens.tinySpace;
            float mediumSpace = Dimens.mediumSpace;
            S3_2.b(upperCase, j0.c_2.D(fillWidth, mediumSpace, largeSpace, mediumSpace, tinySpace), 0L, 0L, null, 0L,
                    null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130044);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextLambda(title, changed, 25);
        }
    }
}
