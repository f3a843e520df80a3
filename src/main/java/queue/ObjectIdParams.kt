package queue

/** The parameters of ObjectIdUseCase: the id of the object (the product) to load. */
class ObjectIdParams(@JvmField val objectId: Long)
