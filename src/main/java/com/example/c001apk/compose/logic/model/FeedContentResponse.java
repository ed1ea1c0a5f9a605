package com.example.c001apk.compose.logic.model;

public class FeedContentResponse {
    private HomeFeedResponse.Data data;
    private String message;

    public HomeFeedResponse.Data a() { return data; }
    public String b() { return message; }
}
