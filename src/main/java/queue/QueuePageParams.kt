package queue

/** The parameters of QueuePageUseCase: the queue page's request carries no values of its own. */
class QueuePageParams
