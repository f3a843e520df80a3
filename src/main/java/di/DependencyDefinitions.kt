/*
 * Packs many unrelated two-argument lambdas into one Function2, and the integer type picks which
 * branch invoke runs. Branches that cast the first argument to a Koin Scope build objects for
 * dependency definitions. They resolve collaborators with scope.get and take any runtime value
 * from the ParametersHolder at index 0. Other branches render composable content, save state for
 * rememberSaveable, fail a pending DataStore update, or give a lazy-grid item span. Each instance
 * keeps only its type, and callers must pass arguments of the types the chosen branch casts to.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package di

import org.koin.core.parameter.ParametersHolder

import H0.S3_2
import L0.o_2
import L0.p_2
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.Message
import app.feedback.survey.PostPurchaseSurveyKt
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.saveable.SaveableStateRegistry
import android.content.Context
import androidx.compose.runtime.f_2
import api.ApiClient
import app.analytics.params.AddProductToCartUseCase
import com.google.android.gms.internal.measurement.F1_2
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl
import com.sydalia.monolith.auth.data.source.RemoteOnboardingDataSourceImpl
import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import common.CommonUi
import datastore.dataStore
import app.inbox.UnreadInboxCount
import prireno.TelreRixViewModel
import app.auth.AuthDataSourceHolder
import app.data.SubscriptionDao
import app.subscription2.SubscriptionStore
import org.koin.core.scope.Scope
import app.params2.ProfileFetchInteractor
import app.product.params.ObserveQueueInteractor
import quiz.QuizUi
import resources.ResourceProvider
import telteren.TelterenViewModel as SortingViewModel
import subscription.SubscriptionInteractor
import app.feedback.survey.PostPurchaseSurveyKt as SurveyUi
import app.theme.ThemeColors
import app.theme.Typography
import app.tracking.ServiceUseCase
import L0.*
import java.util.concurrent.CancellationException
import org.koin.android.ext.koin.androidApplication

/**
 * type is fixed at construction and read on every invoke. Values 0 to 28 have their own branch,
 * and every other value, negative ones included, falls to the TelterenViewModel branch.
 */
