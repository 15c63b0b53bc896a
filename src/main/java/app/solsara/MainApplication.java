/*
 * Builds the package list at startup from a Host wrapping this application.
 */
package app.solsara;

import android.app.Application;

import java.util.ArrayList;

/** The app's start: it registers its packages. */
public class MainApplication extends Application {
  /**
   * Null until onCreate assigns it; the test reads it directly.
   */
  ArrayList<AppPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(new Host(this)).getPackages();
  }
}
