package app.dispatch;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import android.content.Intent;

import A0.q_2;
import A0.x_2;
import kotlin.reflect.KProperty;
import H0.K1_2;
import H0.N2_2;
import H0.P2_2;
import H0.X0_2;
import I1.M_2;
import L0.F_2;
import Oq.Z_2;
import android.app.Dialog;
import androidx.compose.runtime.Recomposer$State;
import androidx.credentials.exceptions.GetCredentialException;
import app.entity.SkipDurationEntity;
import app.inbox.navigation.NotificationCenterState;
import app.inbox.navigation.UnavailableItemState;
import com.google.android.gms.internal.measurement.E1_2;
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$save$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$pauseSubscription$$inlined$launch$1;
import g1.C_2;
import g1.D_2;
import g1.E_2;
import g1.H_2;
import g1.K;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import app.scroll.G_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import Oq.y_2;
import java.util.List;

/**
 * Kinds 0-2, 5-14, 17-23, 28 and 29 of DispatchingFunction1, which no file of the program creates
 * (library copies: Stripe financial-connections intent (the dispatcher's former default), Compose text, selection, material3, recomposer, font and semantics lambdas,
 * Play measurement, credentials, Room and DataStore; another version: the profile, inbox and
 * subscription view models' own launch lambdas, whose generated classes no file holds) kept apart unchanged; the
 * class has DispatchingFunction1's shape.
 */
public final class DispatchingFunction1Unreached implements Function1 {

    public final Object target;
    public final int kind;

