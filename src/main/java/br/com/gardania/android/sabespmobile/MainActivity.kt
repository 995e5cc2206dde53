/*
 * Shows one full-screen WebView that loads the site URL from string resources, with JavaScript,
 * DOM storage and third-party cookies enabled; the back key steps through the page history before
 * the activity handles it.
 */
package br.com.gardania.android.sabespmobile

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {

    private var browser: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Third-party cookies are enabled per WebView, so this setting needs the created instance.
        browser = WebView(this).also { b ->
            CookieManager.getInstance()
                .setAcceptThirdPartyCookies(b, true)
        }

        val settings = browser?.settings
        browser?.webChromeClient = WebChromeClient()
        // Setting a WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        browser?.webViewClient = WebViewClient()

        settings?.javaScriptEnabled = true
        settings?.domStorageEnabled = true

        setContentView(browser)
        browser?.loadUrl(getString(R.string.gardania_site_agenciavirtual))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // With no earlier page in the history, the key falls through to the activity's default
        // back handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && browser?.canGoBack() == true) {
            browser?.goBack()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
