/*
 * Renders the content of a dynamic page inside a progress box. Compose calls it with a BoxScope, a
 * Composer and a change mask. It reads the current DynamicPageUiState from state and insists on a
 * non-null strapiPage. It then remembers four callbacks bound to viewModel and passes them, with
 * the page, to UiHelpers.renderToolbar. When the mask and the composer allow skipping, it only
 * calls skipToGroupEnd. Every path returns Unit.INSTANCE.
 */
package com.sydalia.monolith.galnerel.presentation.screen.ui;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import app.data.content.BrandSection;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.di5.DynamicPageUiState;

import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vp.g_2;

public final class DynamicPageContent implements Function3 {
    public final DynamicPageViewModel viewModel;
    public final androidx.compose.runtime.State state;

    public DynamicPageContent(DynamicPageViewModel viewModel, androidx.compose.runtime.State state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object wtf2, Object integer) {
        BoxScope $this$ProgressBox = (BoxScope) receiver;
        Composer $composer = (Composer) wtf2;
        int $changed = (Integer) integer;
        g_2.i($this$ProgressBox, "$this$ProgressBox");
        // Skip when the changed mask says nothing relevant changed
        boolean shouldExecute = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // For example, $changed = 16 gives 16 & 0x11 = 16, so the body runs only when the composer
        // is not skipping. With $changed = 0 or 17 the test gives 0 or 17, and the body always
        // runs.
        if ((shouldExecute || !composer.getSkipping())) {
            // A null strapiPage ends composition with IllegalArgumentException instead of drawing
            // a page without content.
            BrandSection page = ((DynamicPageUiState) this.state.getValue()).strapiPage;
            if (page == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            DynamicPageViewModel viewModel = this.viewModel;
            boolean $dirty = composer.changed(viewModel);
            // The four remember blocks read composer.rememberedValue() in a fixed sequence, so
            // their count and order must stay the same on every pass. Each callback is rebuilt
            // when composer.changed reports a different viewModel, or when the slot still holds
            // the object kept in empty.
            Object rememberedBack = composer.rememberedValue();
            Object empty = j_2.a;
            if ($dirty || rememberedBack == empty) {
                // The first constructor arguments of the four callbacks (0, 2, 1, 2) line up with
                // the Function0, Function2, Function1 and Function2 casts that follow. Each
                // callback also carries viewModel, its class, a member name and that member's JVM
                // descriptor.
                DynamicPageScreenUiKt$DynamicPageScreenUi$2$1$1 goBack = new DynamicPageScreenUiKt$DynamicPageScreenUi$2$1$1(0,
                        viewModel, DynamicPageViewModel.class, "goBack",
                        "goBack()Ljava/lang/Boolean;", 8);
                composer.updateRememberedValue(goBack);
                rememberedBack = goBack;
            }

            Function0 onBack = (Function0) rememberedBack;
            boolean $dirty1 = composer.changed(viewModel);
            Object rememberedBlockClick = composer.rememberedValue();
            if ($dirty1 || rememberedBlockClick == empty) {
                DynamicPageScreenUiKt$DynamicPageScreenUi$2$2$1 blockClick = new DynamicPageScreenUiKt$DynamicPageScreenUi$2$2$1(2,
                        viewModel, DynamicPageViewModel.class, "onBlockClick",
                        "onBlockClick(Lcom/sydalia/monolith/strapi/domain/entity/StrapiBlockEntity;I)V", 0);
                composer.updateRememberedValue(blockClick);
                rememberedBlockClick = blockClick;
            }

            Function2 onBlockClick = (Function2) (KFunction) rememberedBlockClick;
            boolean $dirty2 = composer.changed(viewModel);
            Object rememberedProductClick = composer.rememberedValue();
            if ($dirty2 || rememberedProductClick == empty) {
                DynamicPageScreenUiKt$DynamicPageScreenUi$2$3$1 productClick = new DynamicPageScreenUiKt$DynamicPageScreenUi$2$3$1(1,
                        viewModel, DynamicPageViewModel.class, "goToProductDetails",
                        "goToProductDetails(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)Lkotlin/Unit;",
                        8);
                composer.updateRememberedValue(productClick);
                rememberedProductClick = productClick;
            }

            Function1 onProductClick = (Function1) rememberedProductClick;
            boolean $dirty3 = composer.changed(viewModel);
            Object rememberedAddProduct = composer.rememberedValue();
            if ($dirty3 || rememberedAddProduct == empty) {
                DynamicPageScreenUiKt$DynamicPageScreenUi$2$4$1 addProduct = new DynamicPageScreenUiKt$DynamicPageScreenUi$2$4$1(2,
                        viewModel, DynamicPageViewModel.class, "addProduct",
                        "addProduct(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;Z)V", 0);
                composer.updateRememberedValue(addProduct);
                rememberedAddProduct = addProduct;
            }

            // Unless viewModel changed, the callbacks come from earlier passes, so renderToolbar
            // receives the same instances each time; 0 is passed as its change mask.
            UiHelpers.renderToolbar(page, onBack, onBlockClick, onProductClick, (Function2) (KFunction) rememberedAddProduct, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
