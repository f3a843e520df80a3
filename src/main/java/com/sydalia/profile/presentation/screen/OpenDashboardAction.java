/*
 * Invoking this no-argument callback starts the dashboard activity inside this app's own package,
 * with the landing-grid tab requested through an intent extra. It starts the activity through the
 * given screen and returns Unit, so it can be passed wherever a Kotlin Function0 is expected.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.DashboardTab;

public final class OpenDashboardAction extends Lambda implements Function0 {
   public final Activity activity;
   public final ResubscribingScreen screen;

   public OpenDashboardAction(Activity activity, ResubscribingScreen screen) {
      super(0);
      this.activity = activity;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      Intent intent = new Intent("com.sydalia.dashboard");
      Activity activity = this.activity;
      // Limiting the implicit intent to this app's package means only an activity in this app can
      // resolve it.
      intent.setPackage(activity.getPackageName());
      intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.LANDING_GRID);
      this.screen.startActivity(intent);
      return Unit.INSTANCE;
   }
}
