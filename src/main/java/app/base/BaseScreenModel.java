package app.base;

/**
 * Adds no members; subclasses get everything from DestinationBase.
 */
public abstract class BaseScreenModel<T> extends DestinationBase<T> {

}
