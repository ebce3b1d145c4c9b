/*
 * Checks, against a local MockWebServer, that both request methods of GetDataService hit the same
 * path and that Gson fills RetroResponse's header and other-app arrays. A fresh server is started
 * before each test and the Retrofit client is pointed at its root URL; tearDown shuts it down
 * afterwards. Each test queues its reply before executing a call, and the server hands replies out
 * in the order they were queued.
 */
package com.mellania.stickersforwhatsappwastickers.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GetDataServiceTest {
    private final MockWebServer server = new MockWebServer();
    private GetDataService service;

    @Before
    public void setUp() throws Exception {
        server.start();
        service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GetDataService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void bothCallsFetchHeadersAndOtherApps() throws Exception {
        // Single quotes keep the literal readable and json() turns them into double quotes; the
        // second header and second app omit some keys, showing that Gson still maps whichever keys
        // are present.
        String body = "{'data':[{'id':'1','banner_text':'Hi','link':'l1'},{'id':'2','offer_inapp_id':'pro'}],"
                + "'otherapps':[{'id':'7','app_name':'Cards','image_url':'i7'},{'app_name':'Frames','link':'a8'}]}";
        List<Call<RetroResponse>> calls = List.of(service.getAllData(), service.getAppData());
        for (Call<RetroResponse> call : calls) {
            // The same body is queued once per call because each queued response answers one
            // request only.
            server.enqueue(json(body));
            RetroResponse response = call.execute().body();

            // takeRequest yields recorded requests in arrival order, so each pass checks the
            // request its own call just made.
            assertEquals("GET /1.0/app_data.php HTTP/1.1", server.takeRequest().getRequestLine());
            MultiHeaderData[] data = response.getData();
            assertEquals(2, data.length);
            assertEquals("1", data[0].getId());
            assertEquals("Hi", data[0].getBanner_text());
            assertEquals("l1", data[0].getLink());
            assertEquals("pro", data[1].getOffer_inapp_id());
            MoreAppsData[] apps = response.getOtherapps();
            assertEquals(2, apps.length);
            assertEquals("7", apps[0].getId());
            assertEquals("Cards", apps[0].getApp_name());
            assertEquals("i7", apps[0].getImage_url());
            assertEquals("a8", apps[1].getLink());
        }
    }

    @Test
    public void otherappsStayNullWhenAbsent() throws Exception {
        server.enqueue(json("{'data':[{'id':'1'}]}"));

        RetroResponse response = service.getAllData().execute().body();

        assertEquals(1, response.getData().length);
        // With no otherapps key, Gson leaves the field null rather than an empty array.
        assertNull(response.getOtherapps());
    }

    private static MockResponse json(String body) {
        // Every single quote is swapped, so a body here cannot hold an apostrophe inside a value.
        return new MockResponse().setBody(body.replace('\'', '"'));
    }
}
