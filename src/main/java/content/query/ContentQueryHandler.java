/*
 * Passes a ContentResolver to AsyncQueryHandler and adds no behaviour of its own.
 */
package content.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

/**
 * 内容提供者异步处理
 */
public final class ContentQueryHandler extends AsyncQueryHandler {

    public ContentQueryHandler(ContentResolver contentResolver) {
        super(contentResolver);
    }
}
