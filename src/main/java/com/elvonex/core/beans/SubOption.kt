/*
 * Result model with status and text fields; only total may be null.
 */
package com.elvonex.core.beans

data class SubOption(
    val status: Int,
    val submit: String,
    val `true`: String,
    val jiangli: String,
    val total:String?
)
