/*
 * Asks an activity to request one runtime permission, then, once the host forwards the result to
 * onRequestPermissionsResult, rechecks it and notifies the stored listener only if granted.
 */
package com.telrovik.runtimepermission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class ManifestPermission extends AppPermission {

    private final Context context;
    private final String permission;
    private AppPermissionListener listener;

    public ManifestPermission(final Context context, final String permission) {
        this.context = context;
        this.permission = permission;
    }

    public void requestPermission(final Activity activity, final AppPermissionListener listener) {
        this.listener = listener;
        // The request code is always 0, so callers cannot tell results apart by code.
        activity.requestPermissions(new String[]{permission}, 0);
    }

    public void onRequestPermissionsResult() {
        // A denial calls nothing back.
        if(hasPermission())
        {
            listener.onPermissionGranted();
        }
    }

    public boolean hasPermission() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
