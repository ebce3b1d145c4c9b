/*
 * Holds one banner or link entry entirely as strings and carries it between Android components
 * through the Parcelable protocol. Objects come from one of three constructors, each filling a
 * different subset of fields and leaving the rest null, or from CREATOR, which rebuilds an object
 * from a Parcel produced by writeToParcel. The Parcel constructor and writeToParcel must handle
 * the fourteen fields in the same order, because a Parcel stores bare values with no field names.
 * Any new field therefore has to be added at the same position in both methods.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import android.os.Parcel;
import android.os.Parcelable;

public class MultiHeaderData implements Parcelable {
    private String id;
    private String enable;
    private String multi_enable;
    private String type;
    private String user;
    private String banner_text;
    private String image_url;
    private String link;
    private String redirection;
    private String is_clickable;
    private String banner_color;
    private String text_color;
    private String last_modified_date;
    private String offer_inapp_id;

    /**
     * Fills eleven fields; enable, user and offer_inapp_id stay null until their setters are
     * called.
     */
    public MultiHeaderData(String id, String multi_enable, String type, String banner_text, String image_url, String link, String redirection, String is_clickable, String banner_color, String text_color, String last_modified_date) {
        this.id = id;
        this.multi_enable = multi_enable;
        this.type = type;
        this.banner_text = banner_text;
        this.image_url = image_url;
        this.link = link;
        this.redirection = redirection;
        this.is_clickable = is_clickable;
        this.banner_color = banner_color;
        this.text_color = text_color;
        this.last_modified_date = last_modified_date;
    }



    /**
     * Short form that fills four fields; all others, banner_text included, stay null.
     */
    public MultiHeaderData(String multi_enable, String type, String link, String redirection) {
        this.multi_enable = multi_enable;
        this.type = type;
        this.link = link;
        this.redirection = redirection;
    }

    /**
     * Same as the four-argument form, with banner_text also filled.
     */
    public MultiHeaderData(String multi_enable, String type, String link, String redirection, String banner_text) {
        this.multi_enable = multi_enable;
        this.type = type;
        this.link = link;
        this.redirection = redirection;
        this.banner_text = banner_text;
    }





    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. Swapping two reads
     * would silently put one field's value into another. A field written as null is read back as
     * null.
     */
    protected MultiHeaderData(Parcel in) {
        this.id = in.readString();
        this.enable = in.readString();
        this.multi_enable = in.readString();
        this.type = in.readString();
        this.user = in.readString();
        this.banner_text = in.readString();
        this.image_url = in.readString();
        this.link = in.readString();
        this.redirection = in.readString();
        this.is_clickable = in.readString();
        this.banner_color = in.readString();
        this.text_color = in.readString();
        this.last_modified_date = in.readString();
        this.offer_inapp_id = in.readString();
    }

    /**
     * The Android framework looks up this static field by name to recreate instances from a
     * Parcel.
     */
    public static final Creator<MultiHeaderData> CREATOR = new Creator<MultiHeaderData>() {
        @Override
        public MultiHeaderData createFromParcel(Parcel in) {
            return new MultiHeaderData(in);
        }

        @Override
        public MultiHeaderData[] newArray(int size) {
            // Used when unmarshalling arrays; the returned array holds only null slots until the
            // Parcel fills them.
            return new MultiHeaderData[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getMulti_enable() {
        return multi_enable;
    }

    public void setMulti_enable(String multi_enable) {
        this.multi_enable = multi_enable;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getBanner_text() {
        return banner_text;
    }

    public void setBanner_text(String banner_text) {
        this.banner_text = banner_text;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getRedirection() {
        return redirection;
    }

    public void setRedirection(String redirection) {
        this.redirection = redirection;
    }

    public String getIs_clickable() {
        return is_clickable;
    }

    public void setIs_clickable(String is_clickable) {
        this.is_clickable = is_clickable;
    }

    public String getBanner_color() {
        return banner_color;
    }

    public void setBanner_color(String banner_color) {
        this.banner_color = banner_color;
    }

    public String getText_color() {
        return text_color;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public String getLast_modified_date() {
        return last_modified_date;
    }

    public void setLast_modified_date(String last_modified_date) {
        this.last_modified_date = last_modified_date;
    }

    public String getOffer_inapp_id() {
        return offer_inapp_id;
    }

    public void setOffer_inapp_id(String offer_inapp_id) {
        this.offer_inapp_id = offer_inapp_id;
    }


    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // This write order defines the layout read back by MultiHeaderData(Parcel). The flags
        // argument goes unused, since every field is written as a plain string.
        dest.writeString(this.id);
        dest.writeString(this.enable);
        dest.writeString(this.multi_enable);
        dest.writeString(this.type);
        dest.writeString(this.user);
        dest.writeString(this.banner_text);
        dest.writeString(this.image_url);
        dest.writeString(this.link);
        dest.writeString(this.redirection);
        dest.writeString(this.is_clickable);
        dest.writeString(this.banner_color);
        dest.writeString(this.text_color);
        dest.writeString(this.last_modified_date);
        dest.writeString(this.offer_inapp_id);

    }


}
