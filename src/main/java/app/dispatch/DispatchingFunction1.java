/*
 * Implements a single-argument Kotlin function whose behaviour is picked by an integer kind,
 * applied to a receiver captured at construction. Depending on the kind, it turns an inbox payload
 * or a JSON object entry into a key/value Pair, handles a typed search query, handles a profile
 * menu tap with analytics and screen navigation, starts Koin for the application, forwards a
 * subscribe tap, or fills a Compose LazyRow. The kind and target never change after construction,
 * so one instance always repeats the same behaviour on the same receiver. All state changes land
 * in the receiver, either its fields or its MutableStateFlow values. Any throwable raised by a
 * branch leaves invoke as it was thrown, through sneakyThrow.
 */
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;



import kotlin.Unit;
import com.sydalia.App;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;





import Oq.y_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.camera.core.impl.a0_2;

import app.adapters.ProfileSubscriptionViewModel;
import app.credentials.ActionFunction;
import app.dashboard.pager.ListItemGetter;
import app.dashboard.pager.ProfileScreenState;
import com.sydalia.monolith.cases.presentation.screen.ui.CandleSubscriptionBenefitsItemContent;
import app.drift.ui.ItemListContent;
import app.filters.FilterPairs;
import app.navigation.NavigationRegistry;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import app.orders.OrderHistoryNavigation;
import app.profile.menu.ProfileMenuBlock;
import app.profile.menu.ProfileMenuConfig;
import preview.ChangePasswordPreview;
import resources.ResourceProvider;
import app.zaldefen.question.ScreenPlacementFragment;
import app.di.SearchScreenUiState;
import app.subscription.DriftHomeSubscriptionViewModel;
import app.subscription.edit.EditSubscriptionScreen;
import app.ui2.Screen;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import com.sydalia.monolith.profile.domain.ProfileMenuItem;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel$loadSuggestion$$inlined$launch$1;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;


import inbox.InboxMessageEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;


import subscriptions.DriftSubscription;

// Function1 whose behaviour is chosen by kind; target is the captured receiver.
public final class DispatchingFunction1 implements Function1 {

    /**
     * Receiver for the selected kind. Each case casts it to its own type: InboxMessageEntity for
     * 3, SearchViewModel for 4, JSONObject for 15, ProfileSubscriptionViewModel for 16, App for
     * 24, DriftHomeSubscriptionViewModel for 25, Modifier for 26 and DriftSubscription for 27. A
     * mismatched kind and target therefore fail with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object target;
    /**
     * Selects the case in invoke. Only 3, 4, 15, 16, 24, 25, 26 and 27 have a branch, and any
     * other value ends in the default branch.
     */
    public final int kind;

