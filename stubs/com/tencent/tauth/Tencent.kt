// Stand-in for the QQ open SDK's Tencent (not served by the registry): keeps the permission flag.
package com.tencent.tauth

object Tencent {

    var permissionGranted = false
        private set

    @JvmStatic
    fun setIsPermissionGranted(granted: Boolean) {
        permissionGranted = granted
    }
}
