package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The remembered holder of a Koin lookup's parameters definition (koin-compose's stable parameters
 * definition under the name the thank-you onboarding screen gives it): callback builds the
 * parameters.
 */
public final class CallbackHolder {
    public final Function0 callback;
    /** The same definition under the name the landing screens (CollectionDetailsScreen, LandingProductListScreen) read. */
    public final Function0 factory;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
        this.factory = callback;
    }
}
