// Stand-in for GSYVideoPlayer's PlayerFactory (not served by the registry): setPlayManager keeps
// the player-manager class.
package com.shuyu.gsyvideoplayer.player

object PlayerFactory {

    var playManager: Class<*>? = null
        private set

    @JvmStatic
    fun setPlayManager(playManager: Class<*>) {
        this.playManager = playManager
    }
}
