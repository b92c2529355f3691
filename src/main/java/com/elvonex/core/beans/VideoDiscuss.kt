package com.elvonex.core.beans

/**
 * A comment under a video; point is the rating as text and is_zan whether the user liked it.
 */
data class VideoDiscuss(
    val time: String = "",
    val content: String = "",
    val head_frame: String = "",
    val face: String = "",
    val medal: String = "",
    val icon: String = "",
    val point: String = "",
    val zan: Int = 0,
    val is_zan: Boolean = false
)
