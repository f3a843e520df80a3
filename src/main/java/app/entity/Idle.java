/*
 * Field-less OperationState exposed through one shared static INSTANCE.
 */
package app.entity;

public final class Idle extends OperationState {
    public static final Idle INSTANCE = new Idle();
}
