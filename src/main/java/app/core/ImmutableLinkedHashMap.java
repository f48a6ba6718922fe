/*
 * A LinkedHashMap that can be frozen. clear, put, putAll and remove call ensureMutable and throw
 * when the flag is false. EMPTY_IMMUTABLE_INSTANCE is the frozen shared empty map, and mutableCopy
 * gives an editable copy. equals and hashCode compare byte[] values by content. put and putAll
 * reject null keys and values.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class ImmutableLinkedHashMap extends LinkedHashMap {
  public static final ImmutableLinkedHashMap EMPTY_IMMUTABLE_INSTANCE = new ImmutableLinkedHashMap();

  static {
    // The no-arg constructor sets mutable to true, so the shared empty instance has to be frozen
    // after it is built.
    EMPTY_IMMUTABLE_INSTANCE.mutable = false;
  }

  public boolean mutable;

  public ImmutableLinkedHashMap() {
    this.mutable = true;
  }

  /**
   * Byte arrays hash by content, starting from their length, and a result of 0 becomes 1. Example:
   * for {1,2}, h goes 2, then 2*31+1=63, then 63*31+2=1955. ProtoEnum values throw instead of
   * hashing.
   */
  public static int hashCodeOf(Object value) {
    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      int length = bytes.length;
      Charset utf8 = ByteArrayUtils.UTF8;
      int h = length;
      for (int i = 0; i < length; i++) {
        h = h * 31 + bytes[i];
      }
      if (h == 0) {
        return 1;
      }
      return h;
    } else if (value instanceof ProtoEnum) {
      MessagingHelper.throwUnsupported();
      return 0;
    } else {
      return value.hashCode();
    }
  }

  public final void ensureMutable() {
    if (!mutable) {
      MessagingHelper.throwUnsupported();
    }
  }

  public final ImmutableLinkedHashMap mutableCopy() {
    if (isEmpty()) {
      return new ImmutableLinkedHashMap();
    }
    // The copying constructor leaves mutable false, so the copy has to be unfrozen explicitly.
    ImmutableLinkedHashMap map = new ImmutableLinkedHashMap(this);
    map.mutable = true;
    return map;
  }

  @Override
  public final void clear() {
    ensureMutable();
    super.clear();
  }

  @Override
  public final Set entrySet() {
    // An empty map returns the shared immutable empty set.
    if (isEmpty()) {
      return Collections.emptySet();
    }
    return super.entrySet();
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Map) {
      Map m = (Map) o;
      if (this == m) {
        return true;
      }
      if (size() != m.size()) {
        return false;
      }
      Iterator iter = entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry entry = (Map.Entry) iter.next();
        if (!m.containsKey(entry.getKey())) {
          return false;
        }
        Object value = entry.getValue();
        Object otherValue = m.get(entry.getKey());
        boolean equal;
        // Byte array values are compared element by element, matching hashCodeOf.
        if (value instanceof byte[] && otherValue instanceof byte[]) {
          equal = Arrays.equals((byte[]) value, (byte[]) otherValue);
        } else {
          equal = value.equals(otherValue);
        }
        if (!equal) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    Iterator iter = entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      // Summing key^value per entry makes the hash independent of insertion order, which fits
      // equals.
      h += hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue());
    }
    return h;
  }

  @Override
  public final Object put(Object key, Object value) {
    ensureMutable();
    Charset utf8 = ByteArrayUtils.UTF8;
    // getClass throws NullPointerException for a null key or value before anything is stored.
    key.getClass();
    value.getClass();
    return super.put(key, value);
  }

  @Override
  public final void putAll(Map m) {
    ensureMutable();
    // Every entry is checked before super.putAll, so a null anywhere stops the whole insert.
    for (Object key : m.keySet()) {
      Charset utf8 = ByteArrayUtils.UTF8;
      key.getClass();
      Object val = m.get(key);
      val.getClass();
    }
    super.putAll(m);
  }

  @Override
  public final Object remove(Object o) {
    ensureMutable();
    return super.remove(o);
  }

  public ImmutableLinkedHashMap(Map m) {
    super(m);
  }
}
