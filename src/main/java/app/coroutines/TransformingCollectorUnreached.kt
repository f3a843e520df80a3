package app.coroutines

import app.task.ShippingAddressDetailScreenUiState
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.persistance.data.preferences.PreferenceKeys
import Be.T
import W2.c_2
import W2.i_2
import W2.n_2
import W2.o_2
import W2.u_2
import W2.v_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cases 0, 4, 11, 15, 16, 24 and 28 of TransformingCollector, which no file of the program creates
 * (library copies: DataStore's state, Coil's size from a layout size; another version of the
 * program: address, config, preference-key and queue-notification classes held nowhere), kept
 * apart unchanged; the class has TransformingCollector's shape.
 */
class TransformingCollectorUnreached(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {

            0 -> {
                // Shipping address detail: map the state to its address string
                val state = value as ShippingAddressDetailScreenUiState
                // Only the country field of the address is emitted.
                downstream.emit(state.address.country)
            }

            4 -> {
                // Event queue: map the config to its enabled flag
                val enabled = (value as T).a.e
                downstream.emit(enabled)
            }

            11 -> {
                // DataStore state to its data; read failures are rethrown
                val result = when (val state = value as u_2) {
                    is o_2 -> throw state.b
                    is c_2 -> state.b
                    is i_2, is v_2, is n_2 -> {
                        val err = "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        throw IllegalStateException(err)
                    }
                }
                downstream.emit(result)
            }

            15 -> {
                // Stored preferences to the saved country
                val country = (value as a3.a_2).c(PreferenceKeys.commercialToolsCountryKey)
                downstream.emit(country)
            }

            16 -> {
                // Layout size to an image size; unspecified means the original size,
                // sizes under half a pixel are skipped
                val packed = (value as f1.e_2).a
                var size: Any? = null
                // This packed value maps straight to t5.f_2.c without reading the width or height.
                if (packed == 9205357640488583168L) {
                    size = t5.f_2.c
                } else if (f1.e_2.d(packed) >= 0.5 && f1.e_2.b(packed) >= 0.5) {
                    val width = f1.e_2.d(packed)
                    // An infinite side becomes t5.b_2.e. A finite side is passed through xp.a_2.M
                    // first.
                    val widthDimension =
                        if (width.isFinite()) t5.a_2(xp.a_2.M(f1.e_2.d(packed))) else t5.b_2.e
                    val height = f1.e_2.b(packed)
                    val heightDimension =
                        if (height.isFinite()) t5.a_2(xp.a_2.M(f1.e_2.b(packed))) else t5.b_2.e
                    size = t5.f_2(widthDimension, heightDimension)
                }
                if (size != null) downstream.emit(size)
            }

            24 -> {
                // Integrations: only when the config is enabled
                val config = value as T
                if (config.a.e) downstream.emit(value)
            }

            28 -> {
                // Queue notifications: added item to its notification type
                val flags = value as Add
                // When both flags are set, BRAND_VIAL wins. When neither is set, error() throws
                // IllegalStateException and the flow fails.
                val type = when {
                    flags.isBrandVial -> ModifyQueueNotificationUseCase.NotificationType.BRAND_VIAL
                    flags.isUpcharge -> ModifyQueueNotificationUseCase.NotificationType.UPCHARGE
                    else -> error("Unknown notification type")
                }
                downstream.emit(type)
            }
        }
    }
}
