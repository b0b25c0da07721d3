/*
 * Starts the application under Robolectric and checks that its app_name string resource resolves
 * to the expected text.
 */
package com.jallelia.interracialromance;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a simulated Android environment, so getApplication works without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndReadsAppName() {
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
