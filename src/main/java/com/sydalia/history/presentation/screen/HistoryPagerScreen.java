/*
 * Hosts the history tabs: a tab layout over a view pager whose pages are
 * HistorySubscriptionsScreen and HistoryOrdersScreen. The adapter maps each position to a
 * HistoryTab constant for its title and page screen. setupViews opens the tab stored under
 * ARG_TAB_POSITION, wires the back button and reports screen analytics for the starting tab. v7
 * builds the history component and injects the screen, z7 detaches the adapter unless the activity
 * is changing configuration, and Launcher builds the screen with its starting tab.
 */
package com.sydalia.history.presentation.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;

import com.sydalia.analytics.entity.ScreenEnum;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import appdi.AppComponent;

import basescreen.AppComponentProvider;
import basescreen.BaseScreen;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.history.presentation.presenter.HistoryPagePresenter;

import kotlin.Unit;

import historybinding.HistoryPagerBinding;

import historydi.DaggerHistorySubscriptionsComponent;
import historydi.HistorySubscriptionsComponent;

import historytab.HistoryTab;

import historyview.HistoryPageView;

import java.util.Arrays;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.functions.Function1;

import tv.i_2;

import y8.o_2;

public final class HistoryPagerScreen extends BaseScreen implements HistoryPageView {

    static {
        new Launcher();
    }

    @InjectPresenter
    public HistoryPagePresenter presenter;

    /**
     * Pager adapter created with the screen; it supplies tab titles, the page count and each
     * page's root screen.
     */
    public final b9.a_2 adapter;

    public HistoryPagerScreen(Bundle extras) {
        super(extras);
        this.adapter = new b9.a_2(this) {
            @Override
            public final CharSequence d(int position) {
                // Position indexes HistoryTab.values(), so tab order follows the enum's
                // declaration order.
                return HistoryPagerScreen.this.getTitleText(HistoryTab.values()[position].getLabelStringId());
            }

            @Override
            public final void l(y8.k_2 screenManager, int position) {
                // Each page gets its root screen only once.
                if (!screenManager.l()) {
                    // Positions that are neither SUBSCRIPTION nor ORDERS get no root screen.
                    if (position == HistoryTab.SUBSCRIPTION.ordinal()) {
                        screenManager.K(new o_2(new HistorySubscriptionsScreen(), null, null, null, false, -1));
                    } else if (position == HistoryTab.ORDERS.ordinal()){
                        screenManager.K(new o_2(new HistoryOrdersScreen(), null, null, null, false, -1));
                    }
                }
            }

            @Override
            public final int b() {
                // One page per HistoryTab constant.
                return HistoryTab.values().length;
            }
        };
    }

    @Override
    public k4.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; the binding's root is this view.
        View view = inflater.inflate(com.sydalia.R.layout.screen_history_pager, container, false);
        int id = com.sydalia.R.id.screenHistoryPagerTabLayout;
        // Each required child is looked up in turn; id keeps the last one tried so the exception
        // can name it.
        TabLayout tabLayout = (TabLayout) a2.d_2.e(id, view);
        if (tabLayout != null) {
            id = com.sydalia.R.id.screenHistoryPagerToolbar;
            SbToolbar toolbar = (SbToolbar) a2.d_2.e(id, view);
            if (toolbar != null) {
                id = com.sydalia.R.id.screenHistoryPagerViewPager;
                HackyViewPager viewPager = (HackyViewPager) a2.d_2.e(id, view);
                if (viewPager != null) {
                    return new HistoryPagerBinding((ConstraintLayout) view, tabLayout, toolbar, viewPager);
                }
            }
        }

        // Example: with the toolbar absent, id is still screenHistoryPagerToolbar and its resource
        // name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void setupViews(View view) {
        HistoryPagerBinding pagerBinding = (HistoryPagerBinding) binding;
        pagerBinding.viewPager.setAdapter(adapter);
        // Called after setAdapter so the tabs take their titles from the adapter.
        pagerBinding.tabLayout.setupWithViewPager(pagerBinding.viewPager);

        class OnBackClickListener extends Lambda implements Function1 {
            OnBackClickListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                HistoryPagerScreen.this.i.y();
                return Unit.INSTANCE;
            }
        }
        pagerBinding.toolbar.setOnBackListener(new OnBackClickListener());

        HistoryTab historyTab = HistoryTab.SUBSCRIPTION;
        // A missing argument falls back to SUBSCRIPTION's ordinal.
        int tabPosition = a_5.getInt("ARG_TAB_POSITION", historyTab.ordinal());
        pagerBinding.viewPager.setCurrentItem(tabPosition);

        // Any position other than SUBSCRIPTION's, ORDERS included, reports the HISTORY_ORDERS
        // events.
        Pair[] events = tabPosition == historyTab.ordinal() ?
                ScreenEnum.HISTORY_SUBSCRIPTION.getEvents() :
                ScreenEnum.HISTORY_ORDERS.getEvents();
        // Passes a copy of the event pairs as the varargs list.
        getAnalytics().trackScreen(
                "Order history screen",
                Arrays.copyOf(events, events.length)
        );
    }

    @Override
    public void v7(Context context) {
        super.v7(context);
        AppComponent appComponent = ((AppComponentProvider) context).getAppComponent();
        // The context must implement AppComponentProvider; the component is set before the
        // presenter binder reads it.
        component = new DaggerHistorySubscriptionsComponent(new i_2(), appComponent);
        ((HistorySubscriptionsComponent) getComponent()).injectPager(this);
    }

    @Override
    public void z7(View view) {
        // Keep the pages while the activity is only being recreated.
        if (!k7().isChangingConfigurations()) {
            ((HistoryPagerBinding) binding).viewPager.setAdapter(null);
        }
        super.z7(view);
    }

    public static final class Launcher {

        /**
         * Stores the tab ordinal under ARG_TAB_POSITION, the key setupViews reads to choose the
         * first page.
         */
        public static o_2 newInstance(HistoryTab tab) {
            HistoryPagerScreen historyPagerScreen = new HistoryPagerScreen(
                    vd.a_2.n(new Pair[]{new Pair<>("ARG_TAB_POSITION", tab.ordinal())}));
            o_2 screenConfig = new o_2(
                    historyPagerScreen,
                    null,
                    null,
                    null,
                    false,
                    -1
            );
            androidx.activity.result.d_2.e(screenConfig);
            return screenConfig;
        }

        public static o_2 newDefaultInstance() {
            // Starts on the subscriptions tab.
            return newInstance(HistoryTab.SUBSCRIPTION);
        }
    }
}
