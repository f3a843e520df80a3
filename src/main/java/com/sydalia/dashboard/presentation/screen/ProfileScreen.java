/*
 * Shows the account menu: the user's name and email above an Epoxy list built by
 * ProfileController. Each menu tap becomes an analytics event, followed by navigation, a browser
 * link, a logout dialog or a call back through ProfilePresenter. The presenter pushes data in
 * through the ProfileView methods, which either write to the view binding or hand coupon and
 * subscription state to the controller. Some menu actions travel through the presenter's view
 * state and return to this screen's open methods. Presenter injection relies on onAttach having
 * stored the component first, because the generated binder reads it.
 */
package com.sydalia.dashboard.presentation.screen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.j0_2;
import com.sydalia.R;
import com.sydalia.dashboard.presentation.adapter.ProfileController;
import com.sydalia.dashboard.presentation.presenter.ProfilePresenter;
import com.sydalia.feedback.presentation.screen.FeedbackScreen;
import com.sydalia.history.presentation.screen.HistoryPagerScreen;
import com.sydalia.profile.presentation.screen.ChangePasswordScreen;
import com.sydalia.profile.presentation.screen.EditProfileScreen;
import com.sydalia.profile.presentation.screen.EditSubscriptionScreen;
import com.sydalia.profile.presentation.screen.PaymentMethodListScreen;
import com.sydalia.profile.presentation.screen.ResubscribingScreen;
import com.sydalia.profile.presentation.screen.TalmeViaScreen;
import com.sydalia.profile.presentation.screen.SubscriptionDetailScreen;
import com.sydalia.profile.presentation.screen.PelsaTiaScreen;

import rn.ScreenProfileBinding;
import tn.SeparatorItemDecoration;
import al.BrowserLauncher;
import a2.ViewBindings;
import k4.ViewBinding;
import el.ErrorDialog;
import el.AnalyticsEvent;
import com.sydalia.base.presentation.view.BaseScreen;
import fl.ComponentProvider;
import kotlin.Pair;
import xk.AppComponent;
import xn.ProfileComponentImpl;
import xn.ScreenComponent;
import au.ResubscribeListener;
import ao.LogoutListener;
import f7.ScreenNavigator;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;
import nr.MenuRegistry;
import nr.MenuSection;
import nr.RecommendationListener;
import rr.ProfileData;
import rr.ProfileInfo;
import rr.Subscription;
import sr.MenuClickListener;
import tv.ProfileModule;
import vd.BundleFactory;
import vn.ProfileView;
import y8.ParentScreen;
import y8.Router;
import y8.ScreenConfig;
import zk.EventParamsBuilder;

import java.util.Arrays;
import java.util.Iterator;

import moxy.presenter.InjectPresenter;

public final class ProfileScreen extends BaseScreen implements ProfileView, MenuClickListener, AnalyticsEvent {
    /**
     * Created once in the constructor and kept for the screen's life. Coupon and subscription
     * updates from the presenter therefore reach the same controller that onViewCreated attaches
     * to the menu list.
     */
    public final ProfileController controller;

    /**
     * Filled by the generated ProfileScreen$$PresentersBinder. Menu actions read its profileData,
     * which stays null until data has been loaded, and those actions then do nothing.
     */
    @InjectPresenter
    public ProfilePresenter presenter;

    public ProfileScreen() {
        super(null);

        // Resubscribe taps navigate only through the parent screen's router. With no parent, or a
        // parent without a router, the tap does nothing; unlike edit profile, there is no fallback
        // to this screen's own router.
        ResubscribeListener resubscribeListener = new ResubscribeListener() {
            @Override
            public final void onResubscribe() {
                ParentScreen parentScreen = ProfileScreen.this.parentScreen;
                if (parentScreen != null) {
                    Router router = parentScreen.router;
                    if (router != null) {
                        router.navigateTo(ResubscribingScreen.ScreenFactory.createBanner(ScreenEnum.ACCOUNT_MENU));
                    }
                }
            }
        };
        this.controller = new ProfileController(this, resubscribeListener);
    }

