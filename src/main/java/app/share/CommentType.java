/*
 * Three constants whose ordinals follow declaration order: FEED 0, REPLY 1, COMMENT 2.
 */
package app.share;

public enum CommentType {
    FEED, REPLY, COMMENT
}
