package usecase

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

/**
 * A use case of the Rx-era onboarding presenters: run(params) does the work (a suspend call to the
 * data layer) on Rx's io scheduler, and observable(params) emits its one result.
 */
abstract class ObservableUseCase<P, T : Any> {

    protected abstract suspend fun run(params: P): T

    fun observable(params: P): Observable<T> =
        Observable.fromCallable { runBlocking { run(params) } }.subscribeOn(Schedulers.io())
}
