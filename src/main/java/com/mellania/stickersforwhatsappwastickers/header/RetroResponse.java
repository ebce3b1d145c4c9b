/*
 * Reply shape for GetDataService calls: one array of MultiHeaderData and one of MoreAppsData, both
 * null unless filled.
 */
package com.mellania.stickersforwhatsappwastickers.header;

public class RetroResponse {
    public MultiHeaderData[] data;
    public MoreAppsData[] otherapps;

    public MultiHeaderData[] getData() {
        return data;
    }

    public MoreAppsData[] getOtherapps() {
        return otherapps;
    }
}
