// Stand-in for Compose foundation's NestedScrollScope of a scrolling logic (renamed SnapInfo): the scope a wheel scroll's steps scroll through; metrics is that scrolling logic.
package app.core

class SnapInfo(val metrics: ScrollMetrics)
