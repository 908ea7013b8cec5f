/*
 * Asks for storage write permission through TedPermission when the user taps a card, then opens
 * MainActivity and closes this screen. The listener is built first and handed to the request made
 * on each tap.
 */
package com.ralsalio;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class OnBoarding extends AppCompatActivity {
  CardView Allow;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_on_boarding);

    // Whether granted or denied, the user continues to the main screen
    PermissionListener permissionlistener =
        new PermissionListener() {
          @Override
          public void onPermissionGranted() {
            Intent intent = new Intent(OnBoarding.this, MainActivity.class);
            startActivity(intent);

            // Removes this screen from the back stack, so pressing Back in MainActivity does not
            // return here.
            finish();
          }

          @Override
          public void onPermissionDenied(List<String> deniedPermissions) {
            Intent intent = new Intent(OnBoarding.this, MainActivity.class);
            startActivity(intent);

            finish();
          }
        };

    // Looked up after setContentView, because the view does not exist until that layout is
    // inflated.
    Allow = findViewById(R.id.allow);
    Allow.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // check() starts a new request on every tap of the card.
            TedPermission.create()
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use some service")
                .setPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                .check();
          }
        });
  }
}
