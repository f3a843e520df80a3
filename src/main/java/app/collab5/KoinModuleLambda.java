/*
 * Implements one Kotlin Function1 whose behaviour is chosen by the index given at construction.
 * Cases 2, 7, 8, 12, 13 and 14 take a Koin Module, add bean definitions to it and return Unit.
 * Cases 10 and 11 turn a lazy grid's maximum line span into a SpanKey, and any other index throws
 * IllegalArgumentException. Each registration builds a BeanDefinition from the root-scope
 * qualifier, the target KClass, no named qualifier, a builder, a Kind and an empty secondary-type
 * list. That definition is wrapped in a Factory or Single instance factory and indexed on the
 * module by primary type. The only state is the index, so each call on a module case adds its
 * definitions to the module passed in.
 */
package app.collab5;

import android.content.Context;
import android.renderscript.RenderScript;

import app.dashboard.flow.DailyPreferenceCheckUseCase;
import app.dashboard.flow.DailyPreferenceUseCase;
import app.dashboard.flow.FourHourPreferenceUseCase;
import app.dashboard.flow.QueueObservationUseCase;
import app.di11.DefinitionDispatcher;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.module.dispatch.SpanKey;
import app.productmapping.CartItemMapper;
import app.productmapping.ShortProductMapper;
import app.support2.QuizUiUtils;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl;
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase;
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource;
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase;
import com.sydalia.monolith.evrato.data.EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.evrato.data.EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl;
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl;
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase;
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase;
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase;
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;

import inbox.message.InAppMessageRemover;

import io.sentry.f1_2;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import telrerix.data.TelreRixMapper;
import telrerix.data.ProductDropMapper;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

import evrato.EvraToCartUseCase;

import subscription.mapper.AddonSubscriptionMapper;
import subscription.mapper.CandleSubscriptionMapper;
import subscription.mapper.BrideRoMapper;
import subscription.mapper.ProductMapper;
import subscription.mapper.ProductWithAddonsMapper;
import subscription.mapper.MoneyMapperHolder;
import subscription.mapper.SubscriptionMapper;
import subscription.mapper.SubscriptionMappers;

/**
 * One Function1 whose behaviour is fixed by index. Module cases take a Module, register
 * definitions on it and return Unit. The other cases map one value to another. Every index without
 * its own case, negative ones included, falls to default and expects a Pair.
 */
