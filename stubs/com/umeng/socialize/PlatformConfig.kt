// Stand-in for Umeng share's PlatformConfig (not served by the registry): keeps the platform keys
// and file-provider authorities it is given.
package com.umeng.socialize

object PlatformConfig {

    var weixinId: String? = null
        private set
    var weixinSecret: String? = null
        private set
    var qqZoneId: String? = null
        private set
    var qqZoneKey: String? = null
        private set
    var qqFileProviderAuthority: String? = null
        private set
    var wxFileProviderAuthority: String? = null
        private set

    @JvmStatic
    fun setWeixin(id: String, secret: String) {
        weixinId = id
        weixinSecret = secret
    }

    @JvmStatic
    fun setQQZone(id: String, key: String) {
        qqZoneId = id
        qqZoneKey = key
    }

    @JvmStatic
    fun setQQFileProvider(authority: String) {
        qqFileProviderAuthority = authority
    }

    @JvmStatic
    fun setWXFileProvider(authority: String) {
        wxFileProviderAuthority = authority
    }
}
