package app.input;

/**
 * The initial plan input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class InitialPlanInput {
    public final com.sydalia.graphql.recurly.type.InitialSubscriptionPlan plan;
    public final C5.z_2 brideRo;

    public InitialPlanInput(com.sydalia.graphql.recurly.type.InitialSubscriptionPlan plan, C5.z_2 brideRo) {
        this.plan = plan;
        this.brideRo = brideRo;
    }
}