    public DispatchingFunction1Unreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This form always gets kind 22, the edit-command formatter, with failedCommand as the target
     * whose line gets the marker.
     */
    public DispatchingFunction1Unreached(N1.e_2 failedCommand, q_2 processor) {
        kind = 22;
        target = failedCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
                case 0: {
                    ((x_2) target).a((N1.e_2) obj);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ShippingAddressDetailViewModel viewModel = (ShippingAddressDetailViewModel) target;
                    ShippingAddressEntity selectedAddress = (ShippingAddressEntity) obj;
                    vp.g_2.i(selectedAddress, "selectedAddress");
                    viewModel.getClass();
                    // The save runs in the view model's scope. This call returns at once and
                    // reports no result.
                    y_2.o(androidx.lifecycle.x_2.h(viewModel), null, null, new ShippingAddressDetailViewModel$save$$inlined$launch$1(null, viewModel, selectedAddress), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    E1_2 gestureHandler = (E1_2) target;
                    t1.n_2 change = (t1.n_2) obj;
                    long position = change.c;
                    androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) gestureHandler.d;
                    int handled = 0;
                    // The gesture is handled only when n() holds, the text is non-empty and the
                    // state has a non-null d(). Otherwise the change is not consumed and stays
                    // visible to other handlers.
                    if (manager.n() && manager.q().a.b.length() != 0) {
                        G_2 state = manager.d;
                        if (state != null && state.d() != null) {
                            gestureHandler.H(manager.q(), position, false, C0.u_2.d);
                            handled = 1;
                        }
                    }
                    if (handled != 0) {
                        // The change is consumed only after H has run on it.
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    NotificationCenterViewModel notificationCenterViewModel = (NotificationCenterViewModel) (Object) target;
                    InboxMessageEntity inbox = (InboxMessageEntity) obj;
                    vp.g_2.i(inbox, "inbox");
                    // The notification is removed first, and the state then switches to the
                    // unavailable-item view.
                    notificationCenterViewModel.removeNotification(inbox);
                    MutableStateFlow uiState = notificationCenterViewModel.uiState;
                    Object value;
                    // Same retry loop. Mask 247 is 0b1111_0111, so only the fourth field changes,
                    // to a new UnavailableItemState, and the rest of the state is kept.
                    while (!uiState.g(value = uiState.getValue(),
                            NotificationCenterState.copy$default((NotificationCenterState) value, null, null, null, new UnavailableItemState(), null, null, null, null, 247))) {
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    SubscriptionDetailViewModel subscriptionDetailViewModel = (SubscriptionDetailViewModel) (Object) target;
                    SkipDurationEntity monthsDuration = (SkipDurationEntity) obj;
                    vp.g_2.i(monthsDuration, "monthsDuration");
                    // The pause runs in the view model's scope, so invoke returns before it
                    // finishes.
                    y_2.o(androidx.lifecycle.x_2.h(subscriptionDetailViewModel), null, null, new SubscriptionDetailViewModel$pauseSubscription$$inlined$launch$1(null, subscriptionDetailViewModel, monthsDuration), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Pair pair = (Pair) (Object) target;
                    androidx.compose.ui.semantics.f_2.d((G1.s_2) obj, (String) pair.a);
                    return Unit.INSTANCE;
                }
                case 8: {
                    androidx.compose.material3.l node = (androidx.compose.material3.l) target;
                    androidx.compose.ui.draw.b_2 cacheScope = (androidx.compose.ui.draw.b_2) obj;
                    float thickness = ((V1.f_2) node.A.d()).a;
                    float thicknessPx = cacheScope.getDensity() * thickness;
                    g1.h_2 shapePath = g1.k_2.a();
                    K shape = node.z;
                    // Without its own shape (z is null), the node falls back to the shape P2_2
                    // supplies. The outline is built for the current size and layout direction.
                    g1.G_2 outline = (shape == null ? P2_2.a((N2_2) z1.g_2.h(node, P2_2.a), K0.k_2.d) : shape)
                            .a(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
                    if (outline instanceof D_2) {
                        b0.b_2.e(shapePath, ((D_2) outline).e);
                    } else if (outline instanceof E_2) {
                        b0.b_2.f(shapePath, ((E_2) outline).e);
                    } else {
                        if (!(outline instanceof C_2)) {
                            // The outline is one of D_2, E_2 or C_2. Any other subclass fails here
                            // instead of drawing an empty path.
                            throw new NoWhenBranchMatchedException();
                        }
                        b0.b_2.d(shapePath, ((C_2) outline).e);
                    }
                    // Strip of the scaled thickness along the bottom edge, combined with the outline path
                    g1.h_2 stripPath = g1.k_2.a();
                    // The size is packed into a long: the high 32 bits hold the width's float bits
                    // and the low 32 bits hold the height's. For example, with density 2.0,
                    // thickness 1 and height 48, the strip runs from y = 46 to y = 48 across the
                    // full width.
                    float top = Float.intBitsToFloat((int) (cacheScope.a.c() & 0xffffffffL)) - thicknessPx;
                    float width = Float.intBitsToFloat((int) (cacheScope.a.c() >> 32));
                    float height = Float.intBitsToFloat((int) (cacheScope.a.c() & 0xffffffffL));
                    b0.b_2.e(stripPath, new f1.c_2(0.0F, top, width, height));
                    g1.h_2 combinedPath = g1.k_2.a();
                    // The strip and the outline path are merged with operation 1. The
                    // DispatchLambda of kind 9 built below draws this merged path.
                    combinedPath.e(stripPath, shapePath, 1);
                    return cacheScope.b(new DispatchLambda(9, combinedPath, node));
                }
                case 9: {
                    androidx.compose.animation.core.a_2 animatable = (androidx.compose.animation.core.a_2) target;
                    H_2 layer = (H_2) obj;
                    float value = ((Number) animatable.d()).floatValue();
                    float scaled = androidx.compose.material3.r_2.d(layer, value);
                    float base = androidx.compose.material3.r_2.e(layer, value);
                    // The scale is the ratio of the two values. For example, 30 / 40 gives 0.75. A
                    // zero base gives 1 instead of dividing by zero.
                    layer.k(base != 0.0F ? scaled / base : 1.0F);
                    layer.p(androidx.compose.material3.r_2.c);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Dialog dialog = (K1_2) target;
                    F_2 effectScope = (F_2) obj;
                    // The dialog is shown when the effect starts and is passed, with tag 2, into
                    // the object returned to the effect scope.
                    dialog.show();
                    return new A1.F_2(2, dialog);
                }
                case 11: {
                    M_2 linkStyles = (M_2) target;
                    I1.f_2 range = (I1.f_2) obj;
                    I1.c_2 annotation = (I1.c_2) range.a;
                    // Styles are applied only where the annotation has none (b == null). An
                    // annotation that already carries styles is left untouched, and so is any
                    // other annotation type.
                    if (annotation instanceof I1.l) {
                        I1.l link = (I1.l) annotation;
                        if (link.b == null) {
                            String url = link.a;
                            // Mask 14 is 0b1110, so only the annotation is replaced and the
                            // range's other fields are kept. The method returns here, so a link
                            // never also goes through the clickable check below.
                            return I1.f_2.a(range, new I1.l(url, linkStyles), 0, 14);
                        }
                    }
                    if (annotation instanceof I1.k_2) {
                        I1.k_2 clickable = (I1.k_2) annotation;
                        if (clickable.b == null) {
                            String tag = clickable.a;
                            range = I1.f_2.a(range, new I1.k_2(tag, linkStyles), 0, 14);
                        }
                    }
                    return range;
                }
                case 12: {
                    Dr.n_2 holder = (Dr.n_2) target;
                    R4.a_2 database = (R4.a_2) obj;
                    // The database is stored for later use, and nothing else runs here.
                    vp.g_2.i(database, "db");
                    holder.i = database;
                    return Unit.INSTANCE;
                }
                case 13: {
                    androidx.compose.material3.D_2 state = (androidx.compose.material3.D_2) target;
                    F_2 effectScope = (F_2) obj;
                    return new A1.F_2(3, state);
                }
                case 14: {
                    I0.C_2 progress = (I0.C_2) target;
                    G1.s_2 semantics = (G1.s_2) obj;
                    // Range info is set only for progress above 0, within a range ending at 1.0.
                    // At zero or below, no range info is set.
                    if (progress.invoke() > 0.0F) {
                        G1.i_2 rangeInfo = new G1.i_2(progress.invoke(), new Bp.d_2(1.0F));
                        KProperty[] properties = androidx.compose.ui.semantics.f_2.a;
                        androidx.compose.ui.semantics.g_2 key = androidx.compose.ui.semantics.d_2.c;
                        KProperty property = androidx.compose.ui.semantics.f_2.a[1];
                        key.getClass();
                        semantics.a(key, rangeInfo);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((L0.v_2) target).z(obj);
                    return Unit.INSTANCE;
                }
                case 18: {
                    androidx.compose.runtime.i_2 recomposer = (androidx.compose.runtime.i_2) target;
                    Throwable cause = (Throwable) obj;
                    CancellationException cancellation = y_2.a("Recomposer effect job completed", cause);
                    // Both branches run under recomposer.c. The state change and the job or
                    // cancellation field update are therefore seen together by other holders of
                    // that lock.
                    synchronized (recomposer.c) {
                        Z_2 runnerJob = recomposer.d;
                        // With a runner job, the state becomes ShuttingDown before the job is
                        // cancelled, and the final step runs later as the job's completion
                        // callback (DispatchLambda 21). Without one, the cancellation is stored
                        // and ShutDown is set at once.
                        if (runnerJob != null) {
                            recomposer.u.setValue(Recomposer$State.ShuttingDown);
                            runnerJob.i(cancellation);
                            recomposer.r = null;
                            runnerJob.v0(new DispatchLambda(21, recomposer, cause));
                        } else {
                            recomposer.e = cancellation;
                            recomposer.u.setValue(Recomposer$State.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Y.F_2 consumer = (Y.F_2) target;
                    // X0.t_2 values get l(4) before reaching the consumer. Other values are passed
                    // on untouched.
                    if (obj instanceof X0.t_2) {
                        ((X0.t_2) obj).l(4);
                    }
                    consumer.d(obj);
                    return Unit.INSTANCE;
                }
                case 20: {
                    return ((Lq.h_2) target).b((Integer) obj);
                }
                case 21: {
                    M1.h_2 resolver = (M1.h_2) target;
                    M1.x_2 request = (M1.x_2) obj;
                    androidx.compose.ui.text.font.FontWeight weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // The request is copied with its first field set to null, and only weight,
                    // style, synthesis and cacheKey are carried over to the resolver.
                    return resolver.a(new M1.x_2(null, weight, style, synthesis, cacheKey)).getValue();
                }
                case 22: {
                    N1.e_2 failedCommand = (N1.e_2) target;
                    N1.e_2 command = (N1.e_2) obj;
                    // The failed command is found by identity, not equals, and is marked with " >
                    // ". Every other line gets three spaces so the descriptions stay aligned.
                    StringBuilder sb = X0_2.u(failedCommand == command ? " > " : "   ");
                    String description;
                    StringBuilder commandText;
                    int newCursorPosition;
                    if (command instanceof N1.a_2) {
                        // Only the text length and the cursor position are printed, never the text
                        // itself.
                        commandText = new StringBuilder("CommitTextCommand(text.length=");
                        N1.a_2 commitText = (N1.a_2) command;
                        commandText.append(commitText.a.b.length());
                        commandText.append(", newCursorPosition=");
                        newCursorPosition = commitText.b;
                        description = X0_2.p(commandText, newCursorPosition, ')');
                    } else if (!(command instanceof N1.v_2)) {
                        if (command instanceof N1.u_2) {
                            description = ((N1.u_2) command).toString();
                        } else if (command instanceof N1.c_2) {
                            description = ((N1.c_2) command).toString();
                        } else if (command instanceof N1.d_2) {
                            description = ((N1.d_2) command).toString();
                        } else if (command instanceof N1.w_2) {
                            description = ((N1.w_2) command).toString();
                        } else if (command instanceof N1.g_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof N1.b_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // An unlisted command type is named by its class. An anonymous class
                            // has no name, so a fixed placeholder is used.
                            Class commandClass = command.getClass();
                            String className = vp.j_2.a.b(commandClass).b();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                        N1.v_2 composingText = (N1.v_2) command;
                        commandText.append(composingText.a.b.length());
                        commandText.append(", newCursorPosition=");
                        newCursorPosition = composingText.b;
                        description = X0_2.p(commandText, newCursorPosition, ')');
                    }
                    return sb.append(description).toString();
                }
                case 23: {
                    O2.b_2 provider = (O2.b_2) target;
                    GetCredentialException getCredentialException = (GetCredentialException) obj;
                    vp.g_2.i(getCredentialException, "e");
                    // The exception is handed to the executor from provider.e(), not delivered on
                    // the calling thread.
                    provider.e().execute(new O2.a_2(provider, getCredentialException, 2));
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Each stored set keeps only the entry for the current time or is removed; the counter key holds how many sets remain
                    Qc.i_2 storage = (Qc.i_2) target;
                    a3.a_2 preferences = (a3.a_2) obj;
                    a3.b_2 counterKey = Qc.i_2.c;
                    long keptCount = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                        // Only set-valued entries are pruned, and entries holding other values are
                        // left alone.
                        if (entry.getValue() instanceof Set) {
                            a3.b_2 key = (a3.b_2) entry.getKey();
                            Set value = (Set) entry.getValue();
                            String current = storage.d(System.currentTimeMillis());
                            // Within one set, only the entry for the current time survives, as a
                            // one-element unmodifiable set. A set without it is removed entirely.
                            if (value.contains(current)) {
                                Object[] elements = {current};
                                HashSet hashSet = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!hashSet.add(element)) {
                                    String message = X0_2.m(element, "duplicate element: ");
                                    throw new IllegalArgumentException(message);
                                }
                                preferences.e(key, Collections.unmodifiableSet(hashSet));
                                keptCount += 1L;
                                continue;
                            }
                            preferences.d(key);
                        }
                    }
                    // The counter key is removed rather than stored as zero.
                    if (keptCount == 0L) {
                        preferences.d(counterKey);
                    } else {
                        preferences.e(counterKey, keptCount);
                    }
                    // This kind returns null rather than the shared result value the other kinds
                    // return.
                    return null;
                }
                case 29: {
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) target;
                    FinancialConnectionsSheetActivityArgs args = (FinancialConnectionsSheetActivityArgs) obj;
                    vp.g_2.i(args, "args");
                    int x = FinancialConnectionsSheetLiteActivity.x;
                    Intent intent = new Intent(activity, FinancialConnectionsSheetLiteActivity.class);
                    // The args go in under "FinancialConnectionsSheetActivityArgs", and the
                    // launched activity must read them with that exact key.
                    intent.addFlags(65536);
                    intent.putExtra("FinancialConnectionsSheetActivityArgs", args);
                    return intent;
                }
                default:
                    throw new IllegalArgumentException("DispatchingFunction1 creates this kind");
        }
    }
}
