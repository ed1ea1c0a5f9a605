package com.example.c001apk.compose.logic.model;

public class CheckCountResponse {
    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private int mentions, commentMentions, replies, likes, follows;

        public int a() { return commentMentions; }
        public int b() { return mentions; }
        public int c() { return follows; }
        public int d() { return likes; }
        public int e() { return replies; }
    }
}
