// Stand-in for React Native's DefaultNewArchitectureEntryPoint, which nothing here loads.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // Always false; React Native's value follows load().
    return false;
  }
}
