package com.melrario.aipark.updateapklib.model;

/**
 * What a version check sends about the running app: its id (package name), system type ("0" is
 * Android), version code and name, and the channel it was published on.
 */
public class AIparkUpdateEntity {

    private String productId;
    private String systemType;
    private int versionCode;
    private String versionName;
    private String channelName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String toString() {
        return "AIparkUpdateEntity{productId='" + productId + "', systemType='" + systemType
                + "', versionCode=" + versionCode + ", versionName='" + versionName
                + "', channelName='" + channelName + "'}";
    }
}
