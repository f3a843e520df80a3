package app.thankyou2;

import kotlinx.coroutines.DisposableHandle;
import A6.j_2;
import L0.B0_2;
import androidx.compose.runtime.MutableState;
import Lm.s_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.io.File;
import java.util.ArrayList;
import app.dialog.ErrorDialogState;
import app.di5.DynamicPageUiState;
import app.dispatch4.ThankYouUiState;
import app.dispose.Disposable;
import app.locale.TranslationRepository;
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.builders.MapBuilder;

// Kept out: kinds 0, 2, 3, 5, 10, 14-20, 22, 23, 26-28 and 29 (the folded default) of SwitchedSupplier, which nothing creates (its creators build kinds 6-9, 11-13, 21, 24, 25): kinds 0, 14 and 22 reset the thank-you and dynamic page error dialogs and dispose the translation scope, which those classes do themselves; the others are copies of library lambdas (Stripe, lifecycle/savedstate, Room, Compose text and saveable, DataStore, coroutines, collections) that the libraries build themselves.
public final class SwitchedSupplierUnreached {
    public final int switch_field;
    public final Object switchedSupplier;

    public SwitchedSupplierUnreached(int switch_field, Object switchedSupplier) {
        this.switch_field = switch_field;
        this.switchedSupplier = switchedSupplier;
    }

    public final Object invoke() {
        switch (this.switch_field) {
            case 2:
                ApiRequest.Options options = (ApiRequest.Options) this.switchedSupplier;
                // The cast fails here if the held object is not ApiRequest.Options.
                return options;
            case 3: {
                LifecycleOwner lifecycleHost = (M4.g_2) this.switchedSupplier;
                // The observer is built from the same object whose lifecycle it is added to.
                lifecycleHost.getLifecycle().a(new M4.b_2(0, lifecycleHost));
                return Unit.INSTANCE;
            }
            case 5:
                // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
                return ((Mm.a_2) this.switchedSupplier).a.getSharedPreferences("stripe_shared_prefs", 0);
            case 10:
                return Integer.valueOf(((mp.a_2) this.switchedSupplier).size());
            case 15:
                return ((CardNumberEditText) this.switchedSupplier).D;
            case 16: {
                Context context = (Context) ((Rn.w_2) this.switchedSupplier).b;
                vp.g_2.i(context, "context");
                PaymentConfiguration paymentConfiguration = PaymentConfiguration.c;
                // Loads the configuration lazily from saved preferences and caches it in the
                // static field, so later calls skip the preference read.
                if (paymentConfiguration == null) {
                    SharedPreferences sharedPreferences = new um.e_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    PaymentConfiguration paymentConfiguration2 = null;
                    // A stored publishable key is required. The account id may be absent and is
                    // then passed as null.
                    if (string != null) {
                        paymentConfiguration2 = new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (paymentConfiguration2 == null) {
                        // Thrown whenever neither the cache nor the preferences hold a publishable
                        // key.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfiguration.c = paymentConfiguration2;
                    paymentConfiguration = paymentConfiguration2;
                }
                return paymentConfiguration.a;
            }
            case 17: {
                com.stripe.android.view.h_2 h_2Var = (com.stripe.android.view.h_2) this.switchedSupplier;
                int i = PaymentAuthWebViewActivity.F;
                h_2Var.g = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Rn.L_2 imageSource = (Rn.L_2) this.switchedSupplier;
                MapBuilder mapBuilder = new MapBuilder();
                String str = imageSource.b.n;
                // Referer is added only when the value is non-null, so no header is sent with a
                // null value.
                if (str != null) {
                    mapBuilder.put("Referer", str);
                }
                MapBuilder b = mapBuilder.b();
                s_2 headersBuilder = new s_2();
                boolean z = um.h_2.a;
                return kotlin.collections.a_2.Y(headersBuilder.a(), b);
            }
            case 19: {
                S1.b_2 offsetSource = (S1.b_2) this.switchedSupplier;
                MutableState offset = offsetSource.c;
                // Returns null when the offset equals this sentinel long or fails the check on it.
                // Otherwise the offset is converted.
                return ((f1.e_2) ((B0_2) offset).getValue()).a != 9205357640488583168L
                        && !f1.e_2.e(((f1.e_2) ((B0_2) offset).getValue()).a)
                        ? offsetSource.a.b(((f1.e_2) ((B0_2) offset).getValue()).a) : null;
            }
            case 20: {
                S4.e_2 roomConfig = (S4.e_2) this.switchedSupplier;
                Context context2 = roomConfig.a;
                String str2 = roomConfig.b;
                Jq.c_2 openHelperConfig = new Jq.c_2(18, false);
                openHelperConfig.b = null;
                j_2 callback = roomConfig.c;
                SQLiteOpenHelper frameworkSQLiteOpenHelper = new androidx.sqlite.db.framework.a_2(context2, str2, openHelperConfig, callback);
                // Write-ahead logging follows the config flag and is set before the helper is
                // returned.
                frameworkSQLiteOpenHelper.setWriteAheadLoggingEnabled(roomConfig.e);
                return frameworkSQLiteOpenHelper;
            }
            case 23:
                return (T1.n_2) this.switchedSupplier;
            case 26: {
                W0.b_2 definitionHolder = (W0.b_2) this.switchedSupplier;
                W0.j_2 scopeResolver = definitionHolder.a;
                Object t = definitionHolder.d;
                // The value must be set before this runs, otherwise IllegalArgumentException is
                // thrown.
                if (t != null) {
                    return scopeResolver.j(definitionHolder, t);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 27: {
                Bundle bundle3 = null;
                M4.f_2 bundleWriter = ((W0.i_2) this.switchedSupplier).c;
                if (bundleWriter != null) {
                    kotlin.collections.a_2.Q();
                    Bundle bundle4 = vr.h_2.m(Arrays.copyOf(new Pair[0], 0));
                    bundleWriter.b(bundle4);
                    // An empty bundle becomes null, so callers receive null both when there is no
                    // writer and when nothing was written.
                    if (!bundle4.isEmpty()) {
                        bundle3 = bundle4;
                    }
                }
                return bundle3;
            }
            case 28: {
                File file = (File) this.switchedSupplier;
                // Removal runs under the shared lock, so it cannot interleave with other code that
                // uses the same lock on the path map.
                synchronized (W2.g_2.e) {
                    W2.g_2.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            // Any id above 28 lands here and disposes the held object.
            case 29:
                ((DisposableHandle) this.switchedSupplier).dispose();
                return Unit.INSTANCE;
            case 0: {
                MutableStateFlow mutableStateFlow = ((ThankYouOnboardingViewModel) this.switchedSupplier).state;
                Object value;
                // Retries until the swap from the value just read succeeds, so a concurrent update
                // is re-read rather than overwritten. Only the error dialog is reset, to a fresh
                // default one.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value, ThankYouUiState.copy((ThankYouUiState) value, null, new ErrorDialogState(null, null, null, 127), 1)));
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateFlow mutableStateFlow4 = ((DynamicPageViewModel) this.switchedSupplier).mutableState;
                Object value;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.g(value, DynamicPageUiState.copy((DynamicPageUiState) value, false, null, new ErrorDialogState(null, null, null, 127), 3)));
                return Unit.INSTANCE;
            }
            case 22:
                // Disposes every entry but does not clear the list, so a second call disposes the
                // same objects again.
                for (Disposable disposable : (ArrayList<Disposable>) ((TranslationRepository) this.switchedSupplier).scope) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.switch_field);
        }
    }
}
