package app.remoteconfig;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import H0.v1;

import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import androidx.compose.ui.unit.LayoutDirection;

import app.config4.AppConfig;
import repository.ExternalRecommender;

import client.ApiClient;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.api.exception.ErrorResponseMapper;
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase;
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase;
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel;
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase;
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl;
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource;
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import converter.ScentQuizConverter;


import kotlin.Unit;

import app.filter.FilterScreenComposables;

import gift.GiftSubscriptionInteractor;


import java.util.List;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.mapper.ShortProductEntityMapper;

import zh.ProductNotifier;
import zh.RouterHolder;

import app.parcel2.ParcelReader;


import app.product.params.ObserveQueueInteractor;

import queue.QueueState;

import auth.params.RecommendationsUseCase;

import resources.ResourceProvider;

import signin.SignInFacebookCustomEmailViewModel;

import app.auth.signup.AnalyticsWrapper;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep2Presenter;
import signup.ForgotPassViewModel;
import app.auth.signup.PinCodeViewModel;
import app.auth.signup.SignUpViewModel;

import app.subscription2.SubscriptionStore;

import kotlin.jvm.functions.Function2;

import vp.g_2;
import vp.j_2;
import vp.k_2;

/**
 * The cases (and their private render methods) of FunctionDispatcher that no project file creates, moved
 * unchanged. Kept out of the build; FunctionDispatcher keeps every created case.
 */
public final class FunctionDispatcherUnreached implements Function2  {
    public final int id;

    public FunctionDispatcherUnreached(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored, so this builds the same dispatcher as the one-argument
     * constructor.
     */
    public FunctionDispatcherUnreached(int unused, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 2:
                Scope factory = (Scope) obj;
                ParametersHolder koinParameters = (ParametersHolder) obj2;
                g_2.i(factory, "$this$factory");
                g_2.i(koinParameters, "<destruct>");
                // Parameters are positional, so the index must match the order the caller supplies
                // them in, or the cast fails at runtime.
                String param = (String) koinParameters.elementAt(0, j_2.a.b(String.class));
                return new SignInFacebookCustomEmailViewModel((ResourceProvider) factory.get(j_2.a.b(ResourceProvider.class), null, null), param, (SignInFacebookCustomEmailUseCase) factory.get(j_2.a.b(SignInFacebookCustomEmailUseCase.class), null, null));
            case 9:
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, never read. A non-Integer still throws before
                // the composable runs, and the same holds for the other branches of this shape.
                TelreRixCartProductRowUiKt.UppercaseLabel(composer1, p_2.z(1));
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                TelreRixCartProductRowUiKt.TimeSeparator(composer2, p_2.z(1));
                return Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ParcelReader.InfoBanner(composer5, p_2.z(1));
                return Unit.INSTANCE;
            case 25:
                String acc = (String) obj;
                jp.e_2 element = (jp.e_2) obj2;
                g_2.i(acc, "acc");
                g_2.i(element, "element");
                // An empty accumulator marks the first element, so no leading separator is added:
                // A then B yields "A", then "A, B". An element that renders as empty text leaves
                // the next one without a separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 26:
                // Adds the element to the context, keeping the continuation interceptor last
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                jp.e_2 element2 = (jp.e_2) obj2;
                g_2.i(coroutineContext, "acc");
                g_2.i(element2, "element");
                // Removing the element's key first makes a new element replace one with the same
                // key instead of adding a duplicate.
                CoroutineContext remaining = coroutineContext.z0(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.a;
                // Nothing else remains, so the element is returned alone without wrapping.
                if (remaining == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.f0(jp.c_2.a);
                if (interceptor == null) {
                    return new CombinedContext(element2, remaining);
                }
                // The interceptor is taken out of the rest and re-attached once, so it never
                // appears twice.
                CoroutineContext rest = remaining.z0(jp.c_2.a);
                return rest == emptyCoroutineContext ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, rest));
            default:
                throw new IllegalArgumentException("FunctionDispatcher creates this id: " + this.id);
        }
    }
}
