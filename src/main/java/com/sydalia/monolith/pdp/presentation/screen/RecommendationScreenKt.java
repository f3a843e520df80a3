/*
 * Resolves a RecommendationViewModel, reads its UI state and renders that state through
 * ProductScreens.replaceProductScreen, with two callbacks bound to that view model. When the
 * caller's defaults are not valid, the view model is fetched from the current Koin scope with a
 * parameter callback built from queueIndex and productId. When the defaults are valid, or when the
 * body is skipped, viewModelArg is used as passed.
 */
package com.sydalia.monolith.pdp.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.ToStringHelper;

import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.review.RecommendationViewModel;

import app.pdp.screens.ProductLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch7.LambdaDispatcher;

import app.recommendation.state.RecommendationUiState;

import app.pdp.reviews.DistributionContentLambda;

import app.product.compose.ProductScreens;

import koinparams.RememberedParameters;

import koincompose.ParametersRemember;

import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

public abstract class RecommendationScreenKt {
    public static final void RecommendationScreen(int queueIndex, long productId, RecommendationViewModel viewModelArg, Composer $composer, int $changed) {
        RecommendationViewModel viewModel;
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(-1237924507);
        // 128 is always set, so the skip test depends only on bit 0 and the marks for queueIndex
        // and productId.
        int $dirty = $changed | ($composer3.changed(queueIndex) ? 4 : 2) | ($composer3.changed(productId) ? 32 : 16) | 128;
        if ((($dirty & 147) != 146 || !$composer3.getSkipping())) {
            $composer3.startDefaults();
            Object empty = ComposerCompanion2.empty;
            // Bit 0 together with valid defaults skips the defaults group and keeps the passed
            // view model instead of resolving it again.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                viewModel = viewModelArg;
            } else {
                // The parameter callback is rebuilt only when queueIndex or productId carries its
                // changed mark (4 or 32).
                boolean it = ($dirty & 14) == 4 | ($dirty & 112) == 32;
                Object value$iv = $composer3.rememberedValue();
                if (it || value$iv == empty) {
                    // The loader holds both values and is used below as the parameter callback for
                    // the Koin lookup.
                    value$iv = new ProductLoader(queueIndex, productId);
                    $composer3.updateRememberedValue(value$iv);
                }
                Function0 loadProduct = (Function0) value$iv;
                Scope koinScope$iv = ToStringHelper.getKoinScope($composer3, 414512006, $composer3, 1274527078);
                RememberedParameters parameters$iv;
                if (loadProduct == null) {
                    parameters$iv = null;
                } else {
                    parameters$iv = ParametersRemember.rememberCallback(loadProduct, $composer3);
                }
                // The view model is looked up again only when the nullable-remember check reports
                // a change or the Koin scope instance differs; otherwise the remembered instance
                // is reused across recompositions.
                boolean invalid$iv$iv = ToStringHelper.rememberNullable($composer3, false, 1274527144, null) | $composer3.changed(koinScope$iv);
                Object value$iv$iv = $composer3.rememberedValue();
                if (invalid$iv$iv || value$iv$iv == empty) {
                    Function0 definition = parameters$iv != null ? parameters$iv.definition : null;
                    // Looks up by class with no qualifier; the definition passes the parameters,
                    // or null when no parameter callback was built.
                    value$iv$iv = koinScope$iv.get(Reflection.getOrCreateKotlinClass(RecommendationViewModel.class), null, definition);
                    $composer3.updateRememberedValue(value$iv$iv);
                }
                // This branch opens no replace group of its own, so these two calls close groups
                // left open by the helper calls above; the order of these calls must be kept.
                $composer3.endReplaceGroup();
                $composer3.endReplaceGroup();
                viewModel = (RecommendationViewModel) value$iv$iv;
            }
            $composer3.endDefaults();
            RecommendationUiState state$iv = (RecommendationUiState) androidx.compose.runtime.f_2.a(viewModel.uiState, $composer3).getValue();
            boolean changedInstance = $composer3.changedInstance(viewModel);
            Object value$iv2 = $composer3.rememberedValue();
            if (changedInstance || value$iv2 == empty) {
                // Both callbacks are remembered per view model instance, so replaceProductScreen
                // receives the same objects across recompositions until the view model changes.
                value$iv2 = new LambdaDispatcher(7, viewModel);
                $composer3.updateRememberedValue(value$iv2);
            }
            Function2 function2 = (Function2) value$iv2;
            boolean changedInstance2 = $composer3.changedInstance(viewModel);
            Object value$iv3 = $composer3.rememberedValue();
            if (changedInstance2 || value$iv3 == empty) {
                // A function reference to closeScreen, which takes no arguments and returns
                // nothing, bound to this view model.
                RecommendationScreenKt$RecommendationScreen$3$1 closeScreen = new RecommendationScreenKt$RecommendationScreen$3$1(0, viewModel, RecommendationViewModel.class, "closeScreen", "closeScreen()V", 0);
                $composer3.updateRememberedValue(closeScreen);
                value$iv3 = closeScreen;
            }
            ProductScreens.replaceProductScreen(state$iv, function2, (Function0) (KFunction) value$iv3, $composer3, 0);
        } else {
            $composer3.skipToGroupEnd();
            // When skipped, the passed argument is kept so that the restart lambda below still has
            // a view model.
            viewModel = viewModelArg;
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the view model that was actually used, which after a
            // Koin lookup is not viewModelArg.
            endRestartGroup.updateScope(new DistributionContentLambda(queueIndex, $changed, 1, productId, viewModel));
        }
    }
}
