/*
 * Reacts to values emitted by dashboard view-model flows, with the branch chosen by the type fixed
 * at construction. Type 0 opens a charity popup screen and type 2 opens the resubscribe screen,
 * both pushed onto the router held by the view model's remoteConfig. Type 1 shows an alert chosen
 * by notification kind, and type 3 warns once about an undeliverable shipping address. Any other
 * type shows a timed upgrade-subscription popup. Each branch does its work directly, never
 * suspends, and returns Unit.
 */
package dashboard.presentation;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.a0_2;

import transitions.AnimatedNavOptions;

import app.compat.CallbackDispatcher;
import app.coroutines.ShippingAddressDetailFragment;
import builders.PopupBuilder;
import app.pdp.screens.CharityPopupScreen;
import app.remoteconfig.RemoteConfigHelper;
import app.resubscribe.ResubscribeScreen;
import app.thankyou2.SwitchedSupplier;
import app.ui2.MessageHelper;

import androidx.core.os.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.dashboard.interactor.NotificationType;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.persistance.data.database.entity.AddressStatus;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import config.RemoteConfig;

import configstore.ConfigCache;
import configstore.ConfigSnapshot;
import configstore.ConfigValueReader;

import kotlin.coroutines.Continuation;

import events.NavigationHelper;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;

import org.json.JSONException;

import popup.PopupConfig;

import zh.RouterHolder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * One class serves several flows, and the int type decides which branch of emit runs, so an
 * instance always treats its values as the same kind.
 */
public final class DashboardEffect implements FlowCollector {
    public final int type;
    public final DashboardActivityViewModel viewModel;

