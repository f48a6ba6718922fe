/*
 * Immutable screen event carrying one string. Two events are equal exactly when their strings are
 * equal, and the hash and text form come from the same string.
 */
package app.core;

public final class BiometricOtpChangedEvent implements ScreenEvent
{
    public final String value;
    
    public BiometricOtpChangedEvent(String string)
    {
        // getClass throws NullPointerException for a null string, so value is never null and
        // hashCode can call it directly.
        string.getClass();
        this.value = string;
    }
    
    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof BiometricOtpChangedEvent))
        {
            return false;
        }
        final String value = ((BiometricOtpChangedEvent)other).value;
        if (!ObjectUtils.areEqual((Object)this.value, (Object)value))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString()
    {
        final String f = "BiometricOtpChanged(value=";
        final String value = this.value;
        final String s = ")";
        // The text form wraps the value, as in BiometricOtpChanged(value=...).
        return ResourceLoader.concat(f, value, s);
    }
}
