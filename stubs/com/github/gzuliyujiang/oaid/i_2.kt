// Stand-in for the OAID library's log switch, under the obfuscated name the callers use (not
// served by the registry): a() turns logging on.
package com.github.gzuliyujiang.oaid

object i_2 {

    var enabled = false
        private set

    @JvmStatic
    fun a() {
        enabled = true
    }
}
