/*
 * Abstract hook that turns an album name into a storage directory File.
 */
package com.evnevex.habitapp;

import java.io.File;

abstract class AlbumStorageDirFactory {
	public abstract File getAlbumStorageDir(String albumName);

}
