package app.auth.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.apitime.ApiTimeCallback;
import app.apitime.model.ApiTimeResponse;

import app.core.dispatch.TextLayoutInfo;
import app.core.dispatch.TextLayoutResult;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import app.coroutines.JobImpl;
import app.coroutines.OperationError;
import app.coroutines.RequestJob;

import app.gestures.Attributes;

import app.host.AuthHost;

import app.inject.Provider;

import app.input.LayoutScope;

import app.internal.Checks;

import app.json.JsonFactory;

import app.lambdas.RegistryFactory;

import app.launcher.LauncherHolder;

import app.lazy.LazyHolder;

import app.module.dispatch.DiModuleLambda;
import androidx.compose.foundation.ScrollState;

import app.lazylayout.EffectTarget;
import app.lazylayout.ItemProvider;
import app.lazylayout.ItemProviderHolder;
import app.lazylayout.PinTarget;

import app.listener.Listener;

import app.logging.Logger;

import app.mapping.ResultMapper;

import app.graphapi.GraphHelpers;

import app.media.AudioCapabilitiesBuilder;

import app.module.dispatch.DiModule;
import app.module.dispatch.EngineLogging;
import app.module.dispatch.Plugin;

import app.core.dispatch.SourceNode;

import app.payment.PaymentDetailsScreenState;

import app.platform.ClearAction;
import app.platform.EffectHandle;

import app.pluginmap.PluginMap;

import app.registry.Registry;

import app.registryimpl.RegistryImpl;

import app.result.ResultLauncher;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import app.runtime.TextFieldStateHolder;

import app.saveable.SaveRegistry;

import app.scroll.ScrollStateHolder;

import app.selection.SelectionHandleInfo;
import app.selection.SelectionKeys;
import app.selection.SelectionState;

import app.semantics.SemanticsBuilder;

import app.serialization.Deserializer;

import app.starter.AuthStarter;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cases 2-28 of CallbackAdapter, which no reached file of the program creates (library
 * copies: Compose lazy-layout, pager, scroll, saveable and text-selection callbacks, Ktor and Koin
 * plumbing, a Stripe bank-account result; view-model callbacks of another version; 11 and 25 are
 * created only by ComposeLambdaAdapter case 25, which nothing creates, and by
 * PopupDefaults.ShowPopupContent, which nothing calls), with the two constructors that only set kinds
 * 16 and 19 and that nothing calls, kept apart unchanged; the class has
 * CallbackAdapter's shape.
 */
