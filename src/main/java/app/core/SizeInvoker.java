/*
 * Supplies the current count from a LazyIntMetric, boxed as an Integer, each time invoke() is
 * called.
 */
package app.core;

public final class SizeInvoker implements ValueProvider3 {

	public final int index;

	public final LazyIntMetric metric;

	public SizeInvoker(LazyIntMetric metric, int index) {
		this.index = index;
		this.metric = metric;
	}

	@Override
	public final Object invoke() {
		// Both switch arms read getCount(), so any index gives the same value.
		switch (this.index) {
			case 0:
				return Integer.valueOf(this.metric.getCount());
			default:
				return Integer.valueOf(this.metric.getCount());
		}
	}
}
