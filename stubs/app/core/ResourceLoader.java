// Stand-in for helpers the shrinker merged under the name ResourceLoader: the data-class hash steps, a colour list lookup and the node key-hash step.
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** One data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int hash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** The exception a failed null check throws. */
    public static NullPointerException exceptionOf(String message) {
        return new NullPointerException(message);
    }

    public static ColorStateList loadColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void applyKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeKeys.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeKeys.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setHashIfChanged(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeKeys.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeKeys.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeKeys.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
