/*
 * Holds one other-app record as four strings with getters and no setters, so values come only from
 * deserialization; any key absent from the JSON stays null.
 */
package com.mellania.stickersforwhatsappwastickers.header;

/**
 * One entry of the server's "otherapps" array, filled by Gson.
 */
public class MoreAppsData {
    private String id;
    private String app_name;
    private String image_url;
    private String link;

    public String getId() {
        return id;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLink() {
        return link;
    }
}
