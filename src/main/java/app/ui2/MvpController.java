/*
 * Base for Conductor controllers that keep their presenters in a Moxy MvpDelegate and map
 * controller callbacks onto it: create on view creation, attach and detach with the view, destroy
 * view and destroy, and state saving only when child state exists. It also handles auth: showLogin
 * pushes a LoginController on the activity router unless one is already on top. restartWithAuth
 * shows a message, then starts an implicit intent limited to this app's package, with an extra
 * that asks to skip the splash. Views are kept when the controller detaches.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import auth.AuthHandler;

import collections.CollectionUtils2;

import com.bluelinelabs.conductor.Controller$RetainViewMode;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.view.BaseController;

import core.LazyReference;

import dialog.LoginController;
import dialog.MessageDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.helpers.UiHelpers;

import moxy.MvpDelegate;
import moxy.MvpDelegateHolder;

import navigation.NavigationCommand;
import navigation.Navigator;

import app.scroll.LazyValueFactory;

import kotlin.jvm.internal.Intrinsics;

import transitions.DefaultNavOptions;

import app.util.AppHelpers;

public abstract class MvpController extends BaseController implements AuthHandler, MvpDelegateHolder {
    /**
     * Built on the first getMvpDelegate call by a LazyValueFactory of kind 4 that holds this
     * controller.
     */
    public final LazyReference mvpDelegate = kotlin.a_2.b(new LazyValueFactory(4, this));

    public MvpController() {
        this(null);
    }

    /**
     * Bit 2 picks the second default message resource, bit 4 drops the message so that a resource
     * is used, and bit 8 drops analytics. For example, restartWithAuth passes 29 = 16|8|4|1, so
     * bit 2 is clear: the message comes from the first resource and no screen is tracked.
     */
    public static void showMessageDialog(MvpController mvpController, String message, ScreenEnum screenEnum, int mask) {
        int messageRes = (mask & 2) == 0 ? 2131953830 : 2131953621;
        if ((mask & 4) != 0) {
            message = null;
        }
        if ((mask & 8) != 0) {
            screenEnum = null;
        }
        if (message == null) {
            message = mvpController.getStringOrEmpty(messageRes);
        }
        String title = mvpController.getStringOrEmpty(2131952056);
        if (screenEnum != null) {
            // Only dialogs given a screen are reported to analytics, together with the resolved
            // message text.
            AnalyticsManager.trackScreenMessage(mvpController.getAnalytics(), screenEnum, message, null, 4);
        }
        Activity activity = mvpController.getActivity();
        // Needs an attached activity; without one the null check throws before any dialog is
        // built.
        Intrinsics.checkNotNull(activity);
        new MessageDialog(activity, title, message, null, null, null, null, 248).show();
    }

    @Override
    public void onAttach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getMvpDelegate().onAttach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        // The delegate's onCreate runs on every view creation, not once per controller.
        getMvpDelegate().onCreate();
        // Returns the existing view when there is one; otherwise the activity's window decor view
        // is used, which needs an attached activity.
        View view = this.view;
        if (view == null) {
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            View decorView = activity.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
            return decorView;
        }
        return view;
    }

    @Override
    public void onDestroy() {
        // A NullPointerException from destroying presenters is not rethrown. The canonical class
        // names of all backstack controllers and of this controller are logged together with the
        // exception.
        try {
            getMvpDelegate().onDestroy();
        } catch (NullPointerException e) {
            List backstack = this.router.getBackstack();
            // The initial capacity is the backstack size, or 10 when the size is unknown.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(backstack, 10));
            Iterator it = backstack.iterator();
            while (it.hasNext()) {
                arrayList.add(((NavigationCommand) it.next()).controller.getClass().getCanonicalName());
            }
            UiHelpers.log("backStack - " + arrayList);
            UiHelpers.log("javaClass - " + getClass().getCanonicalName());
            UiHelpers.logException(e);
        }
    }

    @Override
    public void onDestroyView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getMvpDelegate().onDestroyView();
    }

    @Override
    public final void onDetach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getMvpDelegate().onDetach();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saving is skipped while the delegate has no child save state, so outState then receives
        // nothing from the presenters.
        if (getMvpDelegate().getChildrenSaveState() != null) {
            getMvpDelegate().onSaveInstanceState(outState);
        }
    }

    @Override // moxy.MvpDelegateHolder
    public final MvpDelegate getMvpDelegate() {
        return (MvpDelegate) this.mvpDelegate.getValue();
    }

    @Override // auth.AuthHandler
    public final void showLogin() {
        AppActivity appActivity;
        Activity activity = getActivity();
        if (activity instanceof AppActivity) {
            appActivity = (AppActivity) activity;
        } else {
            appActivity = null;
        }
        Navigator router = appActivity != null ? appActivity.getRouter() : null;
        // When the last entry from AppHelpers.getLastValue is already a LoginController, nothing
        // is pushed, so repeated calls do not stack login screens. A host that is not an
        // AppActivity, or no host at all, also does nothing.
        if (!((router != null ? AppHelpers.getLastValue(router) : null) instanceof LoginController) && router != null) {
            NavigationCommand command = new NavigationCommand(new LoginController(), null, null, null, false, -1);
            // The same DefaultNavOptions type is used for push and pop, so the login screen enters
            // and leaves with matching transitions.
            command.pushChangeHandler(new DefaultNavOptions());
            command.popChangeHandler(new DefaultNavOptions());
            AppHelpers.pushController(router, command);
        }
    }

    @Override // auth.AuthHandler
    public final void restartWithAuth() {
        showMessageDialog(this, null, null, 29);
        Intent intent = new Intent("com.sydalia.dashboard");
        Context context = getActivity();
        // setPackage limits the implicit intent to this app; with no activity the package is null,
        // which leaves resolution unrestricted.
        intent.setPackage(context != null ? context.getPackageName() : null);
        intent.putExtra("start_auth_without_splash", true);
        startActivity(intent);
    }

    public MvpController(Bundle bundle) {
        super(bundle);
        // RETAIN_DETACH keeps the view while the controller is detached, so onDetach and onAttach
        // can happen without onDestroyView in between.
        setRetainViewMode(Controller$RetainViewMode.RETAIN_DETACH);
    }
}
