package com.valteto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Single host activity for the React Native UI; the name returned by getMainComponentName must
 * match the component registered in JavaScript, or nothing renders. Fabric is enabled only when
 * the new-architecture entry point reports it.
 */
class MainActivity: ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule rendering of the component.
     */
    override fun getMainComponentName(): String = "chirag11"

    /**
     * Returns the instance of the [ReactActivityDelegate].
     * We use [DefaultReactActivityDelegate] which allows you to enable New Architecture with
     * a single boolean flag [DefaultNewArchitectureEntryPoint.getFabricEnabled]
     *
     * Note: In case you want to directly specify the boolean, change `fabricEnabled` to `true`
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
