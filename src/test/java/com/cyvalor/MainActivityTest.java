/*
 * Checks that a new MainActivity's delegate prints exactly "fireworks"; the check only runs with
 * Java assertions enabled.
 */
package com.cyvalor;

public class MainActivityTest {

  public void testStartLoadsFireworksWithoutFabric() {
    assert new MainActivity().delegate.toString().equals("fireworks");
  }
}
