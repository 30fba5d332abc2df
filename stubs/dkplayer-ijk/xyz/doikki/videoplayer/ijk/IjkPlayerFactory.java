// Stand-in for DKVideoPlayer's player-ijk module (not served): the IJK decoder factory hands on to
// the served dkplayer-java AndroidMediaPlayerFactory, so videos play through Android's MediaPlayer.
package xyz.doikki.videoplayer.ijk;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;

public final class IjkPlayerFactory {

    private IjkPlayerFactory() {
    }

    public static PlayerFactory<AndroidMediaPlayer> create() {
        return AndroidMediaPlayerFactory.create();
    }
}
