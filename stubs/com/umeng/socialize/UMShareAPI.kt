// Stand-in for Umeng share's UMShareAPI (not served by the registry): keeps the app key and the
// share config it is given.
package com.umeng.socialize

import android.content.Context

class UMShareAPI private constructor() {

    var config: UMShareConfig? = null
        private set

    fun setShareConfig(config: UMShareConfig) {
        this.config = config
    }

    companion object {
        var appKey: String? = null
            private set
        private var instance: UMShareAPI? = null

        @JvmStatic
        fun init(context: Context, appKey: String) {
            this.appKey = appKey
        }

        @JvmStatic
        @Synchronized
        fun get(context: Context): UMShareAPI = instance ?: UMShareAPI().also { instance = it }
    }
}
