package app.thankyou2;

import kotlinx.coroutines.DisposableHandle;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function0;

import A6.j_2;

import C9.t_2;

import L0.B0_2;
import androidx.compose.runtime.MutableState;

import Lm.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.ShippingAddressDetailFragment;
import app.alert.AlertDialogConfig;
import Og.BrideRoDialogPreviewScreen;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen;
import app.crash.CrashReporter;
import app.di5.DynamicPageUiState;
import app.dialog.ErrorDialogState;
import app.dispatch4.ThankYouUiState;
import app.dispose.Disposable;
import app.landing.CollectionDetailsState;
import app.landing.CollectionDetailsViewModel;
import app.landing.LandingProductListState;
import app.landing.LandingProductListViewModel;
import app.locale.TranslationRepository;
import app.pairs.PairsHelper;
import app.shipping.ShippingAddressArguments;
import app.ui2.Screen;
import app.util4.AppUtils;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.cases.presentation.screen.AddDriftSubscriptionScreen;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.dashboard.presentation.view.OneTimePricePopupScreen;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen;
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The object passed to the constructor must have the type its case casts to. A mismatch fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class SwitchedSupplier implements Function0 {
    public final int switch_field;
    public final Object switchedSupplier;

    public SwitchedSupplier(int i, Object obj) {
        this.switch_field = i;
        this.switchedSupplier = obj;
    }

    // Each case is a separate lambda body, picked by the id given at construction.
    @Override
    public final Object invoke() {
        switch (this.switch_field) {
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
            case 1:
                return this.switchedSupplier;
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
            case 4: {
                Function0 function0 = ((AlertDialogConfig) this.switchedSupplier).onDismiss;
                // onDismiss is optional. When it is null, dismissing runs nothing.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
                return ((Mm.a_2) this.switchedSupplier).a.getSharedPreferences("stripe_shared_prefs", 0);
            case 6: {
                AddDriftSubscriptionScreen addDriftSubscriptionScreen = (AddDriftSubscriptionScreen) this.switchedSupplier;
                AnalyticsManager analytics = addDriftSubscriptionScreen.getAnalytics();
                ScreenEnum screenEnum = ScreenEnum.THANK_YOU_STEP_3;
                Pair<String, Object>[] events = screenEnum.getEvents();
                // Tracking runs before navigation, so the tap is recorded even if showing the
                // subscription screen throws.
                analytics.trackEvent("Thank you page skip drift subscription tap", Arrays.copyOf(events, events.length));
                addDriftSubscriptionScreen.showSubscriptionScreen();
                return Unit.INSTANCE;
            }
            case 7:
                ((SubscriptionDetailsScreen) this.switchedSupplier).dialogController.close();
                return Unit.INSTANCE;
            case 8:
                ((BrideRoDetailsScreen) this.switchedSupplier).dialogController.close();
                return Unit.INSTANCE;
            case 9: {
                f8.m_2 navigator = ((OneTimePricePopupScreen) this.switchedSupplier).navigator;
                BrideRoDialogPreviewScreen dialogScreen = new BrideRoDialogPreviewScreen();
                f8.n_2 transaction = new f8.n_2(dialogScreen, null, null, null, false, -1);
                transaction.c(new g8.g_2());
                transaction.a(new g8.f_2());
                navigator.H(transaction);
                return Unit.INSTANCE;
            }
            case 10:
                return Integer.valueOf(((mp.a_2) this.switchedSupplier).size());
            case 11: {
                DashboardActivityViewModel dashboardActivityViewModel = (DashboardActivityViewModel) this.switchedSupplier;
                AnalyticsManager analyticsManager = dashboardActivityViewModel.analytics;
                a0_2 a0Var = new a0_2(3);
                // Two pairs go in first, then the MAIN screen events. The array passed to
                // trackEvent is sized to the list.
                PairsHelper.addTwoPairs("content", "Undeliverable address", a0Var, "placement", "Screen body");
                a0Var.b(ScreenEnum.MAIN.getEvents());
                ArrayList pairs = a0Var.a;
                analyticsManager.trackEvent("Entry point tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                f8.m_2 navigator2 = dashboardActivityViewModel.remoteConfig.getNavigator();
                ShippingAddressArguments arguments = ShippingAddressDetailFragment.argumentsComparator;
                // The flag is set before navigation starts, so it is already true when the address
                // screen opens.
                ShippingAddressDetailFragment.opened = true;
                navigator2.E(ShippingAddressArguments.copy$default(arguments, null, null, 31));
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateFlow mutableStateFlow2 = ((CollectionDetailsViewModel) this.switchedSupplier).mutableState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.g(value, CollectionDetailsState.copy((CollectionDetailsState) value, null, null, false, new ErrorDialogState(null, null, null, 127), 7)));
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateFlow mutableStateFlow3 = ((LandingProductListViewModel) this.switchedSupplier).mutableState;
                Object value;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.g(value, LandingProductListState.copy((LandingProductListState) value, false, new ErrorDialogState(null, null, null, 127), 3)));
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
            case 21:
                return t_2.B(((PelsaTiaOptionsScreen) this.switchedSupplier).getArgs().getBoolean("vertical_flow"));
            case 22:
                // Disposes every entry but does not clear the list, so a second call disposes the
                // same objects again.
                for (Disposable disposable : (ArrayList<Disposable>) ((TranslationRepository) this.switchedSupplier).scope) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            case 23:
                return (T1.n_2) this.switchedSupplier;
            case 24: {
                Screen screen = (CollectionDetailsScreen) this.switchedSupplier;
                String s = "";
                Bundle bundle = screen.getArgs();
                // A missing id yields -1.
                long j = bundle.getLong("ARG_SELECTED_COLLECTION_ID", -1L);
                vp.g_2.h(bundle, "getArgs(...)");
                Parcelable parcelable;
                // Above API 33, a typed read is tried first. Any exception is reported and the
                // untyped getParcelable read is used instead.
                if (Build.VERSION.SDK_INT > 33) {
                    try {
                        parcelable = (Parcelable) AppUtils.getCollectionLandingEntity(bundle);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        String s1 = message == null ? "" : message;
                        CrashReporter.report(new WhatTheHellException(s1));
                        Parcelable parcelable1 = bundle.getParcelable("ARG_SELECTED_COLLECTION");
                        // A parcelable of any other type becomes null rather than failing the
                        // cast.
                        parcelable = (CollectionLandingEntity) (parcelable1 instanceof CollectionLandingEntity
                                ? parcelable1 : null);
                    }
                } else {
                    Parcelable parcelable1 = bundle.getParcelable("ARG_SELECTED_COLLECTION");
                    parcelable = (CollectionLandingEntity) (parcelable1 instanceof CollectionLandingEntity
                            ? parcelable1 : null);
                }
                CollectionLandingEntity collectionLandingEntity = (CollectionLandingEntity) parcelable;
                Object collections;
                if (Build.VERSION.SDK_INT > 33) {
                    try {
                        collections = AppUtils.getCollectionsList(bundle);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        String s1 = message != null ? message : s;
                        CrashReporter.report(new WhatTheHellException(s1));
                        collections = bundle.getParcelableArrayList("ARG_COLLECTIONS");
                    }
                } else {
                    collections = bundle.getParcelableArrayList("ARG_COLLECTIONS");
                }
                // A missing list becomes an empty list, so the list element is never null.
                Object collectionList = collections == null ? EmptyList.INSTANCE : collections;
                return new ParametersHolder(fp.m_2.H0(new Object[]{Long.valueOf(j), collectionLandingEntity, collectionList}), null);
            }
            case 25: {
                Bundle args2 = ((LandingProductListScreen) this.switchedSupplier).getArgs();
                vp.g_2.h(args2, "getArgs(...)");
                ArrayList productList;
                // Same API 33 fallback as case 24. Here, though, a missing list stays null instead
                // of becoming empty.
                if (Build.VERSION.SDK_INT > 33) {
                    try {
                        productList = AppUtils.getProductList(args2);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        String s = message == null ? "" : message;
                        CrashReporter.report(new WhatTheHellException(s));
                        productList = args2.getParcelableArrayList("ARG_PRODUCT_LIST");
                    }
                } else {
                    productList = args2.getParcelableArrayList("ARG_PRODUCT_LIST");
                }
                // ARG_RECOMMENDER may be null when the key is absent.
                return new ParametersHolder(fp.m_2.H0(new Object[]{args2.getString("ARG_RECOMMENDER"), productList}), null);
            }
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
            default:
                ((DisposableHandle) this.switchedSupplier).dispose();
                return Unit.INSTANCE;
        }
    }
}