class DependencyDefinitions(@JvmField val type: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded, so DependencyDefinitions(5, 3) behaves exactly like
     * DependencyDefinitions(3).
     */
    constructor(ignored: Int, type: Int) : this(type)

    /**
     * Both arguments arrive untyped and each branch casts them itself, so a wrong argument type
     * shows up only as a ClassCastException inside the chosen branch. The result is the built
     * object, the saved value, or Unit for branches run only for their effects.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (type) {
            0 -> {
                val scope = o as Scope
                val params = o1 as ParametersHolder
                // The parameter is requested as Long but read through Number, so the value is
                // narrowed with toLong before it is passed on.
                val id = (params.elementAt<Any>(0, Long::class) as Number).toLong()
                // The five collaborators are resolved by class with no qualifier and no
                // parameters, so each must already be defined in the graph. The id from the
                // parameters goes last.
                TelreRixViewModel(
                    scope.get(GetTelreRixUseCase::class, null, null),
                    scope.get(AddProductToCartUseCase::class, null, null),
                    scope.get(DataStoreHelper::class, null, null),
                    scope.get(ResourceProvider::class, null, null),
                    scope.get(AnalyticsManager::class, null, null),
                    id
                )
            }
            1 -> {
                val composer = o as L0.k_2
                // The Int argument is cast but not used, and these composable branches pass
                // p_2.z(1) in its place.
                o1 as Int
                SurveyUi.SurveyHeader(composer, p_2.z(1))
                Unit
            }
            // Same shape as type 1, with QuizUi.QuizContent as the content.
            2 -> {
                val composer = o as L0.k_2
                o1 as Int
                QuizUi.QuizContent(composer, p_2.z(1))
                Unit
            }
            3 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.emptyText(composer, p_2.z(1))
                Unit
            }
            4 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.errorText(composer, p_2.z(1))
                Unit
            }
            5 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.footerRow(composer, p_2.z(1))
                Unit
            }
            6 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.iconContent(composer, p_2.z(1))
                Unit
            }
            7 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.titleText(composer, p_2.z(1))
                Unit
            }
            8 -> {
                val composer = o as L0.k_2
                o1 as Int
                CommonUi.upgradeBanner(composer, p_2.z(1))
                Unit
            }
            9 -> {
                // Saves a mutable state by saving its value with the inner saver and wrapping the result
                val saverScope = o as SaverScope
                val state = o1 as MutableState<*>
                // Only snapshot states can be saved this way. Any other MutableState implementation
                // throws instead of being saved incorrectly.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // The current value is read once and passed through TextFieldValue.Saver, which is
                // cast to an untyped Saver so it can be applied to a value of any type.
                val value = state.value
                val saved = with(TextFieldValue.Saver as Saver<Any?, Any>) { saverScope.save(value) }
                val result: MutableState<*>?
                if (saved != null) {
                    val policy: SnapshotMutationPolicy<*> = state.policy
                    result = f_2.h(saved, policy)
                } else {
                    result = null
                }
                result
            }
            10 -> {
                o as SaverScope
                // Compose holds its saveable-state holder private: its saved map and its registries by key, in public types
                val registry = o1 as Pair<MutableMap<Any?, Map<String, List<Any?>>>, MutableScatterMap<Any?, SaveableStateRegistry>>
                // restored is updated in place. A key whose registry saves an empty map is
                // removed, and any other key's newest map replaces the old one.
                val restored = registry.first
                val holders = registry.second
                val keys = holders.keys
                val values = holders.values
                val metadata = holders.metadata
                // With metadata.size 3, lastGroup is 1, so groups 0 and 1 are scanned. A size
                // below 2 leaves lastGroup negative, and the map is not walked.
                val lastGroup = metadata.size - 2
                // Walks the occupied slots of the scatter map group by group
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Per byte, the expression keeps the high bit only where that control byte
                        // has its high bit set and its lowest bit clear. The result equals the
                        // all-high-bits mask only when no byte in the group marks an occupied
                        // slot, and such groups are skipped.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group before the last yields 8. For the last group, (group -
                            // lastGroup).inv() is -1, whose top bit shifted down is 1, giving 7.
                            // For example, with lastGroup 1, group 0 gives 8 and group 1 gives 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // The low byte is the current slot's control byte, and a value
                                // under 128 marks it occupied. slots is then shifted right by 8 to
                                // bring the next slot's byte down.
                                if ((0xffL and slots) < 128L) {
                                    // The slot index is the group times eight plus the position,
                                    // so group 1, slot 3 is index 11 in keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    // performSave collects each registry's current values, and
                                    // whether the result is empty decides if the key stays.
                                    val map = (values[index] as SaveableStateRegistry).performSave()
                                    if (map.isEmpty()) {
                                        restored.remove(key)
                                    } else {
                                        restored.put(key, map)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // A count below 8 only happens on the last group, so the walk ends
                            // once that group's slots are read.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // This check is needed for a last group whose slots are all free, because
                        // that group skips the inner loop and its break.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null, so nothing is saved when no registry held
                // values.
                if (restored.isEmpty()) null else restored
            }
            11 -> {
                o as SaverScope
                // The value is passed through unchanged, and the SaverScope is only cast.
                o1
            }
            12 -> {
                val message = o as Message.Update<*>
                val e = o1 as Throwable?
                val ack = message.ack
                // A null error still fails the update: a CancellationException is used instead, so
                // whoever waits on ack is not left pending.
                val cause = e ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                ack.completeExceptionally(cause)
                Unit
            }
            13 -> {
                val spanScope = o as LazyGridItemSpanScope
                o1 as Int
                // maxLineSpan is the full width of the line, so every item given this span takes a
                // whole row whatever its index.
                GridItemSpan(spanScope.maxLineSpan)
            }
            14 -> {
                val composer = o as L0.k_2
                o1 as Int
                F1_2.K(composer, p_2.z(1))
                Unit
            }
            15 -> {
                val composer = o as L0.k_2
                o1 as Int
                F1_2.L(composer, p_2.z(1))
                Unit
            }
            16 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // The database instance obtained through getInstance with the context from this
                // scope.
                AppDatabase.getInstance(scope.androidApplication())
            }
            17 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // The AppDatabase is resolved from the scope and this branch returns its
                // subscription DAO.
                scope.get<AppDatabase>(AppDatabase::class, null, null).subscriptionDao()
            }
            18 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // The data source gets its UserDao from the database, which type 16 supplies.
                UserLocalDataSourceImpl(scope.get<AppDatabase>(AppDatabase::class, null, null).userDao())
            }
            19 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // SubscriptionStore asks the scope for a SubscriptionDao, which type 17 can supply
                // when registered for that class.
                SubscriptionStore(scope.get(SubscriptionDao::class, null, null))
            }
            20 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                val context = scope.get<Context>(Context::class, null, null)
                // dataStore is the extension property imported from the datastore package, read on
                // the Context registered in the scope.
                context.dataStore
            }
            21 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // Three collaborators are looked up by class. The fourth uses scope.get() with its
                // type inferred from the constructor parameter.
                AuthRepositoryImpl(
                    scope.get(RemoteAuthDataSourceImpl::class, null, null),
                    scope.get(UserLocalDataSourceImpl::class, null, null),
                    scope.get(DataStoreHelper::class, null, null),
                    scope.get()
                )
            }
            22 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                AuthDataSourceHolder(scope.get(RemoteOnboardingDataSourceImpl::class, null, null))
            }
            23 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // This builds the remote auth source that type 21 looks up by the same class.
                RemoteAuthDataSourceImpl(
                    scope.get(ApiClient::class, null, null),
                    scope.get(AnalyticsManager::class, null, null),
                    scope.get(ErrorResponseMapper::class, null, null),
                    scope.get(DataStoreHelper::class, null, null)
                )
            }
            24 -> {
                val scope = o as Scope
                o1 as ParametersHolder
                // Type 22 resolves this class by name to build AuthDataSourceHolder.
                RemoteOnboardingDataSourceImpl(
                    scope.get(ApiClient::class, null, null),
                    scope.get(DataStoreHelper::class, null, null),
                    scope.get()
                )
            }
            25 -> {
                val composer = o as L0.k_2
                val changed = o1 as Int
                // For changed 2 the low two bits equal 2, so shouldRun is false and the else
                // branch calls R instead of drawing. Values 0, 1 and 3 give true.
                val shouldRun = (changed and 3) != 2
                val flags = changed and 1
                val composerImpl = composer as o_2
                if (composerImpl.O(flags, shouldRun)) {
                    // The text is read through the composer from a resource id and drawn with
                    // Typography.body and ThemeColors.textPrimary. The remaining arguments are
                    // fixed values.
                    val text = Wb.b_2.H(composerImpl, 2131953171)
                    val style = Typography.body
                    S3_2.b(text, null, ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            26 -> {
                val composer = o as L0.k_2
                o1 as Int
                PostPurchaseSurveyKt.SurveyHeader(composer, p_2.z(1))
                Unit
            }
            27 -> {
                val scope = o as Scope
                val params = o1 as ParametersHolder
                // The value at parameter index 0 is cast straight to Boolean, so callers must
                // supply a Boolean there or the cast fails.
                val flag = params.elementAt<Any>(0, Boolean::class) as Boolean
                VelviRelViewModel(
                    scope.get(),
                    scope.get(ObserveQueueInteractor::class, null, null),
                    scope.get(GetEvraToUseCase::class, null, null),
                    scope.get(ServiceUseCase::class, null, null),
                    scope.get(ProfileFetchInteractor::class, null, null),
                    scope.get(),
                    scope.get(UnreadInboxCount::class, null, null),
                    scope.get(SubscriptionInteractor::class, null, null),
                    scope.get(DataStoreHelper::class, null, null),
                    scope.get(GetResubscribingCouponUseCase::class, null, null),
                    scope.get(AnalyticsManager::class, null, null),
                    flag
                )
            }
            28 -> {
                val scope = o as Scope
                val params = o1 as ParametersHolder
                // The list is passed on as is, and its element type is not checked here.
                val list = params.elementAt<Any>(0, List::class) as List<*>
                SortingViewModel(
                    list,
                    scope.get(AnalyticsManager::class, null, null),
                    scope.get()
                )
            }
            else -> {
                // This branch is reached for every type not listed above, so an unexpected type
                // value builds this view model instead of failing. It still needs a Long at
                // parameter index 0.
                val scope = o as Scope
                val params = o1 as ParametersHolder
                val id = (params.elementAt<Any>(0, Long::class) as Number).toLong()
                TelterenViewModel(
                    scope.get(AnalyticsManager::class, null, null),
                    scope.get(),
                    scope.get(GetGiftHubButtonUseCase::class, null, null),
                    scope.get(GetZaltaLioConfigUseCase::class, null, null),
                    scope.get(DeepLinkIntentHandler::class, null, null),
                    scope.get(),
                    id
                )
            }
        }
    }
}
