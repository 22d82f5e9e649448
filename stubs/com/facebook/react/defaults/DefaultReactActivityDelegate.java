// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  private final String mainComponentName;
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // The activity argument is ignored here.
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public String toString() {
    // React Native's class has no such toString; here "fireworks" with Fabric on gives "fireworks
    // with Fabric".
    return mainComponentName + (fabricEnabled ? " with Fabric" : "");
  }
}
