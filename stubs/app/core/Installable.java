// Stands in for Pluto's installable feature: anything the installer hands the application to.
package app.core;

import android.app.Application;

public interface Installable {
    void install(Application application);
}
