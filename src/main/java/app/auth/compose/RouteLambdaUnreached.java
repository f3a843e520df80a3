package app.auth.compose;

import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import H0.S3_2;

import api.ApiClient;

import app.analytics.params.AddToCartWithTrackingUseCase;
import app.analytics.params.RemoveCartItemUseCase;
import app.analytics.params.UpdateCartItemsUseCase;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.R;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.history.data.source.RemoteHistoryDataSourceImpl;
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.GetPomUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.VoteReviewUseCase;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase;
import com.sydalia.persistance.domain.usecase.DataUseCase;

import app.lep.IxraDorErrorHandler;

import zaltalio.ui.ZaltaLioComposables;

import app.state2.HistoryLoader;
import app.state2.StateWrapper;

import app.history.HistorySourceHolder;

import queue.ObjectIdUseCase;

import org.koin.core.scope.Scope;

import app.product.params.ObserveQueueInteractor;

import app.onboarding.state.QueueScreenKt;

import app.pdp.reviews.RatingState;

import resources.ResourceProvider;

import app.review.params.ProductReviewsUseCase;

import zaldefen.ZaldeFenFetchInteractor;

import screens.ScreenContent;

import subscription.SubscriptionInteractor;

import app.theme.ThemeColors;

import app.product.mapper.CardTracker;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.review.AllReviewViewModel;
import app.review.RecommendationViewModel;

/**
 * Kinds 10, 11, 17 and 18 of app.auth.compose.RouteLambda, which no project file creates: copies of
 * library code (lazy list/grid scroll positions, grid spans) and cases naming classes held nowhere
 * (screens.ScreenContent: another version), moved here unchanged; kept
 * out of the build.
 */
public final class RouteLambdaUnreached implements Function2 {
    public final int kind;

    public RouteLambdaUnreached(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 10: {
                W0.b_2 lazyScope = (W0.b_2) first;
                androidx.compose.foundation.lazy.LazyListState gridScopeItem = (androidx.compose.foundation.lazy.LazyListState) second;
                // Builds a two-element list from e.a() then e.b() in that order. Case 18 does the
                // same from field d of the grid item class.
                return Zn.a_2.B(new Integer[]{gridScopeItem.e.a(), gridScopeItem.e.b()});
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                // second is only cast and null-checked through getClass. A null throws
                // NullPointerException, and a non-Integer throws ClassCastException. The value
                // passed on is always L0.p_2.z(1), never the incoming int.
                ScreenContent.Content(composer, L0.p_2.z(1));
                break;
            }
            case 17: {
                m0.r_2 screenRowSpans = (m0.r_2) first;
                ((Integer) second).intValue();
                // The row index is unboxed but unused, so every index gets the same span value. A
                // null index throws NullPointerException.
                long spanValue = QuizUiUtils.toSpanValue(1);
                return new m0.b_2(spanValue);
            }
            case 18: {
                W0.b_2 lazyScope = (W0.b_2) first;
                androidx.compose.foundation.lazy.grid.LazyGridState gridScopeItem = (androidx.compose.foundation.lazy.grid.LazyGridState) second;
                return Zn.a_2.B(new Integer[]{gridScopeItem.d.a(), gridScopeItem.d.b()});
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return unit;
    }
}
