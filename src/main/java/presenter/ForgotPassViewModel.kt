package presenter

/** The forgot-password view model under the name the screen's email-edit and reset lambdas import. */
typealias ForgotPassViewModel = signup.ForgotPassViewModel
