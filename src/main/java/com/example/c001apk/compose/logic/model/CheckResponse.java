/*
 * Mutable check result: a message, the user's token, uid, avatar and name, and Counts with the
 * badge and per-kind notification totals.
 */
package com.example.c001apk.compose.logic.model;

public class CheckResponse {
    public Data data;
    public String message;

    public static class Data {
        public String token, uid, userAvatar, userName;
        public Counts counts;
    }

    public static class Counts {
        public int badge, mentions, commentMentions, replies, likes, follows;
    }
}
