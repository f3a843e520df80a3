package app.base;

/**
 * Empty abstract base; all shared behaviour comes from DestinationBase.
 */
public abstract class BaseScreenHost<T> extends DestinationBase<T> {
}
