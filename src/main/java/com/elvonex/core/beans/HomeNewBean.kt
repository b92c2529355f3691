/*
 * Gson-mapped home response: a code and message wrap one Data payload whose five lists supply the
 * home screen.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class HomeNewBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data()
) {
    /**
     * Each list defaults to empty, so a key absent from the JSON leaves an empty list rather than
     * null.
     */
    data class Data(
        @SerializedName("slide") val slide: ArrayList<GameNew> = ArrayList(),
        @SerializedName("gongneng") val gongneng: ArrayList<Nav> = ArrayList(),
        @SerializedName("main_slide") val mainSlide: ArrayList<Nav> = ArrayList(),
        @SerializedName("tuijian") val tuijian: ArrayList<GameNew> = ArrayList(),
        @SerializedName("fenlei") val fenlei: ArrayList<GameNew> = ArrayList()
    )
}
