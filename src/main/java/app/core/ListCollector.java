/*
 * Supplier that flattens the lists produced by one MediaLists group of providers into a single new
 * list, then resets that group to EmptyLists. Mode 0 drains the filtered providers, and any other
 * mode drains the history providers.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListCollector implements ValueProvider3 {
    public final int mode;
    public final MediaLists holder;

    public ListCollector(MediaLists mediaLists, int i) {
        this.mode = i;
        this.holder = mediaLists;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int i2 = this.mode;
        MediaLists mediaLists = this.holder;
        switch (i2) {
            case 0:
                List<ValueProvider3> list = mediaLists.filtered;
                ArrayList collected = new ArrayList();
                int size = list.size();
                // Providers run in list order, so providers returning [a, b] and [c] give [a, b,
                // c].
                for (int i3 = 0; i3 < size; i3++) {
                    List list2 = (List) ((ValueProvider3) list.get(i3)).invoke();
                    CollectionUtils2.addAll(collected, list2);
                }
                // Replacing the providers after collection makes a second call return an empty
                // list. If a provider throws first, the group is left as it was.
                mediaLists.filtered = EmptyLists.INSTANCE;
                return collected;
            default:
                List<ValueProvider3> list3 = mediaLists.history;
                ArrayList arrayList = new ArrayList();
                int size2 = list3.size();
                while (i < size2) {
                    List list4 = (List) ((ValueProvider3) list3.get(i)).invoke();
                    CollectionUtils2.addAll(arrayList, list4);
                    i++;
                }
                mediaLists.history = EmptyLists.INSTANCE;
                return arrayList;
        }
    }
}