    @Override
    public final void openUrl(String url) {
        Activity activity = getHostActivity();
        if (activity != null) {
            BrowserLauncher.openUrl(activity, url);
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public final void showProfileInfo(ProfileInfo profileInfo) {
        // The stored binding is the ScreenProfileBinding returned by createViewBinding, which is
        // why this cast holds.
        ViewBinding viewBinding = this.binding;
        ScreenProfileBinding profileBinding = (ScreenProfileBinding) viewBinding;

        profileBinding.tvEmail.setText(profileInfo.email);
        profileBinding.tvName.setText(profileInfo.firstName + " " + profileInfo.lastName);
    }

    @Override
    public final void openEditProfile(ProfileInfo profileInfo) {
        Router router;
        // Prefers the parent screen's router and falls back to this screen's own. If both are
        // null, nothing opens.
        ParentScreen parentScreen = this.parentScreen;
        if (parentScreen == null || (router = parentScreen.router) == null) {
            router = this.router;
        }
        if (router != null) {
            EditProfileScreen profileScreen = new EditProfileScreen();
            // The profile is passed to the edit screen as a Parcelable argument under the
            // "EditProfile.Profile" key.
            profileScreen.arguments.putParcelable("EditProfile.Profile", profileInfo);
            ScreenConfig screenConfig = new ScreenConfig(profileScreen, null, null, null, false, -1);
            ScreenNavigator.navigate(screenConfig, router, screenConfig);
        }
    }

    @Override
    public final ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.screen_profile, parent, false);
        // viewId always holds the id about to be looked up, so when a lookup returns null the
        // exception below names that first missing view. For example, a layout lacking the avatar
        // fails with the resource name of screenProfileIvAvatar, and the later lookups are never
        // made.
        int viewId = R.id.screenProfileClProfileInfo;
        // The info container and avatar are only checked for presence. The binding keeps just the
        // root, the menu list, the email view and the name view.
        if (((ConstraintLayout) ViewBindings.findChildViewById(R.id.screenProfileClProfileInfo, inflate)) != null) {
            viewId = R.id.screenProfileIvAvatar;
            if (((AppCompatImageView) ViewBindings.findChildViewById(R.id.screenProfileIvAvatar, inflate)) != null) {
                viewId = R.id.screenProfileRvMenu;
                EpoxyRecyclerView rvMenu = (EpoxyRecyclerView) ViewBindings.findChildViewById(R.id.screenProfileRvMenu, inflate);
                if (rvMenu != null) {
                    viewId = R.id.screenProfileTvEmail;
                    AppCompatTextView tvEmail = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenProfileTvEmail, inflate);
                    if (tvEmail != null) {
                        viewId = R.id.screenProfileTvName;
                        AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenProfileTvName, inflate);
                        if (tvName != null) {
                            return new ScreenProfileBinding((LinearLayout) inflate, rvMenu, tvEmail, tvName);
                        }
                    }
                }
            }
        }
        // Reached only when one of the required children is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onViewCreated(View view) {
        ViewBinding viewBinding = this.binding;
        ScreenProfileBinding profileBinding = (ScreenProfileBinding) viewBinding;

        EpoxyRecyclerView epoxyRecyclerView = profileBinding.rvMenu;
        ProfileController profileController = this.controller;
        // The controller is attached and builds its models first. Only then is a
        // MenuScrollObserver sharing this binding handed to the controller's adapter, so it can
        // act on the menu list when a change starting at position 0 is reported.
        epoxyRecyclerView.setControllerAndBuildModels(profileController);
        profileController.getAdapter().t(new MenuScrollObserver(profileBinding));

        Activity hostActivity = getHostActivity();
        RecyclerView recyclerView = profileBinding.rvMenu;
        // The separator drawable needs the host activity, so without one the list gets no
        // separator decoration. The gap is 0 pixels when resources are unavailable.
        if (hostActivity != null) {
            Object staticField = q2.a_2.a;
            Drawable drawable = q2.a_2.b_2.b(hostActivity, R.drawable.divider);
            Resources resourcesOrNull = getResourcesOrNull();
            recyclerView.f(new SeparatorItemDecoration(drawable, resourcesOrNull != null ? resourcesOrNull.getDimensionPixelSize(R.dimen.menu_separator_gap) : 0));
        }

        j0_2 recyclerViewHelper = new j0_2();
        recyclerViewHelper.a(recyclerView);
    }

    @Override
    public final void trackScreenView(String placement) {
        AnalyticsTracker analytics = getAnalytics();
        // Sends "Account screen" with the ACCOUNT_MENU event pairs, copied into a new array of the
        // same length for the varargs call.
        Pair<String, Object>[] pairs = ScreenEnum.ACCOUNT_MENU.getEvents();
        analytics.track("Account screen", Arrays.copyOf(pairs, pairs.length));
    }

    @Override
    public final void openSubscriptionDetails(Subscription subscription) {
        // Uses only this screen's own router, not the parent's, and opens the detail screen
        // without any arguments.
        Router router = this.router;
        if (router != null) {
            SubscriptionDetailScreen screen = new SubscriptionDetailScreen();
            ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            ScreenNavigator.navigate(screenConfig, router, screenConfig);
        }
    }

    @Override
    public final void onMenuItemClick(RecommendationListener menuItem) {
        MenuSection section;
        AnalyticsTracker analytics = getAnalytics();
        // Every tap first logs "Account menu tap" with three extra details: the ACCOUNT_MENU
        // pairs, the tapped item's title under "title", and the name of its block under
        // "blockName". The title is null when resources are unavailable.
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
        eventParamsBuilder.addAll(ScreenEnum.ACCOUNT_MENU.getEvents());
        String str = null;
        Resources menuResources = getResourcesOrNull();
        androidx.appcompat.widget.k_2.i("title",
                menuResources != null ? menuResources.getString(menuItem.getTitleResId()) : null, eventParamsBuilder);
        // Find the section that contains the tapped item
        Iterator iterator = ((Iterable) MenuRegistry.sections).iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((MenuSection) next).items.contains(menuItem)) {
                    section = (MenuSection) next;
                    break;
                }
            } else {
                section = null;
                break;
            }
        }
        Resources sectionResources;
        if (section != null && (sectionResources = getResourcesOrNull()) != null) {
            str = sectionResources.getString(section.titleResId);
        }
        eventParamsBuilder.add(new Pair<>("blockName", str));
        analytics.track("Account menu tap", (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]));

        // Each case ends in a return, so at most one action runs per tap. Cases that need a
        // router, the host activity or loaded profile data silently do nothing when it is null.
        switch (menuItem) {
            case CHOOSE_SUBSCRIPTION:
                Router router = this.router;
                if (router != null) {
                    router.navigateTo(EditSubscriptionScreen.Launcher.newInstance(false, false, 7));
                    return;
                }
                return;
            case MANAGE_SUBSCRIPTION:
                // Goes back through the presenter's view state and arrives at
                // openSubscriptionDetails on this screen. Nothing happens until profile data with
                // a non-null subscription is loaded.
                ProfilePresenter profilePresenter = this.presenter;
                ProfileData profileData = profilePresenter.profileData;
                if (profileData != null) {
                    Subscription subscription = profileData.subscription;
                    if (subscription != null) {
                        ((ProfileView) profilePresenter.getViewState()).openSubscriptionDetails(subscription);
                        return;
                    }
                    return;
                }
                return;
            case UPGRADE_SUBSCRIPTION:
                Router router2 = this.router;
                if (router2 != null) {
                    // PelsaTiaScreen receives the placement "Profile" in its bundle under
                    // "arg_placement".
                    PelsaTiaScreen pelsaTiaScreen = new PelsaTiaScreen(BundleFactory.bundleOf(new Pair<>("arg_placement", "Profile")));
                    ScreenConfig screenConfig = new ScreenConfig(pelsaTiaScreen, null, null, null, false, -1);
                    ScreenNavigator.navigate(screenConfig, router2, screenConfig);
                    return;
                }
                return;
            case ORDER_HISTORY:
                Router router3 = this.router;
                if (router3 != null) {
                    router3.navigateTo(HistoryPagerScreen.Launcher.newDefaultInstance());
                    return;
                }
                return;
            case CONTACTS:
                // Logs through the presenter's own tracker, with no parameters. It then asks the
                // view state to open the support page, which lands in openUrl here and needs a
                // host activity.
                ProfilePresenter profilePresenter2 = this.presenter;
                Pair[] noParams = new Pair[0];
                profilePresenter2.analyticsTracker.track("Contact support tap", noParams);
                ((ProfileView) profilePresenter2.getViewState()).openUrl("https://support.fragrance-club.example/hc/en-us/requests/new");
                return;
            case EDIT_PROFILE:
                // The personal-details view is logged before the profile-data check. The event is
                // therefore sent even when no data is loaded and nothing opens.
                AnalyticsTracker analytics2 = getAnalytics();
                Pair<String, Object>[] pairs = ScreenEnum.PERSONAL_DETAILS.getEvents();
                analytics2.track("Personal details screen", Arrays.copyOf(pairs, pairs.length));
                ProfilePresenter profilePresenter3 = this.presenter;
                ProfileData profileData2 = profilePresenter3.profileData;
                if (profileData2 != null) {
                    ((ProfileView) profilePresenter3.getViewState()).openEditProfile(profileData2.profileInfo);
                    return;
                }
                return;
            case CHANGE_PASSWORD:
                // Like openEditProfile, this case and the feedback case prefer the parent's router
                // over this screen's own.
                AnalyticsTracker analytics3 = getAnalytics();
                Pair<String, Object>[] pairs2 = ScreenEnum.CHANGE_PASSWORD.getEvents();
                analytics3.track("Change password screen", Arrays.copyOf(pairs2, pairs2.length));
                Router router22;
                ParentScreen parentScreen = this.parentScreen;
                if (parentScreen == null || (router22 = parentScreen.router) == null) {
                    router22 = this.router;
                }
                if (router22 != null) {
                    ChangePasswordScreen changePasswordScreen = new ChangePasswordScreen();
                    ScreenConfig screenConfig2 = new ScreenConfig(changePasswordScreen, null, null, null, false, -1);
                    ScreenNavigator.navigate(screenConfig2, router22, screenConfig2);
                    return;
                }
                return;
            case PAYMENT_METHOD:
                Router router4 = this.router;
                if (router4 != null) {
                    PaymentMethodListScreen paymentMethodListScreen = new PaymentMethodListScreen();
                    ScreenConfig screenConfig3 = new ScreenConfig(paymentMethodListScreen, null, null, null, false, -1);
                    ScreenNavigator.navigate(screenConfig3, router4, screenConfig3);
                    return;
                }
                return;
            case SHIPPING_ADDRESS:
                Router router5 = this.router;
                if (router5 != null) {
                    TalmeViaScreen talmeViaScreen = new TalmeViaScreen();
                    ScreenConfig screenConfig4 = new ScreenConfig(talmeViaScreen, null, null, null, false, -1);
                    ScreenNavigator.navigate(screenConfig4, router5, screenConfig4);
                    return;
                }
                return;
            case LEAVE_FEEDBACK:
                AnalyticsTracker analytics4 = getAnalytics();
                Pair<String, Object>[] pairs3 = ScreenEnum.LEAVE_FEEDBACK.getEvents();
                analytics4.track("Feedback screen", Arrays.copyOf(pairs3, pairs3.length));
                Router router6;
                ParentScreen parentScreen2 = this.parentScreen;
                if (parentScreen2 == null || (router6 = parentScreen2.router) == null) {
                    router6 = this.router;
                }
                if (router6 != null) {
                    FeedbackScreen feedbackScreen = new FeedbackScreen();
                    ScreenConfig screenConfig5 = new ScreenConfig(feedbackScreen, null, null, null, false, -1);
                    ScreenNavigator.navigate(screenConfig5, router6, screenConfig5);
                    return;
                }
                return;
            case LOGOUT:
                // Logging out is not done here. A dialog is built from the four logout strings,
                // and a LogoutListener created with this screen is passed to it.
                Activity activity = getHostActivity();
                if (activity != null) {
                    String title = getStringRes(R.string.dialog_logout_title);
                    String body = getStringRes(R.string.dialog_logout_body);
                    String positive = getStringRes(R.string.dialog_logout_positive);
                    String negative = getStringRes(R.string.dialog_logout_negative);
                    ErrorDialog errorDialog = new ErrorDialog(activity, title, body, positive, negative, new LogoutListener(this), null, 64);
                    errorDialog.show();
                    return;
                }
                return;
            case ABOUT_SYDALIA:
                getAnalytics().track("About screen");
                Resources resources = getResourcesOrNull();
                if (resources != null) {
                    // The about link comes from a string resource formatted with the site address.
                    // A userAgent query parameter is appended before the link opens in the
                    // browser.
                    String link = resources.getString(R.string.screen_profile_about_link, new Object[]{"https://www.fragrance-club.example/"});
                    if (link != null) {
                        Activity activity2 = getHostActivity();
                        if (activity2 != null) {
                            BrowserLauncher.openUrl(activity2, link.concat("?userAgent=Android/3.9.0"));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case TERMS_CONDITIONS:
                Activity activity3 = getHostActivity();
                if (activity3 != null) {
                    BrowserLauncher.openUrl(activity3, getStringRes(R.string.terms_url));
                    return;
                }
                return;
            case PRIVACY:
                Activity activity5 = getHostActivity();
                if (activity5 != null) {
                    BrowserLauncher.openUrl(activity5, getStringRes(R.string.privacy_url));
                    return;
                }
                return;
            default:
                // Any item not handled above shows its enum name in a short toast.
                Toast.makeText(getHostActivity(), "menuItem.name - " + menuItem.name(), 0).show();
                return;
        }
    }

    @Override
    public final void showResubscribingCoupon(ResubscribingCoupon coupon) {
        // Coupon and current subscription are stored on the controller, which builds the menu
        // list's models, rather than being written to the binding.
        this.controller.setResubscribingCoupon(coupon);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context must implement ComponentProvider, or the cast throws. The component is
        // stored before inject so the presenter binder can read it when it supplies the presenter.
        AppComponent dashboardDeps = ((ComponentProvider) context).appComponent();
        component = new ProfileComponentImpl(new ProfileModule(), dashboardDeps);
        ((ScreenComponent) getComponent()).inject(this);
    }

    @Override
    public final void onRefresh() {
        // Nothing is reloaded; the refreshing state is cleared at once.
        setRefreshing(false);
    }

    @Override
    public final void showCurrentSubscription(Subscription subscription) {
        this.controller.setCurrentSubscription(subscription);
    }
}
