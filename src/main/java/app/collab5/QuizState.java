package app.collab5;

/**
 * What the collab quiz screen shows: a question (QuestionQuizState) or the result it led to
 * (QuizResultState).
 */
public abstract class QuizState {
}
