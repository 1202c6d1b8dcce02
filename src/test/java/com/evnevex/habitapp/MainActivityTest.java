/*
 * Checks under Robolectric that launching MainActivity shows its layout and creates the album
 * folder.
 */
package com.evnevex.habitapp;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsMainScreenAndMakesAlbum() {
		// setup() runs create, start and resume, so onCreate has finished before the assertions.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.loadPhoto_button));
		assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), activity.getString(R.string.photo_album_name)).isDirectory());
	}
}
