package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.core.module.Module;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import A0.q_2;
import A0.x_2;

import H0.K1_2;
import H0.N2_2;
import H0.P2_2;
import H0.X0_2;

import I1.M_2;

import L0.F_2;

import Oq.Z_2;
import Oq.y_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.camera.core.impl.a0_2;
import androidx.compose.runtime.Recomposer$State;
import androidx.credentials.exceptions.GetCredentialException;

import app.adapters.ProfileSubscriptionViewModel;
import app.credentials.ActionFunction;
import app.dashboard.pager.ListItemGetter;
import app.dashboard.pager.ProfileScreenState;
import app.drift.ui.CarouselItemContent;
import app.drift.ui.ItemListContent;
import app.entity.SkipDurationEntity;
import app.filters.FilterPairs;
import app.inbox.navigation.NotificationCenterState;
import app.inbox.navigation.UnavailableItemState;
import app.navigation.NavigationRegistry;
import navigation.NavigationCommand;
import app.navigation.core.Navigator;
import app.navigation.transition.ScreenTransition;
import app.orders.OrderHistoryNavigation;
import app.profile.menu.ProfileMenuBlock;
import app.profile.menu.ProfileMenuConfig;
import app.profile.password.ChangePasswordScreen;
import resources.ResourceProvider;
import app.zaldefen.ZaldeFenScreen;
import app.di.SearchScreenUiState;
import app.subscription.DriftHomeSubscriptionViewModel;
import app.subscription.choose.ChooseSubscriptionScreen;
import app.ui2.Screen;

import com.google.android.gms.internal.measurement.E1_2;
import com.sydalia.App;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel;
import com.sydalia.monolith.profile.domain.ProfileMenuItem;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$save$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$pauseSubscription$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel$loadSuggestion$$inlined$launch$1;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import g1.C_2;
import g1.D_2;
import g1.E_2;
import g1.H_2;
import g1.K;

import inbox.InboxMessageEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.koin.core.logger.Level;

import app.scroll.G_2;

import subscriptions.DriftSubscription;

// Function1 whose behaviour is chosen by kind; target is the captured receiver.
public final class DispatchingFunction1 implements Function1 {

    public final Object target;
    public final int kind;

