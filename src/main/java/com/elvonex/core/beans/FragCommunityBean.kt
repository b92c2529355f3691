package com.elvonex.core.beans

/**
 * This has the same code, message and data shape as Code, but without its type parameter. Every
 * field has a default, so the bean can be built empty.
 */
data class FragCommunityBean(
    val code: Int = 0,
    val message: String = "",
    val data: Data = Data()
) {
    /**
     * del is true when the post is the user's own and may be deleted.
     */
    data class Data(
        val pinglun: String = "",
        val isPinglun: Boolean = false,
        val good: String = "",
        val isGood: Boolean = false,
        val del: Boolean = false,
        val look: String = "",
        val medal: String = "",
        val jiajingImg: String = "",
        val time: String = "",
        val face: String = "",
        val biaoqian: String = "",
        val title: String = "",
        val head_frame: String = ""
    )
}
