package fl;

import xk.AppComponent;

/**
 * An activity that hands its screens the app-wide component (held nowhere; the Dagger-era screens cast their
 * context to it in onContextAvailable).
 */
public interface ComponentProvider {
    AppComponent getAppComponent();
}
