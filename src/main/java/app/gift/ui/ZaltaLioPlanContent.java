/*
 * Pulls a gift subscription plan out of the controller's argument bundle and renders
 * ZaltaLioDetailsScreen for it. On API levels above 33 it tries NavArgs' lookup first; if that
 * throws, it reports the error and falls back to the untyped getParcelable. Lower levels use
 * getParcelable directly. Both exit paths end the restart group and register a ScreenContentLambda
 * so Compose can run renderContent again.
 */
package app.gift.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.ui.helpers.UiHelpers;

import app.dashboard.navigation.NavArgs;

import app.ui2.ComposeController;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import vp.g_2;

/**
 * Shows gift subscription details for the plan stored under "arg_gift_subscription_plan" in the
 * args. Nothing is drawn when the value is absent or is not a ZaltaLioPlanEntity.
 */
public final class ZaltaLioPlanContent extends ComposeController {
    public ZaltaLioPlanContent(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60624086);
        // changedInstance yields 4 when this controller differs from the previous composition and
        // 2 when it is the same. The body is skipped only when the low two bits are 2 and the
        // composer is skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ScreenContentLambda lambda;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Bundle bundle = getArgs();
            g_2.h(bundle, "getArgs(...)");
            Parcelable parcelable;
            // The test is strictly greater than 33, so API level 33 itself takes the legacy
            // branch.
            if (Build.VERSION.SDK_INT > 33) {
                try {
                    parcelable = (Parcelable) NavArgs.getZaltaLioPlanArg(bundle);
                } catch (Exception e) {
                    String message;
                    // The exception's message, or an empty string when it has none, is wrapped and
                    // reported. Rendering then continues with the fallback instead of failing.
                    UiHelpers.reportException(new WhatTheHellException((message = e.getMessage()) == null ? "" : message));
                    // Fall back to the untyped lookup when the typed one fails.
                    Parcelable legacyParcelable = bundle.getParcelable("arg_gift_subscription_plan");
                    // A value under the key that is not a ZaltaLioPlanEntity is treated like an
                    // absent one and becomes null.
                    parcelable = (ZaltaLioPlanEntity) (!(legacyParcelable instanceof ZaltaLioPlanEntity)
                            ? null : legacyParcelable);
                }
            } else {
                Parcelable legacyParcelable = bundle.getParcelable("arg_gift_subscription_plan");
                parcelable = (ZaltaLioPlanEntity) (!(legacyParcelable instanceof ZaltaLioPlanEntity) ? null
                        : legacyParcelable);
            }
            ZaltaLioPlanEntity entity = (ZaltaLioPlanEntity) parcelable;
            // With no plan, the group is closed here and nothing is drawn; the scope still gets a
            // callback of kind 0 so recomposition can run this again. The return matters, because
            // falling through would call endRestartGroup a second time.
            if (entity == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    lambda = new ScreenContentLambda(this, changed, 0);
                    scope.updateScope(lambda);
                    return;
                }
                return;
            }
            ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreen(entity, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the normal exit; ScreenContentLambda handles both kinds the same way.
        lambda = new ScreenContentLambda(this, changed, 1);
        scope.updateScope(lambda);
    }
}
