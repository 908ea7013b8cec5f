// Stand-in for TedPermission.
package com.gun0912.tedpermission.normal;

import com.gun0912.tedpermission.PermissionListener;

import java.util.ArrayList;
import java.util.List;

public class TedPermission {
  PermissionListener listener;
  List<String> denied = new ArrayList<>();

  public static TedPermission create() {
    return new TedPermission();
  }

  public TedPermission setPermissionListener(PermissionListener listener) {
    this.listener = listener;
    return this;
  }

  /**
   * Message is ignored.
   */
  public TedPermission setDeniedMessage(String deniedMessage) {
    return this;
  }

  public TedPermission setPermissions(String... permissions) {
    for (String permission : permissions) {
      if (android.app.ActivityThread.currentApplication().checkSelfPermission(permission) != 0) {
        denied.add(permission);
      }
    }
    return this;
  }

  /**
   * Never prompts the user, unlike the library; reports results already gathered in
   * setPermissions.
   */
  public void check() {
    if (denied.isEmpty()) {
      listener.onPermissionGranted();
    } else {
      listener.onPermissionDenied(denied);
    }
  }
}
