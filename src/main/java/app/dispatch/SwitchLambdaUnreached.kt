@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.dispatch

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.bundle.SelectorBundle
import app.captcha.CaptchaClient
import app.core.CoreDefaults
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.factory.IndexedFactory
import app.factory.SelectedFactory
import androidx.compose.animation.core.AnimationVector2D as Offset
import androidx.compose.ui.geometry.Offset as PackedFloatPair
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan as ItemSpan
import app.inbox.DeleteInboxMessage
import app.inbox.RemoveTelreRixMessages
import app.inbox.TrackInboxMessageClick
import app.inbox.UnreadInboxCount
import app.lambda.SelectorFunction
import app.list.ListItemState
import app.mapping.EntityMapper
import app.network.RequestFactory
import app.params.LoadDefaultInteractor
import app.params.LoadFirstInteractor
import app.params.LoadFourthInteractor
import app.params.LoadThirdInteractor
import app.params.RepositoryHolder
import app.params.SetEnabledInteractor
import app.params.SetFlagInteractor
import app.params.SetSelectedInteractor
import app.params.SetVisibleInteractor
import koinscope.DefaultQualifier
import app.report.RequestReporter
import app.support2.QuizUiUtils
import androidx.compose.ui.text.input.TextFieldValue as TextValue
import app.theme.ThemeColors
import app.viewmodel.AddressErrorViewModel
import app.viewmodel.AddressPreviewViewModel
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel
import com.sydalia.monolith.cases.domain.SetFlagInteractorFactory
import com.sydalia.monolith.cases.domain.LoadThirdInteractorFactory
import com.sydalia.monolith.cases.domain.SetSelectedInteractorFactory
import com.sydalia.monolith.cases.domain.UpdateSamplesSubscriptionUseCaseFactory
import com.sydalia.monolith.cases.domain.UpdateDriftHomeSubscriptionUseCaseFactory
import com.sydalia.monolith.cases.domain.ShowSamplesOneTimePopupUseCaseFactory
import com.sydalia.monolith.cases.domain.ShowEnablePushPopupUseCaseFactory
import com.sydalia.monolith.cases.domain.EntityMapperFactory
import com.sydalia.monolith.cases.domain.RepositoryHolderFactory
import com.sydalia.monolith.cases.domain.LoadDefaultInteractorFactory
import com.sydalia.monolith.cases.domain.LoadFirstInteractorFactory
import com.sydalia.monolith.cases.domain.GetBrideRoUiDetailsUseCaseFactory
import com.sydalia.monolith.cases.domain.GetBrideRoUiDetailsEntityUseCaseFactory
import com.sydalia.monolith.cases.domain.SetEnabledInteractorFactory
import com.sydalia.monolith.cases.domain.SetVisibleInteractorFactory
import com.sydalia.monolith.cases.domain.LoadFourthInteractorFactory
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsEntityUseCase
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.cases.domain.interactor.ShowEnablePushPopupUseCase
import com.sydalia.monolith.cases.domain.interactor.ShowSamplesOneTimePopupUseCase
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase
import com.sydalia.monolith.cases.domain.interactor.UpdateSamplesSubscriptionUseCase
import com.sydalia.monolith.inbox.domain.InboxMessageMapperFactory
import com.sydalia.monolith.inbox.domain.ConfirmCurrentAddressUseCaseFactory
import com.sydalia.monolith.inbox.domain.DeleteInboxMessageFactory
import com.sydalia.monolith.inbox.domain.RemoveTelreRixMessagesFactory
import com.sydalia.monolith.inbox.domain.UnreadInboxCountFactory
import com.sydalia.monolith.inbox.domain.TrackInboxMessageClickFactory
import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase
import com.stripe.android.challenge.PassiveChallengeActivity
import com.stripe.android.challenge.PassiveChallengeArgs
import com.stripe.android.challenge.PassiveChallengeViewModel.NoArgsException
import dagger.internal.DoubleCheck
import inbox.InboxMessageMapper
import io.sentry.f1_2
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

/**
 * Cases of SwitchLambda that no file of the program creates, kept apart unchanged:
 * 1 (ListItemState, held nowhere: another version) and 8 (a copy of Stripe's own PassiveChallenge
 * view-model factory lambda); the class has SwitchLambda's shape.
 */
class SwitchLambdaUnreached(@JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (selector) {
            1 -> { p as ListItemState; return Unit }
            // Builds the challenge object from CreationExtras. Both class reads in this branch
            // happen before the objects that follow are constructed.
            8 -> { p as CreationExtras
                // read only for its class initialization side effect
                PassiveChallengeActivity.D
                // The args must already be in the saved state under this key. If they are absent,
                // creation fails with NoArgsException before any other object is built.
                val args = p.createSavedStateHandle().get<PassiveChallengeArgs>("passive_challenge_args")
                    ?: throw NoArgsException()
                // The extras must carry the Application; otherwise this cast throws.
                val application = p[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val captchaParams = args.a
                val argsProvider = SwitchProvider(9, args)
                // Converting to a set drops any duplicate entries from args.c.
                val productUsage = args.c.toSet()
                val iterableLambda = com.galsavan.iterableapi.k0_2(8)
                val selectorFunction = SelectorFunction(8)
                val defaultSetting = CoreDefaults.defaultSetting
                // DoubleCheck.provider memoizes, so every get() on these providers returns the
                // same instance. The two a_2 executors built below therefore share their inputs.
                val firstProvider = DoubleCheck.provider(SelectedFactory(iterableLambda, defaultSetting, 1))
                val secondProvider = DoubleCheck.provider(IndexedFactory(1, selectorFunction))
                val durationProviders = DoubleCheck.provider(CoreDefaults.durationProviderFactory)
                // read only for its class initialization side effect
                com.stripe.android.challenge.c_2.f
                val captchaClient = CaptchaClient()
                val executor = com.stripe.android.core.networking.a_2(firstProvider.get(), secondProvider.get())
                val requestFactory = RequestFactory(application, argsProvider, productUsage)
                val durationProvider = durationProviders.get()
                // This is a second executor and RequestFactory for the reporter, built separately
                // from the ones above but from the same shared provider instances.
                val reporterExecutor = com.stripe.android.core.networking.a_2(firstProvider.get(), secondProvider.get())
                val reporterFactory = RequestFactory(application, argsProvider, productUsage)
                val reporter = RequestReporter(reporterExecutor, reporterFactory)
                val bundle = SelectorBundle(executor, requestFactory, durationProvider, reporter, 22)
                val captcha = com.stripe.android.hcaptcha.a_2(captchaClient, bundle)
                return com.stripe.android.challenge.c_2(captchaParams, captcha) }
        }
        return Unit
    }
}
