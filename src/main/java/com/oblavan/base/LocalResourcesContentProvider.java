/*
 * Looks up a drawable resource in this package named by the URI's last path segment and returns
 * its raw file descriptor.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

public class LocalResourcesContentProvider extends LocalContentProvider {
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        Resources resources = getContext().getResources();
        // An unknown name gives identifier 0, which openRawResourceFd rejects by throwing.
        return resources.openRawResourceFd(resources.getIdentifier(uri.getLastPathSegment(), "drawable", getContext().getPackageName()));
    }
}
