/*
 * Packs many small two-argument functions into one class, with kind choosing which one runs. Kinds
 * 0 to 9, 12 and 19 to 25 take a Composer and its changed flags and return Unit. Kinds 13 to 16
 * are Koin factory definitions that read positional parameters and build a review, product-details
 * or recommendation view model. Kinds 26 and 27 are Koin singles that build the history data
 * source and its holder. Kind 28 and every value without its own case perform a less-than
 * comparison and return a Boolean. Every branch casts its arguments without checking, so callers
 * must pass types that match the kind.
 */
package app.auth.compose;

import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import H0.S3_2;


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

import com.apollographql.apollo3.ApolloClient;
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


import subscription.SubscriptionInteractor;

import app.theme.ThemeColors;

import app.product.mapper.CardTracker;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.review.AllReviewViewModel;
import app.review.RecommendationViewModel;

/**
 * The only state is the kind, so a single instance can serve any number of calls.
 */
public final class RouteLambda implements Function2 {
    public final int kind;

    /**
     * No range check happens here; an unknown kind only shows up when invoke falls through to the
     * Double comparison.
     */
    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once up front but used only by cases 0 and 7.
        androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
        // Returned after the break of every composable case; the factory and comparison cases
        // return their own value instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                // Draws only when the low two bits of changed differ from 2 or the composer is not
                // skipping. With changed = 2 during a skipping pass, it jumps to the group end
                // instead. Cases 1, 3, 7, 8 and 9 use the same test.
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // Loads the slash_axis drawable through ComposeHelpers.painter and hands it to
                    // d0.g_2.c, together with the companion modifier passed through b_2.k with 32.
                    d0.g_2.c(ComposeHelpers.painter(R.drawable.slash_axis, 0, composer), null, androidx.compose.foundation.layout.b_2.k(companion, 32), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    H0.k_2.e(null, 0.5f, ThemeColors.mist, composer, 432, 1);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                // The test is inverted here, so only the skip path exists: outside a skipping pass
                // this case emits nothing and just returns Unit. Cases 4, 5 and 6 behave the same
                // way.
                if (!((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // Passes an empty string with ThemeColors.steel. Case 9 makes the same call
                    // and differs only in passing 6 instead of 390.
                    S3_2.b("", null, ThemeColors.steel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (!((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (!((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (!((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // Makes the same call as case 0.
                    d0.g_2.c(ComposeHelpers.painter(R.drawable.slash_axis, 0, composer), null, androidx.compose.foundation.layout.b_2.k(companion, 32), null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // The title text is read from the sleep_too_sweet_title string resource
                    // through QuizUiUtils.getStringRes with the current composer.
                    S3_2.b(QuizUiUtils.getStringRes(composer, R.string.sleep_too_sweet_title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    S3_2.b("", null, ThemeColors.steel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                // The second argument is only cast and dereferenced, so a null or non-Integer
                // value throws before anything is drawn. Its value is ignored, and L0.p_2.z(1) is
                // passed instead. Cases 19 and 21 to 25 follow the same pattern.
                ZaltaLioComposables.ZaltaLioImage(composer, L0.p_2.z(1));
                break;
            }
            case 13: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(factory, "$this$factory");
                vp.g_2.i(it, "<destruct>");
                // Parameters are read by position and type: a Long at 0, a String at 1 and an
                // Integer at 2. The caller's parameter order must match; a missing index or a
                // wrong type fails here.
                long longValue = ((Number) it.elementAt(0, vp.j_2.a.b(Long.class))).longValue();
                String str = (String) it.elementAt(1, vp.j_2.a.b(String.class));
                int intValue = ((Number) it.elementAt(2, vp.j_2.a.b(Integer.class))).intValue();
                // Each dependency is resolved from the same Koin scope with no qualifier and no
                // parameters. The three positional values go last, in the order they were read.
                return new WriteReviewViewModel((CreateReviewUseCase) factory.get(vp.j_2.a.b(CreateReviewUseCase.class), null, null), (UpdateReviewUseCase) factory.get(vp.j_2.a.b(UpdateReviewUseCase.class), null, null), (CreateTagTypesReviewUseCase) factory.get(vp.j_2.a.b(CreateTagTypesReviewUseCase.class), null, null), (AnalyticsManager) factory.get(vp.j_2.a.b(AnalyticsManager.class), null, null), (RemoveCartItemUseCase) factory.get(vp.j_2.a.b(RemoveCartItemUseCase.class), null, null), longValue, str, intValue);
            }
            case 14: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(factory, "$this$factory");
                vp.g_2.i(it, "<destruct>");
                // Reads the product entity, rating state and a Boolean flag from positions 0, 1
                // and 2.
                ShortProductEntity shortProductEntity = (ShortProductEntity) it.elementAt(0, vp.j_2.a.b(ShortProductEntity.class));
                RatingState ratingState = (RatingState) it.elementAt(1, vp.j_2.a.b(RatingState.class));
                boolean booleanValue = ((Boolean) it.elementAt(2, vp.j_2.a.b(Boolean.class))).booleanValue();
                // Here the positional values come first, ahead of the five dependencies resolved
                // from the scope.
                return new AllReviewViewModel(shortProductEntity, ratingState, booleanValue, (ProductReviewsUseCase) factory.get(vp.j_2.a.b(ProductReviewsUseCase.class), null, null), (VoteReviewUseCase) factory.get(vp.j_2.a.b(VoteReviewUseCase.class), null, null), (ReportReviewUseCase) factory.get(vp.j_2.a.b(ReportReviewUseCase.class), null, null), (DataUseCase) factory.get(vp.j_2.a.b(DataUseCase.class), null, null), (AnalyticsManager) factory.get(vp.j_2.a.b(AnalyticsManager.class), null, null));
            }
            case 15: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(factory, "$this$factory");
                vp.g_2.i(it, "<destruct>");
                // Only one parameter is read, the String at position 0. It is passed last, after
                // fifteen resolved dependencies.
                String str = (String) it.elementAt(0, vp.j_2.a.b(String.class));
                return new ProductDetailsViewModel((GetProductByIdUseCase) factory.get(vp.j_2.a.b(GetProductByIdUseCase.class), null, null), (GetPomUseCase) factory.get(vp.j_2.a.b(GetPomUseCase.class), null, null), (AddToQueueUseCase) factory.get(vp.j_2.a.b(AddToQueueUseCase.class), null, null), (RemoveProductQueueUseCase) factory.get(vp.j_2.a.b(RemoveProductQueueUseCase.class), null, null), (AddToCartWithTrackingUseCase) factory.get(vp.j_2.a.b(AddToCartWithTrackingUseCase.class), null, null), (AnalyticsManager) factory.get(vp.j_2.a.b(AnalyticsManager.class), null, null), (GetGwpBannerByIdUseCase) factory.get(vp.j_2.a.b(GetGwpBannerByIdUseCase.class), null, null), (DeepLinkIntentHandler) factory.get(vp.j_2.a.b(DeepLinkIntentHandler.class), null, null), (IxraDorErrorHandler) factory.get(vp.j_2.a.b(IxraDorErrorHandler.class), null, null), (ResourceProvider) factory.get(vp.j_2.a.b(ResourceProvider.class), null, null), (CardTracker) factory.get(vp.j_2.a.b(CardTracker.class), null, null), (ObserveQueueInteractor) factory.get(vp.j_2.a.b(ObserveQueueInteractor.class), null, null), (SubscriptionInteractor) factory.get(vp.j_2.a.b(SubscriptionInteractor.class), null, null), (ZaldeFenFetchInteractor) factory.get(vp.j_2.a.b(ZaldeFenFetchInteractor.class), null, null), (UpdateCartItemsUseCase) factory.get(vp.j_2.a.b(UpdateCartItemsUseCase.class), null, null), str);
            }
            case 16: {
                Scope factory = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(factory, "$this$factory");
                vp.g_2.i(it, "<destruct>");
                // The Integer sits at position 0 and the Long at position 1, but the constructor
                // takes them as the long then the int. Callers must therefore order parameters by
                // this read, not by the constructor.
                int intValue = ((Number) it.elementAt(0, vp.j_2.a.b(Integer.class))).intValue();
                long longValue = ((Number) it.elementAt(1, vp.j_2.a.b(Long.class))).longValue();
                return new RecommendationViewModel((ObjectIdUseCase) factory.get(vp.j_2.a.b(ObjectIdUseCase.class), null, null), (ReplaceProductQueueUseCase) factory.get(vp.j_2.a.b(ReplaceProductQueueUseCase.class), null, null), (IxraDorErrorHandler) factory.get(vp.j_2.a.b(IxraDorErrorHandler.class), null, null), longValue, intValue, (AnalyticsManager) factory.get(vp.j_2.a.b(AnalyticsManager.class), null, null));
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                ProgressIndicatorKt.ProgressBar(composer, L0.p_2.z(1));
                break;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                // Unlike the neighbouring cases, this passes L0.p_2.z(7) rather than L0.p_2.z(1).
                ProgressIndicatorKt.ProgressIndicatorAndroidView(composer, L0.p_2.z(7));
                break;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                QueueScreenKt.ratingRow(composer, L0.p_2.z(1));
                break;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                QueueScreenKt.stepIndicator(composer, L0.p_2.z(1));
                break;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                OnboardingStep3ScreenUiKt.InfoTexts(composer, L0.p_2.z(1));
                break;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                OnboardingStep3ScreenUiKt.DotSeparators(composer, L0.p_2.z(1));
                break;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                OnboardingStep3ScreenUiKt.StepsList(composer, L0.p_2.z(1));
                break;
            }
            case 26: {
                // A single definition: the ParametersHolder is passed to vp.g_2.i, but no value is
                // read from it. The Apollo client, state wrapper and history loader all come from
                // the scope.
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(single, "$this$single");
                vp.g_2.i(it, "it");
                return new RemoteHistoryDataSourceImpl((ApolloClient) single.get(vp.j_2.a.b(ApolloClient.class), null, null), (StateWrapper) single.get(vp.j_2.a.b(StateWrapper.class), null, null), (HistoryLoader) single.get(vp.j_2.a.b(HistoryLoader.class), null, null));
            }
            case 27: {
                Scope single = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                vp.g_2.i(single, "$this$single");
                vp.g_2.i(it, "it");
                // Resolves RemoteHistoryDataSourceImpl from the same scope, so a definition for
                // that concrete type, such as the one in case 26, must be reachable there.
                return new HistorySourceHolder((RemoteHistoryDataSourceImpl) single.get(vp.j_2.a.b(RemoteHistoryDataSourceImpl.class), null, null));
            }
            case 28: {
                String actual = (String) first;
                String expected = (String) second;
                vp.g_2.i(actual, "actual");
                vp.g_2.i(expected, "expected");
                // compareTo compares UTF-16 code units, so the order is case-sensitive. For
                // example, "Apple" before "apple" gives true because 'A' (65) sorts below 'a'
                // (97), while equal strings give false.
                return Boolean.valueOf(actual.compareTo(expected) < 0);
            }
            default:
                // Every kind without its own case, such as 10, 11, 17, 18 or any value above 28,
                // lands here and needs two Double arguments; other types fail the cast. The
                // comparison is strict, so 1.0 against 1.0 gives false, and any NaN operand also
                // gives false.
                return Boolean.valueOf(((Double) first).doubleValue() < ((Double) second).doubleValue());
        }
        // Only the composable cases reach this line by breaking; every other case has already
        // returned.
        return unit;
    }

    /**
     * The first argument is discarded and only kind is kept, so this behaves exactly like the
     * one-argument constructor.
     */
    public RouteLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
