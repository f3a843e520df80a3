package repository

/**
 * The buy-your-queue repository that the byq data module registers as a single and hands to
 * ByqContentFetcher; nothing calls a member of it.
 */
class BuyQueueRepository
