// Stands in for Sentry's Breadcrumb (renamed io.sentry.h): message i, category l, data k; the served io.sentry.Breadcrumb carries it.
package io.sentry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class h {
    public String i;
    public Map<String, Object> k = new HashMap<>();
    public String l;
    private final Breadcrumb breadcrumb;

    public h() {
        this(new Breadcrumb());
    }

    /** Reads a served breadcrumb; {@link #a()} writes the fields back into it. */
    public h(Breadcrumb breadcrumb) {
        this.breadcrumb = breadcrumb;
        this.i = breadcrumb.getMessage();
        this.l = breadcrumb.getCategory();
        this.k.putAll(breadcrumb.getData());
    }

    /** The served breadcrumb holding this one's message, category and data. */
    public Breadcrumb a() {
        breadcrumb.setMessage(i);
        breadcrumb.setCategory(l);
        for (String key : new ArrayList<>(breadcrumb.getData().keySet())) {
            if (k == null || !k.containsKey(key)) {
                breadcrumb.removeData(key);
            }
        }
        if (k != null) {
            for (Map.Entry<String, Object> entry : k.entrySet()) {
                if (entry.getValue() == null) {
                    breadcrumb.removeData(entry.getKey());
                    continue;
                }
                breadcrumb.setData(entry.getKey(), entry.getValue());
            }
        }
        return breadcrumb;
    }
}
