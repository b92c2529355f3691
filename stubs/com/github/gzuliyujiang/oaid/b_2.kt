// Stand-in for the OAID library's supported-OAID check, under the obfuscated name the callers use
// (not served by the registry): this machine has no OAID service.
package com.github.gzuliyujiang.oaid

import android.content.Context

object b_2 {

    @JvmStatic
    fun C(context: Context): Boolean = false
}
