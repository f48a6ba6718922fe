/*
 * View model that, on creation, fills selectedPlugins with a copy of every plugin registered on
 * the shared plugin manager.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public final class PluginViewModel extends AndroidViewModel {
  public final MutableLiveData selectedPlugins = new MutableLiveData();

  public PluginViewModel(Application application) {
    super(application);
    application.getClass();
    AppBootstrap pluginManager = GradientFactory.pluginManager;
    // Without a plugin manager set, construction does not complete.
    if (pluginManager == null) {
      ObjectUtils.fail("pluginManager");
      throw null;
    }
    ArrayList arrayList = new ArrayList();
    // A new list is built, so adding to or removing from it through selectedPlugins leaves the
    // manager's own list unchanged.
    arrayList.addAll(pluginManager.plugins);
    this.selectedPlugins.setValue(arrayList);
  }
}
