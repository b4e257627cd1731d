/*
 * Re-exposes the shared theme's wallpaper service in this package, unchanged and with no added
 * behavior.
 */
package jp.co.evbelio.android.plus_medamayakino_sekai;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
