// Stand-in for Umeng share's UMShareConfig (not served by the registry): keeps the flag it is given.
package com.umeng.socialize

class UMShareConfig {

    var needAuthOnGetUserInfo = false
        private set

    fun isNeedAuthOnGetUserInfo(need: Boolean) {
        needAuthOnGetUserInfo = need
    }
}
