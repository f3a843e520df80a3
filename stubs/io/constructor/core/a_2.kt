// Stands in for the minified Constructor.io SDK object io.constructor.core.a_2 (the SDK's ConstructorIo
// as its inlined calls reach it; the SDK is not served by the registry and its server can't be had):
// c the preference helper, h the session-start handler, b the data manager whose API (a) makes the
// tracking beacons, f the disposables they are kept in. A beacon is written to the log with the user
// it would be sent for, as the ConstructorIo stand-in does with the other tracking calls.
package io.constructor.core

import io.reactivex.CompletableObserver
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import preferences.PreferenceHelper

@Suppress("ClassName")
object a_2 {
    @JvmField
    val c: PreferenceHelper = ConstructorIo.preferenceHelper

    /** Called with the new session number when a session starts. */
    @JvmField
    val h: (String) -> Unit = { session -> android.util.Log.d("ConstructorIo", "session start: $session user ${ConstructorIo.userId}") }

    @JvmField
    val b: DataManager = DataManager()

    @JvmField
    val f: DisposableSet = DisposableSet()

    /** The SDK's disposables: a adds one (CompositeDisposable.add). */
    class DisposableSet {
        private val disposables = CompositeDisposable()

        fun a(disposable: Disposable): Boolean = disposables.add(disposable)
    }

    /** The SDK's data manager; a is its tracking API. */
    class DataManager {
        @JvmField
        val a: TrackingApi = TrackingApi()
    }

    /** The tracking API: f is the input-focus beacon for the search term with its parameters. */
    class TrackingApi {
        fun f(term: String?, params: Map<String, String>): Beacon = Beacon("input focus: $term $params")
    }

    /** One beacon: c picks the scheduler it is sent on, a sends it and completes the observer. */
    class Beacon(private val event: String) {
        fun c(scheduler: Scheduler): Beacon = this

        fun a(observer: CompletableObserver) {
            observer.onSubscribe(Disposables.empty())
            android.util.Log.d("ConstructorIo", "$event user ${ConstructorIo.userId}")
            observer.onComplete()
        }
    }
}
