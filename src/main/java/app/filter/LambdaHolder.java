/*
 * Implements several unrelated single-argument functions in one class, with the constructor's kind
 * choosing the body that invoke runs. Kinds 3 through 12 each build a lazy grid item span from the
 * value 2. Kinds 13 and 24 fill a Koin module with definitions, and kinds 14 and 25 only check
 * their argument and return Unit. Any other kind throws.
 */
package app.filter;

import app.auth.compose.RouteLambda;
import kotlin.Unit;
import app.remoteconfig.FunctionDispatcher;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.module.Module;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.support2.GridItemSpans;
import app.review.AllReviewViewModel;
import app.review.RecommendationViewModel;
import org.koin.core.registry.ScopeRegistry;
import app.support2.QuizUiUtils;

import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel;
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl;
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

/** Single-argument lambdas whose body is selected by {@code kind}. */
public final class LambdaHolder implements Function1 {
    /**
     * Selects which lambda body invoke runs. Kinds that nothing creates stand in LambdaHolderUnreached.
     */
    public final int kind;

    public LambdaHolder(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // kind is final, so one instance always runs the same branch. Each branch casts the
        // argument to the type it expects, so a wrong type fails with ClassCastException before
        // any work.
        switch (this.kind) {
            case 3:
                LazyGridItemSpanScope item3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Kinds 3 through 12 all build their span the same way, and each first rejects a
                // null receiver scope.
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 4:
                LazyGridItemSpanScope item4 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 5:
                LazyGridItemSpanScope item5 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 6:
                LazyGridItemSpanScope item6 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 7:
                LazyGridItemSpanScope item7 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 8:
                LazyGridItemSpanScope item8 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 9:
                LazyGridItemSpanScope item9 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 10:
                LazyGridItemSpanScope item10 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 11:
                LazyGridItemSpanScope item11 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 12:
                LazyGridItemSpanScope item12 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
            case 13:
                // Scent profile data module definitions
                Module module = (Module) obj;
                // A null module fails here with the receiver name, before any definition is added.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // No secondary types are bound, so each definition is found only by its own class.
                EmptyList emptyList = EmptyList.INSTANCE;
                // One ReflectionFactory turns each Java class into the Kotlin class that Koin
                // indexes the definition under.
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(23);
                Kind kind2 = Kind.Singleton;
                // Kind.Singleton with SingleInstanceFactory makes Koin create the repository once
                // in the root scope, from FunctionDispatcher(23), and hand that instance to every
                // request. The null qualifier means it is looked up by type alone.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(ZaldeFenRepositoryImpl.class), null, functionDispatcher, kind2, emptyList)));
                FunctionDispatcher functionDispatcher2 = new FunctionDispatcher(24);
                // The remote data source is a singleton in the same way, built by
                // FunctionDispatcher(24).
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(RemoteZaldeFenDataSource.class), null, functionDispatcher2, kind2, emptyList)));
                // The quiz converter the remote source and the scent profile view models get, by its first-commit definition (ProductProfileFactory3).
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(converter.ScentQuizConverter.class), null, com.sydalia.monolith.zaldefen.data.ProductProfileFactory3Kt.getScentQuizConverterFactory(), Kind.Factory, emptyList)));
                // Registration only indexes definitions; none of the creation lambdas runs here.
                return Unit.INSTANCE;
            case 14:
                String it2 = (String) obj;
                // The string is checked for null and otherwise ignored.
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 24:
                // Product details presentation definitions
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Each view model here is a Kind.Factory definition behind FactoryInstanceFactory,
                // so Koin builds a new instance from its RouteLambda on every request instead of
                // sharing one.
                RouteLambda routeLambda = new RouteLambda(13);
                Kind kind3 = Kind.Factory;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                ReflectionFactory reflectionFactory2 = new ReflectionFactory();
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory2.getOrCreateKotlinClass(WriteReviewViewModel.class), null, routeLambda, kind3, emptyList2)));
                RouteLambda routeLambda2 = new RouteLambda(14);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory2.getOrCreateKotlinClass(AllReviewViewModel.class), null, routeLambda2, kind3, emptyList2)));
                RouteLambda routeLambda3 = new RouteLambda(15);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory2.getOrCreateKotlinClass(ProductDetailsViewModel.class), null, routeLambda3, kind3, emptyList2)));
                RouteLambda routeLambda4 = new RouteLambda(16);
                // RouteLambda kinds 13 to 16 serve as the definitions for WriteReviewViewModel,
                // AllReviewViewModel, ProductDetailsViewModel and RecommendationViewModel in that
                // order. All four share the root-scope qualifier and the empty secondary-type
                // list.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory2.getOrCreateKotlinClass(RecommendationViewModel.class), null, routeLambda4, kind3, emptyList2)));
                return Unit.INSTANCE;
            case 25:
                DrawScope LinearProgressIndicator = (DrawScope) obj;
                // The draw scope is checked for null, and nothing is drawn.
                Intrinsics.checkNotNullParameter(LinearProgressIndicator, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            default:
                // Reached for any kind without a branch, including 0 to 2 and 15 to 23; the
                // message names the kind.
                throw new IllegalArgumentException("LambdaHolder: no case for id " + this.kind);
        }
    }
}
