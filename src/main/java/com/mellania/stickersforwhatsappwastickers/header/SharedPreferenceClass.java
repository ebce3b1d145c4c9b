/*
 * Static helpers that store and read string values in the app's default SharedPreferences. Each
 * call fetches the preferences again from the Context it is given and stores them in a shared
 * static field. That field therefore only reflects the most recent call.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceClass {
    static SharedPreferences sharedPreferences;

    public static void setString(Context context, String key, String content) {

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, content);
        // commit writes synchronously and blocks the calling thread until the write finishes; its
        // boolean success result is discarded.
        editor.commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns defaultValue when the key has never been stored.
        return sharedPreferences.getString(key, defaultValue);
    }
}
