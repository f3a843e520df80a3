/*
 * Common abstract base for operation states, extended by InProgress and Failed.
 */
package app.entity;

public abstract class OperationState {}
