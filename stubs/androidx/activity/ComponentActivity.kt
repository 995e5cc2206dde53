// Stand-in for androidx.activity's ComponentActivity, served only as an AAR that needs Gradle-made R classes.
package androidx.activity

/**
 * Adds nothing to Activity, unlike androidx's, which adds lifecycle and back-press dispatching.
 */
open class ComponentActivity : android.app.Activity()
