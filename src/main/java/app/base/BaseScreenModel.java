package app.base;

import app.support2.QuizUiUtils;

/**
 * Adds no members; subclasses get everything from QuizUiUtils.
 */
public abstract class BaseScreenModel extends QuizUiUtils {

}
