// Stand-in for a renamed ViewPager2 OnPageChangeCallback: the three page callbacks.
package app.core;

public interface PageChangeCallback {
    void onStateChanged(int state);

    void onScrollState(int state);

    void onPageScrolled(int position, float positionOffset);
}
