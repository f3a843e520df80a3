/*
 * Compose controller that sets the activity's status bar with one color resource when its view
 * attaches and with another on destroy. Both steps do nothing when getActivity returns null. Its
 * content is a remembered ActionHandler factory built from the current Context and this
 * controller, handed with fillElement to d_2.a. The factory is rebuilt when the Context or this
 * controller changes.
 */
package app.statusbar;

import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.f_2;
import androidx.compose.ui.viewinterop.d_2;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.scroll.ActionHandler;

import system.StatusBarHelpers;

public final class StatusBarScreen extends ComposeController {
    public StatusBarScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onDestroy() {
        Activity activity = this.getActivity();
        if (activity != null) {
            StatusBarHelpers.setTransparentStatusBar(activity, 2131099811);
        }
    }

    @Override
    public final void onAttach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = this.getActivity();
        if (activity != null) {
            StatusBarHelpers.setTransparentStatusBar(activity, 2131099690);
        }
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-64669975);
        // 4 marks this controller as changed and 2 as unchanged; the caller's flags are merged in.
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            // Reads the Context provided to this composition; a change to it invalidates the
            // remembered factory below.
            Context context = (Context) composerImpl.consume(f_2.b);
            Modifier fillElement = b_2.c;
            // Rebuilds when the Context changed or bits 1 to 3 of changed read 4, meaning this
            // controller changed; for example, changedInstance true with i = 0 gives 4 & 14 = 4.
            boolean invalid = composerImpl.changed(context) | ((changed & 14) == 4);
            Object factory = composerImpl.rememberedValue();
            // The factory is also built on first composition, when the slot still holds the empty
            // sentinel.
            if (invalid || factory == ComposerCompanion2.empty) {
                factory = new ActionHandler(4, context, this);
                composerImpl.updateRememberedValue(factory);
            }
            d_2.a((Function1) factory, fillElement, null, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart group is closed on both the compose and the skip path; a null scope means no
        // callback is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(i, 26, this));
        }
    }
}
