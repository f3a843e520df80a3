/*
 * Packs several small no-argument callbacks into one Function0 class. The integer given at
 * construction picks the body that invoke runs, and the stored object is cast to whatever type
 * that body needs. Some bodies act on a screen or view model and return Unit: they send analytics,
 * navigate, close a dialog or reset an error dialog. Others read a screen's argument Bundle and
 * return Koin parameters. Any id without a case throws IllegalArgumentException.
 */
package app.thankyou2;


import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function0;


import org.koin.core.parameter.ParametersHolderKt;



import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.camera.core.impl.a0_2;

import app.coroutines.ShippingAddressDetailFragment;
import dialog.AlertDialogConfig;
import Og.BrideRoDialogPreviewScreen;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen;
import app.crash.CrashReporter;
import app.di5.DynamicPageUiState;
import app.dialog.ErrorDialogState;
import app.dispatch4.ThankYouUiState;
import app.landing.CollectionDetailsState;
import app.landing.CollectionDetailsViewModel;
import app.landing.LandingProductListState;
import app.landing.LandingProductListViewModel;
import app.locale.TranslationRepository;
import app.pairs.PairsHelper;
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

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchedSupplier implements Function0 {
    /**
     * Must be one of the handled case ids, or invoke throws instead of running a body.
     */
    public final int switch_field;
    /**
     * Its runtime type must match the cast made by the selected case, or invoke fails with
     * ClassCastException.
     */
    public final Object switchedSupplier;

    public SwitchedSupplier(int i, Object obj) {
        this.switch_field = i;
        this.switchedSupplier = obj;
    }

    // Each case is a separate lambda body, picked by the id given at construction.
    @Override
    public final Object invoke() {
        switch (this.switch_field) {
            case 1:
                // Acts as a constant supplier, returning the stored object itself.
                return this.switchedSupplier;
            case 4: {
                Function0 function0 = ((AlertDialogConfig) this.switchedSupplier).onDismiss;
                // The dismiss callback is optional; when it is null nothing runs, but Unit is
                // still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AddDriftSubscriptionScreen addDriftSubscriptionScreen = (AddDriftSubscriptionScreen) this.switchedSupplier;
                AnalyticsManager analytics = addDriftSubscriptionScreen.getAnalytics();
                ScreenEnum screenEnum = ScreenEnum.THANK_YOU_STEP_3;
                Pair<String, Object>[] events = screenEnum.getEvents();
                // The step-3 screen's event pairs are copied into the varargs and sent with the
                // skip tap before the subscription screen opens.
                analytics.trackEvent("Thank you page skip drift subscription tap", Arrays.copyOf(events, events.length));
                addDriftSubscriptionScreen.showSubscriptionScreen();
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 close the dialog in the same way, but on two different screen classes
            // that share a simple name.
            case 7:
                ((Og.BrideRoDetailsScreen) this.switchedSupplier).dialogController.close();
                return Unit.INSTANCE;
            case 8:
                ((BrideRoDetailsScreen) this.switchedSupplier).dialogController.close();
                return Unit.INSTANCE;
            case 9: {
                com.bluelinelabs.conductor.Router navigator = ((OneTimePricePopupScreen) this.switchedSupplier).getRouter();
                BrideRoDialogPreviewScreen dialogScreen = new BrideRoDialogPreviewScreen();
                com.bluelinelabs.conductor.RouterTransaction transaction = com.bluelinelabs.conductor.RouterTransaction.with(dialogScreen);
                // The preview dialog slides in vertically when pushed and uses a plain swap when
                // popped.
                transaction.pushChangeHandler(new VerticalChangeHandler());
                transaction.popChangeHandler(new SimpleSwapChangeHandler());
                navigator.pushController(transaction);
                return Unit.INSTANCE;
            }
            case 11: {
                DashboardActivityViewModel dashboardActivityViewModel = (DashboardActivityViewModel) this.switchedSupplier;
                AnalyticsManager analyticsManager = dashboardActivityViewModel.analytics;
                a0_2 a0Var = new a0_2(3);
                // The content and placement pairs are gathered first and the main screen's events
                // are appended after them; the whole list goes out as an array with the tap event.
                PairsHelper.addTwoPairs("content", "Undeliverable address", a0Var, "placement", "Screen body");
                a0Var.b(ScreenEnum.MAIN.getEvents());
                ArrayList pairs = a0Var.a;
                analyticsManager.trackEvent("Entry point tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                com.bluelinelabs.conductor.Router navigator2 = dashboardActivityViewModel.remoteConfig.getRouter();
                // The static flag is set before addressScreen is called, so it is already true
                // while the pushed address screen is built.
                ShippingAddressDetailFragment.isFixAddress = true;
                navigator2.pushController(routes.ShippingNavigation.addressScreen(ShippingAddressDetailFragment.currentAddress, null, null, 31));
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateFlow mutableStateFlow2 = ((CollectionDetailsViewModel) this.switchedSupplier).mutableState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, CollectionDetailsState.copy$default((CollectionDetailsState) value, null, null, false, new ErrorDialogState(null, null, null, 127), 7)));
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateFlow mutableStateFlow3 = ((LandingProductListViewModel) this.switchedSupplier).mutableState;
                Object value;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, LandingProductListState.copy$default((LandingProductListState) value, false, new ErrorDialogState(null, null, null, 127), 3)));
                return Unit.INSTANCE;
            }
            case 21:
                // Bundle.getBoolean yields false when "vertical_flow" is absent.
                return ParametersHolderKt.parametersOf(((PelsaTiaOptionsScreen) this.switchedSupplier).getArgs().getBoolean("vertical_flow"));
            case 24: {
                Screen screen = (CollectionDetailsScreen) this.switchedSupplier;
                String s = "";
                Bundle bundle = screen.getArgs();
                // When no id was passed, the id is -1.
                long j = bundle.getLong("ARG_SELECTED_COLLECTION_ID", -1L);
                vp.g_2.h(bundle, "getArgs(...)");
                Parcelable parcelable;
                // On API 34 and newer the helper reads the entity; older versions use the legacy
                // getParcelable lookup.
                if (Build.VERSION.SDK_INT > 33) {
                    try {
                        parcelable = (Parcelable) AppUtils.getCollectionLandingEntity(bundle);
                    } catch (Exception e) {
                        // A null exception message is reported as an empty string. For example,
                        // when the helper throws on API 34 with no message, an empty report is
                        // sent and the legacy lookup runs instead.
                        String message = e.getMessage();
                        String s1 = message == null ? "" : message;
                        CrashReporter.report(new WhatTheHellException(s1));
                        Parcelable parcelable1 = bundle.getParcelable("ARG_SELECTED_COLLECTION");
                        // The instanceof check turns a value of another type into null instead of
                        // failing the cast.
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
                // A missing list becomes an empty list, so the third parameter is never null.
                Object collectionList = collections == null ? EmptyList.INSTANCE : collections;
                // The parameters are packed in a fixed order: collection id, then selected entity
                // (possibly null), then the collection list.
                return new ParametersHolder(fp.m_2.H0(new Object[]{Long.valueOf(j), collectionLandingEntity, collectionList}), null);
            }
            case 25: {
                Bundle args2 = ((LandingProductListScreen) this.switchedSupplier).getArgs();
                vp.g_2.h(args2, "getArgs(...)");
                ArrayList productList;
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
                    // Unlike case 24, this branch has no empty-list fallback, so productList stays
                    // null when the key is missing.
                    productList = args2.getParcelableArrayList("ARG_PRODUCT_LIST");
                }
                // The recommender comes first and is null when absent; the product list comes
                // second.
                return new ParametersHolder(fp.m_2.H0(new Object[]{args2.getString("ARG_RECOMMENDER"), productList}), null);
            }
            default:
                // Any id not listed above ends up here.
                throw new IllegalArgumentException("SwitchedSupplier kind " + this.switch_field + " is created by nothing (kinds moved to SwitchedSupplierUnreached)");
        }
    }
}
