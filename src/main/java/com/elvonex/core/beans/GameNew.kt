package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import org.litepal.crud.LitePalSupport

/**
 * Every property has a default, so Gson can build an instance even when the JSON omits keys, and a
 * missing string reads as "" rather than null. Nested ArrayList and list reuse this same type. id,
 * itemType, time and path carry no SerializedName, so Gson matches them by property name. itemType
 * overrides the member required by MultiItemEntity and defaults to 0. Extending LitePalSupport lets instances
 * be saved through LitePal.
 */
data class GameNew(
        @SerializedName("video")
        val video: String = "",
        @SerializedName("pay")
        val pay: String = "",
        @SerializedName("name2")
        val name2: String = "",
        @SerializedName("is_shangjia")
        val is_shangjia: Boolean = false,
        @SerializedName("is_yuyue")
        var is_yuyue: Boolean = false,
        val id: Int = 0,
        @SerializedName("gid")
        val gid: String = "",
        @SerializedName("content")
        val content: String = "",
        @SerializedName("style_type")
        var styleType: Int = 0,
        @SerializedName("ArrayList")
        val ArrayList: ArrayList<GameNew> = arrayListOf(),
        @SerializedName("list")
        val list: ArrayList<GameNew> = arrayListOf(),
        @SerializedName("index_name")
        val indexName: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("icon")
        val icon: String = "",
        @SerializedName("point")
        val point: String = "",
        @SerializedName("biaoqian")
        val biaoqian: ArrayList<String> = arrayListOf(),
        @SerializedName("type")
        val type: String = "",
        @SerializedName("image")
        val image: String = "",
        @SerializedName("zhekou")
        val zhekou: String = "",
        @SerializedName("size")
        val size: String = "",
        @SerializedName("system_type")
        val systemType: String = "",
        @SerializedName("number")
        val number: String = "",
        @SerializedName("hot")
        val hot: String = "",
        @SerializedName("coupon")
        val coupon: String = "",
        @SerializedName("tuijian")
        val tuijian: String = "",
        @SerializedName("shangjia")
        val shangjia: String = "",
        @SerializedName("jingpin")
        val jingpin: Boolean = false,
        @SerializedName("go")
        val go: String = "",
        @SerializedName("image2")
        val image2: String = "",
        override var itemType: Int = 0,
        @SerializedName("appid")
        val appid: String = "",
        val time:String = "",
        val path:String = "",
):LitePalSupport(),MultiItemEntity
