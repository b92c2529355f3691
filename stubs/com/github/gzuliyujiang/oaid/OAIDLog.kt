// Stand-in for the OAID library's log switch (not served by the registry): enable() turns logging
// on.
package com.github.gzuliyujiang.oaid

object OAIDLog {

    var enabled = false
        private set

    @JvmStatic
    fun enable() {
        enabled = true
    }
}
