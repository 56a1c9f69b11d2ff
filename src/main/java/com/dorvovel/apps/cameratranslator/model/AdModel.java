/*
 * Holds the descriptive text of one listed app as ten strings, set together by the constructor and
 * read back through getters; the fields are also public, so any caller can change them after
 * construction.
 */
package com.dorvovel.apps.cameratranslator.model;

public class AdModel {
    /**
     * The empty-string defaults never survive construction, because the only constructor assigns
     * all ten fields, so a null argument leaves that field null.
     */
    public String appName="",appIconUrl="",appDesc="",appTag="",appBanner="",appPkg="",appRate="",appSize="",appDownload="",appVer="";

    /**
     * All ten parameters are Strings in field order, so swapping two arguments still compiles but
     * stores values under the wrong field.
     */
    public AdModel(String appName,String android_icon,String item_desc,String appTag,String appBanner,String android_package,String app_rating,String app_size_byte,String appDownload,String appVersion) {
        this.appName = appName;
        this.appIconUrl = android_icon;
        this.appDesc = item_desc;
        this.appTag = appTag;
        this.appBanner = appBanner;
        this.appPkg=android_package;
        this.appRate=app_rating;
        // The size is kept as the given text, not parsed into a number.
        this.appSize=app_size_byte;
        this.appDownload=appDownload;
        this.appVer=appVersion;
    }

    public String getAppDownload() {
        return appDownload;
    }

    public String getAppVer() {
        return appVer;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public String getAppBanner() {
        return appBanner;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getAppTag() {
        return appTag;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public String getAppRate() {
        return appRate;
    }

    public String getAppSize() {
        return appSize;
    }
}
