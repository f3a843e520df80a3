/*
 * Controller for a category screen that keeps its category name in a shared set while attached and
 * renders content driven by a TelterenViewModel taken from Koin. onAttach adds the name and sets
 * both analytics event values for the sub catalog screen, and onDetach removes the name again.
 * renderContent remembers a parameter lambda carrying the category id and resolves the view model
 * only when the scope or the parameters change. It then collects the view model's UI state and
 * passes a loading flag and the content lambda to LoadingContent.
 */
package app.presentation.wrappers;

import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import app.ui2.ComposeController;
import app.scale.UiHelpers;
import app.ui.components.ToStringHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import android.os.Bundle;
import android.view.View;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel;
import com.sydalia.monolith.catalog.presentation.screen.TelterenContent;

import java.util.LinkedHashSet;

import telteren.TelterenUiState;

public final class TelterenScreen extends ComposeController {
    /**
     * Names of the telteren screens that are currently attached. Duplicate names share one
     * entry, so detaching either screen with that name removes it.
     */
    public static final LinkedHashSet openCategories = new LinkedHashSet();

    public TelterenScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void onDetach(View view) {
        Bundle bundle = getArgs();
        String string = bundle.getString("TelterenScreen.categoryName");
        // Screens opened without a category name never entered the set, so there is nothing to
        // remove.
        if (string != null) {
            openCategories.remove(string);
        }
    }

    @Override
    public final void onAttach(View view) {
        Bundle bundle = getArgs();
        String string = bundle.getString("TelterenScreen.categoryName");
        // Without a category name, neither the set nor the analytics values are updated.
        if (string != null) {
            openCategories.add(string);
            UiHelpers.setSecondEventValue(ScreenEnum.SUB_CATALOG, string);
            UiHelpers.setFirstEventValue(ScreenEnum.SUB_CATALOG, string);
        }
    }

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        ComposerState:
        {
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-205742335);
        // Adds this controller's change bits to the caller's mask: 4 when the instance changed, 2
        // when not; for example i = 0 with an unchanged instance gives 2.
        int i3 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        // Skips only when (i3 & 3) equals 2, meaning bit 0 is clear and the instance is unchanged,
        // and the composer is skipping.
        if (((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            boolean thisChanged = (i3 & 14) == 4;
            Object parameters = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The parameter lambda is rebuilt only when this controller changed or nothing is
            // remembered yet, so the view model lookup sees stable parameters across
            // recompositions.
            if (thisChanged || parameters == empty) {
                parameters = new TelterenLambda(this, 0);
                composerImpl.updateRememberedValue(parameters);
            }
            Function0 parametersDefinition = (Function0) parameters;
            // Koin view model lookup with the category id as parameter
            Scope scope = ToStringHelper.startKoinScope(composerImpl, 414512006, composerImpl, 1274527078);
            ParametersHolder stableParameters;
            if (parametersDefinition == null) {
                stableParameters = null;
            } else {
                stableParameters = An.a_2.G(parametersDefinition, composerImpl);
            }
            boolean changed = ToStringHelper.restartGroupChanged(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
            Object viewModel = composerImpl.rememberedValue();
            // The view model is fetched from the scope again only when the scope instance or the
            // group check reports a change, or nothing is remembered; the category id parameters
            // reach the definition through stableParameters.
            if (changed || viewModel == empty) {
                Function0 definition = stableParameters != null ? stableParameters.a : null;
                viewModel = scope.get(vp.j_2.a.b(TelterenViewModel.class), null, definition);
                composerImpl.updateRememberedValue(viewModel);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            TelterenViewModel telterenViewModel = (TelterenViewModel) viewModel;
            MutableState state = androidx.compose.runtime.f_2.a(telterenViewModel.uiState, composerImpl);
            // The flag passed to LoadingContent is true while the collected UI state has no
            // category list; the content lambda receives this screen, the view model and the
            // state.
            boolean z = ((TelterenUiState) state.getValue()).categoryList == null;
            ProgressIndicatorKt.LoadingContent(androidx.compose.foundation.layout.b_2.c, z, T0.f_2.c(-228709049, new TelterenContent(this, telterenViewModel, state), composerImpl), composerImpl, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Registers a DispatchLambda with the original mask so this group can be recomposed on
            // its own.
            r.updateScope(new DispatchLambda(i, 4, this));
        }
    }
}
