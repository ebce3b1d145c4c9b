/*
 * Round-trips two MultiHeaderData objects through an Android Parcel under Robolectric and checks
 * that every field comes back in its own getter. The first object fills all fourteen fields,
 * eleven through the constructor and three through setters, each with a distinct value, so any
 * swapped order between writing and reading shows up as a mismatch. The second uses the
 * five-argument constructor, and its unset fields must come back null.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiHeaderDataTest {

    @Test
    public void typedArrayComesBackWithEveryFieldInItsPlace() {
        MultiHeaderData full = new MultiHeaderData("id", "multi", "type", "text", "image", "link",
                "redirection", "clickable", "banner", "color", "date");
        full.setEnable("enable");
        full.setUser("user");
        full.setOffer_inapp_id("offer");
        Parcel parcel = Parcel.obtain();
        // As the asserts show, the five-argument constructor puts its second, fourth and fifth
        // arguments into type, redirection and banner_text, and id stays null although the first
        // argument is a string.
        parcel.writeTypedArray(new MultiHeaderData[] {full, new MultiHeaderData("0", "web", "link2", "red2", "text2")}, 0);
        // Writing leaves the position at the end, so without this rewind createTypedArray would
        // not find the written array.
        parcel.setDataPosition(0);

        MultiHeaderData[] back = parcel.createTypedArray(MultiHeaderData.CREATOR);

        assertEquals(2, back.length);
        assertEquals("id", back[0].getId());
        assertEquals("enable", back[0].getEnable());
        assertEquals("multi", back[0].getMulti_enable());
        assertEquals("type", back[0].getType());
        assertEquals("user", back[0].getUser());
        assertEquals("text", back[0].getBanner_text());
        assertEquals("image", back[0].getImage_url());
        assertEquals("link", back[0].getLink());
        assertEquals("redirection", back[0].getRedirection());
        assertEquals("clickable", back[0].getIs_clickable());
        assertEquals("banner", back[0].getBanner_color());
        assertEquals("color", back[0].getText_color());
        assertEquals("date", back[0].getLast_modified_date());
        assertEquals("offer", back[0].getOffer_inapp_id());
        assertEquals("web", back[1].getType());
        assertEquals("red2", back[1].getRedirection());
        assertEquals("text2", back[1].getBanner_text());
        // Null fields must survive the parcel as null, not turn into empty strings.
        assertNull(back[1].getId());
        assertNull(back[1].getLast_modified_date());
        parcel.recycle();
    }
}
