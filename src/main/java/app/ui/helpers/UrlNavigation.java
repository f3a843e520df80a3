package app.ui.helpers;

import com.bluelinelabs.conductor.RouterTransaction;

/**
 * The deep links' name for NavigationFactory.createCommand: a link's page name (the gift hub
 * variant, a promo hub path segment) opens that content page.
 */
public final class UrlNavigation {
    private UrlNavigation() {
    }

    public static RouterTransaction createUrlCommand(String pageName) {
        return NavigationFactory.createCommand(pageName);
    }
}
