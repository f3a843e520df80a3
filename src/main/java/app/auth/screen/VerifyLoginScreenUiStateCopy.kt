package app.auth.screen

/**
 * The Kotlin copy of the verify-login state (the Java class keeps only its masked static copy), as the
 * pin-code view model's steps call it with named arguments; it hands on to the constructor.
 */
fun VerifyLoginScreenUiState.copy(
    email: String = this.email,
    code: String = this.code,
    errorMessage: String? = this.errorMessage,
    inProgress: Boolean = this.inProgress,
    isCodeExpired: Boolean = this.isCodeExpired,
): VerifyLoginScreenUiState = VerifyLoginScreenUiState(email, code, errorMessage, inProgress, isCodeExpired)
