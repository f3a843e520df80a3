/*
 * Scans three package directories on the test classpath for generated Binding classes and keeps
 * those with a static inflate. It calls each one's shortest inflate with a themed inflater and
 * collects one message per binding that has a null root or throws. It asserts that more than 100
 * bindings were found and that no failures were collected.
 */
package com.sydalia.monolith.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every view binding of the build inflates its layout through its own static inflate and finds each view it binds
 * (a missing layout, a missing id or a view of another class fails, naming the binding).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingsInflateTest {

    private val packages = listOf("com/sydalia/monolith/databinding", "com/sydalia/base/databinding", "com/fentavio/peltedor/databinding")

    @Test
    fun everyBindingInflatesItsLayoutWithEachView() {
        // Wraps the application in AppTheme so theme attributes in the layouts resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.sydalia.R.style.AppTheme))
        val bindings = packages.flatMap { pkg ->
            val dirs = javaClass.classLoader!!.getResources(pkg).toList().filter { it.protocol == "file" }
            // Only file: URLs, meaning directories, are listed, so classes inside jars are
            // skipped. Names containing '$' are nested classes and are left out.
            dirs.flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") && '$' !in it }.map { Class.forName(pkg.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }.filter { c -> c.declaredMethods.any { it.name == "inflate" && Modifier.isStatic(it.modifiers) } }
        val failures = bindings.mapNotNull { binding ->
            val inflate = binding.declaredMethods.filter { it.name == "inflate" && Modifier.isStatic(it.modifiers) }.minBy { it.parameterCount }
            // Passes as many of inflater, parent and false as inflate takes. A one-parameter
            // inflate gets only the inflater; a two-parameter inflate gets the inflater and a
            // FrameLayout.
            val args = listOf(inflater, FrameLayout(inflater.context), false).take(inflate.parameterCount).toTypedArray()
            // The receiver is null because inflate is static. An InvocationTargetException becomes
            // the binding's name plus its chain of causes, each cut to 200 characters. Any other
            // exception is not caught and fails the test at once.
            try {
                if (binding.getMethod("getRoot").invoke(inflate.invoke(null, *args)) == null) "${binding.simpleName}: no root" else null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: " + generateSequence(e.targetException) { it.cause }.joinToString(" <- ") { it.toString().take(200) }
            }
        }
        // Keeps the empty-failure check below from passing when the scan found little or nothing.
        assertTrue("found ${bindings.size} bindings", bindings.size > 100)
        // Comparing with an empty string makes the failure message list every failing binding on
        // its own line.
        assertEquals("", failures.joinToString("\n"))
    }
}
