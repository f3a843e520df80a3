/*
 * Holds the main screen's two flags, loading and showingSplash, as an immutable value, so two
 * states with the same flags compare equal and hash alike.
 */
package dashboard.presentation;

public final class MainState {
    public final boolean loading;
    public final boolean showingSplash;

    public MainState(boolean loading, boolean showingSplash) {
        this.loading = loading;
        this.showingSplash = showingSplash;
    }

    /**
     * For each field, a set mask bit keeps the value from mainState and a clear bit takes the new
     * value. showingSplash has no argument, so a clear bit 2 resets it to false. For example, mask
     * 2 with loading true gives loading true and keeps showingSplash.
     */
    public static MainState copy(MainState mainState, boolean loading, int mask) {
        boolean newLoading = (mask & 1) != 0 ? mainState.loading : loading;
        boolean newShowingSplash = (mask & 2) != 0 ? mainState.showingSplash : false;
        mainState.getClass();
        return new MainState(newLoading, newShowingSplash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        if (this.loading != mainState.loading) {
            return false;
        }
        return this.showingSplash == mainState.showingSplash;
    }

    @Override
    public final int hashCode() {
        boolean isLoading = this.loading;
        int showingSplashHash = 1237;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so both flags
        // true give 1231*31+1231 = 39392.
        int loadingHash = isLoading ? 1231 : 1237;
        if (this.showingSplash) {
            showingSplashHash = 1231;
        }
        return (loadingHash * 31) + showingSplashHash;
    }

    @Override
    public final String toString() {
        return "MainState(loading=" + this.loading + ", showingSplash=" + this.showingSplash + ")";
    }
}