    /**
     * kind must match the target's type for the branch it selects. A mismatch fails with
     * ClassCastException only when invoke runs, and any kind outside 0 to 28 falls into the
     * default branch.
     */
    public DispatchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This form always gets kind 22, the edit-command formatter, with failedCommand as the target
     * whose line gets the marker.
     */
    public DispatchingFunction1(N1.e_2 failedCommand, q_2 processor) {
        kind = 22;
        target = failedCommand;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Checked exceptions (e.g. from JSONObject.get) are rethrown unchanged
        try {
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
                case 3: {
                    String key = (String) obj;
                    Object obj2 = ((InboxMessageEntity) (Object) target).customPayload.get(key);
                    if (obj2 instanceof JSONObject || (obj2 instanceof JSONArray)) {
                        // Nested objects and arrays are flattened to their JSON text so the pair's
                        // value is a plain string. Other values, such as strings, numbers and
                        // booleans, pass through unchanged.
                        obj2 = obj2.toString();
                    } else if (vp.g_2.d(obj2, JSONObject.NULL)) {
                        obj2 = null;
                    }
                    return new Pair(key, obj2);
                }
                case 4: {
                    SearchViewModel searchViewModel = (SearchViewModel) (Object) target;
                    String query = (String) obj;
                    vp.g_2.i(query, "query");
                    searchViewModel.updateQuery(query);
                    // When n0 holds, the query, page and results are reset. Queries of one or two
                    // characters that fail n0 only update the query field, and suggestions load
                    // from three characters on.
                    if (Lq.j_2.n0(query)) {
                        searchViewModel.previousQuery = "";
                        searchViewModel.page = 0;
                        MutableStateFlow uiState = searchViewModel.uiState;
                        Object current;
                        SearchScreenUiState state;
                        EmptyList empty;
                        // The new state is rebuilt from a fresh read each time g returns false, so
                        // a concurrent change is never overwritten with stale fields. Mask 3845 is
                        // 0b1111_0000_0101: arguments 0, 2 and 8 to 11 keep their current values,
                        // while the second flag, the four lists and the string are replaced.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (SearchScreenUiState) value;
                            empty = EmptyList.INSTANCE;
                        } while (!uiState.g(current,
                                SearchScreenUiState.copy$default(state, false, false, null, empty, empty, empty, empty, "", null, null, null, null, 3845)));
                    } else if (query.length() > 2) {
                        String previousQuery = searchViewModel.previousQuery;
                        vp.g_2.i(previousQuery, "previousQuery");
                        searchViewModel.tracker.getClass();
                        // The previous query is read for tracking before it is cleared on the next
                        // line. Swapping the two lines would report an empty previous query.
                        io.constructor.core.a_2.a.c(query, previousQuery, null);
                        searchViewModel.previousQuery = "";
                        y_2.o(androidx.lifecycle.x_2.h(searchViewModel), null, null, new SearchViewModel$loadSuggestion$$inlined$launch$1(null, searchViewModel, query), 3);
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
                case 15: {
                    JSONObject jSONObject = (JSONObject) (Object) target;
                    String k = (String) obj;
                    // JSONObject.get throws the checked JSONException for a missing key, and it
                    // reaches the caller unchanged. Every present value becomes text, so
                    // JSONObject.NULL comes out as the string "null", unlike kind 3, which maps it
                    // to null.
                    return new Pair(k, jSONObject.get(k).toString());
                }
                case 16: {
                    ProfileSubscriptionViewModel profileSubscriptionViewModel = (ProfileSubscriptionViewModel) (Object) target;
                    String screenKey = profileSubscriptionViewModel.screenKey;
                    ProfileMenuItem it = (ProfileMenuItem) obj;
                    vp.g_2.i(it, "it");
                    MutableStateFlow uiState = profileSubscriptionViewModel.uiState;
                    FilterPairs filterPairs = profileSubscriptionViewModel.analytics;
                    ResourceProvider resourceProvider = profileSubscriptionViewModel.resourceProvider;
                    // The tap event is tracked before the switch for every item, including LOGOUT
                    // and the items whose navigation is skipped.
                    String title = resourceProvider.getString(it.getTitleResId());
                    Iterator iterator = ((Iterable) ProfileMenuConfig.profileMenuBlocks).iterator();
                    Object candidate;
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
                    String blockName = blockTitle == null ? "" : blockTitle;
                    filterPairs.getClass();
                    AnalyticsManager param = filterPairs.analyticsManager;
                    // Capacity 3 fits the screen events, the title and the blockName pair added
                    // below.
                    a0_2 eventParams = new a0_2(3);
                    eventParams.b(ScreenEnum.ACCOUNT_MENU.getEvents());
                    eventParams.a(new Pair<>("title", title));
                    b0.b_2.G("blockName", blockName, eventParams);
                    ArrayList arrayList = eventParams.a;
                    param.trackEvent("Account menu tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                    Navigator navigator;
                    NavigationCommand command;
                    switch (it) {
                        case CHOOSE_SUBSCRIPTION:
                            navigator = profileSubscriptionViewModel.getNavigator();
                            if (navigator != null) {
                                ChooseSubscriptionScreen chooseSubscriptionScreen = new ChooseSubscriptionScreen();
                                command = new NavigationCommand(chooseSubscriptionScreen, null, null, null, false, -1);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        case MANAGE_SUBSCRIPTION:
                            // This screen opens only when a subscription is loaded. Otherwise the
                            // tap only produces the event tracked above.
                            if (((ProfileScreenState) uiState.getValue()).subscription != null) {
                                navigator = profileSubscriptionViewModel.getNavigator();
                                if (navigator != null) {
                                    SubscriptionDetailsScreen subscriptionDetailsScreen = new SubscriptionDetailsScreen();
                                    command = new NavigationCommand(subscriptionDetailsScreen, null, null, null, false, -1);
                                    b0.b_2.F(command, navigator, command);
                                }
                            }
                            break;
                        case UPGRADE_SUBSCRIPTION: {
                            Navigator screenNavigator = profileSubscriptionViewModel.getNavigator();
                            if (screenNavigator != null) {
                                Boolean verticalFlow = Boolean.FALSE;
                                Bundle bundle = vr.h_2.m(new Pair<>("vertical_flow", verticalFlow));
                                PelsaTiaOptionsScreen upgradeOptionsScreen = new PelsaTiaOptionsScreen(bundle);
                                NavigationCommand screenCommand = new NavigationCommand(upgradeOptionsScreen, null, null, null, false, -1);
                                b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                            }
                            break;
                        }
                        case ORDER_HISTORY: {
                            Navigator screenNavigator = profileSubscriptionViewModel.getNavigator();
                            if (screenNavigator != null) {
                                screenNavigator.navigate(OrderHistoryNavigation.create());
                            }
                            break;
                        }
                        case CONTACTS: {
                            // This is tracked in addition to the generic menu tap event, even when
                            // no activity is found.
                            param.trackEvent("Contact support tap");
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            // Web pages open through the activity of the router registered under
                            // screenKey. Without that router or activity, nothing opens and no
                            // error is reported.
                            Navigator router = NavigationRegistry.getRouterByTag(screenKey);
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
                            // The screen event is tracked before personalInfo is checked, so it
                            // fires even when the screen does not open.
                            param.trackEvent("Personal details screen", Arrays.copyOf(pairArr, pairArr.length));
                            ProfileInfoViewModel profileInfoViewModel = ((ProfileScreenState) uiState.getValue()).personalInfo;
                            if (profileInfoViewModel != null) {
                                Navigator screenNavigator = profileSubscriptionViewModel.getNavigator();
                                if (screenNavigator != null) {
                                    Screen screen = new EditProfileScreen();
                                    // The profile goes in as a parcelable under
                                    // "EditProfile.Profile", and the edit screen must read it with
                                    // the same key.
                                    screen.arguments.putParcelable("EditProfile.Profile", profileInfoViewModel);
                                    NavigationCommand screenCommand = new NavigationCommand(screen, null, null, null, false, -1);
                                    b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                                }
                            }
                            break;
                        }
                        case CHANGE_PASSWORD: {
                            Pair<String, Object>[] pairArr2 = ScreenEnum.CHANGE_PASSWORD.getEvents();
                            param.trackEvent("Change password screen", Arrays.copyOf(pairArr2, pairArr2.length));
                            navigator = profileSubscriptionViewModel.getNavigator();
                            if (navigator != null) {
                                ChangePasswordScreen changePasswordScreen = new ChangePasswordScreen();
                                command = new NavigationCommand(changePasswordScreen, null, null, null, false, -1);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        }
                        case PAYMENT_METHOD:
                            navigator = profileSubscriptionViewModel.getNavigator();
                            if (navigator != null) {
                                PaymentMethodListScreen paymentMethodListScreen = new PaymentMethodListScreen();
                                command = new NavigationCommand(paymentMethodListScreen, null, null, null, false, -1);
                                b0.b_2.F(command, navigator, command);
                            }
                            break;
                        case SHIPPING_ADDRESS: {
                            Navigator screenNavigator = profileSubscriptionViewModel.getNavigator();
                            if (screenNavigator != null) {
                                TalmeViaScreen talmeViaScreen = new TalmeViaScreen(null);
                                NavigationCommand screenCommand = new NavigationCommand(talmeViaScreen, null, null, null, false, -1);
                                b0.b_2.F(screenCommand, screenNavigator, screenCommand);
                            }
                            break;
                        }
                        case LOGOUT: {
                            Object value;
                            // Mask 3 keeps the first two fields and sets the third to true. This
                            // branch only flips that flag and never navigates.
                            while (!uiState.g(value = uiState.getValue(), ProfileScreenState.copy$default((ProfileScreenState) value, null, null, true, 3))) {
                            }
                            break;
                        }
                        case ABOUT_SYDALIA: {
                            param.trackEvent("About screen");
                            String string = resourceProvider.getStringOrDefault(2131953195, "https://www.shop.example/");
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Navigator router = NavigationRegistry.getRouterByTag(screenKey);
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
                            Navigator screenNavigator = profileSubscriptionViewModel.getNavigator();
                            if (screenNavigator != null) {
                                Bundle bundle = vr.h_2.m(new Pair<>("KEY_SCREEN_PLACEMENT", "Profile"));
                                ZaldeFenScreen zaldeFenScreen = new ZaldeFenScreen(bundle);
                                NavigationCommand screenCommand = new NavigationCommand(zaldeFenScreen, null, null, null, false, -1);
                                // Unlike the other entries, this screen gets explicit transitions
                                // and a tag and is navigated to directly.
                                screenCommand.setEnterTransition(new ScreenTransition());
                                screenCommand.setExitTransition(new ScreenTransition());
                                screenCommand.setTag("ZaldeFenScreen");
                                screenNavigator.navigate(screenCommand);
                            }
                            break;
                        }
                        case TERMS_CONDITIONS: {
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Navigator router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                Zn.a_2.h(activity, resourceProvider.getString(2131953829));
                            }
                            break;
                        }
                        case PRIVACY: {
                            LinkedHashMap navigators = NavigationRegistry.navigators;
                            Navigator router = NavigationRegistry.getRouterByTag(screenKey);
                            Activity activity;
                            if (router != null) {
                                activity = router.getActivity();
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                Zn.a_2.h(activity, resourceProvider.getString(2131952400));
                            }
                            break;
                        }
                        default: {
                            // Every ProfileMenuItem constant needs a case above. A new constant
                            // without one throws here on tap.
                            throw new NoWhenBranchMatchedException();
                        }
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
                case 24: {
                    // Koin start-up: logger level, Android context and the module list
                    App application = (App) target;
                    Nr.a_2 koinApplication = (Nr.a_2) obj;
                    int initState = App.initState;
                    vp.g_2.i(koinApplication, "$this$startKoin");
                    // b is cleared before z reads it during module loading below.
                    koinApplication.b = false;
                    Level level = Level.INFO;
                    vp.g_2.i(level, "level");
                    qo.c_2 koin = koinApplication.a;
                    Lr.b_2 logger = new Lr.b_2(level, 0);
                    koin.getClass();
                    koin.d = logger;
                    org.koin.android.ext.koin.a_2.a(koinApplication, application);
                    List list = Zn.a_2.B(new Module[]{
                            app.core.CoreModuleKt.coreModule,
                            app.analytics.AnalyticsModuleKt.analyticsModule,
                            app.config.ConfigModuleKt.configModule,
                            app.core.NetworkModuleKt.networkModule,
                            app.auth.AuthModuleKt.authModule,
                            app.account.AccountModuleKt.accountModule,
                            app.catalog.CatalogModuleKt.catalogModule,
                            app.product.ProductModuleKt.productModule,
                            app.brands.BrandsModuleKt.brandsModule,
                            app.cart.CartModuleKt.cartModule,
                            app.checkout.CheckoutModuleKt.checkoutModule,
                            app.payment.PaymentModuleKt.paymentModule,
                            app.delivery.DeliveryModuleKt.deliveryModule,
                            app.home.HomeModuleKt.homeModule,
                            app.notifications.NotificationsModuleKt.notificationsModule,
                            app.queue.QueueModuleKt.queueModule,
                            app.onboarding.OnboardingModuleKt.onboardingModule,
                            app.profile.ProfileModuleKt.profileModule,
                            app.quiz.QuizModuleKt.quizModule,
                            app.recommendations.RecommendationsModuleKt.recommendationsModule,
                            app.cases.CasesModuleKt.casesModule,
                            app.reviews.ReviewsModuleKt.reviewsModule,
                            app.referral.ReferralModuleKt.referralModule,
                            app.gifts.GiftsModuleKt.giftsModule,
                            app.candles.CandlesModuleKt.candlesModule,
                            app.collections.CollectionsModuleKt.collectionsModule,
                            app.wishlist.WishlistModuleKt.wishlistModule,
                            app.promo.PromoModuleKt.promoModule,
                            app.storage.StorageModuleKt.storageModule,
                            app.deeplinks.DeeplinksModuleKt.deeplinksModule,
                            inbox.InboxModuleKt.inboxModule,
                            app.messaging.MessagingModuleKt.messagingModule,
                            app.support.SupportModuleKt.supportModule,
                            app.settings.SettingsModuleKt.settingsModule,
                            app.filtering.FilteringModuleKt.filteringModule,
                            app.launches.LaunchesModuleKt.launchesModule,
                            app.samples.SamplesModuleKt.samplesModule,
                            app.webview.WebViewModuleKt.webViewModule,
                            app.subscription.di.SubscriptionModuleKt.subscriptionModule,
                            app.cancellation.CancellationModuleKt.cancellationModule,
                            app.upgrade.UpgradeModuleKt.upgradeModule,
                            app.billing.BillingModuleKt.billingModule,
                            app.session.SessionModuleKt.sessionModule,
                            app.device.DeviceModuleKt.deviceModule,
                            app.media.MediaModuleKt.mediaModule,
                            app.rewards.RewardsModuleKt.rewardsModule,
                            app.profile.menu.ProfileMenuModuleKt.profileMenuModule,
                            app.addresses.AddressesModuleKt.addressesModule,
                            app.stories.StoriesModuleKt.storiesModule,
                            app.banners.BannersModuleKt.bannersModule,
                            app.coupons.CouponsModuleKt.couponsModule,
                            app.experiments.ExperimentsModuleKt.experimentsModule,
                            app.featureflags.FeatureFlagsModuleKt.featureFlagsModule,
                            app.tracking.TrackingModuleKt.trackingModule,
                            app.sharing.SharingModuleKt.sharingModule,
                            app.ratings.RatingsModuleKt.ratingsModule,
                            app.database.DatabaseModuleKt.databaseModule,
                            app.preferences.PreferencesModuleKt.preferencesModule,
                            app.images.ImagesModuleKt.imagesModule,
                            app.location.LocationModuleKt.locationModule,
                            app.reminders.RemindersModuleKt.remindersModule,
                            app.videos.VideosModuleKt.videosModule,
                            app.widgets.WidgetsModuleKt.widgetsModule,
                            app.loyalty.LoyaltyModuleKt.loyaltyModule,
                            app.profile.ProfileSettingsModuleKt.profileSettingsModule,
                            app.returns.ReturnsModuleKt.returnsModule,
                            app.giftcards.GiftCardsModuleKt.giftCardsModule,
                            app.perfumes.PerfumesModuleKt.perfumesModule,
                            app.security.SecurityModuleKt.securityModule,
                            app.dashboard.DashboardModuleKt.dashboardModule});
                    vp.g_2.i(list, "modules");
                    // Loading is timed only when the logger is enabled at INFO, and otherwise the
                    // modules load without timing. Both paths call z with the same arguments.
                    if (((C5.h_2) koin.d).e1(level)) {
                        long nanoTime = System.nanoTime();
                        koin.z(list, koinApplication.b);
                        // Nanoseconds to milliseconds. For example, 12_500_000 ns gives 12.5 ms.
                        double elapsedMs = (System.nanoTime() - nanoTime) / 1E06;
                        // The count is the number of entries in koin.c's map after loading.
                        int size = ((ConcurrentHashMap) ((Rb.g_2) koin.c).c).size();
                        ((C5.h_2) koin.d).V0(level, "Started " + size + " definitions in " + elapsedMs + " ms");
                    } else {
                        koin.z(list, koinApplication.b);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel = (DriftHomeSubscriptionViewModel) (Object) target;
                    String it = (String) obj;
                    vp.g_2.i(it, "it");
                    // The tapped value is forwarded with the flag set to true.
                    driftHomeSubscriptionViewModel.onSubscribeTap(it, true);
                    return Unit.INSTANCE;
                }
                case 26: {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) (Object) target;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    vp.g_2.i(lazyListScope, "$this$LazyRow");
                    List<CarouselCandleClub> tabs = CarouselCandleClub.getEntries();
                    int i2 = 0;
                    // There is one row item per CarouselCandleClub entry, with no item keys.
                    lazyListScope.d(tabs.size(), null, new ActionFunction(4, tabs), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new CarouselItemContent(i2, modifier, tabs)));
                    return Unit.INSTANCE;
                }
                case 27: {
                    DriftSubscription driftSubscription = (DriftSubscription) (Object) target;
                    androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    vp.g_2.i(lazyListScope2, "$this$LazyRow");
                    ArrayList previousDrifts = driftSubscription.previousDrifts;
                    // There is one row item per previous drift. The list is read when this runs,
                    // so later additions need this function to run again.
                    lazyListScope2.d(previousDrifts.size(), null, new ListItemGetter(1, previousDrifts), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemListContent(0, previousDrifts)));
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
                default: {
                    // This default branch also receives any unlisted kind, which then fails on the
                    // cast.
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
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke as the same object. Nothing is
            // wrapped, logged or swallowed here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so a checked exception
     * passes through without being declared or wrapped. The method never returns normally; its
     * return type only lets the caller write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
