package app.channels;

import com.onesignal.y3_2;

import app.cricket.CommentsFetcher;

/**
 * Tracks one channel (kind 0: notifications, kind 1: in-app messages) with the shared fetcher,
 * its preferences and its logger.
 */
public final class ChannelTracker extends Channel {
    public final CommentsFetcher fetcher;
    public final y3_2 preferences;
    public final y3_2 logger;
    public final int kind;

    public ChannelTracker(CommentsFetcher fetcher, y3_2 preferences, y3_2 logger, int kind) {
        this.fetcher = fetcher;
        this.preferences = preferences;
        this.logger = logger;
        this.kind = kind;
    }
}
