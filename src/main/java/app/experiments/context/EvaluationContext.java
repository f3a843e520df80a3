/*
 * Holds the inputs for one evaluation as seven immutable public fields, set once by the
 * constructor: a feature map, a user context, saved groups, forced variations, a tracking
 * callback, a helper and an evaluation state. equals compares the seven fields in declaration
 * order and stops at the first mismatch. hashCode and toString also include fixed values for four
 * settings that have no field here, so both describe an eleven-slot record.
 */
package app.experiments.context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bytes.ConverterFactory;

import app.remoteconfig.FunctionDispatcher;

import evaluation.EvaluationState;

import vp.g_2;

public final class EvaluationContext {

    public final Map features;
    public final UserContext userContext;
    public final Map savedGroups;
    public final HashMap forcedVariations;
    public final FunctionDispatcher trackingCallback;
    public final ConverterFactory gbExperimentHelper;
    public final EvaluationState stackContext;

    /**
     * Only features and gbExperimentHelper are passed to g_2.i with their names before any field
     * is set; the other five arguments are stored unchecked. savedGroups is accepted as a
     * LinkedHashMap but kept as a plain Map.
     */
    public EvaluationContext(Map features, UserContext userContext, LinkedHashMap savedGroups, HashMap forcedVariations, FunctionDispatcher trackingCallback, ConverterFactory gbExperimentHelper, EvaluationState stackContext) {
         g_2.i(features, "features");
         g_2.i(gbExperimentHelper, "gbExperimentHelper");
         this.features = features;
         this.userContext = userContext;
         this.savedGroups = savedGroups;
         this.forcedVariations = forcedVariations;
         this.trackingCallback = trackingCallback;
         this.gbExperimentHelper = gbExperimentHelper;
         this.stackContext = stackContext;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise each field is compared in declaration order and
        // the first difference returns false.
        if(this != other) {
            if(!(other instanceof EvaluationContext)) {
                return false;
            }

            EvaluationContext context = (EvaluationContext) other;

            if(!g_2.d(this.features, context.features)) {
                return false;
            }

            if(!this.userContext.equals(context.userContext)) {
                return false;
            }

            if(!g_2.d(this.savedGroups, context.savedGroups)) {
                return false;
            }

            if(!this.forcedVariations.equals(context.forcedVariations)) {
                return false;
            }

            if(!this.trackingCallback.equals(context.trackingCallback)) {
                return false;
            }

            if(!g_2.d(this.gbExperimentHelper, context.gbExperimentHelper)) {
                return false;
            }

            if(!this.stackContext.equals(context.stackContext)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 38161 is 1231 * 31, and 1231 is Boolean.hashCode(true), so the hash starts as if a
        // leading true flag, the enabled=true shown by toString, came before features.
        int hash = (this.features.hashCode() + 38161) * 31;
        // After userContext, 1237 is added: Boolean.hashCode(false), for the loggingEnabled=false
        // slot that toString prints.
        hash = ((this.userContext.hashCode() + hash) * 31 + 1237) * 31;
        Map map = this.savedGroups;
        // savedGroups may be null, and then it adds 0.
        hash = (hash + (map == null ? 0 : map.hashCode())) * 31;

        hash = (this.forcedVariations.hashCode() + hash) * 31;
        hash = (this.trackingCallback.hashCode() + hash) * 31;
        // 29791 is 31 cubed: one step for this field plus two steps for slots that hash to 0,
        // matching the stickyBucketService=null and onFeatureUsage=null shown by toString.
        hash = (this.gbExperimentHelper.hashCode() + hash) * 29791;
        // The last term uses the stack field of stackContext rather than stackContext itself.
        return this.stackContext.stack.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // enabled, loggingEnabled, stickyBucketService and onFeatureUsage are written as fixed
        // text, since none of them has a field here.
        builder.append("EvaluationContext(enabled=true, features=");
        builder.append(this.features);
        builder.append(", userContext=");
        builder.append(this.userContext);
        builder.append(", loggingEnabled=false, savedGroups=");
        builder.append(this.savedGroups);
        builder.append(", forcedVariations=");
        builder.append(this.forcedVariations);
        builder.append(", trackingCallback=");
        builder.append(this.trackingCallback);
        builder.append(", gbExperimentHelper=");
        builder.append(this.gbExperimentHelper);
        builder.append(", stickyBucketService=null, onFeatureUsage=null, stackContext=");
        builder.append(this.stackContext);
        builder.append(")");
        return builder.toString();
    }
}
