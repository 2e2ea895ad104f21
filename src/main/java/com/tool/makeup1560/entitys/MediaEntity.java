/*
 * Room row for one photo or video. Lists query it by kind. It is passed whole as a Serializable
 * Intent extra to VideoPlayActivity, which shows title in the title bar and hands videoUrl to a
 * VideoView.
 */
package com.tool.makeup1560.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One photo or video. Photos cover the articles of the matching kind; videos are played by
 * VideoPlayActivity from videoUrl.
 */
@Entity
public class MediaEntity implements Serializable {

    /**
     * Left at 0, the key is assigned by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String kind;
    private String imgUrl;
    private String title;
    private String videoUrl;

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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
