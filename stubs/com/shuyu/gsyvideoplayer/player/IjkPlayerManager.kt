// Stand-in for GSYVideoPlayer's IJK player manager (not served by the registry): only its class is
// passed to PlayerFactory.setPlayManager.
package com.shuyu.gsyvideoplayer.player

class IjkPlayerManager
