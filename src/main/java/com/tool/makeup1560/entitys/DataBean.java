/*
 * Immutable pair naming one download job: both fields are fixed at construction and only read
 * afterwards.
 */
package com.tool.makeup1560.entitys;

/**
 * A download job: name is the kind given to the downloaded items, dataId the server's id.
 */
public class DataBean {

    private final String name;
    private final String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
