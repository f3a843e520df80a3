package com.sydalia

import android.app.Application
import android.content.Context
import phrase.core.b_2
import com.facebook.stetho.Stetho
import com.sydalia.base.AppDelegate
import h5.e_2
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Main application class
 * We also initialize our dependency injection in here (Using Koin)
 */
class App : Application(), e_2 {

    /**
     * Resolved lazily on first use, so it is only read after startKoin in onCreate.
     */
    private val appInitializer: AppDelegate by inject()

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.let { b_2.b(it) })
    }

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@App) }
        Stetho.initializeWithDefaults(this)
        // Must follow startKoin, which this lazy injection needs.
        appInitializer.initialize()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
