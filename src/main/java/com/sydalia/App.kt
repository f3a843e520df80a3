package com.sydalia

import android.app.Application
import android.content.Context
import phrase.core.ContextInjector
import com.facebook.stetho.Stetho
import com.sydalia.base.AppDelegate
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import android.os.Build
import org.koin.android.ext.android.inject
import app.dispatch.DispatchingFunction1
import org.koin.dsl.KoinAppDeclaration
import org.koin.core.context.startKoin

/**
 * Main application class
 * We also initialize our dependency injection in here (Using Koin)
 */
class App : Application(), ImageLoaderFactory {

    /**
     * Resolved lazily on first use, so it is only read after startKoin in onCreate.
     */
    private val appInitializer: AppDelegate by inject()

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.let { ContextInjector.wrap(it) })
    }

    override fun onCreate() {
        super.onCreate()
        // The start-up lambda in its fullest form: the logger, the Android context and the module list.
        startKoin(DispatchingFunction1(24, this) as KoinAppDeclaration)
        Stetho.initializeWithDefaults(this)
        // Must follow startKoin, which this lazy injection needs.
        appInitializer.initialize()
    }

    /** The app's image loader decodes animated images: with ImageDecoder from API 28, else with the GIF decoder. */
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .components {
            if (Build.VERSION.SDK_INT >= 28) add(ImageDecoderDecoder.Factory()) else add(GifDecoder.Factory())
        }
        .build()

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
