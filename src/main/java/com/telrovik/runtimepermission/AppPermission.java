/*
 * Base for runtime permission requests. A caller uses an explanation overload, which reports an
 * immediate grant to the listener or first shows a non-cancelable dialog whose OK button passes
 * control to the subclass's two-argument requestPermission.
 */
package com.telrovik.runtimepermission;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

abstract class AppPermission {

    public void requestPermission(final Activity activity, final AppPermissionListener listener,
                                  final String requestExplanation) {

        // Delegates with a null title, so only the explanation text is supplied to the dialog.
        requestPermission(activity, listener, null, requestExplanation);
    }

    public void requestPermission(final Activity activity, final AppPermissionListener listener,
                                  final String requestExplanationTitle, final String requestExplanation) {

        // When already granted, no dialog is shown and the listener is notified synchronously.
        if(hasPermission())
        {
            listener.onPermissionGranted();
            return;
        }

        // Explain why the permission is needed before asking for it
        new AlertDialog.Builder(activity)
                .setTitle(requestExplanationTitle)
                .setMessage(requestExplanation)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.ok_button),
                        (dialog, which) -> requestPermission(activity, listener))
                .create()
                .show();
    }

    /**
     * Subclasses perform the actual request; within this class it is reached only from the
     * dialog's OK button.
     */
    public abstract void requestPermission(final Activity activity, final AppPermissionListener listener);

    public abstract boolean hasPermission();
}
