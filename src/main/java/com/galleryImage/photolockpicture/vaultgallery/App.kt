/*
 * Creates the app-wide PremiumHelper from the config server URL and capping hours kept in
 * resources, then starts it; MainActivity later reaches it through the application.
 */
package com.galleryImage.photolockpicture.vaultgallery

import android.app.Application
import com.telriro.premiumhelper.PremiumHelper

class App : Application() {
    lateinit var premiumHelper: PremiumHelper
        private set

    override fun onCreate() {
        super.onCreate()
        premiumHelper = PremiumHelper(
            this,
            getString(R.string.config_server_url),
            resources.getInteger(R.integer.config_capping_hours)
        )
        premiumHelper.start()
    }
}
