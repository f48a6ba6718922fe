// Stand-in for androidx.fragment's FragmentManager as a lookup (renamed): a fragment by tag.
package app.core;

public interface FragmentLookup {
    Object findFragmentByTag(String tag);
}
