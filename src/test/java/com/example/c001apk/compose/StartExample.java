package com.example.c001apk.compose;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start example: starts the API server replacement, points the app at it, starts the launcher activity under Robolectric and prints what it composed. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.tree);
        System.out.println(activity.tree.dump());
        api.stop();
    }
}
