/*
 * A callback that receives one string through onComment.
 */
package app.comments;

public interface CommentCallback {
    void onComment(String input);
}