public final class KoinModuleLambda implements Function1 {
    /**
     * Selects the branch in invoke; set once in the constructor and final, so an instance takes
     * the same branch on every call.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj without checking its type, so a wrong argument throws
        // ClassCastException. A null obj fails at the first module call, or at getMaxLineSpan in
        // cases 10 and 11.
        switch (this.index) {
            // Private-sale data definitions. Factory kind builds a new instance on each
            // resolution, and Singleton keeps one shared instance. Kind and wrapper must agree:
            // Factory goes with FactoryInstanceFactory, Singleton with SingleInstanceFactory.
            case 2: {
                // The module being filled; all four definitions below are added to this same
                // instance.
                Module module = (Module) obj;
                // Dedicated builder object for TelreRixMapper; as a Factory definition it is run
                // on each resolution of that type.
                EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$1 definition = new EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$1();
                Kind kind = Kind.Factory;
                // No secondary types, so each bean is bound only under its primary class and not
                // under any interface it implements.
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                // KClass of the registered type; together with the qualifiers it forms the lookup
                // key for resolution.
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(TelreRixMapper.class);
                // Root scope qualifier: the definitions belong to the root scope, so they resolve
                // without opening a custom scope. It is fetched once per case and shared by all of
                // that case's definitions.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The null third argument means no named qualifier, so consumers resolve the bean
                // by type alone.
                BeanDefinition factoryInstanceFactory = new BeanDefinition(qualifier, clazz, null, definition, kind, secondaryTypes);
                // indexPrimaryType files the wrapped definition in the module's mappings under a
                // key built from primary type, named qualifier and scope qualifier.
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory));
                // Second Factory definition, reusing the same kind, qualifier and empty secondary
                // types; only the builder and target class change.
                EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$2 definition2 = new EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$2();
                KClass<?> clazz2 = Reflection.getOrCreateKotlinClass(ProductDropMapper.class);
                BeanDefinition factoryInstanceFactory2 = new BeanDefinition(qualifier, clazz2, null, definition2, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory2));
                // The number passed to DefinitionDispatcher selects which builder it runs. Here 11
                // is paired with RemoteEvraToDataSourceImpl and 12 with EvraToRepositoryImpl, so
                // changing a number changes what gets built for that type.
                DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(11);
                Kind kind2 = Kind.Singleton;
                // From here on the kind is Singleton, so these two types are built on first
                // resolution and then reused.
                KClass<?> clazz3 = Reflection.getOrCreateKotlinClass(RemoteEvraToDataSourceImpl.class);
                // Same qualifier and secondary types as the Factory definitions above; only the
                // kind and the builder differ.
                BeanDefinition singleInstanceFactory = new BeanDefinition(qualifier, clazz3, null, definitionDispatcher, kind2, secondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory));
                DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(12);
                KClass<?> clazz4 = Reflection.getOrCreateKotlinClass(EvraToRepositoryImpl.class);
                BeanDefinition singleInstanceFactory2 = new BeanDefinition(qualifier, clazz4, null, definitionDispatcher2, kind2, secondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory2));
                // Unit ends the module case; callers get no data back, only the side effect on the
                // module.
                return Unit.INSTANCE;
            }
            // Five Factory definitions for the daily, four-hour and queue use cases, each with its
            // own builder class. No Singleton is added, so every resolution of these use cases
            // gets a fresh object.
            case 7: {
                Module module = (Module) obj;
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1 definition = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1();
                Kind kind = Kind.Factory;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(DailyPreferenceCheckUseCase.class);
                // Fetched again inside this case because locals do not carry across case blocks;
                // the value is the same root scope qualifier as in the other module cases.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition factoryInstanceFactory = new BeanDefinition(qualifier, clazz, null, definition, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory));
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2 definition2 = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2();
                KClass<?> clazz2 = Reflection.getOrCreateKotlinClass(DailyPreferenceUseCase.class);
                BeanDefinition factoryInstanceFactory2 = new BeanDefinition(qualifier, clazz2, null, definition2, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory2));
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3 definition3 = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3();
                KClass<?> clazz3 = Reflection.getOrCreateKotlinClass(FourHourPreferenceUseCase.class);
                BeanDefinition factoryInstanceFactory3 = new BeanDefinition(qualifier, clazz3, null, definition3, kind, secondaryTypes);
                // FourHourPreferenceUseCase is registered by the same steps as the two preference
                // use cases before it.
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory3));
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$4 definition4 = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$4();
                KClass<?> clazz4 = Reflection.getOrCreateKotlinClass(ModifyQueueNotificationUseCase.class);
                BeanDefinition factoryInstanceFactory4 = new BeanDefinition(qualifier, clazz4, null, definition4, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory4));
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5 definition5 = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5();
                KClass<?> clazz5 = Reflection.getOrCreateKotlinClass(QueueObservationUseCase.class);
                BeanDefinition factoryInstanceFactory5 = new BeanDefinition(qualifier, clazz5, null, definition5, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory5));
                // All five definitions are on the module once this returns; no instance has been
                // built yet, because Factory builders run only at resolution.
                return Unit.INSTANCE;
            }
            // Five Factory definitions: three search use cases and two mappers, CartItemMapper and
            // ShortProductMapper.
            case 8: {
                Module module = (Module) obj;
                SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$1 definition = new SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$1();
                Kind kind = Kind.Factory;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(GetAllBrandsUseCase.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition factoryInstanceFactory = new BeanDefinition(qualifier, clazz, null, definition, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory));
                SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$2 definition2 = new SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$2();
                KClass<?> clazz2 = Reflection.getOrCreateKotlinClass(GetSuggestionsUseCase.class);
                BeanDefinition factoryInstanceFactory2 = new BeanDefinition(qualifier, clazz2, null, definition2, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory2));
                SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$3 definition3 = new SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$3();
                KClass<?> clazz3 = Reflection.getOrCreateKotlinClass(SearchProductsUseCase.class);
                BeanDefinition factoryInstanceFactory3 = new BeanDefinition(qualifier, clazz3, null, definition3, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory3));
                SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$4 definition4 = new SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$4();
                // CartItemMapper is added here as well as in any other module that may declare it;
                // each module holds its own mapping.
                KClass<?> clazz4 = Reflection.getOrCreateKotlinClass(CartItemMapper.class);
                BeanDefinition factoryInstanceFactory4 = new BeanDefinition(qualifier, clazz4, null, definition4, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory4));
                SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$5 definition5 = new SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$5();
                KClass<?> clazz5 = Reflection.getOrCreateKotlinClass(ShortProductMapper.class);
                // The last definition is not wrapped and indexed inline like the four before it.
                // The BeanDefinition is handed to f1_2.B together with the module instead.
                f1_2.B(new BeanDefinition(qualifier, clazz5, null, definition5, kind, secondaryTypes), module);
                // Returns Unit after the five definitions, like the other module cases.
                return Unit.INSTANCE;
            }
            // Span callback for a lazy grid item. It reads the maximum span of the current line
            // from the grid scope and passes it through QuizUiUtils.toSpanValue, then wraps the
            // result in a SpanKey.
            case 10: {
                // getMaxLineSpan is the full width of the current line in span units, so the
                // returned key is derived from the whole line rather than a fixed count.
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return SpanKey.of(spanValue);
            }
            // Same computation as case 10: both indexes give identical results for the same grid
            // scope.
            case 11: {
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return SpanKey.of(spanValue);
            }
            // Eight Factory mapper definitions, followed by two Singleton definitions for the
            // secondary subscriptions repository and its remote data source.
            case 12: {
                Module module = (Module) obj;
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1 definition = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1();
                Kind kind = Kind.Factory;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(CandleSubscriptionMapper.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition factoryInstanceFactory = new BeanDefinition(qualifier, clazz, null, definition, kind, secondaryTypes);
                // First of the mapper registrations; each has its own builder class and the same
                // Factory kind, root qualifier and empty secondary types.
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory));
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2 definition2 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2();
                KClass<?> clazz2 = Reflection.getOrCreateKotlinClass(BrideRoMapper.class);
                BeanDefinition factoryInstanceFactory2 = new BeanDefinition(qualifier, clazz2, null, definition2, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory2));
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3 definition3 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3();
                KClass<?> clazz3 = Reflection.getOrCreateKotlinClass(SubscriptionMapper.class);
                BeanDefinition factoryInstanceFactory3 = new BeanDefinition(qualifier, clazz3, null, definition3, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory3));
                // This builder comes from DefinitionDispatcher instead of a generated factory
                // class. It still stays Factory kind inside FactoryInstanceFactory, so
                // ProductWithAddonsMapper is rebuilt per resolution like its neighbours.
                DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(17);
                KClass<?> clazz5 = Reflection.getOrCreateKotlinClass(ProductWithAddonsMapper.class);
                BeanDefinition factoryInstanceFactory5 = new BeanDefinition(qualifier, clazz5, null, definitionDispatcher, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory5));
                // Builder for AddonSubscriptionMapper; registration resumes the pattern of one
                // builder class per mapper.
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$5 definition5 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$5();
                KClass<?> clazz6 = Reflection.getOrCreateKotlinClass(AddonSubscriptionMapper.class);
                BeanDefinition factoryInstanceFactory6 = new BeanDefinition(qualifier, clazz6, null, definition5, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory6));
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$6 definition6 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$6();
                KClass<?> clazz7 = Reflection.getOrCreateKotlinClass(ProductMapper.class);
                BeanDefinition factoryInstanceFactory7 = new BeanDefinition(qualifier, clazz7, null, definition6, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory7));
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7 definition7 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7();
                // SubscriptionMappers is registered as its own Factory type, separate from the
                // individual mappers above.
                KClass<?> clazz8 = Reflection.getOrCreateKotlinClass(SubscriptionMappers.class);
                BeanDefinition factoryInstanceFactory8 = new BeanDefinition(qualifier, clazz8, null, definition7, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory8));
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8 definition8 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8();
                // MoneyMapperHolder is the last of the eight Factory definitions in this case.
                KClass<?> clazz9 = Reflection.getOrCreateKotlinClass(MoneyMapperHolder.class);
                BeanDefinition factoryInstanceFactory9 = new BeanDefinition(qualifier, clazz9, null, definition8, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory9));
                // DefinitionDispatcher 18 builds the repository and 19 builds the remote data
                // source; each number is tied to the class registered right after it.
                DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(18);
                // Singleton from here on, so the repository and data source are each created once
                // and shared by every resolution.
                Kind kind2 = Kind.Singleton;
                KClass<?> clazz10 = Reflection.getOrCreateKotlinClass(SecondarySubscriptionsRepositoryImpl.class);
                BeanDefinition singleInstanceFactory = new BeanDefinition(qualifier, clazz10, null, definitionDispatcher2, kind2, secondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory));
                DefinitionDispatcher definitionDispatcher3 = new DefinitionDispatcher(19);
                KClass<?> clazz11 = Reflection.getOrCreateKotlinClass(RemoteSecondarySubscriptionsDataSource.class);
                BeanDefinition singleInstanceFactory2 = new BeanDefinition(qualifier, clazz11, null, definitionDispatcher3, kind2, secondaryTypes);
                module.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory2));
                // Returns Unit after the ten definitions are indexed.
                return Unit.INSTANCE;
            }
            // Registers only Singleton definitions: InAppMessageRemover built by
            // DefinitionDispatcher 20, and RemoteMobileInboxDataSource built by 21. Each is
            // created once on first resolution.
            case 13: {
                Module module2 = (Module) obj;
                DefinitionDispatcher definitionDispatcher4 = new DefinitionDispatcher(20);
                Kind kind3 = Kind.Singleton;
                // Empty secondary types again, so both beans are bound only under their own
                // classes.
                EmptyList secondaryTypes2 = EmptyList.INSTANCE;
                KClass<?> clazz12 = Reflection.getOrCreateKotlinClass(InAppMessageRemover.class);
                // Root scope qualifier, shared by both definitions of this case.
                StringQualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition singleInstanceFactory3 = new BeanDefinition(qualifier2, clazz12, null, definitionDispatcher4, kind3, secondaryTypes2);
                module2.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory3));
                DefinitionDispatcher definitionDispatcher5 = new DefinitionDispatcher(21);
                // Second Singleton, indexed by the same steps as the first.
                KClass<?> clazz13 = Reflection.getOrCreateKotlinClass(RemoteMobileInboxDataSource.class);
                BeanDefinition singleInstanceFactory4 = new BeanDefinition(qualifier2, clazz13, null, definitionDispatcher5, kind3, secondaryTypes2);
                module2.indexPrimaryType(new SingleInstanceFactory(singleInstanceFactory4));
                // Returns Unit after both definitions are indexed.
                return Unit.INSTANCE;
            }
            case 14: {
                // Private-sale domain: three Factory definitions. GetEvraToUseCase, the last,
                // is handed to f1_2.B with the module instead of module.register.
                Module module = (Module) obj;
                // Builder for GetTelreRixUseCase, the first of the three Factory definitions.
                EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1 definition = new EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1();
                Kind kind = Kind.Factory;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                // GetTelreRixUseCase and EvraToCartUseCase are wrapped in FactoryInstanceFactory
                // and indexed inline. This is the same treatment as the other Factory definitions
                // in the module cases.
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(GetTelreRixUseCase.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition factoryInstanceFactory = new BeanDefinition(qualifier, clazz, null, definition, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory));
                EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$2 definition2 = new EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$2();
                // EvraToCartUseCase shares the qualifier, kind and secondary types of the
                // definition before it.
                KClass<?> clazz2 = Reflection.getOrCreateKotlinClass(EvraToCartUseCase.class);
                BeanDefinition factoryInstanceFactory2 = new BeanDefinition(qualifier, clazz2, null, definition2, kind, secondaryTypes);
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory2));
                EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3 definition3 = new EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3();
                KClass<?> clazz3 = Reflection.getOrCreateKotlinClass(GetEvraToUseCase.class);
                // The BeanDefinition is built with the same root qualifier, Factory kind and empty
                // secondary types as the two inline definitions. Only the final hand-off to the
                // module differs.
                f1_2.B(new BeanDefinition(qualifier, clazz3, null, definition3, kind, secondaryTypes), module);
                return Unit.INSTANCE;
            }
            // Reached for every index other than 2, 7, 8 and 10 to 14, negatives included. For
            // example, new KoinModuleLambda(5).invoke(x) throws with the message "KoinModuleLambda
            // index 5" and never touches x.
            default:
                // Indexes 0, 1, 3-6, 9, 15 and the former default (a Pair joined as "key=value") are created
                // by nothing and stand in KoinModuleLambdaUnreached.
                throw new IllegalArgumentException("KoinModuleLambda index " + this.index);
        }
    }

    /**
     * Stores the index without a range check, so an unsupported value fails only later, when
     * invoke runs.
     */
    public KoinModuleLambda(int i) {
        this.index = i;
    }
}
