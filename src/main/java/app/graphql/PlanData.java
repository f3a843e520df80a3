package app.graphql;

import java.util.Objects;

/**
 * One plan data of the GraphQL response, as its adapter reads and writes it.
 */
public final class PlanData {
    public final IdData plan;

    public PlanData(IdData plan) {
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanData)) return false;
        PlanData that = (PlanData) other;
        return Objects.equals(this.plan, that.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan);
    }

    @Override
    public String toString() {
        return "PlanData(plan=" + this.plan + ")";
    }
}
