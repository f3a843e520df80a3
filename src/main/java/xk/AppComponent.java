package xk;

import org.koin.java.KoinJavaComponent;

/**
 * The app-wide component the Dagger-era screens get from their activity (held nowhere). The program builds
 * its objects with Koin, so this component hands out what Koin holds.
 */
public final class AppComponent {

    /** The object Koin holds for the type. */
    public <T> T get(Class<T> type) {
        return KoinJavaComponent.get(type);
    }
}
