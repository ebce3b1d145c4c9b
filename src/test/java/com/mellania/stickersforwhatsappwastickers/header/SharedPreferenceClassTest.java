/*
 * Stores one string through SharedPreferenceClass using Robolectric's application Context and
 * reads it back, then checks that a key never written returns the caller's default instead of
 * null.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceClassTest {

    @Test
    public void storedStringIsReadBackAndUnknownKeyGivesDefault() {
        Context context = RuntimeEnvironment.getApplication();

        SharedPreferenceClass.setString(context, "last_modified_date", "2026-12-01");

        assertEquals("2026-12-01", SharedPreferenceClass.getString(context, "last_modified_date", "none"));
        assertEquals("none", SharedPreferenceClass.getString(context, "never_stored", "none"));
    }
}
