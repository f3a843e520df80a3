package app.ui.helpers;

import app.galnerel.GalneRelScreen;
import androidx.core.os.BundleKt;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import kotlin.Pair;

/**
 * Builds the transaction that opens a content page (GalneRelScreen) by its page name, as the promo
 * hub and gift hub pushes and links ask for it; without a screen name the page counts as the
 * promo hub.
 */
public final class NavigationFactory {
    private NavigationFactory() {
    }

    public static RouterTransaction createCommand(String pageName) {
        GalneRelScreen screen = new GalneRelScreen(BundleKt.bundleOf(new Pair<>("ARG_PAGE_NAME", pageName)));
        return RouterTransaction.with(screen)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler());
    }
}
