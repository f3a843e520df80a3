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
 * The cases (and their private render methods) of DispatchFunction that no project file creates, moved
 * unchanged. Kept out of the build; DispatchFunction keeps every created case.
 */
public final class DispatchFunctionUnreached implements Function2  {
    public final int caseIndex;

    /**
     * The index is fixed for the life of the instance, so one instance always runs the same case.
     */
    public DispatchFunctionUnreached(int i) {
        this.caseIndex = i;
    }

    public DispatchFunctionUnreached(int i, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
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
                case 19:
                    return ((Transform) obj).plus((InvokeContext) obj2);
                // Cases 19 and 20 both combine the Transform with the InvokeContext, with the
                // Transform on the left.
                case 20:
                    return ((Transform) obj).plus((InvokeContext) obj2);
                case 26:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.ScreenContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                // Reached for index 29 and for any out-of-range index.
                case 29:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.BenefitsContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalArgumentException("DispatchFunction creates this id: " + this.caseIndex);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable propagates without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the throwable is rethrown as the exact object
        // passed in.
        throw (T) thrown;
    }
}
