package rk;

/** Whether an onboarding product is picked (SUCCESS) or not (NONE). */
public enum ProductAddingState {
    NONE,
    SUCCESS
}
