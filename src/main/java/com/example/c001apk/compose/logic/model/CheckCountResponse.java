/*
 * Read-only counts result: data holds five notification counters with getters only, so each stays
 * 0 and data stays null unless the private fields are filled from outside.
 */
package com.example.c001apk.compose.logic.model;

public class CheckCountResponse {
    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private int mentions, commentMentions, replies, likes, follows;

        public int getCommentMentions() { return commentMentions; }
        public int getMentions() { return mentions; }
        public int getFollows() { return follows; }
        public int getLikes() { return likes; }
        public int getReplies() { return replies; }
    }
}
