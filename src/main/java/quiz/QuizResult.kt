package quiz

import zaldefen.RecommendedProducts
import zaldefen.ZaldeFenDetails

/** The quiz result the onboarding's step 2 shows (the scent profile details the step-1 card hands on). */
typealias QuizResult = ZaldeFenDetails

/** The products recommended with a quiz result. */
typealias QuizRecommendations = RecommendedProducts
