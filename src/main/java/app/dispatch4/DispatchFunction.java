package app.dispatch4;

import app.analytics.params.AddToCartWithTrackingUseCase;
import app.cards.CardPreviews;
import app.core.dispatch.Codecs;
import app.core.dispatch.TextConstants;
import app.coroutines.InvokeContext;
import app.coroutines.Transform;
import app.credentials.CredentialConstants;
import app.credentials.config.CredentialProviderConfig;
import app.credentials2.CancellationChecker;
import org.koin.core.parameter.ParametersHolder;
import app.di.modules2.ModuleContext;
import app.drift.ui.DriftSubscriptionScreens;
import app.layout.LayoutScope;
import app.lep.IxraDorErrorHandler;
import app.module.dispatch.LazyItemKey;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.network.ApiRequest;
import app.network.NetworkConfig;
import app.presenter.SubscriptionPresenter;
import subscription.GetSubscriptionUseCase;
import app.queue.state2.QueueProductState;
import app.queue.view.QueueProductViewModel;
import resources.ResourceProvider;
import collections.ResponseFieldNames;
import app.scope.CoroutineScopeHolder;
import app.sections.SectionPreviews;
import app.support2.QuizUiUtils;
import app.util5.AppHelpers;
import app.util6.Helpers;
import app.zindex.HashCombiner;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState;
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase;
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.domain.usecase.DataUseCase;
import com.stripe.android.core.networking.StripeRequest$Method;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import upgrade.PelsaTiaOptionsViewModel;

/**
 * A single two-argument function whose body is chosen by caseIndex. Each case casts both arguments
 * to the types it expects, so a caller must pair an index with matching argument types or get a
 * ClassCastException. Any index not listed, including 29, runs the default case.
 */
public final class DispatchFunction implements Function2 {
    public final int caseIndex;

