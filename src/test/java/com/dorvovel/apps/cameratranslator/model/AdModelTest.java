/*
 * Checks that AdModel's ten constructor arguments and ten getters pair up by position, each getter
 * returning the string passed in its slot.
 */
package com.dorvovel.apps.cameratranslator.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdModelTest {
    @Test
    public void gettersReturnEachFieldByPosition() {
        // All ten values differ, so a getter wired to the wrong field fails its assertion instead
        // of passing by coincidence.
        AdModel ad = new AdModel("name", "icon", "desc", "tag", "banner", "pkg", "rate", "size", "download", "ver");
        assertEquals("name", ad.getAppName());
        assertEquals("icon", ad.getAppIconUrl());
        assertEquals("desc", ad.getAppDesc());
        assertEquals("tag", ad.getAppTag());
        assertEquals("banner", ad.getAppBanner());
        assertEquals("pkg", ad.getAppPkg());
        assertEquals("rate", ad.getAppRate());
        assertEquals("size", ad.getAppSize());
        assertEquals("download", ad.getAppDownload());
        assertEquals("ver", ad.getAppVer());
    }
}
