// Stand-in for the OAID library's DeviceID (not served by the registry): this machine has no OAID
// service, so no device supports it.
package com.github.gzuliyujiang.oaid

import android.content.Context

object DeviceID {

    @JvmStatic
    fun supportedOAID(context: Context): Boolean = false
}
