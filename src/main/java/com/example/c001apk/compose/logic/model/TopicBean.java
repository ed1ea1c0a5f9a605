package com.example.c001apk.compose.logic.model;

public class TopicBean {
    private final String title, url;

    public TopicBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String a() { return title; }
    public String b() { return url; }
}
