/*
 * A comment reply: code, message and one comment's display fields in Data.
 */
package com.elvonex.core.beans

data class CommunityPingLunBean(
    val code: Int = 0,
    val message: String = "",
    val data: Data = Data()
) {
    /**
     * Defaults make Data() an empty, unliked comment.
     */
    data class Data(
        val isGood: Boolean = false,
        val good: String = "",
        val time: String = "",
        val content: String = "",
        val face: String = "",
        val medal: String = "",
        val head_frame: String = ""
    )
}
