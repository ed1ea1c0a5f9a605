/*
 * Models a feed list response: a message plus a list of Data items, each a wide bag of nullable
 * fields read through getters, with small nested types for info, entities, relation rows, reply
 * rows, tabs and a target row. Data nests itself through topReplies and replyMe, so one item can
 * carry whole reply trees.
 */
package com.example.c001apk.compose.logic.model;

import java.util.List;

public class HomeFeedResponse {
    /**
     * Null, not empty, whenever nothing set it; callers must check before iterating.
     */
    private List<Data> data;
    private String message;

    public List<Data> getData() { return data; }
    public String getMessage() { return message; }

    public static class Data {
        public static final int $stable = 8;
        /**
         * entityType and entityTemplate hold values like those in SupportedFeeds, such as feed or
         * iconLinkGridCard; the fields themselves accept any string.
         */
        private String id, type, entityType, entityTemplate, url, title, subtitle, pageTitle, message, messageTitle;
        private String uid, userName, avatarUrl, userAvatar, device, feedTitle, lastId, nextPageToken;
        private String image, imageType, coverText, titleText, articleJson;
        private String packageName, versionName, versionCode;
        /**
         * Boxed so an absent status stays null, distinct from 0.
         */
        private Integer status;
        /**
         * Boxed for the same reason: a missing time is null, never 0.
         */
        private Long lastModify, timestamp;
        /**
         * Kept apart from image; ImageGrid.show, given both, prefers the images list.
         */
        private List<String> images;
        /**
         * Typed as Object, so its shape is not fixed here and users must cast.
         */
        private Object attachment;
        private Info info;
        private ExtraDataArr extraDataArr;
        private TargetRow targetRow;
        private List<RelationRows> relationRows;
        /**
         * Both lists hold further Data items, so replies can nest to any depth.
         */
        private List<Data> topReplies, replyMe;
        private List<ReplyRows> replyRows;
        private List<Entities> entities;

        /**
         * The getters return fields as stored, with no defaults, so every String, list and boxed
         * number may be null.
         */
        public String getId() { return id; }
        public String getType() { return type; }
        public String getEntityType() { return entityType; }
        public String getEntityTemplate() { return entityTemplate; }
        public String getUrl() { return url; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
        public String getPageTitle() { return pageTitle; }
        public String getMessage() { return message; }
        public String getMessageTitle() { return messageTitle; }
        public String getUid() { return uid; }
        public String getUserName() { return userName; }
        public String getAvatarUrl() { return avatarUrl; }
        public String getUserAvatar() { return userAvatar; }
        public String getDevice() { return device; }
        public String getFeedTitle() { return feedTitle; }
        public String getLastId() { return lastId; }
        public String getNextPageToken() { return nextPageToken; }
        public String getImage() { return image; }
        public String getImageType() { return imageType; }
        public String getCoverText() { return coverText; }
        public String getTitleText() { return titleText; }
        public String getArticleJson() { return articleJson; }
        public String getPackageName() { return packageName; }
        public String getVersionName() { return versionName; }
        public String getVersionCode() { return versionCode; }
        public Integer getStatus() { return status; }
        public Long getLastModify() { return lastModify; }
        public Long getTimestamp() { return timestamp; }
        public List<String> getImages() { return images; }
        public Object getAttachment() { return attachment; }
        public Info getInfo() { return info; }
        public ExtraDataArr getExtraDataArr() { return extraDataArr; }
        public TargetRow getTargetRow() { return targetRow; }
        public List<RelationRows> getRelationRows() { return relationRows; }
        public List<Data> getTopReplies() { return topReplies; }
        public List<Data> getReplyMe() { return replyMe; }
        public List<ReplyRows> getReplyRows() { return replyRows; }
        public List<Entities> getEntities() { return entities; }
    }

    public static class Info {
        private String text;

        public String getText() { return text; }
    }

    /**
     * A linked entity: url and link are separate fields, alongside title and subtitle.
     */
    public static class Entities {
        private String url, title, subtitle, link;

        public String getUrl() { return url; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
        public String getLink() { return link; }
    }

    public static class ExtraDataArr {
        private String title;

        public String getTitle() { return title; }
    }

    /**
     * The only row type with a constructor, so code can build rows directly; its five fields match
     * TargetRow's.
     */
    public static class RelationRows {
        private String title, label, extraInfo, relation, uid;

        public RelationRows(String title, String label, String extraInfo, String relation, String uid) {
            this.title = title;
            this.label = label;
            this.extraInfo = extraInfo;
            this.relation = relation;
            this.uid = uid;
        }

        public String getTitle() { return title; }
        public String getLabel() { return label; }
        public String getExtraInfo() { return extraInfo; }
        public String getRelation() { return relation; }
        public String getUid() { return uid; }
    }

    public static class ReplyRows {
        private String id, message;

        public String getId() { return id; }
        public String getMessage() { return message; }
    }

    /**
     * A tab's title and url, read through getters.
     */
    public static class TabList {
        private String title, url;

        public String getUrl() { return url; }
        public String getTitle() { return title; }
    }

    /**
     * Same five fields as RelationRows but no constructor, so only outside filling sets them.
     */
    public static class TargetRow {
        private String title, label, extraInfo, relation, uid;

        public String getTitle() { return title; }
        public String getLabel() { return label; }
        public String getExtraInfo() { return extraInfo; }
        public String getRelation() { return relation; }
        public String getUid() { return uid; }
    }
}
