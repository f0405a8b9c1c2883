package app.tool.base.callback

/** The success and failure sides of a tool API call; the message is never null. */
class ResultHandler<T : Any>(val onSuccess: (T?) -> Unit, val onFailure: (Int, String) -> Unit)
