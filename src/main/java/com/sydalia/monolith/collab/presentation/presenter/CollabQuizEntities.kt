package com.sydalia.monolith.collab.presentation.presenter

import app.collab2.CollabQuizQuestionEntity

/** A quiz of the collaboration page: the page's quiz list holds its questions (CollabPageViewModel.quiz). */
typealias QuizEntity = CollabQuizQuestionEntity
