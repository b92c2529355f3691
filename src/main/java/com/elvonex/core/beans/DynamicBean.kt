/*
 * One post's display fields, all empty and zan 0 by default.
 */
package com.elvonex.core.beans

data class DynamicBean(
    val medal: String = "",
    val time: String = "",
    val content: String = "",
    val head_frame: String = "",
    val face: String = "",
    val zan: Int = 0
)
