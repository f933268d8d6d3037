/*
 * An empty AppCompatActivity base that MainActivity and DialogUtils build on.
 */
package com.galleryImage.photolockpicture.vaultgallery.activities;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
