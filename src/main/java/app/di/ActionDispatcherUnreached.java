package app.di;

import android.os.Bundle;

import androidx.camera.core.impl.a0_2;

import transitions.AnimatedNavOptions;

import app.adapters.ProfileSubscriptionViewModel;
import app.filters.FilterPairs;
import app.resubscribe.ResubscribeScreen;
import app.util7.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel;
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import connection.ConnectionUtil;

import kotlin.Unit;

import descriptors.CouponInteractor;
import descriptors.ParamsOwner;

import frames.FrameReader;
import frames.StreamHandler;

import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.b_2;
import androidx.compose.ui.layout.d_2;
import kotlin.reflect.jvm.internal.impl.types.i_2;

import lists.TypeList;

import navigation.NavigationHelper;

import okhttp3.internal.http2.ErrorCode;

import references.TypeRef;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;

import org.koin.core.scope.ScopeCallback;

import storage.LockFactory;
import storage.LockStrategy;

import suggestions.SuggestionModel;

import tracking.AnalyticsTracker;

import telrerix.TradingItemUiModel;

import typesystem.AttributeSet;
import typesystem.PurchaseParams;

/**
 * The cases (and their private render methods) of ActionDispatcher that no project file creates, moved
 * unchanged. Kept out of the build; ActionDispatcher keeps every created case.
 */
public final class ActionDispatcherUnreached implements Function0  {
    public final int type;
    public final Object receiver;
    public final Object value;

    /**
     * Takes type, receiver, value in that order. The other constructor takes value before
     * receiver, so swapping constructors without reordering the arguments mixes the two fields up.
     */
    public ActionDispatcherUnreached(int type, Object receiver, Object value) {
        this.type = type;
        this.receiver = receiver;
        this.value = value;
    }

