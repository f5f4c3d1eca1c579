package com.bridafen.starlinkwifi.api

/**
 * Result of an API call.
 */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    /**
     * Error is ApiResult<Nothing>, so the out variance lets it stand for any ApiResult<T>.
     */
    data class Error(val message: String) : ApiResult<Nothing>()
}