public final class CallbackAdapterUnreached implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapterUnreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Shared defaults: the key search in case 13 starts at index 0, consumed stays 0 when a
        // scroll is refused, and case 14 answers true when there is no registry.
        int index = 0;
        float consumed = 0.0F;
        boolean canSaveByDefault = true;
        app.lazy.ItemSnapshot pendingItem = null;
        app.lazygrid.ItemSnapshot pendingItem2 = null;
        switch (kind) {
            case 2:
                {
                    FinancialConnectionsSession target = (FinancialConnectionsSession) this.target;
                    StripeIntent intent = (StripeIntent) arg;
                    // The session is wrapped as US bank account data together with the intent. The
                    // third argument is always null here.
                    return new CollectBankAccountResponseInternal(intent,
                            new CollectBankAccountResponseInternal.USBankAccountData(target), null);
                }
            case 3:
                {
                    DiModule target = (DiModule) this.target;
                    io.ktor.client.a_2 scope = (io.ktor.client.a_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // The config for this module's key must already be registered, otherwise
                    // checkNotNull throws. The instance is prepared, then installed, and only then
                    // stored, so the plugin map never holds an instance whose install threw.
                    PluginMap plugins = (PluginMap) scope.i.a(Plugin.pluginsKey, new RegistryFactory(18));
                    Object config = ((LinkedHashMap) scope.k.e).get(target.getKey());
                    Intrinsics.checkNotNull(config);
                    Object instance = target.prepare((Function1) config);
                    target.install(instance, scope);
                    plugins.put(target.getKey(), instance);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    io.ktor.client.engine.b_2 target = (io.ktor.client.engine.android.a_2) this.target;
                    Throwable cause = (Throwable) arg;
                    // The close runs whatever the cause, including null.
                    target.close();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyHolder target = (LazyHolder) this.target;
                    return target.getItem((Integer) arg, target.source);
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyListState target = (androidx.compose.foundation.lazy.LazyListState) this.target;
                    // The incoming delta is negated here and negated again on return, so the
                    // caller keeps its own sign convention. A direction refused by d() or c()
                    // consumes nothing.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || target.d()) && (!(delta > 0.0F) || target.c())) {
                        if (!(Math.abs(target.h) <= 0.5F)) {
                            Checks.report("entered drag with non-zero pending scroll");
                        }
                        target.d = true;
                        // Nothing is applied until the accumulated value is more than 0.5 away
                        // from zero. Below that, the delta is still reported as fully consumed.
                        if (Math.abs(target.h += delta) > 0.5F) {
                            float pending = target.h;
                            int round = Math.round(pending);
                            // The fast path needs both the current snapshot and any previous one
                            // to shift. If the previous shift returns null, pendingItem stays null
                            // and the else branch runs instead.
                            app.lazy.ItemSnapshot shifted = ((app.lazy.ItemSnapshot) ((MutableState) target.f).getValue()).offsetBy(round, !target.b);
                            if (shifted != null) {
                                app.lazy.ItemSnapshot previous = target.c;
                                if (previous != null) {
                                    app.lazy.ItemSnapshot shiftedPrevious = previous.offsetBy(round, true);
                                    if (shiftedPrevious != null) {
                                        target.c = shiftedPrevious;
                                        pendingItem = shifted;
                                    }
                                } else {
                                    pendingItem = shifted;
                                }
                            } else {
                                pendingItem = shifted;
                            }
                            if (pendingItem != null) {
                                target.g(pendingItem, target.b, true);
                                target.v.setValue(Unit.INSTANCE);
                                // The first argument is the part of the accumulated value that was
                                // applied: pending minus what is left after the update.
                                target.i(pending - target.h, pendingItem);
                            } else {
                                SourceNode node = target.k;
                                if (node != null) {
                                    ((androidx.compose.ui.node.h_2) node).l();
                                }
                                target.i(pending - target.h, target.h());
                            }
                        }
                        // Any remainder above 0.5 is taken out of the consumed delta and cleared.
                        // For example, delta 10 with 2.0 left over reports 8 consumed, while 0.3
                        // left over reports all 10.
                        if (!(Math.abs(target.h) <= 0.5F)) {
                            delta -= target.h;
                            target.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 7:
                {
                    Object target = this.target;
                    ((Integer) arg).intValue();
                    return target;
                }
            case 8:
                return ((ScrollState) this.target).itemAt((Integer) arg);
            case 9:
                {
                    // Same steps as case 6 for the grid state, rounded with
                    // GraphHelpers.roundToInt instead of Math.round.
                    androidx.compose.foundation.lazy.grid.LazyGridState target = (androidx.compose.foundation.lazy.grid.LazyGridState) this.target;
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || target.d()) && (!(delta > 0.0F) || target.c())) {
                        if (!(Math.abs(target.g) <= 0.5F)) {
                            Checks.report("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(target.g += delta) > 0.5F) {
                            float pending = target.g;
                            int rounded = GraphHelpers.roundToInt(pending);
                            app.lazygrid.ItemSnapshot shifted = ((app.lazygrid.ItemSnapshot) ((MutableState) target.e).getValue()).offsetBy(rounded, !target.b);
                            if (shifted != null) {
                                app.lazygrid.ItemSnapshot previous = target.c;
                                if (previous != null) {
                                    app.lazygrid.ItemSnapshot shiftedPrevious = previous.offsetBy(rounded, true);
                                    if (shiftedPrevious != null) {
                                        target.c = shiftedPrevious;
                                        pendingItem2 = shifted;
                                    }
                                } else {
                                    pendingItem2 = shifted;
                                }
                            } else {
                                pendingItem2 = shifted;
                            }
                            if (pendingItem2 != null) {
                                target.f(pendingItem2, target.b, true);
                                target.r.setValue(Unit.INSTANCE);
                                target.h(pending - target.g, pendingItem2);
                            } else {
                                SourceNode node = target.j;
                                if (node != null) {
                                    ((androidx.compose.ui.node.h_2) node).l();
                                }
                                target.h(pending - target.g, target.g());
                            }
                        }
                        if (!(Math.abs(target.g) <= 0.5F)) {
                            delta -= target.g;
                            target.g = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 10:
                {
                    Listener target = (Listener) this.target;
                    Registry registry = (Registry) arg;
                    Intrinsics.checkNotNullParameter(registry, "it");
                    RegistryImpl registryImpl = (RegistryImpl) registry;
                    synchronized (registryImpl.lock) {
                        registryImpl.listeners.add(target);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EffectTarget target = (EffectTarget) this.target;
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    return new EffectHandle(8, target);
                }
            case 12:
                {
                    PinTarget target = (PinTarget) this.target;
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    return new EffectHandle(10, target);
                }
            case 13:
                {
                    // Linear scan over the provider's current items. The first equal key wins when
                    // keys repeat, and an empty provider or a missing key gives -1.
                    ItemProvider provider = (ItemProvider) ((ItemProviderHolder) this.target).provider.invoke();
                    int count = provider.getItemCount();
                    while (true) {
                        if (index < count) {
                            if (!provider.getKey(index).equals(arg)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
            case 14:
                {
                    SaveRegistry target = (SaveRegistry) this.target;
                    // A null registry allows saving any value.
                    return target != null ? target.canSave(arg) : canSaveByDefault;
                }
            case 15:
                {
                    TextFieldStateHolder target = (TextFieldStateHolder) this.target;
                    TextLayoutResult layoutResult = (TextLayoutResult) arg;
                    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                    // The width is the high 32 bits of size and the height the low 32 bits. On
                    // each overflowing layout the value drops by 4 while it is above 12: 24 goes
                    // to 20, 16, 12 and then stays.
                    long size = layoutResult.size;
                    TextLayoutInfo paragraph = layoutResult.paragraph;
                    // Shrinks the value by 4 while the laid-out text overflows, but not below 12.
                    if (((int) (size >> 32) < paragraph.width || (paragraph.exceededMaxLines || (int) (size & 0xffffffffL) < paragraph.height)) && target.getIntValue() > 12) {
                        target.setIntValue(target.getIntValue() - 4);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ApiTimeCallback target = (ApiTimeCallback) this.target;
                    String rawContent = (String) arg;
                    Intrinsics.checkNotNullParameter(rawContent, "rawContent");
                    // The JSON is decoded and mapped before delivery. A malformed body throws out
                    // of invoke and never reaches deliver.
                    target.deliver(ResultMapper.toResult((ApiTimeResponse) JsonFactory.create(new DiModuleLambda(7)).decodeFromString((Deserializer) ApiTimeResponse.Companion.serializer(), rawContent)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ApiTimeCallback target = (ApiTimeCallback) this.target;
                    Throwable apiTimeError = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(apiTimeError, "apiTimeError");
                    target.deliver(apiTimeError);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    com.stripe.android.payments.core.authentication.threeds2.b_2 target = (com.stripe.android.payments.core.authentication.threeds2.b_2) this.target;
                    AuthHost host = (AuthHost) arg;
                    Intrinsics.checkNotNullParameter(host, "host");
                    ResultLauncher launcher = target.e;
                    // A registered result launcher takes precedence. The host is used only when
                    // there is none.
                    return launcher != null ? new com.stripe.android.payments.core.authentication.threeds2.f_2(launcher)
                            : new com.stripe.android.payments.core.authentication.threeds2.e_2(host);
                }
            case 19:
                {
                    androidx.compose.foundation.pager.f_2 target = (androidx.compose.foundation.pager.f_2) this.target;
                    float floatValue = (Float) arg;
                    androidx.compose.foundation.pager.e_2 pagerState = target.b;
                    // A zero divisor falls back to consumed, which is still 0.0, so there is no
                    // division by zero and the page delta is 0.
                    int pageDelta = GraphHelpers.roundToInt(pagerState.o() != 0 ? floatValue / pagerState.o() : consumed);
                    int page = pagerState.k(pagerState.d.v() + pageDelta);
                    pagerState.s.u(page);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Provider target = (Provider) this.target;
                    AuthHost host = (AuthHost) arg;
                    Intrinsics.checkNotNullParameter(host, "host");
                    ResultLauncher launcher = ((LauncherHolder) target.get()).launcher;
                    // Same precedence as case 18: the provider's launcher is used if set,
                    // otherwise the host.
                    return launcher != null ? new AuthStarter(launcher) : new AuthStarter(host);
                }
            case 21:
                {
                    RequestJob target = (RequestJob) this.target;
                    Throwable cause = (Throwable) arg;
                    Logger logger = EngineLogging.logger;
                    // A failure cancels the request with the cause wrapped as "Engine failed". A
                    // normal completion (null cause) completes it instead.
                    if (cause != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + cause);
                        target.cancel(OperationError.create("Engine failed", cause));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        target.complete();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DisposableHandle target = (DisposableHandle) this.target;
                    Throwable cause = (Throwable) arg;
                    // The handle is disposed whether or not there is a cause.
                    target.dispose();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Job target = (JobImpl) this.target;
                    Throwable cause = (Throwable) arg;
                    // The target is cancelled with no cause, whatever the argument.
                    target.cancel(null);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ClearAction target = (ClearAction) this.target;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    return new EffectHandle(11, target);
                }
            case 25:
                {
                    SelectionState target = (SelectionState) this.target;
                    ((SemanticsBuilder) arg).set(SelectionKeys.handleInfo, new SelectionHandleInfo(Handle.Cursor, target.position(), SelectionHandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ScrollStateHolder target = (ScrollStateHolder) this.target;
                    float floatValue = (Float) arg;
                    float proposed = target.value() + floatValue;
                    MeasurePolicy maxValue = target.maxValue;
                    // Clamps the applied delta so the value stays within [0, max].
                    if (proposed > maxValue.floatValue()) {
                        floatValue = maxValue.floatValue() - target.value();
                    } else if (proposed < 0.0F) {
                        floatValue = -target.value();
                    }
                    float clamped = target.value() + floatValue;
                    target.state.setFloatValue(clamped);
                    // Returns the delta actually applied. For example, value 90 with max 100 and a
                    // request of 20 applies 10, so the caller can see what was consumed.
                    return floatValue;
                }
            case 27:
                {
                    AnalyticsManager target = (AnalyticsManager) this.target;
                    // The failure reason string is only null-checked. The logged event is always
                    // the expiry-date failure.
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    target.logEvent("Payment method card scan fail", new Pair<>("reason", "Expire date"));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PaymentDetailsViewModel target = (PaymentDetailsViewModel) this.target;
                    String newValue = (String) arg;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    MutableStateFlow uiState = target.uiState;
                    Object expected;
                    PaymentDetailsScreenState state;
                    // Retries until the state update wins the compare-and-set.
                    do {
                        Object value;
                        // Each retry re-reads the state, so changes other threads make to other
                        // fields are kept.
                        expected = value = uiState.getValue();
                        state = (PaymentDetailsScreenState) value;
                    } while (!uiState.g(expected,
                            PaymentDetailsScreenState.copy(state, null, null, null, null, false, false, StringInput.copy(state.textInput, newValue, null, null, 30), null,
                            191)));
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("CallbackAdapter creates this kind");
        }
    }

    public CallbackAdapterUnreached(AudioCapabilitiesBuilder builder, ApiTimeCallback target) {
        // Fixes kind to 16, so invoke decodes a JSON body and passes the result to target.
        kind = 16;
        this.target = target;
    }

    public CallbackAdapterUnreached(androidx.compose.foundation.pager.f_2 target, Attributes attributes) {
        // Fixes kind to 19, so invoke turns a float delta into a page change for target.
        kind = 19;
        this.target = target;
    }
}
