package app.galnerel;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import app.dispatch4.DispatchingFunction2;
import app.ui.helpers.UiHelpers;
import app.ui2.ComposeController;

import android.os.Bundle;

import com.sydalia.analytics.entity.ScreenEnum;

import vp.g_2;

public final class GalneRelScreen extends ComposeController {

    public GalneRelScreen(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public void renderContent(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(332089888);
        int selfChanged = composerImpl.f(this) ? 4 : 2;
        int dirty = selfChanged | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A missing page name becomes an empty string, never null.
            String pageName = arguments.getString("ARG_PAGE_NAME", "");
            g_2.h(pageName, "getString(...)");
            // Without a screen name the screen falls back to PROMO_HUB.
            String screenName = arguments.getString("ARG_SCREEN_ENUM");
            // An unknown name makes valueOf throw IllegalArgumentException instead of falling
            // back.
            ScreenEnum screen = screenName == null ? ScreenEnum.PROMO_HUB : ScreenEnum.valueOf(screenName);
            UiHelpers.renderGalneRelScreen(pageName, screen, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // Registered only when r() returns a scope; otherwise nothing is attached.
            scope.d = new DispatchingFunction2(changed, 24, this);
        }
    }
}
