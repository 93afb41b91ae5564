/*
 * Launches whichever activity the manifest's launcher intent names, then checks that the React
 * Native root view it mounts has the expected module name and a UI manager type that matches the
 * new-architecture flag.
 */
package com.valteto

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as its launcher icon does and checks the React Native root view that it mounts.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchMountsRootViewOfMainComponent() {
        // Called before the activity is built, since starting it brings up React Native, which
        // loads native libraries.
        SoLoader.setInTestMode()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The `!!` and the class lookup make the test fail if no launcher activity is declared.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

        // The root view is expected as the first child of the content frame; any other view there
        // fails the cast.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("chirag11", rootView.jsModuleName)
        val fabric = DefaultNewArchitectureEntryPoint.fabricEnabled
        // The expected type follows the Fabric flag, so the check holds with either setting.
        assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, rootView.uiManagerType)
        assertEquals("chirag11", activity.getString(R.string.app_name))
    }
}
