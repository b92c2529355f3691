/*
 * Immutable value holding ten string fields for one dialog entry, all required at construction.
 */
package com.elvonex.core.beans

data class MainDialogInfo(
    val gid: String,
    val id: String,
    val image: String,
    val name: String,
    val sort: String,
    val status: String,
    val system: String,
    val gongneng: String,
    val url: String,
    val type:String
)
