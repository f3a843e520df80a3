package app.gift.ui;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import android.os.Bundle;
import android.view.View;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import zaltalio.ui.ZaltaLioComposables;

import vp.g_2;

/**
 * Renders the gift subscription screen named by the "arg_screen" arg. bindView does nothing but
 * check its argument.
 */
public final class ScreenArgFragment extends ComposeController {
    public ScreenArgFragment(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public final void bindView(View view) {
        g_2.i(view, "view");
    }

    @Override
    public final void renderContent(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1103944874);
        int dirty = changed | (composerImpl.f(this) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            String screen = this.args.getString("arg_screen");
            // A missing "arg_screen" is passed on as an empty string, never as null.
            ZaltaLioComposables.ZaltaLioScreen(screen == null ? "" : screen, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The restart callback is registered whether the content was drawn or skipped.
        scope.d = new DispatchLambda(changed, 24, this);
    }
}