    /**
     * Note the argument order, kind first and target second. Nothing checks here that the target
     * fits the kind.
     */
    public DispatchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 3 and 15 return a kotlin Pair. Every other handled kind returns Unit.INSTANCE after
     * its side effects.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Checked exceptions (e.g. from JSONObject.get) are rethrown unchanged
        try {
            // The argument obj is cast inside each case, so its expected type depends on kind just
            // as target's does.
            switch (kind) {
                case 3: {
                    // Kind 3 treats obj as a payload key and pairs it with the matching value from
                    // the inbox message's custom payload.
                    String key = (String) obj;
                    Object obj2 = ((InboxMessageEntity) (Object) target).customPayload.get(key);
                    // A nested object or array is replaced by its JSON text, so the pair carries a
                    // String. For example, a value {"a":1} becomes the string {"a":1}. Scalar
                    // values pass through unchanged.
                    if (obj2 instanceof JSONObject || (obj2 instanceof JSONArray)) {
                        obj2 = obj2.toString();
                    } else if (vp.g_2.d(obj2, JSONObject.NULL)) {
                        obj2 = null;
                    }
                    return new Pair(key, obj2);
                }
                case 4: {
                    SearchViewModel searchViewModel = (SearchViewModel) (Object) target;
                    // Kind 4 receives the text the user typed.
                    String query = (String) obj;
                    vp.g_2.i(query, "query");
                    // The query is stored before any branch runs, so even a one- or two-character
                    // query updates the view model.
                    searchViewModel.updateQuery(query);
                    // When Lq.j_2.n0 returns true for the query, the previous query and paging are
                    // reset and the screen state is cleared.
                    if (Lq.j_2.n0(query)) {
                        searchViewModel.previousQuery = "";
                        searchViewModel.page = 0;
                        MutableStateFlow uiState = searchViewModel._state;
                        Object current;
                        SearchScreenUiState state;
                        EmptyList empty;
                        // Compare-and-set loop. Each pass rereads the current state and builds the
                        // copy from it, and compareAndSet fails if another writer replaced the
                        // value in between. A concurrent update is therefore never overwritten by
                        // a copy of stale state.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (SearchScreenUiState) value;
                            empty = EmptyList.INSTANCE;
                        } while (!uiState.compareAndSet(current,
                                SearchScreenUiState.copy(state, false, false, null, empty, empty, empty, empty, "", null, null, null, null, 3845)));
                    } else if (query.length() > 2) {
                        // This branch is reached only for queries longer than two characters when
                        // n0 was false. For example, "ab" only updates the query, while "abc" is
                        // tracked with the old previousQuery, becomes the new previousQuery, and
                        // starts suggestion loading.
                        String previousQuery = searchViewModel.previousQuery;
                        vp.g_2.i(previousQuery, "previousQuery");
                        // The previous query is read for tracking before it is replaced by the current
                        // query on the next line. Swapping the two lines would report the current query.
                        io.constructor.core.ConstructorIo.trackSearch(query, previousQuery, null);
                        searchViewModel.previousQuery = query;
                        // The launched block is given the query itself, so it does not depend on
                        // previousQuery, which was already overwritten on the line above.
                        y_2.o(androidx.lifecycle.x_2.h(searchViewModel), null, null, new SearchViewModel$loadSuggestion$$inlined$launch$1(null, searchViewModel, query), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Kind 15 pairs a key with the string form of its value in the captured
                    // JSONObject.
                    JSONObject jSONObject = (JSONObject) (Object) target;
                    String k = (String) obj;
                    // JSONObject.get throws JSONException for a missing key, and that exception
                    // escapes invoke unchanged. A present JSONObject.NULL value becomes the text
                    // "null". For example, with {"n":5} and key "n" the result is ("n", "5").
                    return new Pair(k, jSONObject.get(k).toString());
                }
                case 16: {
                    // Kind 16 handles a tap on a profile menu item: it records an analytics event,
                    // then acts on the tapped item.
                    ProfileSubscriptionViewModel profileSubscriptionViewModel = (ProfileSubscriptionViewModel) (Object) target;
                    // The screen key is used by the CONTACTS, ABOUT_SYDALIA, TERMS_CONDITIONS and
                    // PRIVACY branches to look up their router by tag.
                    String screenKey = profileSubscriptionViewModel.screenKey;
                    ProfileMenuItem it = (ProfileMenuItem) obj;
                    vp.g_2.i(it, "it");
                    MutableStateFlow uiState = profileSubscriptionViewModel.stateFlow;
                    FilterPairs filterPairs = profileSubscriptionViewModel.analyticsTracker;
                    ResourceProvider resourceProvider = profileSubscriptionViewModel.resourceProvider;
                    // The item title is resolved once and sent as the "title" attribute of the tap
                    // event.
                    String title = resourceProvider.getString(it.getTitleResId());
                    Iterator iterator = ((Iterable) ProfileMenuConfig.profileMenuBlocks).iterator();
                    Object candidate;
                    // Linear search for the first block whose menuItems contain the tapped item.
                    // It stops at the first match, so an item listed in two blocks is reported
                    // under the earlier one. If no block matches, candidate ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ProfileMenuBlock) candidate).menuItems.contains(it));
                    ProfileMenuBlock profileMenuBlock = (ProfileMenuBlock) candidate;
                    String blockTitle;
                    if (profileMenuBlock != null) {
                        blockTitle = resourceProvider.getString(profileMenuBlock.nameResId);
                    } else {
                        blockTitle = null;
                    }
                    // A missing block or a null block name becomes the empty string, so the
                    // blockName attribute always has a String value.
                    String blockName = blockTitle == null ? "" : blockTitle;
                    filterPairs.getClass();
                    AnalyticsManager param = filterPairs.analyticsManager;
                    // The event attributes are collected in order: the account menu screen events,
                    // then the title, then the block name. The resulting list is turned into a
                    // Pair array for trackEvent.
                    a0_2 eventParams = new a0_2(3);
                    eventParams.b(ScreenEnum.ACCOUNT_MENU.getEvents());
                    eventParams.a(new Pair<>("title", title));
                    b0.b_2.G("blockName", blockName, eventParams);
                    ArrayList arrayList = eventParams.a;
                    // The tap is tracked before the switch, so every tap is recorded even when the
                    // branch below ends up doing nothing.
                    param.trackEvent("Account menu tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                    Router navigator;
                    RouterTransaction command;
                    // Each navigation branch asks findScreen for a Router and silently does
                    // nothing when it returns null.
                    switch (it) {
                        case CHOOSE_SUBSCRIPTION:
                            navigator = profileSubscriptionViewModel.findScreen();
                            if (navigator != null) {
                                EditSubscriptionScreen chooseSubscriptionScreen = new EditSubscriptionScreen();
                                command = RouterTransaction.with(chooseSubscriptionScreen);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        case MANAGE_SUBSCRIPTION:
                            // Manage-subscription navigation happens only once the current state
                            // holds a subscription. Before that, the tap is only tracked.
                            if (((ProfileScreenState) uiState.getValue()).subscription != null) {
                                navigator = profileSubscriptionViewModel.findScreen();
                                if (navigator != null) {
                                    SubscriptionDetailsScreen subscriptionDetailsScreen = new SubscriptionDetailsScreen();
                                    command = RouterTransaction.with(subscriptionDetailsScreen);
                                    b0.b_2.F(command, navigator, command);
                                }
                            }
                            break;
                        case UPGRADE_SUBSCRIPTION: {
                            Router screenNavigator = profileSubscriptionViewModel.findScreen();
                            if (screenNavigator != null) {
                                // The upgrade options screen is opened with "vertical_flow" set to
                                // false in its argument bundle.
                                Boolean verticalFlow = Boolean.FALSE;
                                Bundle bundle = vr.h_2.m(new Pair<>("vertical_flow", verticalFlow));
                                PelsaTiaOptionsScreen upgradeOptionsScreen = new PelsaTiaOptionsScreen(bundle);
                                RouterTransaction screenCommand = RouterTransaction.with(upgradeOptionsScreen);
                                b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                            }
                            break;
                        }
                        case ORDER_HISTORY: {
                            Router screenNavigator = profileSubscriptionViewModel.findScreen();
                            if (screenNavigator != null) {
                                // Order history is pushed with the transaction that
                                // OrderHistoryNavigation.create builds, rather than one built here
                                // with RouterTransaction.with.
                                screenNavigator.pushController(OrderHistoryNavigation.create());
                            }
                            break;
                        }
                        case CONTACTS: {
                            // Contacts sends a second event, "Contact support tap", in addition to
                            // the menu tap above.
                            param.trackEvent("Contact support tap");
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            // The Activity comes from the router registered under the screen key.
                            // With no router, or a router without an activity, the string resource
                            // is never used.
                            Router router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                Zn.a_2.h(activity, resourceProvider.getString(2131951808));
                            }
                            break;
                        }
                        case EDIT_PROFILE: {
                            Pair<String, Object>[] pairArr = ScreenEnum.PERSONAL_DETAILS.getEvents();
                            // The personal details event is sent even when no personal info is
                            // loaded and no navigation follows.
                            param.trackEvent("Personal details screen", Arrays.copyOf(pairArr, pairArr.length));
                            ProfileInfoViewModel profileInfoViewModel = ((ProfileScreenState) uiState.getValue()).personalInfo;
                            // The edit screen opens only when personal info exists. It is passed
                            // as a Parcelable under the key "EditProfile.Profile", which the
                            // receiving screen must read with the same key.
                            if (profileInfoViewModel != null) {
                                Router screenNavigator = profileSubscriptionViewModel.findScreen();
                                if (screenNavigator != null) {
                                    Screen screen = new EditProfileScreen();
                                    screen.arguments.putParcelable("EditProfile.Profile", profileInfoViewModel);
                                    RouterTransaction screenCommand = RouterTransaction.with(screen);
                                    b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                                }
                            }
                            break;
                        }
                        case CHANGE_PASSWORD: {
                            Pair<String, Object>[] pairArr2 = ScreenEnum.CHANGE_PASSWORD.getEvents();
                            // As with edit profile, the screen event is tracked before and
                            // regardless of whether a router is found.
                            param.trackEvent("Change password screen", Arrays.copyOf(pairArr2, pairArr2.length));
                            navigator = profileSubscriptionViewModel.findScreen();
                            if (navigator != null) {
                                ChangePasswordPreview changePasswordScreen = new ChangePasswordPreview();
                                command = RouterTransaction.with(changePasswordScreen);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        }
                        case PAYMENT_METHOD:
                            navigator = profileSubscriptionViewModel.findScreen();
                            if (navigator != null) {
                                PaymentMethodListScreen paymentMethodListScreen = new PaymentMethodListScreen();
                                command = RouterTransaction.with(paymentMethodListScreen);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        case SHIPPING_ADDRESS: {
                            Router screenNavigator = profileSubscriptionViewModel.findScreen();
                            if (screenNavigator != null) {
                                // The shipping address screen is built with a null constructor
                                // argument.
                                TalmeViaScreen talmeViaScreen = new TalmeViaScreen(null);
                                RouterTransaction screenCommand = RouterTransaction.with(talmeViaScreen);
                                b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                            }
                            break;
                        }
                        case LOGOUT: {
                            Object value;
                            // Logout only changes state: the empty-bodied loop retries until
                            // compareAndSet succeeds, each time copying the latest
                            // ProfileScreenState with its flag argument set to true. Whatever
                            // reacts to that flag handles the rest.
                            while (!uiState.compareAndSet(value = uiState.getValue(), ProfileScreenState.copy((ProfileScreenState) value, null, null, true, 3))) {
                            }
                            break;
                        }
                        case ABOUT_SYDALIA: {
                            param.trackEvent("About screen");
                            // The fallback string is used when the resource yields none. The
                            // user-agent query parameter is then appended to whichever of the two
                            // is used.
                            String string = resourceProvider.getStringOrDefault(2131953195, "https://www.shop.example/");
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Router router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                Zn.a_2.h(activity, string.concat("?userAgent=Android/3.65.0"));
                            }
                            break;
                        }
                        case SCENT_PROFILE: {
                            Router screenNavigator = profileSubscriptionViewModel.findScreen();
                            if (screenNavigator != null) {
                                Bundle bundle = vr.h_2.m(new Pair<>("KEY_SCREEN_PLACEMENT", "Profile"));
                                ScreenPlacementFragment zaldeFenScreen = new ScreenPlacementFragment(bundle);
                                RouterTransaction screenCommand = RouterTransaction.with(zaldeFenScreen);
                                // Horizontal change handlers are set for both push and pop, so the
                                // screen slides in and out the same way. The tag lets
                                // Router.getControllerWithTag find this controller later.
                                screenCommand.pushChangeHandler(new HorizontalChangeHandler());
                                screenCommand.popChangeHandler(new HorizontalChangeHandler());
                                screenCommand.tag("ZaldeFenScreen");
                                screenNavigator.pushController(screenCommand);
                            }
                            break;
                        }
                        case TERMS_CONDITIONS: {
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Router router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                // Terms and conditions follow the same router-and-activity lookup
                                // as contacts, without an extra analytics event.
                                Zn.a_2.h(activity, resourceProvider.getString(2131953829));
                            }
                            break;
                        }
                        case PRIVACY: {
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Router router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                // Privacy uses the same lookup with its own string resource.
                                Zn.a_2.h(activity, resourceProvider.getString(2131952400));
                            }
                            break;
                        }
                        default: {
                            // Reached for any ProfileMenuItem constant that has no branch above.
                            // The exception leaves invoke through sneakyThrow.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Koin start-up: logger level, Android context and the module list
                    App application = (App) target;
                    // Kind 24 receives the KoinApplication being configured and sets it up for the
                    // App in target.
                    org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                    vp.g_2.i(koinApplication, "$this$startKoin");
                    // Overriding is switched off before the modules load below.
                    koinApplication.allowOverride(false);
                    Level level = Level.INFO;
                    vp.g_2.i(level, "level");
                    org.koin.core.Koin koin = koinApplication.getKoin();
                    // The AndroidLogger at INFO is installed before loading, so the loading
                    // summary further down is logged through it.
                    org.koin.android.logger.AndroidLogger logger = new org.koin.android.logger.AndroidLogger(level);
                    koin.getClass();
                    koin.setupLogger(logger);
                    // The application is registered as the Android context before any module is
                    // loaded.
                    org.koin.android.ext.koin.KoinExtKt.androidContext(koinApplication, application);
                    // Places whose names matched no holder name the holders no name matched, and those written for module cases nothing created.
                    List list = Zn.a_2.B(new Module[]{
                            app.util.first.FirstTableHolder.firstTable,
                            app.bootstrap.ModuleRegistry.registry,
                            app.bootstrap2.RegistryHolder.registry,
                            app.network.ApolloClientFactory.scalarAdapters,
                            app.registry3.AnalyticsHolder.tracker,
                            app.dashboard.di.ModuleHolder24.module,
                            com.sydalia.monolith.catalog.domain.CatalogDomainModuleKt.getCatalogDomainModule(),
                            app.registry.ModuleRegistry.registry,
                            app.serialization.JsonHolder.serializer,
                            app.di3.InstanceHolder.instance,
                            app.dashboard.di.ModuleHolder27.module,
                            app.di4.SharedGraph.sharedInstance,
                            app.modules.ModuleRegistry.registry,
                            app.dashboard.di.ModuleHolder25.module,
                            app.dashboard.di.ModuleHolder28.module,
                            app.di7.ModuleRegistry.module,
                            app.components.ComponentRegistry.registry,
                            app.profile.menu.ProfileMenuHolder.menuHolder,
                            com.sydalia.monolith.zaldefen.domain.ZaldeFenDomainModuleHolder.module,
                            com.sydalia.monolith.recommendation.data.RecommendationDataModuleHolder.module,
                            app.config.shared.SharedInstances.instance,
                            app.config2.DefaultConfig.settings,
                            app.config3.AppConfigHolder.config,
                            gift.di.GiftKoinModule.module,
                            registry.MessageRegistry.messageRegistry,
                            app.registry2.AppSingletons.sharedInstance,
                            zg.ModuleRegistry.registry,
                            app.inbox.di.InboxModule.module,
                            com.sydalia.persistance.data.PersistanceDataModuleHolder.module,
                            app.dashboard.di.ModuleHolder26.module,
                            inbox.SharedHolder.instance,
                            zi.ServiceModules.registry,
                            app.config.ConfigHolder.config,
                            app.queue.state.QueueRegistryHolder.registry,
                            com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleHolder.module,
                            app.holder.CacheHolder.cache,
                            app.serialization.legacy.LegacySerializationRegistry.defaultConfig,
                            app.tracking2.TrackerHolder.tracker,
                            com.sydalia.monolith.subscription.presentation.SubscriptionPresentationModuleHolder.module,
                            app.di11.ConstantsHolder.sharedInstance,
                            di.AppServices.instance,
                            app.util.fourth.FourthTableHolder.fourthTable,
                            com.sydalia.persistance.domain.PersistanceDomainModuleHolder.module,
                            app.serialization.registry.SerializationRegistry.defaultConfig,
                            app.registry5.AppRegistry.registry,
                            app.util.third.ThirdTableHolder.thirdTable,
                            com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleHolder.module,
                            app.lanbenex.di.LanbeNexModule.module,
                            app.util.first.SecondTableHolder.secondTable,
                            zj.PluginRegistry.registry,
                            com.sydalia.monolith.subscription.domain.ProfileSubscriptionDomainModuleHolder.module,
                            telrerix.data.TelreRixConverter.converter,
                            com.sydalia.monolith.prireno.TelreRixModuleHolder.module,
                            evrato.di.EvraToModule.module,
                            app.valvatix.ui.ValvaTixPresentationModule.module,
                            app.dispatch6.FeedbackModule.module,
                            com.sydalia.monolith.feedback.domain.FeedbackDomainModuleKt.getFeedbackDomainModule(),
                            com.sydalia.monolith.recommendation.domain.RecommendationDomainUnitHolder.module,
                            com.sydalia.monolith.profile.data.ProfileProfileDataModuleHolder.module,
                            com.sydalia.monolith.galnerel.presentation.GalneRelModuleHolder.module,
                            com.sydalia.monolith.search.domain.SearchDomainModuleHolder.module,
                            com.sydalia.monolith.zaldefen.presentation.ZaldeFenPresentationModuleHolder.module,
                            com.sydalia.monolith.player.PlayerModuleKt.getPlayerModule(),
                            com.sydalia.monolith.zaldefen.data.ProductProfileDataModuleHolder.module,
                            com.sydalia.monolith.strapi.StrapiModuleHolder.module,
                            com.sydalia.monolith.auth.data.AuthDataModuleHolder.module,
                            com.sydalia.base.domain.BaseDomainModuleHolder.module,
                            com.sydalia.monolith.gift.domain.ProfileGiftDomainModuleHolder.module,
                            com.sydalia.monolith.gift.data.ProfileGiftDataModuleHolder.module,
                            com.sydalia.monolith.dratetia.data.DrateTiaDataModuleHolder.module,
                            app.config4.AppConfig.config,
                            resources.ResourceModuleKt.getResourceModule(),
                            com.sydalia.monolith.gifthub.di.GiftHubModuleKt.getGiftHubModule(),
                            com.sydalia.monolith.search.presentation.SearchPresentationModuleKt.getSearchPresentationModule()});
                    // The order of the array above is the order in which the modules are handed to
                    // loadModules.
                    vp.g_2.i(list, "modules");
                    // Loading is timed only when the logger is enabled at INFO, and otherwise the
                    // modules load without timing. Both paths load the modules the same way.
                    if (koin.getLogger().isAt(level)) {
                        // Elapsed time is converted from nanoseconds to milliseconds by dividing
                        // by 1E06. For example, 12,500,000 ns gives 12.5, logged as "Started N
                        // definitions in 12.5 ms".
                        long nanoTime = System.nanoTime();
                        koin.loadModules(list, false, false);
                        double elapsedMs = (System.nanoTime() - nanoTime) / 1E06;
                        // The count is the number of definitions in the instance registry after loading.
                        int size = koin.getInstanceRegistry().size();
                        koin.getLogger().display(level, "Started " + size + " definitions in " + elapsedMs + " ms");
                    } else {
                        koin.loadModules(list, false, false);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Kind 25 forwards the tapped String to onSubscribeTap with the flag true.
                    DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel = (DriftHomeSubscriptionViewModel) (Object) target;
                    String it = (String) obj;
                    vp.g_2.i(it, "it");
                    driftHomeSubscriptionViewModel.onSubscribeTap(it, true);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Kind 26 fills a LazyRow with one item per CarouselCandleClub entry, drawn
                    // with the captured modifier.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) (Object) target;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    vp.g_2.i(lazyListScope, "$this$LazyRow");
                    // Kotlin enum entries keep declaration order, which fixes the item order in
                    // the row.
                    List<CarouselCandleClub> tabs = CarouselCandleClub.getEntries();
                    int i2 = 0;
                    // A null key makes items keyed by position. ActionFunction sits in the
                    // content-type slot, and the composable lambda receives the same tabs list
                    // together with the modifier to draw each index.
                    lazyListScope.items(tabs.size(), null, new ActionFunction(4, tabs), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new CandleSubscriptionBenefitsItemContent(tabs, modifier)));
                    return Unit.INSTANCE;
                }
                case 27: {
                    DriftSubscription driftSubscription = (DriftSubscription) (Object) target;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    vp.g_2.i(lazyListScope2, "$this$LazyRow");
                    // Kind 27 lays out the subscription's previous drifts in a LazyRow.
                    ArrayList previousDrifts = driftSubscription.previousDrifts;
                    // The item count is read from the list once, at this call. The same list is
                    // handed to both the per-index getter and the item content.
                    lazyListScope2.items(previousDrifts.size(), null, new ListItemGetter(1, previousDrifts), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemListContent(0, previousDrifts)));
                    return Unit.INSTANCE;
                }
                default: {
                    // Kind 29 (the Stripe financial-connections intent) is in DispatchingFunction1Unreached.
                    throw new IllegalArgumentException("DispatchingFunction1 kind " + kind);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, including the exceptions thrown by the default
            // branches, is rethrown by sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is and
     * checked exceptions need no throws clause. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
