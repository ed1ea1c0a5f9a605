/*
 * Smallest use of FromStart: it starts the app, checks that a composed tree exists and prints its
 * dump, which shows everything the launcher screen composed.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start example: starts the API server replacement, points the app at it, starts the launcher activity under Robolectric (FromStart) and prints what it composed. */
@RunWith(RobolectricTestRunner.class)
public class StartExample extends FromStart {

    @Test
    public void startPrintsTheTree() {
        assertNotNull(start().tree);
        System.out.println(a.tree.dump());
    }
}
