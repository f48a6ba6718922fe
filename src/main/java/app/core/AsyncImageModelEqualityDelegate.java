/*
 * Gives AsyncImageModel values a custom equality and hash, and falls back to identity and plain
 * hashCode for any other objects. isEqual and hashOf both read the same six model fields.
 */
package app.core;

public final class AsyncImageModelEqualityDelegate {

    public static final AsyncImageModelEqualityDelegate instance = new AsyncImageModelEqualityDelegate();

    public AsyncImageModelEqualityDelegate() {
    }

    public final boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Two distinct models match only when context, url, cacheKey and placeholder are equal by
        // value, and transform and extras are the very same instances. Any other pair of different
        // objects is reported unequal.
        if (a instanceof AsyncImageModel && b instanceof AsyncImageModel) {
            AsyncImageModel modelA = (AsyncImageModel) a;
            AsyncImageModel modelB = (AsyncImageModel) b;
            return ObjectUtils.areEqual(modelA.context, modelB.context)
                    && modelA.url.equals(modelB.url)
                    && modelA.cacheKey.equals(modelB.cacheKey)
                    && ObjectUtils.areEqual(modelA.placeholder, modelB.placeholder)
                    && modelA.transform == modelB.transform
                    && modelA.extras == modelB.extras;
        }
        return false;
    }

    /**
     * A value that is not a model uses its own hashCode, and null hashes to 0.
     */
    public final int hashOf(Object value) {
        if (!(value instanceof AsyncImageModel)) {
            return value != null ? value.hashCode() : 0;
        }
        AsyncImageModel m = (AsyncImageModel) value;
        int result = m.context.hashCode();
        result = 31 * result + m.url.hashCode();
        // The 961 factor (31 squared), here and on the next line, weights these two terms more
        // heavily than the 31 steps do. Only the hash layout changes; isEqual is not affected.
        result = 961 * result + m.cacheKey.hashCode();
        result = 961 * result + (m.placeholder != null ? m.placeholder.hashCode() : 0);
        result = 31 * result + m.transform.hashCode();
        return 31 * result + m.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
