package app.graphql;

import java.util.Objects;

/**
 * One plan wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class PlanWrapper {
    public final IdValue plan;

    public PlanWrapper(IdValue plan) {
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanWrapper)) return false;
        PlanWrapper that = (PlanWrapper) other;
        return Objects.equals(this.plan, that.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan);
    }

    @Override
    public String toString() {
        return "PlanWrapper(plan=" + this.plan + ")";
    }
}
