// Stand-in for React Native's ReactActivity: with no JavaScript engine here, running the
// component shows as the activity's title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
