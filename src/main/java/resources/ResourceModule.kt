package resources

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The Koin single of [ResourceProvider], which the view models and presenters get by type.
 * DiModuleLambda's id 14 registers the CoroutineScopeHolder that DispatchingFunction case 14 builds
 * (the scope AppDelegate, AnalyticsManager and the data sources get), so no module of the program
 * defines this one; the start loads it with the others.
 */
val resourceModule = module {
    single { ResourceProvider(androidContext()) }
}
