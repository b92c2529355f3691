package com.elvonex.core.beans

import java.io.Serializable

/**
 * The me page's header data: the member (huiyuan) card, the saving card (shengqianka) and the
 * user. Serializable so MeFragment can take it in its arguments.
 */
data class UserCenterBean(
    val huiyuan: Huiyuan = Huiyuan(),
    val shengqianka: Shengqianka = Shengqianka(),
    val user: User = User()
) : Serializable {
    /**
     * Each nested class is Serializable too, since serializing UserCenterBean writes these fields
     * and would fail on one that is not.
     */
    data class Huiyuan(
        val bg: String = "",
        val isHuiyuan: Boolean = false,
        val text: String = "",
        val status: Int = 0
    ) : Serializable

    /**
     * This is Serializable for the same reason as Huiyuan.
     */
    data class Shengqianka(
        val status: Int = 0,
        val text: String = "",
        val bg: String = ""
    ) : Serializable

    /**
     * isQiandao is 1 once the user has signed in today.
     */
    data class User(
        val face: String = "",
        val headFrame: String = "",
        val isHuiyuan: Boolean = false,
        val qiandaoDay: String = "",
        val isQiandao: Int = 0,
        val huiyuanImg: String = ""
    ) : Serializable
}
