/*
 * Registers a catalog domain module's bindings into a Koin Module when invoked with index 26.
 * Thirteen factory definitions and one singleton are each built as a BeanDefinition in the root
 * scope, with no qualifier and no secondary types. Each definition is wrapped in its instance
 * factory and indexed in the module under its primary class. Any other index throws.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.di5

import app.catalog.cache.CatalogCache
import app.catalog.mapper.CatalogBrandMapper
import app.catalog.mapper.CatalogCategoryMapper
import app.catalog.mapper.CatalogFilterMapper
import app.catalog.mapper.CatalogProductMapper
import app.catalog.mapper.CatalogSortMapper
import app.catalog.repository.CatalogCategoryRepository
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$10`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$11`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$12`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$13`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$7`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$8`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$9`
import com.sydalia.monolith.catalog.domain.`CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$singleOf$default$1`
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByUrlUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase as SelectAvailableUseCase
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import koinscope.DefaultQualifier
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory

/**
 * Case 26 of KoinDefinitionLambda, which no file of the program creates (another version's catalog
 * domain module, whose classes the program holds nowhere), kept apart unchanged; the
 * class has KoinDefinitionLambda's shape.
 */
class KoinDefinitionLambdaUnreached(val index: Int) : Function1<Any?, Any?> {
    /**
     * Takes the Module to fill as its one argument and returns Unit once all fourteen definitions
     * are indexed.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        // Only index 26 is handled. The else branch throws IllegalArgumentException naming the
        // index, so a wrong index fails on the first call instead of leaving the module empty.
        when (index) {
            26 -> {
                // A non-Module argument throws ClassCastException here, before any definition is
                // indexed, so the module is never left half-filled by a bad cast.
                val module = arg as Module
                // Every definition below shares this kind, the empty secondary-type list and the
                // root scope qualifier, so each binding resolves only by its primary class in the
                // root scope.
                val factory = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                // The scope qualifier comes first in each BeanDefinition, the primary class
                // second, and the null in third place means no qualifier.
                val root = DefaultQualifier.rootScopeQualifier
                // Each line pairs a primary class with its own numbered generated builder, from 1
                // to 13 in order. Changing a class here without its builder would bind that type
                // to another type's constructor.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetCatalogProductUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$1`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetCategoryByUrlUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$2`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetCatalogUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$3`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetNewCatalogUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$4`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogCategoryRepository::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$5`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetParentCategoryByIdUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$6`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, GetCategoryByIdUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$7`(), factory, secondaryTypes)))
                // SelectAvailableUseCase is an import alias, so this binding is keyed by the class
                // it aliases.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, SelectAvailableUseCase::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$8`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogBrandMapper::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$9`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogCategoryMapper::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$10`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogFilterMapper::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$11`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogProductMapper::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$12`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CatalogSortMapper::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$13`(), factory, secondaryTypes)))
                // The singleton needs both its own Kind and SingleInstanceFactory. The factory
                // lines above use FactoryDefinitionBinder with Kind.Factory instead.
                val singleton = Kind.Singleton
                // CatalogCache is the only singleton in this module. Every use case, repository
                // and mapper above is built anew on each resolution.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, CatalogCache::class, null, `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$singleOf$default$1`(), singleton, secondaryTypes)))
                // Unit is returned as the Function1 result, since the work is done through the
                // module's side effects.
                return unit
            }
            else -> throw IllegalArgumentException("No case $index")
        }
    }
}
