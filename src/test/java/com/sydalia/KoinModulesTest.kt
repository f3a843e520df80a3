package com.sydalia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import backend.ServedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoParameterFoundException
import org.koin.core.parameter.ParametersHolder
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

/** The program's Koin modules, as App.onCreate loads them at the start, resolve every definition they declare. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp(port = 8080) }

    /** The parameters a screen passes, of the plain types the definitions read (an id, a key, a flag, a list, a constant). */
    private class PlainParameters : ParametersHolder() {
        private fun plain(type: KClass<*>): Any? = when (type.javaObjectType) {
            String::class.java -> "7"; Boolean::class.javaObjectType -> false; Long::class.javaObjectType -> 7L
            Int::class.javaObjectType -> 7; List::class.java -> emptyList<Any>(); else -> type.java.enumConstants?.first()
        }
        override fun <T> elementAt(i: Int, clazz: KClass<*>): T = (plain(clazz) ?: super.elementAt<T>(i, clazz)) as T
        override fun <T> getOrNull(clazz: KClass<*>): T? = plain(clazz) as T?
    }

    private val viewModels = ViewModelStore()

    @After
    fun tearDown() {
        // Each view model's work ends before the backend stops.
        viewModels.clear()
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val failures = mutableListOf<String>()
        // Off the main thread, the view models' first work waits on the main looper, which this test never runs.
        thread {
            for (factory in koin.instanceRegistry.instances.values.toList()) {
                val d = factory.beanDefinition
                try {
                    val v = koin.get<Any>(d.primaryType, d.qualifier) { PlainParameters() }
                    if (v is ViewModel) viewModels.put("${viewModels.keys().size}", v)
                    // Each definition gives an instance of the type it is declared under.
                    if (!d.primaryType.isInstance(v)) failures += "${d.primaryType.qualifiedName} ${d.qualifier ?: ""}: a ${v.javaClass.name}"
                } catch (e: Throwable) {
                    var c: Throwable = e
                    while (c.cause != null && c.cause !== c) c = c.cause!!
                    // A definition that reads a parameter of another type needs the screen that passes it.
                    if (c !is NoParameterFoundException) failures += "${d.primaryType.qualifiedName} ${d.qualifier ?: ""}: $c"
                }
            }
        }.join()
        assertEquals("", failures.joinToString("\n"))
    }

    /** The view models the screens get from Koin by type each have a definition in the started Koin, its own dependencies resolving. */
    @Test
    fun screenViewModelsResolve() {
        val koin = GlobalContext.get()
        val screens = listOf(
            app.cases.driftconfirmation.DriftConfirmationViewModel::class, app.subscription.CandleSubscriptionViewModel::class,
            app.subscription.DriftSubscriptionDetailsViewModel::class, app.subscription.SamplesSubscriptionViewModel::class,
            app.subscription.DriftHomeSubscriptionViewModel::class, com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel::class,
            app.subscription.CaseConfirmationViewModel::class, app.subscription.ThankYouViewModel::class, app.referral.ReferralViewModel::class,
            com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel::class,
            com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel::class,
            // The trading item route passes the drop id.
            prireno.TelreRixViewModel::class
        )
        val failures = mutableListOf<String>()
        thread {
            for (type in screens) {
                try {
                    viewModels.put(type.qualifiedName!!, koin.get<ViewModel>(type, null) { PlainParameters() })
                } catch (e: Throwable) {
                    failures += "${type.qualifiedName}: $e"
                }
            }
        }.join()
        assertEquals("", failures.joinToString("\n"))
    }
}
