// Stand-in for JiGuang's JCollectionAuth (not served by the registry): keeps the authorization flag.
package cn.jiguang.api.utils

import android.content.Context

object JCollectionAuth {

    var authorized = false
        private set

    @JvmStatic
    fun setAuth(context: Context, auth: Boolean) {
        authorized = auth
    }
}
