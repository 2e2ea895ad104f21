/*
 * Room row for one article, plus the nested item type that makes up its body. Rows are queried by
 * kind for the article lists. A whole entity travels between screens as a Serializable Intent
 * extra, so every field, including each ContentBean, must stay serializable. The detail screen
 * reads only type and ct of each item.
 */
package com.tool.makeup1560.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * One article. kind is the category it was downloaded for; content holds its paragraphs and
 * images, stored as one JSON column.
 */
@Entity
public class ArticleEntity implements Serializable {

    /**
     * With autoGenerate, leaving id at 0 lets Room assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String kind;
    private String title;
    private String imgUrl;
    private String banner;
    /**
     * Room cannot store a List as a column by itself, so this column depends on a type converter.
     */
    private List<ContentBean> content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One paragraph or image. type "0" is text in ct, type "1" is an image address in ct. The
     * outfit-guide feed sends kind and cont instead, which the downloader converts.
     */
    public static class ContentBean implements Serializable {
        /**
         * Text or image address; the detail screen shows "1" items as images and every other type,
         * null included, as text.
         */
        private String ct;
        private String cont;
        /**
         * An int here, unlike the String kind of the article.
         */
        private int kind;
        private String type;

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public String getCont() {
            return cont;
        }

        public void setCont(String cont) {
            this.cont = cont;
        }

        public int getKind() {
            return kind;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
