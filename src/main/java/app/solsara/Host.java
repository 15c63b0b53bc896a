/*
 * Wraps one Application so it can be handed to PackageList and read back later.
 */
package app.solsara;

import android.app.Application;

/** The host that supplies the application. */
public class Host {
  private Application application;

  public Host(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
