package moduledefinitions

import android.app.ProgressDialog
import android.content.Context
import app.lanbenex.LanbeNexSourceHolder
import app.ui2.MessageHelper
import com.google.gson.Gson
import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import resources.ResourceProvider

/**
 * The Koin definitions that DiModuleLambda's module cases register under one merged class: each id
 * builds its type from the constructor, each argument resolved from the scope by its type (the
 * strapi client by its "strapi" name), and the view model's two keys taken from the parameters in
 * order. An id no module case registers has no definition.
 */
class ModuleDefinition(private val id: Int) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (id) {
        7 -> GetQuizUseCase(scope.get())
        12 -> Gson()
        14 -> ResourceProvider(scope.get<Context>())
        // A new progress dialog on each lookup, on the context the scope holds.
        15 -> ProgressDialog(scope.get<Context>())
        16 -> MessageHelper()
        17 -> ByqContentFetcher(scope.get(), scope.get(StringQualifier("strapi")), scope.get(), scope.get())
        18 -> LanbeNexSourceHolder(scope.get())
        21 -> QuizPresenter(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        22 -> ZaldeFenViewModel(
            scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
            parameters.get(), parameters.get()
        )
        else -> throw IllegalArgumentException("No module definition $id")
    }
}
