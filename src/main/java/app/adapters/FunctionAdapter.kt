/*
 * Routes each emitted flow value to one of three receivers selected by kind. Kind 0 merges a
 * subscription model into a view model's screen state and then updates its pending dialog, kind 1
 * hands an image state to a painter, and any other kind stores a result in an atomic reference.
 * getFunctionDelegate describes the same receiver and method for each kind, and equals and
 * hashCode compare adapters by that description.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.adapters

import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImagePainter
import com.sydalia.monolith.dashboard.presentation.presenter.FetchResubscribingCouponLaunch
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlin.reflect.KFunction
import coroutines.CoroutineBuilders
import app.dashboard.pager.ProfileScreenState
import dialogs.AlertDialogConfig
import app.dispatch.SwitchCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.jvm.internal.SuspendFunction
import app.adapter.ImageState
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.AdaptedFunctionReference
import results.ResultValue

// Adapter turning bound function references into collector (SAM) instances; [kind] selects the target.
class FunctionAdapter(
    private val kind: Int,
    private val target: Any
) : FlowCollector, SuspendFunction {

    /**
     * Both value and target are cast according to kind, so a kind paired with the wrong target or
     * value type fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val model = value as SubscriptionViewModel
                val viewModel = target as ProfileSubscriptionViewModel
                val dialogState = viewModel.pendingDialog
                val screenState = viewModel.stateFlow
                // Atomically replace the subscription part of the screen state
                while (true) {
                    // If another writer changes the state between the read and compareAndSet, the
                    // loop reads again and retries, so that concurrent change is kept.
                    val current = screenState.value
                    if (screenState.compareAndSet(current, current.copy(subscription = model))) break
                }
                // The status is checked only after the new model is stored in the screen state.
                when (model.status) {
                    // A cancelled subscription launches a coroutine in the view model's scope and
                    // leaves pendingDialog unchanged.
                    SubscriptionStatus.CANCELLED -> {
                        CoroutineBuilders.launch(
                            viewModel.viewModelScope, null, null,
                            FetchResubscribingCouponLaunch(viewModel, null), 3
                        )
                    }
                    SubscriptionStatus.UNPAID -> {
                        val action = SwitchCallable(21, viewModel)
                        // The dialog's action wraps the same view model, so the action can reach
                        // it when triggered.
                        dialogState.value = AlertDialogConfig(2131953868, 2131953882, action, true)
                    }
                    else -> dialogState.value = null
                }
            }
            // The painter receives the value unchanged; only the casts happen here.
            1 -> (target as AsyncImagePainter).updateState(value as ImageState)
            else -> (target as AtomicReference<Any?>).set(value as ResultValue<*>)
        }
    }

    /**
     * Each branch names the method that the matching emit branch calls, together with its JVM
     * signature, so the reference identifies both receiver and method.
     */
    override fun getFunctionDelegate(): KFunction = when (kind) {
        0 -> AdaptedFunctionReference(
            2, target as ProfileSubscriptionViewModel, ProfileSubscriptionViewModel::class.java,
            "updateSubscriptionInfo",
            "updateSubscriptionInfo(Lcom/sydalia/persistance/domain/model/SubscriptionViewModel;)V", 4
        )
        1 -> AdaptedFunctionReference(
            2, target as AsyncImagePainter, AsyncImagePainter::class.java,
            "updateState",
            "updateState(Lcoil/compose/AsyncImagePainter\$State;)V", 4
        )
        else -> AdaptedFunctionReference(
            2, target as AtomicReference<*>, AtomicReference::class.java,
            "set",
            "set(Ljava/lang/Object;)V", 4
        )
    }

    /**
     * Equality and hashCode both derive from the delegate, so they stay consistent; only objects
     * that are both FlowCollector and SuspendFunction can be equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is FlowCollector && other is SuspendFunction) {
            // Kind is not compared directly; only the two delegate references are compared.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Equal adapters share a delegate, so they also get the same hash.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
