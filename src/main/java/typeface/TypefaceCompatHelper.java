package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.ui.ResourceHolder;

/**
 * The shared typeface loader and the cache of typefaces made from font resources.
 */
public final class TypefaceCompatHelper {
    /** Loads typefaces from font files; any role but 10, 13 and 19 keeps the family map it needs. */
    public static final ResourceHolder impl = new ResourceHolder(0);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceCompatHelper() {
    }

    /** Key of a typeface made from a font resource, for example "pkg-res/font/a.ttf-0-2131230720-1". */
    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
