// Stand-in for React Native's ReactActivityDelegate: keeps the component that the activity runs.
package com.facebook.react

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
