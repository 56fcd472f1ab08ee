/*
 * Checks that APPLICATION_ID equals the package of BuildConfig, and that DEBUG is true exactly
 * when BUILD_TYPE is "debug".
 */
package com.melvaria.shennong;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdNamesTheConfigPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