    /**
     * The index is fixed for the life of the instance, so one instance always runs the same case.
     */
    public DispatchFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                // Preview cases take (Composer, Integer). They only unbox the Integer, which
                // rejects null or a non-Integer, and they ignore its value. They always pass
                // changed flags built from 1.
                case 0:
                    ((Integer) obj2).intValue();
                    ContentPreviews.HeaderPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 1:
                    ((Integer) obj2).intValue();
                    ContentPreviews.BodyPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 2:
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    ApiRequest request = (ApiRequest) obj2;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "$this$open");
                    Intrinsics.checkNotNullParameter(request, "request");
                    // Timeouts, caching, method and headers are all set before getOutputStream.
                    // That call opens the connection, and HttpURLConnection refuses request
                    // properties set after it.
                    httpURLConnection.setConnectTimeout(NetworkConfig.connectTimeout);
                    httpURLConnection.setReadTimeout(NetworkConfig.readTimeout);
                    httpURLConnection.setUseCaches(request.getShouldUseCaches());
                    httpURLConnection.setRequestMethod(request.getMethod().getCode());
                    for (Map.Entry entry : (Set<Map.Entry>) request.getHeaders().entrySet()) {
                        httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST enables output and writes a body. Any other method returns with
                    // nothing written.
                    if (StripeRequest$Method.POST == request.getMethod()) {
                        httpURLConnection.setDoOutput(true);
                        Map bodyParams = request.getBodyParams();
                        // A null body map is skipped. Each entry is set as a request property with
                        // the same calls used for headers.
                        if (bodyParams != null) {
                            for (Map.Entry entry2 : (Set<Map.Entry>) bodyParams.entrySet()) {
                                httpURLConnection.setRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                            }
                        }
                        // setDoOutput(true) must come before this call, or HttpURLConnection will
                        // not give an output stream.
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            Intrinsics.checkNotNull(outputStream);
                            request.writeBody(outputStream);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } finally {
                                Helpers.closeFinally(outputStream, writeError);
                            }
                        }
                        // On the success path the stream is closed here, after writeBody has
                        // returned.
                        outputStream.close();
                    }
                    return Unit.INSTANCE;
                case 3:
                    ((Integer) obj2).intValue();
                    CardPreviews.CardPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 4:
                    ((Integer) obj2).intValue();
                    CardPreviews.CardListPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 5:
                    Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$items");
                    ((Number) obj2).intValue();
                    // The key ignores both the scope and the index, so every item gets the same
                    // key built from toSpanValue(2).
                    return new LazyItemKey(QuizUiUtils.toSpanValue(2));
                case 6:
                    int index = ((Number) obj).intValue();
                    QueueProductState item = (QueueProductState) obj2;
                    Intrinsics.checkNotNullParameter(item, "item");
                    QueueProductViewModel queueProductViewModel = item.product;
                    if (queueProductViewModel != null) {
                        // With a product present the key is its id and index joined by a dash. For
                        // example, id "a7" with index 3 gives "a7-3".
                        String str = queueProductViewModel.id + "-" + queueProductViewModel.index;
                        if (str != null) {
                            return str;
                        }
                    }
                    // Without a product the key falls back to the list position passed as the
                    // first argument.
                    return HashCombiner.buildLabel(index, "Month-");
                case 7:
                    ModuleContext ctx = (ModuleContext) obj;
                    LayoutScope value = (LayoutScope) obj2;
                    // The content is encoded with the string codec. The timestamp is wrapped and
                    // encoded with the long codec, and both encoded parts are combined with
                    // content first.
                    Object encodedContent = Codecs.encode(value.content, Codecs.stringCodec, ctx);
                    long timestamp = value.timestamp;
                    Object combined = ResponseFieldNames.combine(encodedContent, Codecs.encode(new TextConstants(timestamp), Codecs.longCodec, ctx));
                    return combined;
                case 8:
                    CancellationSignal signal = (CancellationSignal) obj;
                    Function0 f = (Function0) obj2;
                    Intrinsics.checkNotNullParameter(f, "f");
                    int requestCode = CredentialProviderConfig.requestCode;
                    // The signal is passed through unchecked, so a null signal reaches
                    // runCancellable as null.
                    CredentialConstants.runCancellable(signal, f);
                    return Unit.INSTANCE;
                case 9:
                    CancellationSignal signal2 = (CancellationSignal) obj;
                    Function0 f2 = (Function0) obj2;
                    Intrinsics.checkNotNullParameter(f2, "f");
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // f2 runs only when the signal is not cancelled. A cancelled signal makes this
                    // a no-op that still returns Unit.
                    if (!CancellationChecker.isCancelled(signal2)) {
                        f2.invoke();
                    }
                    return Unit.INSTANCE;
                case 10:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 11:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionTitlePreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 12:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionItemPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 13:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionListPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 14:
                    ((Integer) obj2).intValue();
                    // Unlike the other preview cases, this one builds its changed flags from 7.
                    SectionPreviews.SectionScreenPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                case 15:
                    Scope single = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                    // Parameters are read by position: 0 is the page key and 1 is the screen. The
                    // caller must supply them in this order and with these types.
                    String pageKey = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    ScreenEnum screen = (ScreenEnum) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ScreenEnum.class));
                    // The other dependencies are resolved from the scope on every call, since this
                    // is registered as a factory.
                    return new DynamicPageViewModel(pageKey, screen, (GetDynamicPageUseCase) single.get(Reflection.getOrCreateKotlinClass(GetDynamicPageUseCase.class), null, null), (AddToQueueUseCase) single.get(Reflection.getOrCreateKotlinClass(AddToQueueUseCase.class), null, null), (AddToCartWithTrackingUseCase) single.get(Reflection.getOrCreateKotlinClass(AddToCartWithTrackingUseCase.class), null, null), (IxraDorErrorHandler) single.get(Reflection.getOrCreateKotlinClass(IxraDorErrorHandler.class), null, null), (DeepLinkIntentHandler) single.get(Reflection.getOrCreateKotlinClass(DeepLinkIntentHandler.class), null, null), AppHelpers.resolveApplication(single), (AnalyticsManager) single.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
                case 16:
                    Scope single2 = (Scope) obj;
                    ParametersHolder parameters2 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single2, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters2, "<destruct>");
                    // Assigning to a primitive unboxes the parameter, so a null at position 0
                    // throws NullPointerException.
                    boolean booleanValue = (Boolean) parameters2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
                    return new PelsaTiaOptionsViewModel(booleanValue, (SubscriptionPresenter) single2.get(Reflection.getOrCreateKotlinClass(SubscriptionPresenter.class), null, null), (GetSubscriptionPlansInteractor) single2.get(Reflection.getOrCreateKotlinClass(GetSubscriptionPlansInteractor.class), null, null), (ChangeSubscriptionPlanUseCase) single2.get(Reflection.getOrCreateKotlinClass(ChangeSubscriptionPlanUseCase.class), null, null), (GetPelsaTiaDetailInteractor) single2.get(Reflection.getOrCreateKotlinClass(GetPelsaTiaDetailInteractor.class), null, null), (GetSubscriptionUseCase) single2.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (ResourceProvider) single2.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
                case 17:
                    Scope single3 = (Scope) obj;
                    ParametersHolder parameters3 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single3, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters3, "<destruct>");
                    // Both positions hold strings, so swapping them at the call site is not caught
                    // by the type lookup.
                    String firstValue = (String) parameters3.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    String secondValue = (String) parameters3.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                    return new RestyleCardState(firstValue, secondValue, (GetPelsaTiaDetailInteractor) single3.get(Reflection.getOrCreateKotlinClass(GetPelsaTiaDetailInteractor.class), null, null), (ChangeSubscriptionPlanUseCase) single3.get(Reflection.getOrCreateKotlinClass(ChangeSubscriptionPlanUseCase.class), null, null), (GetSubscriptionUseCase) single3.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (AnalyticsManager) single3.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
                case 18:
                    // The argument is returned unchanged. Unboxing it first makes a null input
                    // throw instead of passing through.
                    Boolean value2 = (Boolean) obj;
                    value2.booleanValue();
                    return value2;
                case 19:
                    return ((Transform) obj).plus((InvokeContext) obj2);
                // Cases 19 and 20 both combine the Transform with the InvokeContext, with the
                // Transform on the left.
                case 20:
                    return ((Transform) obj).plus((InvokeContext) obj2);
                case 21:
                    Scope single4 = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    // Registered as a single, so this body builds the one AnalyticsManager the
                    // scope hands out. The parameters are checked but unused.
                    Intrinsics.checkNotNullParameter(single4, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return new AnalyticsManager(AppHelpers.resolveContext(single4), (CoroutineScopeHolder) single4.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null), (DataUseCase) single4.get(Reflection.getOrCreateKotlinClass(DataUseCase.class), null, null), (DataStoreHelper) single4.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null));
                case 22:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.PreviewDetailsScreen((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 23:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.PreviewHeaderContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 24:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.PreviewStepsList((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 25:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.PreviewStepsText((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 26:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.ScreenContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 27:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.DescriptionText((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 28:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.ActionButton((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                // Reached for index 29 and for any out-of-range index.
                default:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.BenefitsContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable propagates without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // The first argument is ignored; only the case index is stored.
    public DispatchFunction(int i, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the throwable is rethrown as the exact object
        // passed in.
        throw (T) thrown;
    }
}
