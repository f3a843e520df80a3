/*
 * Bundles many unrelated one-argument functions into one class, and the constructor code picks
 * which one an instance behaves as. Each call to invoke casts the argument to the type that the
 * chosen branch expects, so an argument of the wrong type fails with a cast exception. The
 * branches list text-processing activities, register factory definitions into a Koin module, read
 * fields of a card form state, apply simple string transforms and return a grid span. The code is
 * the only state an instance holds.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.scroll

import org.koin.core.instance.FactoryInstanceFactory

import org.koin.core.registry.ScopeRegistry

import org.koin.core.module.Module

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import byqdomain.ByqListUseCase
import byqdomain.ByqUpdateUseCase
import byqdomain.ByqUseCase

import app.di11.DefinitionDispatcher
import collab.presentation.CollabMainViewModel

import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import com.sydalia.monolith.history.presentation.HistoryOrdersViewModelFactory
import com.sydalia.monolith.history.presentation.HistorySubscriptionsViewModelFactory
import app.payment.NewCreditCardState

import history.viewmodel.HistoryOrdersViewModel
import history.viewmodel.HistorySubscriptionsViewModel

import io.sentry.f1_2

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

// Runs one of several small functions, chosen by the value passed to the constructor.
public class SwitchFunction(
    @JvmField public val `$switch_field`: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Codes 0 through 9 and code 24 have no branch of their own, so they fall to the else
        // branch, which expects a LazyGridItemSpanScope.
        return when (`$switch_field`) {
            10 -> {
                val context = p1 as Context
                // Returns the activities that resolve a PROCESS_TEXT intent for plain text,
                // queried with no flags and then filtered.
                context
                    .getPackageManager()
                    .queryIntentActivities(
                        Intent()
                            .setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"),
                        0
                    )
                    .filter { info ->
                        // Own activities are kept; others must be exported and their permission granted.
                        if (context.packageName != info.activityInfo.packageName) {
                            // An exported activity with no permission passes, because a null
                            // permission falls to true. If it declares a permission, this app must
                            // hold that permission.
                            info.activityInfo.exported && info.activityInfo.permission?.let { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } ?: true
                        } else {
                            true
                        }
                    }
            }
            11 -> {
                p1 as Module
                val secondaryTypes = emptyList<KClass<*>>()
                // All three definitions share the root scope qualifier, a null name and the same
                // empty secondary-type list. Only the class and the DefinitionDispatcher index
                // differ.
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, CalroRioViewModel::class, null, DefinitionDispatcher(0), Kind.Factory, secondaryTypes)))
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, CollabMainViewModel::class, null, DefinitionDispatcher(1), Kind.Factory, secondaryTypes)))
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, CollabQuizViewModel::class, null, DefinitionDispatcher(2), Kind.Factory, secondaryTypes)))
                // Module branches run for their registration effect and return Unit.
                Unit
            }
            12 -> {
                // Branches 12 and 13 check that the argument is a String and return it unchanged.
                p1 as String
                p1
            }
            13 -> {
                p1 as String
                p1
            }
            14 -> {
                p1 as String
                // The pattern needs one or more digits and nothing else. So "123" goes to
                // Lq.j_2.r0 with 5 and a space, while "" or "12a" comes back unchanged.
                if (p1 matches Regex("^\\d+$")) Lq.j_2.r0(p1, 5, ' ') else p1
            }
            15 -> {
                p1 as Pair<*, *>
                // Both pair components are cast to String, so a null or non-string component fails
                // here.
                A1.B_2.l(p1.first as String, "=", p1.second as String)
            }
            16 -> {
                p1 as Module
                val secondaryTypes = emptyList<KClass<*>>()
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ByqUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$1`(), Kind.Factory, secondaryTypes)))
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ByqListUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$2`(), Kind.Factory, secondaryTypes)))
                // The third definition goes with the module to f1_2.B instead of being indexed
                // directly.
                f1_2.B(BeanDefinition(ScopeRegistry.rootScopeQualifier, ByqUpdateUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$3`(), Kind.Factory, secondaryTypes), p1)
                Unit
            }
            17 -> {
                p1 as Module
                val secondaryTypes = emptyList<KClass<*>>()
                p1.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, HistoryOrdersViewModel::class, null, HistoryOrdersViewModelFactory(), Kind.Factory, secondaryTypes)))
                // As in branch 16, the last definition goes with the module to f1_2.B.
                f1_2.B(BeanDefinition(ScopeRegistry.rootScopeQualifier, HistorySubscriptionsViewModel::class, null, HistorySubscriptionsViewModelFactory(), Kind.Factory, secondaryTypes), p1)
                Unit
            }
            18 -> {
                p1 as NewCreditCardState
                // Branches 18 to 22 each return a single field of the card form state.
                p1.cardNumber
            }
            19 -> {
                p1 as NewCreditCardState
                p1.cvvCode
            }
            20 -> {
                p1 as NewCreditCardState
                p1.expirationDate
            }
            21 -> {
                p1 as NewCreditCardState
                p1.holderName
            }
            22 -> {
                p1 as NewCreditCardState
                p1.zipCode
            }
            23 -> {
                // The cast only checks the type, and the string is then dropped in favour of Unit.
                p1 as String
                Unit
            }
            25 -> {
                p1 as String
                Unit
            }
            // There is no cast here, so any value, null included, is wrapped in single quotes: 7
            // gives "'7'" and null gives "'null'".
            26 -> {
                "'$p1'"
            }
            else -> {
                p1 as LazyGridItemSpanScope
                // The scope is only type-checked, and the returned span is 2 whatever the scope
                // holds.
                GridItemSpan(2)
            }
        }
    }
}
