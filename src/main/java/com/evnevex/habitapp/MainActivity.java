/*
 * Shows the main layout, then creates a photo album folder inside the app-specific external
 * Pictures directory.
 */
package com.evnevex.habitapp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import java.io.File;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// mkdirs also creates missing parents and does nothing when the folder already exists.
		new AlbumStorageDirFactory() {
			@Override
			public File getAlbumStorageDir(String albumName) {
				return new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), albumName);
			}
		}.getAlbumStorageDir(getString(R.string.photo_album_name)).mkdirs();
	}
}
