package queuelistener

/**
 * The listener that the local queue controller hands to each product row. The row model that calls
 * it is not written yet, so it has no members until that model's calls name them.
 */
interface LocalQueueListener
