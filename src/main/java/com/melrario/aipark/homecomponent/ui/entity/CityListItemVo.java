/*
 * Wraps a CityEntity with a display name so an indexable list can sort and group it. The index
 * field the list reads and writes is the same nick field, so setFieldIndexBy overwrites the name.
 */
package com.melrario.aipark.homecomponent.ui.entity;

import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;

import me.yokeyword.indexablerv.IndexableEntity;

public class CityListItemVo  implements IndexableEntity {
   private String nick;
    private CityEntity commonDataInfo;

    public CityListItemVo(String nick, CityEntity commonDataInfo) {
        this.nick = nick;
        this.commonDataInfo = commonDataInfo;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public CityEntity getCommonDataInfo() {
        return commonDataInfo;
    }

    public void setCommonDataInfo(CityEntity commonDataInfo) {
        this.commonDataInfo = commonDataInfo;
    }

    @Override
    public String getFieldIndexBy() {
        return nick;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        this.nick=indexField;
    }

    /**
     * The pinyin the list supplies is not stored anywhere.
     */
    @Override
    public void setFieldPinyinIndexBy(String pinyin) {

    }
}
