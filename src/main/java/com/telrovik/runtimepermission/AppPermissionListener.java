/*
 * Callback run once a requested permission turns out granted.
 */
package com.telrovik.runtimepermission;

public interface AppPermissionListener {

    void onPermissionGranted();
}
