package backend

import org.junit.runner.notification.RunListener

/**
 * Surefire's listener (pom.xml), made in the test JVM before any test runs: an exception no code catches is printed, the
 * JVM's own default. The analytics SDK (Mixpanel) installs a crash handler that hands such an exception to the default
 * handler it finds and, finding none, ends the process (exit code 10), which ended the whole test run.
 */
class UncaughtPrinted : RunListener() {
    init {
        Thread.setDefaultUncaughtExceptionHandler { thread, exception ->
            System.err.println("Uncaught exception on ${thread.name}:")
            exception.printStackTrace()
        }
    }
}
