// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {

  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, unlike React Native's default implementation.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
