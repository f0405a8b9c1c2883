package app.lib

/** A config answer that came back with a failure status: [code] is that status. */
class ApiException(val code: Int, message: String) : Exception(message)
