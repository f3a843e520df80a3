package viewmodel

/** The forgot-password view model under the name its reset request (ForgotPassViewModelResetPassword) imports. */
typealias ForgotPassViewModel = signup.ForgotPassViewModel
