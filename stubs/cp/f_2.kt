// Stands in for the minified RxJava helper cp.f_2 that the Constructor.io calls subscribe on: a is
// RxJava's io scheduler (Schedulers.io()).
package cp

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

@Suppress("ClassName")
object f_2 {
    @JvmField
    val a: Scheduler = Schedulers.io()
}
