package app.scroll

import org.koin.core.instance.FactoryInstanceFactory

import org.koin.core.registry.ScopeRegistry

import org.koin.core.module.Module

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.foundation.gestures.Orientation

import byqdomain.ByqListUseCase
import byqdomain.ByqUpdateUseCase
import byqdomain.ByqUseCase

import collabdi.CollabPresentationFactory
import collabdomain.CollabModel

import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.lanbenex.domain.`ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.collab.presentation.presenter.CollabPagePresenter
import com.sydalia.monolith.collab.presentation.presenter.CollabPresenter
import com.sydalia.monolith.history.presentation.`HistoryPresentationModuleKt$historyPresentationModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.history.presentation.`HistoryPresentationModuleKt$historyPresentationModule$lambda$0$$inlined$factoryOf$default$2`
import com.stripe.android.stripecardscan.scanui.CancellationReason

import historypresentation.HistoryDetailsPresenter
import historypresentation.HistoryPresenter

import io.sentry.f1_2

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

// Runs one of several small functions, chosen by the value passed to the constructor.
public class SwitchFunction(
    @JvmField public val `$switch_field`: Int,
) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it needs, so a mismatched argument throws; any field value
     * outside 0 to 28 takes the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (`$switch_field`) {
            0 -> {
                // Low bits of 100 and an e() of 30 give c_2(70, 0); low bits with bit 31 set read
                // as negative after toInt.
                p1 as C0.K
                // The low 32 bits of f hold the packed height.
                p1.e()?.let { N1.c_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            1 -> {
                p1 as C0.K
                // The sign is reversed from case 0 and the result goes in the second slot: low
                // bits of 100 and a d() of 30 give c_2(0, -70). A null d() yields null.
                p1.d()?.let { N1.c_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
            }
            2 -> {
                p1 as C0.K
                p1.c()?.let { N1.c_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            3 -> {
                p1 as C0.K
                p1.b()?.let { N1.c_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
            }
            4 -> {
                p1 as List<Any?>
                // Expects at least two elements: p1[0] a Float and p1[1] true for vertical.
                ScrollConfig(
                    if (p1[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    p1[0] as Float
                )
            }
            5 -> {
                p1 as I1.f_2
                // A second element is added only when a() is non-null and at least one of its four
                // fields is set; otherwise the list holds p1 alone.
                if (p1.a is I1.m_2 && ((p1.a as I1.m_2).a()?.let { it.a != null || it.b != null || it.c != null || it.d != null } ?: false)) {
                    listOf(
                        p1,
                        I1.f_2(
                            p1.b,
                            p1.c,
                            (p1.a as I1.m_2).a()?.a ?: I1.G_2()
                        )
                    )
                } else {
                    listOf(
                        p1
                    )
                }
            }
            6 -> {
                p1 as G1.s_2
                p1.a(androidx.compose.ui.semantics.d_2.A, Unit)
                Unit
            }
            7 -> {
                p1 as m0.r_2
                // Cases 7, 8 and 9 return the same value; the argument is only type-checked.
                m0.b_2(Wb.b_2.f(3))
            }
            8 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(3))
            }
            9 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(3))
            }
            10 -> {
                val context = p1 as Context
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
                            // A null permission means none is required, so the activity is kept.
                            info.activityInfo.exported && info.activityInfo.permission?.let { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } ?: true
                        } else {
                            true
                        }
                    }
            }
            11 -> {
                p1 as Module
                // One empty secondary-type list is shared; Kind.Factory gives a new instance on
                // every lookup.
                val secondaryTypes = emptyList<KClass<*>>()
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), CollabPresenter::class, null, CollabPresentationFactory(0), Kind.Factory, secondaryTypes)))
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), CollabModel::class, null, CollabPresentationFactory(1), Kind.Factory, secondaryTypes)))
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), CollabPagePresenter::class, null, CollabPresentationFactory(2), Kind.Factory, secondaryTypes)))
                Unit
            }
            12 -> {
                p1 as String
                p1
            }
            13 -> {
                p1 as String
                p1
            }
            14 -> {
                p1 as String
                // Only non-empty strings of digits reach r0; \d here matches ASCII 0 to 9 only, so
                // digits from other scripts pass through unchanged.
                if (p1 matches Regex("^\\d+$")) Lq.j_2.r0(p1, 5, ' ') else p1
            }
            15 -> {
                p1 as Pair<*, *>
                // Both pair members must be Strings; a null or any other type throws.
                A1.B_2.l(p1.first as String, "=", p1.second as String)
            }
            16 -> {
                p1 as Module
                val secondaryTypes = emptyList<KClass<*>>()
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ByqUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$1`(), Kind.Factory, secondaryTypes)))
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ByqListUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$2`(), Kind.Factory, secondaryTypes)))
                f1_2.B(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ByqUpdateUseCase::class, null, `ByqDomainModuleKt$byqDomainModule$lambda$0$$inlined$factoryOf$default$3`(), Kind.Factory, secondaryTypes), p1)
                Unit
            }
            17 -> {
                p1 as Module
                val secondaryTypes = emptyList<KClass<*>>()
                p1.a(FactoryInstanceFactory(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), HistoryPresenter::class, null, `HistoryPresentationModuleKt$historyPresentationModule$lambda$0$$inlined$factoryOf$default$1`(), Kind.Factory, secondaryTypes)))
                f1_2.B(BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), HistoryDetailsPresenter::class, null, `HistoryPresentationModuleKt$historyPresentationModule$lambda$0$$inlined$factoryOf$default$2`(), Kind.Factory, secondaryTypes), p1)
                Unit
            }
            18 -> {
                p1 as vk.b_2
                p1.a
            }
            19 -> {
                p1 as vk.b_2
                p1.d
            }
            20 -> {
                p1 as vk.b_2
                p1.c
            }
            21 -> {
                p1 as vk.b_2
                p1.b
            }
            22 -> {
                p1 as vk.b_2
                p1.e
            }
            23 -> {
                // Cases 23 to 25 only check the argument's type and return Unit.
                p1 as String
                Unit
            }
            24 -> {
                p1 as CancellationReason
                Unit
            }
            25 -> {
                p1 as String
                Unit
            }
            26 -> {
                "'$p1'"
            }
            27 -> {
                p1 as m0.r_2
                // Cases 27 and 28 and the else branch are identical, using 2 where cases 7 to 9
                // use 3.
                m0.b_2(Wb.b_2.f(2))
            }
            28 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(2))
            }
            else -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(2))
            }
        }
    }
}
