/*
 * One article content block, read only through getters: its type plus url, title and message, any
 * of which may be null.
 */
package com.example.c001apk.compose.logic.model;

public class FeedArticleContentBean {
    private String type, url, title, message;

    public String getType() { return type; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }
}
