// Stand-in for GSYVideoPlayer's player manager, under the obfuscated name the callers use (not
// served by the registry): only its class is passed to e_2.b.
package com.shuyu.gsyvideoplayer.l

class d_2
