/*
 * When the class loads, passes media file extensions in lower and upper case to w_2.m.
 */
package media;

import kotlin.reflect.w_2;

public abstract class MediaExtensions {
    public static final int initialValue = 0;

    static {
        w_2.m(new String[]{"mp3", "MP3", "ogg", "OGG", "mp4", "MP4", "m3u8", "M3U8", "mdp", "MDP", "mkv", "MKV"});
    }
}