    public ActionDispatcherUnreached(Object value, Object receiver, boolean flag, int type) {
        this.type = type;
        this.value = value;
        this.receiver = receiver;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            int i = this.type;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (i) {
                case 3:
                    ProfileSubscriptionViewModel profileSubscriptionViewModel = (ProfileSubscriptionViewModel) receiver;
                    ResubscribingCoupon resubscribingCoupon = (ResubscribingCoupon) this.value;
                    Intrinsics.checkNotNullParameter(resubscribingCoupon, "<this>");
                    String resubscribeCode = resubscribingCoupon.getResubscribeCode();
                    Intrinsics.checkNotNullParameter(resubscribeCode, "analyticValue");
                    // Cases 3, 4, 9 and 10 send the same "Entry point tap" event with
                    // "Resubscribe" content and the coupon code as "offer". Only the placement and
                    // the screen events differ.
                    FilterPairs filterPairs = profileSubscriptionViewModel.analyticsTracker;
                    filterPairs.getClass();
                    AnalyticsManager analyticsManager = filterPairs.analytics;
                    a0_2 eventParams = new a0_2(4);
                    eventParams.a(new Pair("content", "Resubscribe"));
                    eventParams.a(new Pair("offer", resubscribeCode));
                    NavigationHelper.addPlacement("placement", "Profile menu", eventParams);
                    eventParams.b(ScreenEnum.ACCOUNT_MENU.getEvents());
                    ArrayList arrayList = eventParams.a;
                    // The event is sent before any navigation, so the tap is recorded even when no
                    // navigator is found below.
                    analyticsManager.trackEvent("Entry point tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                    Router navigator = profileSubscriptionViewModel.findScreen();
                    // With no navigator the tap is tracked but nothing opens, and the action still
                    // returns Unit.
                    if (navigator != null) {
                        // The coupon argument is always null here, so the coupon reaches only the
                        // analytics "offer" value.
                        Bundle bundleOf = AppUtils.bundleOf(new Pair("ResubScreen.ArgSource", "Banner header"), new Pair("ResubScreen.ArgCoupon", null));
                        ResubscribeScreen resubscribeScreen = new ResubscribeScreen(bundleOf);
                        RouterTransaction navigationCommand = RouterTransaction.with(resubscribeScreen);
                        // Both animations are set before navigate is called so the command carries
                        // them when it runs.
                        navigationCommand.pushChangeHandler(new AnimatedNavOptions(false));
                        navigationCommand.popChangeHandler(new AnimatedNavOptions());
                        navigator.pushController(navigationCommand);
                    }
                    return unit;
                case 4:
                    QueueViewModel queueViewModel = (QueueViewModel) receiver;
                    ResubscribingCoupon resubscribingCoupon2 = (ResubscribingCoupon) this.value;
                    Intrinsics.checkNotNullParameter(resubscribingCoupon2, "coupon");
                    AnalyticsTracker analyticsTracker = queueViewModel.analytics;
                    analyticsTracker.getClass();
                    AnalyticsManager analyticsManager2 = analyticsTracker.manager;
                    a0_2 eventParams2 = new a0_2(4);
                    String resubscribeCode2 = resubscribingCoupon2.getResubscribeCode();
                    eventParams2.a(new Pair("offer", resubscribeCode2));
                    eventParams2.a(new Pair("content", "Resubscribe"));
                    NavigationHelper.addPlacement("placement", "Header", eventParams2);
                    eventParams2.b(ScreenEnum.QUEUE.getEvents());
                    ArrayList arrayList2 = eventParams2.a;
                    analyticsManager2.trackEvent("Entry point tap", (Pair[]) arrayList2.toArray(new Pair[arrayList2.size()]));
                    // The navigator is looked up statically here, not through the view model
                    // instance as in case 3.
                    Router navigator2 = QueueViewModel.findQueueScreen();
                    if (navigator2 != null) {
                        Bundle bundleOf2 = AppUtils.bundleOf(new Pair("ResubScreen.ArgSource", "Banner header"), new Pair("ResubScreen.ArgCoupon", null));
                        ResubscribeScreen resubscribeScreen2 = new ResubscribeScreen(bundleOf2);
                        RouterTransaction navigationCommand2 = RouterTransaction.with(resubscribeScreen2);
                        navigationCommand2.pushChangeHandler(new AnimatedNavOptions(false));
                        navigationCommand2.popChangeHandler(new AnimatedNavOptions());
                        navigator2.pushController(navigationCommand2);
                    }
                    return unit;
                case 5:
                    AttributeSet.companion.getClass();
                    AttributeSet attributeSet = AttributeSet.DEFAULT;
                    PurchaseParams purchaseParams = ((ParamsOwner) this.value).params();
                    List list = Collections.EMPTY_LIST;
                    // The callback holds this dispatcher, so the built result keeps a reference to
                    // it.
                    ScopeCallback scopeCallback = new ScopeCallback(1, this);
                    LockStrategy lockStrategy = LockFactory.locks;
                    Intrinsics.checkNotNullExpressionValue(lockStrategy, "NO_LOCKS");
                    // The built result is returned to the caller instead of Unit.
                    return d_2.d(attributeSet, purchaseParams, list, new b_2(lockStrategy, scopeCallback), false);
                case 6:
                    TypeList typeList = new TypeList();
                    // Each supertype is substituted in iteration order. An empty supertype
                    // collection yields an empty TypeList.
                    for (TypeRef typeRef : (Collection<TypeRef>) ((CouponInteractor) this.value).getSupertypes()) {
                        typeList.add(typeRef.substitute((i_2) receiver));
                    }
                    return typeList;
                case 9:
                    CatalogViewModel catalogViewModel = (CatalogViewModel) receiver;
                    ResubscribingCoupon resubscribingCoupon3 = (ResubscribingCoupon) this.value;
                    catalogViewModel.getClass();
                    Intrinsics.checkNotNullParameter(resubscribingCoupon3, "coupon");
                    FilterPairs filterPairs2 = catalogViewModel.analyticsTracker;
                    filterPairs2.getClass();
                    AnalyticsManager analyticsManager3 = filterPairs2.analytics;
                    a0_2 eventParams3 = new a0_2(4);
                    eventParams3.a(new Pair("content", "Resubscribe"));
                    String resubscribeCode3 = resubscribingCoupon3.getResubscribeCode();
                    eventParams3.a(new Pair("offer", resubscribeCode3));
                    eventParams3.a(new Pair("placement", "Header"));
                    eventParams3.b(ScreenEnum.MEMBER_PERKS.getEvents());
                    ArrayList arrayList3 = eventParams3.a;
                    analyticsManager3.trackEvent("Entry point tap", (Pair[]) arrayList3.toArray(new Pair[arrayList3.size()]));
                    Router navigator3 = CatalogViewModel.getCatalogScreen();
                    if (navigator3 != null) {
                        Bundle bundleOf3 = AppUtils.bundleOf(new Pair("ResubScreen.ArgSource", "Banner header"), new Pair("ResubScreen.ArgCoupon", null));
                        ResubscribeScreen resubscribeScreen3 = new ResubscribeScreen(bundleOf3);
                        RouterTransaction navigationCommand3 = RouterTransaction.with(resubscribeScreen3);
                        navigationCommand3.pushChangeHandler(new AnimatedNavOptions(false));
                        navigationCommand3.popChangeHandler(new AnimatedNavOptions());
                        navigator3.pushController(navigationCommand3);
                    }
                    return unit;
                case 11:
                    // Reads frames until the stream ends, then closes with codes that match how reading stopped.
                    StreamHandler streamHandler = (StreamHandler) this.value;
                    FrameReader frameReader = (FrameReader) receiver;
                    // Both codes start as INTERNAL_ERROR, so a throwable other than IOException
                    // still closes with INTERNAL_ERROR before it propagates.
                    ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode connectionCode = errorCode;
                    ErrorCode streamCode = errorCode;
                    IOException failure = null;
                    try {
                        // The true argument requires the settings preface as the first frame. A
                        // false return means the input ended before it arrived.
                        if (!frameReader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The body is empty because each call handles one frame. A false return
                        // means the input ended normally.
                        while (frameReader.nextFrame(false, this)) {
                        }
                        // After a normal end the connection closes with NO_ERROR and open streams
                        // with CANCEL.
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        // Any IOException, including the missing preface, closes both levels with
                        // PROTOCOL_ERROR and hands the exception on.
                        failure = e;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path. The handler gets the codes before the reader
                        // itself is closed.
                        streamHandler.close(connectionCode, streamCode, failure);
                        ConnectionUtil.closeQuietly(frameReader);
                    }
                    return unit;
                default:
                    throw new IllegalArgumentException("ActionDispatcher creates this id: " + i);
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails and the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
