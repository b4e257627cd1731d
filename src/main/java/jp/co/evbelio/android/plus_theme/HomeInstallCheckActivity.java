package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Opens the home app, or its store page when it is not installed.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String homePackage = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(homePackage);
    // Null means the package is absent or has no launcher entry.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + homePackage));
    }
    startActivity(intent);
    finish();
  }
}
