// Stands in for the minified Koin class org.koin.android.ext.koin.a_2 (KoinExtKt under a shrunk name);
// its member hands on to KoinExtKt.androidContext.
package org.koin.android.ext.koin;

import android.content.Context;
import org.koin.core.KoinApplication;

public final class a_2 {
    private a_2() {
    }

    /** androidContext(context): gives Koin the app's Context. */
    public static KoinApplication a(KoinApplication koinApplication, Context context) {
        return KoinExtKt.androidContext(koinApplication, context);
    }
}
