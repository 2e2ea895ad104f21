/*
 * Room type converter that turns an article's content list into JSON text and back with one shared
 * Gson; null passes through as null both ways.
 */
package com.tool.makeup1560.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tool.makeup1560.entitys.ArticleEntity;

import java.util.List;

/**
 * Stores an article's content list as one JSON text column.
 */
public class ContentConverter {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromContent(List<ArticleEntity.ContentBean> content) {
        return content == null ? null : GSON.toJson(content);
    }

    @TypeConverter
    public static List<ArticleEntity.ContentBean> toContent(String json) {
        // The TypeToken keeps the element type, so Gson builds ContentBean objects rather than
        // generic maps.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<ArticleEntity.ContentBean>>() {}.getType());
    }
}
