/*
 * Re-exposes the shared theme's install-check activity in this package, unchanged and with no
 * added behavior.
 */
package jp.co.evbelio.android.plus_medamayakino_sekai;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
