// Stand-in for DiffUtil's DiffResult (its constructor is package-private in the served RecyclerView): the sorted diagonals with edge diagonals added and each item's flag (1 same, 2 changed contents; moves are not detected, so a moved item is a removal and an insertion).
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class DiffResult {
    public final Adapter2 callback;
    public final ArrayList chunks;
    public final int[] oldFlags;
    public final int[] newFlags;
    public final int oldSize;
    public final int newSize;

    public DiffResult(Adapter2 callback, ArrayList chunks, int[] oldFlags, int[] newFlags) {
        this.callback = callback;
        this.chunks = chunks;
        MyersDiffTask task = (MyersDiffTask) callback.target;
        this.oldSize = task.oldLines.size();
        this.newSize = task.newLines.size();
        this.oldFlags = oldFlags.length >= oldSize ? oldFlags : new int[oldSize];
        this.newFlags = newFlags.length >= newSize ? newFlags : new int[newSize];
        Arrays.fill(this.oldFlags, 0);
        Arrays.fill(this.newFlags, 0);
        DiffChunk first = chunks.isEmpty() ? null : (DiffChunk) chunks.get(0);
        if (first == null || first.oldStart != 0 || first.newStart != 0) {
            chunks.add(0, new DiffChunk(0, 0, 0));
        }
        chunks.add(new DiffChunk(oldSize, newSize, 0));
        for (Object o : chunks) {
            DiffChunk chunk = (DiffChunk) o;
            for (int i = 0; i < chunk.size; i++) {
                int oldPos = chunk.oldStart + i;
                int newPos = chunk.newStart + i;
                int flag = callback.areContentsTheSame(oldPos, newPos) ? 1 : 2;
                this.oldFlags[oldPos] = (newPos << 4) | flag;
                this.newFlags[newPos] = (oldPos << 4) | flag;
            }
        }
    }

    /** Takes the postponed update of that position and side, shifting the ones after it. */
    public static PostponedUpdate findPostponed(Collection postponed, int posInList, boolean removal) {
        PostponedUpdate found = null;
        Iterator it = postponed.iterator();
        while (it.hasNext()) {
            PostponedUpdate update = (PostponedUpdate) it.next();
            if (update.posInOwnerList == posInList && update.removal == removal) {
                found = update;
                it.remove();
                break;
            }
        }
        while (it.hasNext()) {
            PostponedUpdate update = (PostponedUpdate) it.next();
            update.currentPosition += removal ? -1 : 1;
        }
        return found;
    }
}
