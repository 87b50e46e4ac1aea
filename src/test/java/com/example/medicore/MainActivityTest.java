/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it starts with.
 */
package com.example.medicore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTitledWithAppName() {
        // setupActivity creates, starts and resumes the activity before its title is read.
        assertEquals("Medicore", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
