package com.elvonex.core.beans

/**
 * data defaults to an empty list, so a reply without goods reads as none.
 */
data class HuiYuanBean(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<Good> = arrayListOf()
) {
    /**
     * select is var so the list can mark the chosen good in place.
     */
    data class Good(
        var select: Boolean = false,
        val money: String = "",
        val day: String = "",
        val text1: String = ""
    )
}
