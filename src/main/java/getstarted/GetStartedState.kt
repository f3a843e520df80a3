package getstarted

/** The get-started block's state: the landing state its creators pass (ScreenContentLambda kind 20). */
typealias GetStartedState = app.auth.screen.VerticalLandingScreenUiState
