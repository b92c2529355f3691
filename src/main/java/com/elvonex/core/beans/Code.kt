package com.elvonex.core.beans

/**
 * The server's plain answer: code 1 means success, message explains a failure.
 */
data class Code<T>(
    val code: Int,
    val message: String,
    val data: T
)
