/*
 * Holds either a Success carrying data or an Error carrying a message and optional exception.
 */
package com.bridafen.starlinkwifi.grpc

sealed class GrpcResult<out T> {
    data class Success<T>(val data: T) : GrpcResult<T>()
    data class Error(
        val message: String,
        val exception: Exception? = null
    ) : GrpcResult<Nothing>()
}
