package android.app.wallpaper;

// Robolectric 4.18.1 at sdk 35 needs this class, which android-all 15 lacks.
public class WallpaperDescription {
}
