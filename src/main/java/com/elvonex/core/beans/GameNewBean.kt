/*
 * Holds one game's record as parsed by Gson from JSON, together with nested server listings. It
 * extends LitePal's LitePalSupport so it can be stored through that library, and it implements
 * java.io.Serializable so the whole object can be serialized. JSON keys named in the annotations
 * fill the top-level properties and the nested Servers and Data objects. Nothing here computes
 * values, and couponOpen is the only property that can be reassigned after construction.
 */
package com.elvonex.core.beans

import com.google.gson.annotations.SerializedName
import org.litepal.crud.LitePalSupport
import java.io.Serializable

data class GameNewBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("coupon_open")
    var couponOpen: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("uid")
    val uid: String = "",
    @SerializedName("icon")
    val icon: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("name2")
    val name2: String = "",
    @SerializedName("size")
    val size: String = "",
    @SerializedName("is_heng")
    val isHeng: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("biaoqian")
    val biaoqian: ArrayList<String> = arrayListOf(),
    @SerializedName("point")
    val point: String = "",
    @SerializedName("is_fxplay")
    val is_fxplay: Int = 0,
    @SerializedName("number")
    val number: String = "",
    @SerializedName("tuijianzhishu")
    val tuijianzhishu: String = "",
    @SerializedName("paihang")
    val paihang: Int = 0,
    @SerializedName("lb_num")
    val lbNum: String = "",
    @SerializedName("zhekou")
    val zhekou: String = "",
    @SerializedName("coupon_num")
    val couponNum: String = "",
    @SerializedName("max_coupon")
    val maxCoupon: String = "",
    @SerializedName("small_coupon")
    val smallCoupon: String = "",
    @SerializedName("servers")
    val servers: Servers = Servers(),
    @SerializedName("shoucang")
    val shoucang: Int = 0,
    @SerializedName("aurl")
    val aurl: String = "",
    @SerializedName("ios")
    val ios: String = "",
    @SerializedName("ios_plist")
    val iosPlist: String = "",
    @SerializedName("fenxiang")
    val fenxiang: String = "",
    @SerializedName("summary")
    val summary: String = "",
    @SerializedName("fuli")
    val fuli: String = "",
    @SerializedName("android_package")
    val androidPackage: String = "",
    @SerializedName("ios_bundle")
    val iosBundle: String = "",
    @SerializedName("system_type")
    val systemType: String = "",
    @SerializedName("system")
    val system: String = "",
    @SerializedName("shoucang_id")
    val shoucangId: String = "",
    @SerializedName("shoucang_number")
    val shoucangNumber: String = "",
    @SerializedName("fanli_number")
    val fanliNumber: String = "",
    @SerializedName("changshang")
    val changshang: String = "",
    @SerializedName("age")
    val age: String = "",
    @SerializedName("language")
    val language: String = "",
    @SerializedName("beian")
    val beian: String = "",
    @SerializedName("version")
    val version: String = "",
    @SerializedName("tuijian")
    val tuijian: String = "",
    @SerializedName("alert")
    val alert: ArrayList<GameAlert> = arrayListOf()
) : LitePalSupport(), Serializable {
    // Parsed from the "servers" key, this carries its own code, message and data list. It
    // implements Serializable so that serializing the enclosing bean can also write this object.
    data class Servers(
        @SerializedName("code")
        val code: Int = 0,
        @SerializedName("message")
        val message: String = "",
        @SerializedName("data")
        val `data`: List<Data> = listOf()
    ) : Serializable {
        /**
         * One server entry, holding its id, name and creation time as plain strings taken
         * unchanged from the JSON; the time is not parsed.
         */
        data class Data(
            @SerializedName("server_id")
            val serverId: String = "",
            @SerializedName("server_name")
            val serverName: String = "",
            @SerializedName("create_time")
            val createTime: String = ""
        ) : Serializable
    }
}
