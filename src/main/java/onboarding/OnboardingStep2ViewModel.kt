package onboarding

/** The onboarding's step-2 view model under the name the step's back tap (DispatchThunk case 16) imports. */
internal typealias OnboardingStep2ViewModel = app.auth.signup.OnboardingStep2Presenter
