/*
 * Compose screen controller that reads a page name and a screen enum from its argument bundle and
 * passes them to UiHelpers.renderGalneRelScreen. renderContent follows Compose's restart-group
 * protocol. It skips the body when neither this controller nor the caller's inputs changed, and it
 * registers a DispatchingFunction2 so Compose can rerun it later.
 */
package app.galnerel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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
    public void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(332089888);
        // A changed instance contributes 4 and an unchanged one 2, and the result is ORed with the
        // caller's flags.
        int selfChanged = composerImpl.changedInstance(this) ? 4 : 2;
        int dirty = selfChanged | changed;
        // The body is skipped only when the low two bits equal 2, meaning nothing changed, and the
        // composer also allows skipping.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // A missing page name becomes the empty string.
            String pageName = getArgs().getString("ARG_PAGE_NAME", "");
            g_2.h(pageName, "getString(...)");
            String screenName = getArgs().getString("ARG_SCREEN_ENUM");
            // With no screen argument the screen is PROMO_HUB, and a name that matches no constant
            // makes valueOf throw IllegalArgumentException.
            ScreenEnum screen = screenName == null ? ScreenEnum.PROMO_HUB : ScreenEnum.valueOf(screenName);
            UiHelpers.renderGalneRelScreen(pageName, screen, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed flags so a recomposition reruns with
            // the same inputs.
            scope.updateScope(new DispatchingFunction2(changed, 24, this));
        }
    }
}