    public DashboardEffect(DashboardActivityViewModel dashboardActivityViewModel, int type) {
        this.type = type;
        viewModel = dashboardActivityViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        int selector = type;
        Unit unit = Unit.INSTANCE;
        DashboardActivityViewModel dashboardActivityViewModel = viewModel;
        // l stays null unless the defaults snapshot supplies the popup duration; only the default
        // branch uses it.
        Long l = null;
        switch (selector) {
            case 0: {
                // Type 0 expects a CharityEntity, so a value of any other class fails this cast.
                CharityEntity charityEntity = (CharityEntity) obj;
                Router router = dashboardActivityViewModel.remoteConfig.getRouter();
                Intrinsics.checkNotNullParameter(charityEntity, "charityEntity");
                // The entity reaches the popup through its argument bundle under the
                // CharityPopup.ArgCharity key.
                Bundle bundleOf = BundleKt.bundleOf(new Pair("CharityPopup.ArgCharity", charityEntity));
                CharityPopupScreen charityPopupScreen = new CharityPopupScreen(bundleOf);
                RouterTransaction navigationCommand = RouterTransaction.with(charityPopupScreen);
                navigationCommand.pushChangeHandler(new AnimatedNavOptions(false));
                navigationCommand.popChangeHandler(new AnimatedNavOptions());
                // Pushing puts the popup on top of the current controller rather than replacing
                // it.
                router.pushController(navigationCommand);
                return unit;
            }
            case 1: {
                // Type 1 expects a NotificationType; each known constant picks its own title and
                // message resources for the same alert shape, and any other constant throws.
                NotificationType modifyQueueNotificationUseCase$NotificationType = (NotificationType) obj;
                switch (modifyQueueNotificationUseCase$NotificationType) {
                    case UPCHARGE:
                        MessageHelper.showAlert$default(dashboardActivityViewModel.configInteractor, null, null, 2131951889, 2131951888, 2131952058, null, null, 99);
                        break;
                    case BRAND_VIAL:
                        MessageHelper.showAlert$default(dashboardActivityViewModel.configInteractor, null, null, 2131951854, 2131951853, 2131952058, null, null, 99);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 2: {
                // Type 2 only needs the signal, so the Unit value itself is unused.
                Unit unit2 = (Unit) obj;
                Router router2 = dashboardActivityViewModel.remoteConfig.getRouter();
                // The source is recorded as a push notification, and the coupon argument is
                // explicitly null.
                Bundle bundleOf2 = BundleKt.bundleOf(new Pair("ResubScreen.ArgSource", "Push notification"), new Pair("ResubScreen.ArgCoupon", null));
                ResubscribeScreen resubscribeScreen = new ResubscribeScreen(bundleOf2);
                RouterTransaction navigationCommand2 = RouterTransaction.with(resubscribeScreen);
                navigationCommand2.pushChangeHandler(new AnimatedNavOptions(false));
                navigationCommand2.popChangeHandler(new AnimatedNavOptions());
                router2.pushController(navigationCommand2);
                return unit;
            }
            case 3: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                // The warning appears only when the address status is not NORMAL and the static
                // isFixAddress flag is still false.
                if (subscriptionViewModel.getAddressStatus() != AddressStatus.NORMAL && !ShippingAddressDetailFragment.isFixAddress) {
                    AnalyticsManager analytics = dashboardActivityViewModel.analytics;
                    a0_2 eventParams = new a0_2(2);
                    // The event carries a content label plus the MAIN screen's event pairs, which
                    // are flattened into one array for logEvent below.
                    NavigationHelper.addPair("content", "Undeliverable address", eventParams);
                    eventParams.b(ScreenEnum.MAIN.getEvents());
                    ArrayList pairs = eventParams.a;
                    analytics.logEvent("App popup display", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                    // The static flag is set before the alert appears, so later emissions skip the
                    // warning unless other code resets the flag.
                    ShippingAddressDetailFragment.isFixAddress = true;
                    MessageHelper.showAlert$default(dashboardActivityViewModel.configInteractor, null, null, 2131953404, 2131953407, 2131953403, null, new SwitchedSupplier(11, dashboardActivityViewModel), 35);
                }
                return unit;
            }
            default: {
                // Any type other than 0 to 3, such as 4, lands here and shows the upgrade
                // promotion popup; the emitted Unit is unused.
                Unit unit3 = (Unit) obj;
                RouterHolder routerHolder = dashboardActivityViewModel.remoteConfig;
                RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
                // The popup duration, in seconds, is read first from the active config snapshot,
                // then from the defaults snapshot, and falls back to 0.
                ConfigValueReader reader = RemoteConfig.getInstance().reader;
                ConfigCache activeCache = reader.activeCache;
                ConfigSnapshot activeSnapshot = activeCache.getSnapshot();
                Long activeDuration;
                if (activeSnapshot != null) {
                    try {
                        // A missing key or a non-numeric value makes getLong throw JSONException,
                        // which is treated the same as having no snapshot.
                        activeDuration = activeSnapshot.values.getLong("upgrade_promotion_notification_duration");
                    } catch (JSONException unused) {
                        activeDuration = null;
                    }
                } else {
                    activeDuration = null;
                }
                long duration;
                if (activeDuration != null) {
                    // Only a value taken from the active snapshot is reported as read; a default
                    // is not.
                    reader.notifyValueRead("upgrade_promotion_notification_duration", activeCache.getSnapshot());
                    duration = activeDuration;
                } else {
                    // Fall back to the default values
                    ConfigSnapshot defaultSnapshot = reader.defaultsCache.getSnapshot();
                    if (defaultSnapshot != null) {
                        try {
                            l = defaultSnapshot.values.getLong("upgrade_promotion_notification_duration");
                        } catch (JSONException unused2) {
                        }
                    }
                    if (l != null) {
                        duration = l;
                    } else {
                        // Neither source had the key, so the miss is logged and a duration of 0
                        // becomes 0 ms below.
                        ConfigValueReader.logMissingValue("upgrade_promotion_notification_duration", "Long");
                        duration = 0L;
                    }
                }
                // Without an attached activity, nothing is shown, logged or timestamped, so the
                // emission is simply dropped.
                if (routerHolder.getRouter().getActivity() != null) {
                    Activity activity = routerHolder.getRouter().getActivity();
                    PopupBuilder popupBuilder = new PopupBuilder(activity);
                    PopupConfig popupConfig = (PopupConfig) popupBuilder.config;
                    popupConfig.layoutRes = 2131558441;
                    popupConfig.cancelable = true;
                    // Converts the configured seconds to milliseconds, for example 5 to 5000.
                    popupConfig.durationMillis = TimeUnit.SECONDS.toMillis(duration);
                    popupConfig.binder = new CallbackDispatcher(22, dashboardActivityViewModel);
                    popupBuilder.show();
                    AnalyticsManager analytics = dashboardActivityViewModel.analytics;
                    a0_2 eventParams = new a0_2(2);
                    eventParams.b(ScreenEnum.MAIN.getEvents());
                    eventParams.a(new Pair("content", "Upgrade subscription"));
                    ArrayList pairs = eventParams.a;
                    analytics.logEvent("App popup display", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                    // The last popup time is saved only after the popup is shown, in wall-clock
                    // milliseconds.
                    dashboardActivityViewModel.preferences.setLastPopupTime(System.currentTimeMillis());
                }
                return unit;
            }
        }
    }
}
