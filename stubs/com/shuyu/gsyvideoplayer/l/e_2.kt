// Stand-in for GSYVideoPlayer's player factory, under the obfuscated name the callers use (not
// served by the registry): b keeps the player-manager class.
package com.shuyu.gsyvideoplayer.l

object e_2 {

    var playManager: Class<*>? = null
        private set

    @JvmStatic
    fun b(playManager: Class<*>) {
        this.playManager = playManager
    }
}
