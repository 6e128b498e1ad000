package app.parent2

// A failed server call; silent = the session is no longer valid (HTTP 401).
class AppException(message: String?, val silent: Boolean = false) : Exception(message)
