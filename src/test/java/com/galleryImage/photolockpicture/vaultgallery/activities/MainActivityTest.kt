/*
 * Robolectric tests of the language dialog that MainActivity opens on a fresh launch. Each test
 * launches the activity, advances the main looper until the dialog appears exactly 1500 ms after
 * launch, changes the checked radio button, presses OK and then inspects the gallerie1 preferences
 * and the default Locale. The preferences field opens the same gallerie1 file that SettingsStore
 * reads, so values committed before launch are what the dialog sees. commit is used there rather
 * than apply so the value is written before the activity starts.
 */
package com.galleryImage.photolockpicture.vaultgallery.activities

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.galleryImage.photolockpicture.vaultgallery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("gallerie1", Context.MODE_PRIVATE)

    // Launches the app's launcher activity and waits out the splash; returns the language dialog.
    private fun launchAndOpenLanguageDialog(): AlertDialog {
        val launched = SystemClock.uptimeMillis()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idles up to 1 ms before the 1500 ms mark measured from launch, subtracting the clock
        // time setup already used; for example, if setup took 200 ms, this idles 1299 ms, so no
        // dialog may show yet and the next single millisecond must bring it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 1499 - SystemClock.uptimeMillis()))
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AlertDialog && dialog.isShowing)
        return dialog as AlertDialog
    }

    private fun pressOk(dialog: AlertDialog) {
        // Clicks OK, then idles the main looper so any work the click queues on the main thread
        // finishes before the assertions run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherOpensLanguageDialogAndOkAppliesTheCheckedLanguage() {
        val dialog = launchAndOpenLanguageDialog()
        val group = dialog.findViewById<RadioGroup>(R.id.languageRadioGroup)!!
        // With no preferred_locale stored, English is the pre-checked choice.
        assertEquals(R.id.radioEnglish, group.checkedRadioButtonId)

        group.check(R.id.radioGerman)
        pressOk(dialog)

        assertEquals("de", preferences.getString("preferred_locale", null))
        assertEquals(Locale.GERMAN, Locale.getDefault())
    }

    @Test
    fun storedLanguageIsPreCheckedAndKeepsItsRegion() {
        // pt-rBR follows the Android resource-qualifier form, with an r before the region, and the
        // test expects it to come back unchanged after OK.
        preferences.edit().putString("preferred_locale", "pt-rBR").commit()
        val dialog = launchAndOpenLanguageDialog()
        val group = dialog.findViewById<RadioGroup>(R.id.languageRadioGroup)!!
        assertEquals(R.id.radioBrazilianPortuguese, group.checkedRadioButtonId)

        // Checking another language and then switching back shows that reselecting the stored
        // choice keeps its region.
        group.check(R.id.radioPortuguese)
        group.check(R.id.radioBrazilianPortuguese)
        pressOk(dialog)

        assertEquals("pt-rBR", preferences.getString("preferred_locale", null))
        assertEquals(Locale("pt", "BR"), Locale.getDefault())
    }

    @Test
    fun openingTheDialogKeepsTheAppLanguageSoTheLastListedLanguageApplies() {
        // app_language is left as de after the dialog opens, yet the checked Taiwan choice still
        // becomes the default locale.
        preferences.edit().putString("app_language", "de").commit()
        val dialog = launchAndOpenLanguageDialog()
        assertEquals("de", preferences.getString("app_language", null))

        dialog.findViewById<RadioGroup>(R.id.languageRadioGroup)!!.check(R.id.radioChineseTaiwan)
        pressOk(dialog)

        assertEquals(Locale.TRADITIONAL_CHINESE, Locale.getDefault())
    }

    @Test
    fun okWithNothingCheckedStoresEnglish() {
        // clearCheck leaves no button checked, so OK falls back to en and overwrites the stored
        // fr.
        preferences.edit().putString("preferred_locale", "fr").commit()
        val dialog = launchAndOpenLanguageDialog()
        dialog.findViewById<RadioGroup>(R.id.languageRadioGroup)!!.clearCheck()
        pressOk(dialog)

        assertEquals("en", preferences.getString("preferred_locale", null))
    }
}
