package moduledefinitions

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import app.lanbenex.LanbeNexSourceHolder
import app.scope.CoroutineScopeHolder
import app.util8.VibratorHelper
import com.sydalia.base.AppDelegate
import app.ui2.MessageHelper
import com.google.gson.GsonBuilder
import com.google.gson.Strictness
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.base.data.serializer.GenderSerializer
import com.sydalia.base.data.serializer.PayloadTypeSerializer
import com.sydalia.persistance.data.database.entity.Gender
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
        // The app delegate runs on the app-wide coroutine scope holder.
        11 -> AppDelegate(scope.get(), scope.get(), scope.get<CoroutineScopeHolder>())
        // Lenient Gson with the gender and push payload type serializers.
        12 -> GsonBuilder().registerTypeAdapter(Gender::class.java, GenderSerializer())
            .registerTypeAdapter(PayloadType::class.java, PayloadTypeSerializer()).setStrictness(Strictness.LENIENT).create()
        13 -> VibratorHelper(scope.get<Context>())
        14 -> ResourceProvider(scope.get<Context>())
        // A new progress dialog on each lookup, on the activity passed as parameter 0; back does not
        // dismiss it.
        15 -> ProgressDialog(parameters.get<Activity>(0)).apply {
            setCancelable(false)
            setMessage("In Progress...")
        }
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
