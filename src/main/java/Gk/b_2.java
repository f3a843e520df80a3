package Gk;

import app.subscription.actions.ComposeContentLambda;

/**
 * The restart block LandingScreenUiKt creates for DescriptionBlock (kind 23) and TakeoverProductCard (kind 24):
 * the shrunk name of app.subscription.actions.ComposeContentLambda, whose cases 23 and 24 rerun them.
 */
public final class b_2 extends ComposeContentLambda {
    public b_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
