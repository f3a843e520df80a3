/*
 * No-argument Kotlin lambda attached to the button of the resubscribe success dialog. It builds an
 * implicit intent for the dashboard action and restricts it to the app's own package, so only a
 * component in this app can receive it. It then asks for the landing grid tab and starts the
 * intent through the screen.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.content.Intent;

import el.DashboardTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

    public final class SetPrimaryMethodScreen$DashboardNavigationAction extends Lambda implements Function0 {

        public final Activity activity;
        public final SetPrimaryMethodScreen screen;

        public SetPrimaryMethodScreen$DashboardNavigationAction(Activity activity, SetPrimaryMethodScreen screen) {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
            this.activity = activity;
            this.screen = screen;
        }

        @Override
        public final Object invoke() {
            Intent intent = new Intent("com.sydalia.dashboard");
            intent.setPackage(activity.getPackageName());
            intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.LANDING_GRID);
            screen.startActivityForIntent(intent);
            return Unit.INSTANCE;
        }
    }
