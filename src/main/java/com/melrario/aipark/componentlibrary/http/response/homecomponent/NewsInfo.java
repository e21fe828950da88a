/*
 * One feed item, either an article or an advert as chosen by itemType. It carries title, summary,
 * cover image list, read and like counts, a like flag, a jump link, share fields and an advert
 * image.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯
 */
public class NewsInfo implements MultiItemEntity, Serializable {

    /**
     * 资讯id
     */
    public long informationId;

    /**
     * 标题
     */
    public String title = "";

    /**
     * 简介
     */
    public String introduction = "";

    /**
     * 列表封面图片地址
     */
    public List<String> converUrlList;

    /**
     * 发布时间
     */
    public String publishTime;

    /**
     * 分类名称
     */
    public String categoryName = "";

    /**
     * 阅读数
     */
    public int readNumber;

    /**
     * 点赞数
     */
    public int pointNumber;

    /**
     * 是否点赞（1-已点赞）
     */
    public int isLike;

    /**
     * 跳转链接（广告信息）
     */
    public String jumpUrl = "";

    /**
     * 分享描述
     */
    public String shareDescribe= "";

    /**
     * 分享标题
     */
    public String shareTitle= "";

    /**
     * 分享图片链接
     */
    public String sharedImgUrl= "";

    /**
     * 分享链接
     */
    public String sharedUrl= "";

    /**
     * 广告图片地址
     */
    public String itemImage= "";

    /**
     * 1-资讯；2-广告
     */
    public int itemType = 0;

    /**
     * Hands itemType to the adapter library's MultiItemEntity, so a multi-type list adapter can
     * choose a layout per item. An item never assigned a type reports 0, which is outside the
     * documented 1 and 2.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
