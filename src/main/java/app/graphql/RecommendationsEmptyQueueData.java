/*
 * Immutable single-field wrapper implementing C5.v_2 that holds a RecommendationsEmptyQueue and
 * delegates hashCode to it.
 */
package app.graphql;

import vp.g_2;

public final class RecommendationsEmptyQueueData implements C5.v_2 {
    public final RecommendationsEmptyQueue recommendationsEmptyQueue;

    public RecommendationsEmptyQueueData(RecommendationsEmptyQueue recommendationsEmptyQueue) {
        this.recommendationsEmptyQueue = recommendationsEmptyQueue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecommendationsEmptyQueueData) && g_2.d(this.recommendationsEmptyQueue, ((RecommendationsEmptyQueueData) obj).recommendationsEmptyQueue);
    }

    public int hashCode() {
        // Returns the wrapped value's hash with no extra mixing, so the wrapper and its content
        // hash alike. A null wrapped value makes this call throw NullPointerException.
        return this.recommendationsEmptyQueue.hashCode();
    }

    public String toString() {
        return "Data(recommendationsEmptyQueue=" + this.recommendationsEmptyQueue + ")";
    }
}
