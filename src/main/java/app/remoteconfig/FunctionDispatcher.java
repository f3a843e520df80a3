/*
 * Builds many unrelated two-argument bodies behind one Function2, and the id fixed at construction
 * picks which body runs. Three kinds of body share the switch. Dependency definitions take a Koin
 * Scope and a ParametersHolder, read positional parameters from the holder, resolve the rest from
 * the scope by class, and return a new view model, presenter, repository or data source. Compose
 * bodies take a Composer and an Integer of change flags and return Unit. Two layout computations
 * take an int size and a LayoutDirection and return a rounded int. Callers must pair each id with
 * the argument types its branch casts to.
 */
package app.remoteconfig;



import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import H0.v1;

import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import androidx.compose.ui.unit.LayoutDirection;

import app.config4.AppConfig;
import app.subscription2.SubscriptionRepository;
import repository.ExternalRecommender;

import com.apollographql.apollo3.ApolloClient;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.api.exception.ErrorResponseMapper;
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase;
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase;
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


import app.mapper.ShortProductEntityMapper;

import zh.ProductNotifier;
import zh.RouterHolder;



import app.product.params.ObserveQueueInteractor;

import zaldefen.ZaldeFenDetails;

import auth.params.RecommendationsUseCase;

import resources.ResourceProvider;


import app.auth.signup.AnalyticsWrapper;
import app.auth.signup.OnboardingStep2Presenter;
import signup.ForgotPassViewModel;
import app.auth.signup.PinCodeViewModel;
import app.auth.signup.SignUpViewModel;

import app.subscription2.SubscriptionStore;

import kotlin.jvm.functions.Function2;

import vp.g_2;
import vp.j_2;
import vp.k_2;

/**
 * Two-argument lambda bodies shared in one class; the id picks which one runs.
 */
public final class FunctionDispatcher implements Function2 {
    /**
     * Picks the branch that invoke runs and never changes after construction.
     */
    public final int id;

