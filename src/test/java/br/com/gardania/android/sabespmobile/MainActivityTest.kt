/*
 * Robolectric tests that fully set up MainActivity, take the WebView it uses as its content root,
 * and check through that WebView's shadow which page was loaded and how back presses are handled.
 * JUnit builds fresh fields for each test, so every test starts with a new activity.
 */
package br.com.gardania.android.sabespmobile

import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Assumes the first child of the content view is the WebView; any other layout fails this
     * cast.
     */
    private val browser = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
    private val shadow = shadowOf(browser)

    /**
     * Sends both key down and key up, as a real back press would.
     */
    private fun pressBack() {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun opensTheSite() {
        assertEquals("https://agenciavirtual.gardania.com.br/", shadow.lastLoadedUrl)
        assertTrue(browser.settings.javaScriptEnabled)
        assertTrue(browser.settings.domStorageEnabled)
        assertNotNull(browser.webViewClient)
    }

    @Test
    fun backStepsThroughHistoryThenLeaves() {
        shadow.pushEntryToHistory("first")
        shadow.pushEntryToHistory("second")
        pressBack()
        assertEquals(1, shadow.goBackInvocations)
        // With two history entries, the second press makes no further goBack call and finishes the
        // activity instead.
        pressBack()
        assertEquals(1, shadow.goBackInvocations)
        assertTrue(activity.isFinishing)
    }
}
