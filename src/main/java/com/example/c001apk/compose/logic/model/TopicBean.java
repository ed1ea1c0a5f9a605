/*
 * Immutable topic title and url, fixed by the constructor.
 */
package com.example.c001apk.compose.logic.model;

public class TopicBean {
    private final String title, url;

    public TopicBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() { return title; }
    public String getUrl() { return url; }
}
