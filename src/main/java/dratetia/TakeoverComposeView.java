/*
 * A Compose controller built from an argument bundle that draws a takeover screen for the
 * TakeoverEntity stored in it. When no entity can be read, it pops itself off the router. On SDK
 * levels above 33 the entity is read through NavArgs; a failure there is reported and the plain
 * data_key parcelable is used instead. Lower levels read data_key directly.
 */
package dratetia;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;

import kotlin.Unit;

import app.ui2.ComposeController;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.navigation.NavArgs;

import app.ui.helpers.UiHelpers;

import recompose.RecomposeLambda;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

public final class TakeoverComposeView extends ComposeController {
    public TakeoverComposeView(Bundle bundle) {
        // super receives the bundle before this check runs, so a null bundle reaches the parent
        // constructor first.
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1031914051);
        // Uses the same dirty scheme as the other controllers: low bits equal to 2 mean unchanged,
        // and only then may the body be skipped.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Bundle bundle = getArgs();
            Intrinsics.checkNotNullExpressionValue(bundle, "getArgs(...)");
            Unit shown = null;
            Parcelable parcelable;
            // Strictly above 33. At level 33 and below, the else branch reads data_key without
            // calling NavArgs.
            if (Build.VERSION.SDK_INT > 33) {
                try {
                    parcelable = (Parcelable) NavArgs.getTakeoverArg(bundle);
                } catch (Exception e) {
                    String message = e.getMessage();
                    // The failure is reported but not rethrown, so rendering goes on with the
                    // data_key fallback.
                    UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                    Parcelable parcelable1 = bundle.getParcelable("data_key");
                    // A parcelable of another type, or none at all, becomes null here instead of
                    // failing the TakeoverEntity cast below.
                    parcelable = parcelable1 instanceof TakeoverEntity ? parcelable1 : null;
                }
            } else {
                Parcelable parcelable2 = bundle.getParcelable("data_key");
                parcelable = parcelable2 instanceof TakeoverEntity ? parcelable2 : null;
            }
            TakeoverEntity takeoverEntity2 = (TakeoverEntity) parcelable;
            if (takeoverEntity2 == null) {
                // The empty and filled branches use different replace-group keys, so the runtime
                // can tell them apart when the entity appears or disappears.
                composerImpl.startReplaceGroup(1624479380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1624479381);
                LandingScreenUiKt.TakeoverScreen(takeoverEntity2, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            // shown stays null only when no entity was found. The controller then removes itself,
            // so a missing or wrongly typed argument closes the screen instead of leaving it
            // blank.
            if (shown == null) {
                getRouter().popCurrentController();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the same changed value and tag 6, so the entity is read
            // again on each recomposition.
            scope.updateScope(new RecomposeLambda(changed, 6, this));
        }
    }
}
