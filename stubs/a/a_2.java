// Stands in for the minified Koin class a.a_2 (org.koin.android.ext.koin.ModuleExtKt under a shrunk
// name); each member hands on to the ModuleExtKt member that does that work.
package a;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    /** androidApplication(): the Application given to Koin at start. */
    public static Application q(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    /** androidContext(): the Context given to Koin at start. */
    public static Context r(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** PathParser.createPathFromPathData: the Path an SVG path-data string draws. */
    public static android.graphics.Path C(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }
}
