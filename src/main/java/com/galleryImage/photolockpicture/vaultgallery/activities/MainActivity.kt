package com.galleryImage.photolockpicture.vaultgallery.activities

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.locale.LanguageDialog
import com.galleryImage.photolockpicture.vaultgallery.App
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreation after a language change has saved state and opens no second dialog.
        if (savedInstanceState == null) {
            // lifecycleScope cancels this with the activity, so a destroyed activity opens no
            // dialog; it first waits out the splash.
            lifecycleScope.launch {
                (application as App).premiumHelper.waitForInitComplete()
                LanguageDialog(this@MainActivity) {}
            }
        }
    }
}
