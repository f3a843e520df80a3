package app.base;

import app.support2.QuizUiUtils;

/**
 * Empty abstract base; all shared behaviour comes from QuizUiUtils.
 */
public abstract class BaseScreenHost extends QuizUiUtils {
}
