package app.solsara;

import android.app.Application;

/** The host that supplies the application. */
public class M {
  private Application application;

  public M(Application application) {
    this.application = application;
  }

  public Application b() {
    return application;
  }
}
