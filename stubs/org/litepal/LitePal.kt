// Stand-in for LitePal (not served by the registry): initialize keeps the context; no caller does
// database work through it.
package org.litepal

import android.content.Context

object LitePal {

    var context: Context? = null
        private set

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
    }
}
