package com.sydalia.monolith.dashboard.presentation.screen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.Typography;

/**
 * The dashboard's disclaimer line (ComposableSlotLambda kind 15, under the LanbeNex banner), held
 * nowhere else: its text in the caption style.
 */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    public static void disclaimer(int changed, Composer composer, Modifier modifier, String text) {
        H0.S3_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 0, 131068);
    }
}