    public FunctionDispatcher(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored, so this gives the same object as the one-argument constructor
     * with the same id.
     */
    public FunctionDispatcher(int unused, int id) {
        this.id = id;
    }

    /**
     * Each id expects specific argument types and casts them unchecked, so a mismatched pair
     * throws ClassCastException. Any id outside 2–28 runs the default branch, which treats the
     * arguments as a composer and an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids without a case of their own, such as 0, 9, 10, 17, 25 and 26, fall to the default
        // branch, not only ids outside 2–28.
        switch (this.id) {
            case 3:
                Scope factory2 = (Scope) obj;
                ParametersHolder koinParameters2 = (ParametersHolder) obj2;
                g_2.i(factory2, "$this$factory");
                g_2.i(koinParameters2, "<destruct>");
                // Parameter 0 must be a String and parameter 1 a Boolean; the Boolean is unboxed,
                // so a null there throws NullPointerException before any dependency is resolved.
                return new ForgotPassViewModel((String) koinParameters2.elementAt(0, j_2.a.b(String.class)), ((Boolean) koinParameters2.elementAt(1, j_2.a.b(Boolean.class))).booleanValue(), (RecoveryPassUseCase) factory2.get(j_2.a.b(RecoveryPassUseCase.class), null, null), (AnalyticsManager) factory2.get(j_2.a.b(AnalyticsManager.class), null, null), (ResourceProvider) factory2.get(j_2.a.b(ResourceProvider.class), null, null));
            case 4:
                Scope factory3 = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                g_2.i(factory3, "$this$factory");
                g_2.i(it, "it");
                // The holder is checked but never read, since the wrapper needs only the scope's
                // AnalyticsManager.
                return new AnalyticsWrapper((AnalyticsManager) factory3.get(j_2.a.b(AnalyticsManager.class), null, null));
            case 5:
                Scope factory4 = (Scope) obj;
                ParametersHolder koinParameters3 = (ParametersHolder) obj2;
                g_2.i(factory4, "$this$factory");
                g_2.i(koinParameters3, "<destruct>");
                // Only one positional parameter, a Boolean at index 0, is read; the other seven
                // constructor arguments all come from the scope.
                return new SignUpViewModel(((Boolean) koinParameters3.elementAt(0, j_2.a.b(Boolean.class))).booleanValue(), (SignUpUseCase) factory4.get(j_2.a.b(SignUpUseCase.class), null, null), (SignInSocialNetworkUseCase) factory4.get(j_2.a.b(SignInSocialNetworkUseCase.class), null, null), (SubmitCachedQuizUseCase) factory4.get(j_2.a.b(SubmitCachedQuizUseCase.class), null, null), (DataStoreHelper) factory4.get(j_2.a.b(DataStoreHelper.class), null, null), (AnalyticsManager) factory4.get(j_2.a.b(AnalyticsManager.class), null, null), (ResourceProvider) factory4.get(j_2.a.b(ResourceProvider.class), null, null), (RouterHolder) factory4.get(j_2.a.b(RouterHolder.class), null, null));
            case 6:
                Scope factory5 = (Scope) obj;
                ParametersHolder koinParameters4 = (ParametersHolder) obj2;
                g_2.i(factory5, "$this$factory");
                g_2.i(koinParameters4, "<destruct>");
                // The two Strings are read by position, so swapping them at the call site swaps
                // them in the view model without any error.
                String firstParam = (String) koinParameters4.elementAt(0, j_2.a.b(String.class));
                String secondParam = (String) koinParameters4.elementAt(1, j_2.a.b(String.class));
                return new PinCodeViewModel((VerifyPinCodeUseCase) factory5.get(j_2.a.b(VerifyPinCodeUseCase.class), null, null), (AnalyticsManager) factory5.get(j_2.a.b(AnalyticsManager.class), null, null), firstParam, secondParam);
            case 7:
                Scope factory6 = (Scope) obj;
                ParametersHolder koinParameters5 = (ParametersHolder) obj2;
                g_2.i(factory6, "$this$factory");
                g_2.i(koinParameters5, "<destruct>");
                // Each call wraps the resolved AnalyticsManager in a new AnalyticsTracker, so
                // trackers are never shared between presenters built here.
                return new OnboardingStep2Presenter(new tracking.AnalyticsTracker((AnalyticsManager) factory6.get(j_2.a.b(AnalyticsManager.class), null, null)), (ZaldeFenDetails) koinParameters5.elementAt(0, j_2.a.b(ZaldeFenDetails.class)), (AddToQueueUseCase) factory6.get(j_2.a.b(AddToQueueUseCase.class), null, null), (ProductNotifier) factory6.get(j_2.a.b(ProductNotifier.class), null, null));
            case 8:
                Scope factory7 = (Scope) obj;
                ParametersHolder koinParameters6 = (ParametersHolder) obj2;
                g_2.i(factory7, "$this$factory");
                g_2.i(koinParameters6, "<destruct>");
                String str = (String) koinParameters6.elementAt(0, j_2.a.b(String.class));
                // The same class lookup object is held in a local and reused for the List
                // parameter and all seven scope lookups.
                k_2 reflection = j_2.a;
                return new OnboardingStep3ViewModel(str, (List) koinParameters6.elementAt(1, reflection.b(List.class)), (RecommendationsUseCase) factory7.get(reflection.b(RecommendationsUseCase.class), null, null), (ObserveQueueInteractor) factory7.get(reflection.b(ObserveQueueInteractor.class), null, null), (RemoveProductQueueUseCase) factory7.get(reflection.b(RemoveProductQueueUseCase.class), null, null), (AddToQueueUseCase) factory7.get(reflection.b(AddToQueueUseCase.class), null, null), (ProductNotifier) factory7.get(reflection.b(ProductNotifier.class), null, null), (GetUserPriceUseCase) factory7.get(reflection.b(GetUserPriceUseCase.class), null, null), (AnalyticsManager) factory7.get(reflection.b(AnalyticsManager.class), null, null));
            case 11:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                g_2.i(single, "$this$single");
                g_2.i(it2, "it");
                // Built from a single resolved UserLocalDataSourceImpl; the holder is not read.
                return new ExternalRecommender((UserLocalDataSourceImpl) single.get(j_2.a.b(UserLocalDataSourceImpl.class), null, null));
            case 12:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                g_2.i(single2, "$this$single");
                g_2.i(it3, "it");
                return new SubscriptionRepository((SubscriptionStore) single2.get(j_2.a.b(SubscriptionStore.class), null, null));
            case 13:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // Under the Compose change-flag convention the body is skipped only when the low
                // two bits equal 2 and the composer reports it may skip; for example changed = 2
                // while skipping calls skipToGroupEnd, but changed = 3 or 0 always runs the body.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((shouldRun || !composerImpl.getSkipping())) {
                    v1.b(Zn.a_2.W(2131231067, 6, composerImpl), "Clear", null, g1.r_2.c, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Breaks to the shared Unit return at the end of the method instead of returning
                // here.
                break;
            case 14:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is only cast and null-checked; the flags passed on come from the
                // call on the next argument, not from obj2.
                VelviRelScreenUiKt.Spacer(composer4, p_2.z(1));
                return Unit.INSTANCE;
            case 15:
                Scope factory8 = (Scope) obj;
                ParametersHolder koinParameters7 = (ParametersHolder) obj2;
                g_2.i(factory8, "$this$factory");
                g_2.i(koinParameters7, "<destruct>");
                // Parameter 0 must be a ZaltaLioPlanEntity; a parameter of another type makes
                // elementAt fail instead of returning null.
                return new ZaltaLioDetailsViewModel((ZaltaLioPlanEntity) koinParameters7.elementAt(0, j_2.a.b(ZaltaLioPlanEntity.class)), (GetTalmeViaInteractor) factory8.get(j_2.a.b(GetTalmeViaInteractor.class), null, null), (GiftSubscriptionInteractor) factory8.get(j_2.a.b(GiftSubscriptionInteractor.class), null, null), (AnalyticsManager) factory8.get(j_2.a.b(AnalyticsManager.class), null, null));
            case 16:
                Scope factory9 = (Scope) obj;
                ParametersHolder koinParameters8 = (ParametersHolder) obj2;
                g_2.i(factory9, "$this$factory");
                g_2.i(koinParameters8, "<destruct>");
                String giftParam = (String) koinParameters8.elementAt(0, j_2.a.b(String.class));
                // The single String parameter is passed last, after the three dependencies
                // resolved from the scope.
                return new ZaltaLioViewModel((GetZaltaLioConfigUseCase) factory9.get(j_2.a.b(GetZaltaLioConfigUseCase.class), null, null), (AnalyticsManager) factory9.get(j_2.a.b(AnalyticsManager.class), null, null), (ResourceProvider) factory9.get(j_2.a.b(ResourceProvider.class), null, null), giftParam);
            case 18:
                int intValue = (Integer) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The factor is 0 for Ltr and 2 otherwise, because -1.0f * -1 is 1.0f; with a size
                // of 100 the result is 0 for Ltr and 100 for Rtl.
                return Math.round((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0f * (-1) : -1.0f)) * (intValue / 2.0f));
            case 19:
                int intValue2 = (Integer) obj;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // Both directions give a factor of 1, so the result is half the size rounded with
                // Math.round; 101 gives 50.5 and then 51.
                return Math.round((1 + (layoutDirection2 != LayoutDirection.Ltr ? 0.0f * (-1) : 0.0f)) * ((intValue2 + 0) / 2.0f));
            case 20:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // As with the other preview cases, the Integer argument is only cast and
                // null-checked, and a value that is not an Integer throws ClassCastException.
                FilterScreenComposables.FilterBackgroundPreview(composer6, p_2.z(1));
                return Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                FilterScreenComposables.FilterTitlePreview(composer7, p_2.z(1));
                return Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                FilterScreenComposables.FilterDividerPreview(composer8, p_2.z(1));
                return Unit.INSTANCE;
            case 23:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                g_2.i(single3, "$this$single");
                g_2.i(it4, "it");
                k_2 reflection2 = j_2.a;
                // Both dependencies are resolved through one local class lookup object; the holder
                // is not read.
                return new ZaldeFenRepositoryImpl((RemoteZaldeFenDataSource) single3.get(reflection2.b(RemoteZaldeFenDataSource.class), null, null), (DataStoreHelper) single3.get(reflection2.b(DataStoreHelper.class), null, null));
            case 24:
                Scope single4 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                g_2.i(single4, "$this$single");
                g_2.i(it5, "it");
                k_2 reflection3 = j_2.a;
                // All five dependencies come from the scope, so each must have a definition there
                // or resolution fails when this runs.
                return new RemoteZaldeFenDataSource((ApolloClient) single4.get(reflection3.b(ApolloClient.class), null, null), (ErrorResponseMapper) single4.get(reflection3.b(ErrorResponseMapper.class), null, null), (ShortProductEntityMapper) single4.get(reflection3.b(ShortProductEntityMapper.class), null, null), (ScentQuizConverter) single4.get(reflection3.b(ScentQuizConverter.class), null, null), (UserLocalDataSourceImpl) single4.get(reflection3.b(UserLocalDataSourceImpl.class), null, null));
            case 27:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer9;
                // No content is emitted in either path; the only effect is skipToGroupEnd when the
                // flags allow skipping.
                if (!(shouldRun2 || !composerImpl2.getSkipping())) {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 28:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                if ((shouldRun3 || !composerImpl3.getSkipping())) {
                    // The flags expression evaluates to 440, because (0 << 3) & 112 is 0.
                    d0.g_2.c(Wb.a_2.K(2131231184, 0, composerImpl3), null, androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 32), null, null, 0.0f, null, composerImpl3, ((0 << 3) & 112) | 440, 120);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int changed4 = (Integer) obj2;
                boolean shouldRun4 = (changed4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer11;
                // The default branch emits nothing and only skips when allowed, so an unmatched id
                // with the right argument types does no work.
                if (!(shouldRun4 || !composerImpl4.getSkipping())) {
                    composerImpl4.skipToGroupEnd();
                }
                break;
        }
        // Shared result for every branch that breaks rather than returning its own value.
        return Unit.INSTANCE;
    }
}
