// Stand-in for androidx FragmentStore (renamed).
package app.core;

public interface FragmentStore {
    FragmentRef findByWho(String who);
}
