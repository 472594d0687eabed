/*
 * Serializable holder of two untyped lists, descriptionStartEndIndices and indexInfo, plus an
 * Integer descriptionCount, each behind a plain getter and setter.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class GroupsInfoItem implements Serializable {

    /**
     * Declared as List<Object>, so each element must be cast or type-checked before use.
     */
    @b_2("descriptionStartEndIndices")
    private List<Object> descriptionStartEndIndices;

    @b_2("indexInfo")
    private List<Object> indexInfo;

    /**
     * Integer, so it is null when unset; nothing here ties it to the size of either list.
     */
    @b_2("descriptionCount")
    private Integer descriptionCount;

    public List<Object> getDescriptionStartEndIndices() {
        return descriptionStartEndIndices;
    }

    public void setDescriptionStartEndIndices(List<Object> descriptionStartEndIndices) {
        this.descriptionStartEndIndices = descriptionStartEndIndices;
    }

    public List<Object> getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(List<Object> indexInfo) {
        this.indexInfo = indexInfo;
    }

    public Integer getDescriptionCount() {
        return descriptionCount;
    }

    public void setDescriptionCount(Integer descriptionCount) {
        this.descriptionCount = descriptionCount;
    }
}
