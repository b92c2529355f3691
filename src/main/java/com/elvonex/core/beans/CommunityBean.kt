/*
 * A community header reply: code, message and a Data of display fields.
 */
package com.elvonex.core.beans

data class CommunityBean(
    val code: Int = 0,
    val message: String = "",
    val data: Data = Data()
) {
    /**
     * All fields default, so Data() gives an empty header.
     */
    data class Data(
        val isGuanzhu: Boolean = false,
        val bgimg: String = "",
        val icon: String = "",
        val name: String = "",
        val newTime: String = "",
        val guanzhuNum: String = ""
    )
}
