/*
 * Runs both request methods against a live server, given by the base.url system property or else
 * localhost:8080, and prints each request with its header and other-app entries. A call that
 * returns a non-success status is reported with its code and skipped. The last successful body is
 * then written into an Android Parcel and read back, and its first header's last_modified_date is
 * stored and reread through SharedPreferenceClass. Robolectric supplies the Parcel and the
 * application Context without a device.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import android.content.Context;
import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The package's example, as README.md runs it: mvn -B -q test -Dtest=HeaderExample */
@RunWith(RobolectricTestRunner.class)
public class HeaderExample {

    @Test
    public void run() throws Exception {
        GetDataService service = new Retrofit.Builder()
                .baseUrl(System.getProperty("base.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GetDataService.class);
        // Stays null only when no call succeeded, which ends the run before the Parcel and
        // preference steps.
        RetroResponse appData = null;
        for (Call<RetroResponse> call : List.of(service.getAllData(), service.getAppData())) {
            Response<RetroResponse> response = call.execute();
            // The printed URL is the base URL joined with the service's relative path.
            System.out.println(call.request().method() + " " + call.request().url());
            if (!response.isSuccessful()) {
                System.out.println("  HTTP " + response.code());
                continue;
            }
            appData = response.body();
            for (MultiHeaderData entry : appData.getData()) {
                System.out.println("  header " + entry.getId() + ": " + entry.getBanner_text() + " -> " + entry.getLink());
            }
            for (MoreAppsData app : appData.getOtherapps()) {
                System.out.println("  other app " + app.getApp_name() + " -> " + app.getLink());
            }
        }
        if (appData == null) {
            return;
        }

        Parcel parcel = Parcel.obtain();
        // A flag value of 0 requests no special write behaviour; the rewind to position 0 below
        // lets createTypedArray read the length written first.
        parcel.writeTypedArray(appData.getData(), 0);
        parcel.setDataPosition(0);
        for (MultiHeaderData entry : parcel.createTypedArray(MultiHeaderData.CREATOR)) {
            System.out.println("parcelled header " + entry.getId() + ": " + entry.getBanner_text());
        }
        parcel.recycle();

        Context context = RuntimeEnvironment.getApplication();
        // Indexing [0] requires the server to have sent at least one header entry.
        SharedPreferenceClass.setString(context, "last_modified_date", appData.getData()[0].getLast_modified_date());
        System.out.println("stored last_modified_date: "
                + SharedPreferenceClass.getString(context, "last_modified_date", "none"));
        // A key that was never written returns the supplied default, here "none".
        System.out.println("never stored key: " + SharedPreferenceClass.getString(context, "never_stored", "none"));
    }
}
