/*
 * Builds the list of packages the application registers, getting the Application either from a
 * Host or from one passed in directly. That Application supplies the resources and context that
 * one entry needs, and the PackageConfig is handed only to the first entry.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.naga911.R;

import app.solsara.config.PackageConfig;
import d.b.m.e.c_2;

/**
 * This class is responsible to help register packages to the application.
 * It takes in the host that supplies the application as well as
 * an optional package configuration.
 */
public class PackageList {
  /**
   * Only one of host and application is set, depending on the constructor used; when host is
   * non-null, it takes precedence.
   */
  private Host host;
  private Application application;
  private PackageConfig packageConfig;

  public PackageList(Host host) {
    // Uses a null PackageConfig, which is then passed as is to the first package.
    this(host, null);
  }

  /**
   * The host must be non-null, because application stays unset on this path.
   */
  public PackageList(Host host, PackageConfig packageConfig) {
    this.host = host;
    this.packageConfig = packageConfig;
  }

  public PackageList(Application application, PackageConfig packageConfig) {
    this.application = application;
    this.packageConfig = packageConfig;
  }

  private Application getApplication() {
    // With no host, the code falls back to the Application given to the third constructor.
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<AppPackage> getPackages() {
    // Each call creates new package instances and copies them into a new, modifiable ArrayList. A
    // deployment key is read from string resources here, so an Application must be available when
    // this is called.
    return new ArrayList<>(Arrays.<AppPackage>asList(
      new c_2(packageConfig),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
