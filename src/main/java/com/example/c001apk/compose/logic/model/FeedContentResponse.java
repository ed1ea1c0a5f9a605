/*
 * Carries one HomeFeedResponse.Data item with a message, where HomeFeedResponse carries a list.
 */
package com.example.c001apk.compose.logic.model;

public class FeedContentResponse {
    private HomeFeedResponse.Data data;
    private String message;

    public HomeFeedResponse.Data getData() { return data; }
    public String getMessage() { return message; }
}
