/*
 * Holds the variable coefficients of one ArrayRow in three parallel arrays of ids, next links and
 * values, chained from head in ascending variable id order. addValue adds to an existing
 * coefficient and unlinks it when the sum reaches near zero; putValue overwrites a coefficient;
 * removeVariable unlinks one and returns it. Each link or unlink adjusts the variable's
 * usageInRowCount and calls addToRow or removeFromRow on the solver. Lookups walk the chain for at
 * most size steps, cache maps stored ids back to SolverVariable, and the arrays double when no
 * free slot is found.
 */
package app.core;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;

import java.util.Arrays;

// Coefficients of a row kept as a sorted linked list inside parallel arrays
public final class SparseRow {
    /**
     * Number of linked entries; every chain walk stops after this many steps.
     */
    public int size = 0;
    public int capacity = 8;

    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];

    /**
     * -1 marks an empty chain and is also the end-of-chain link value.
     */
    public int head = -1;
    /**
     * While full is false, tail is the last slot filled in sequence; after full is set, it points
     * at a slot freed by a removal so the next insert can reuse it.
     */
    public int tail = -1;
    public boolean full = false;

    public final VariablePool cache;
    public final ArrayRow solver;

    public SparseRow(ArrayRow solver, VariablePool cache) {
        this.solver = solver;
        this.cache = cache;
    }

    public final void addValue(SolverVariable variable, float value, boolean removeIfZero) {
        // Additions within ±0.001 are ignored, e.g. adding 0.0005 leaves the row unchanged.
        if (value > -0.001f && value < 0.001f) return;

        int newIndex;
        // An empty chain always restarts at slot 0.
        if (head == -1) {
            head = 0;
            values[head] = value;
            variableIds[head] = variable.id;
            nextIndices[head] = -1;


            variable.usageInRowCount++;
            variable.addToRow(this.solver);

            ++size;
            if (!full) {
                tail++;
                if (tail >= variableIds.length) {
                    full = true;
                    tail = variableIds.length - 1;
                }
            }
            return;
        }

        int index = head;
        int previousIndex = -1;
        int count = 0;

        while (index != -1 && count < size) {
            if (variableIds[index] == variable.id) {
                float newValue = values[index] + value;
                // Sums within ±0.001 snap to 0, e.g. 0.5 + (−0.4995) = 0.0005 becomes 0, and the
                // entry is unlinked from the chain.
                if (newValue > -0.001f && newValue < 0.001f) newValue = 0;
                values[index] = newValue;
                if (newValue == 0) {
                    if (index == head) {
                        head = nextIndices[index];
                    } else {
                        nextIndices[previousIndex] = nextIndices[index];
                    }

                    // removeIfZero only controls the solver callback; usageInRowCount and size
                    // drop either way.
                    if (removeIfZero) {
                        variable.removeFromRow(this.solver);
                    }
                    if (full) {
                        tail = index;
                    }

                    variable.usageInRowCount--;
                    --size;
                }
                return;
            }
            // previousIndex ends on the last entry with a smaller id, so the new entry links after
            // it and order is kept. For example, inserting 7 into 2→5→9 gives 2→5→7→9; when no
            // smaller id exists, the new entry becomes head.
            if (variableIds[index] < variable.id) {
                previousIndex = index;
            }
            index = nextIndices[index];
            count++;
        }

        // Slot choice: the next sequential slot, else the freed tail slot if its id is -1, else
        // the first slot whose id is -1, else a new slot after growing.
        int nextFree = full ? tail : tail + 1;
        if (full && variableIds[tail] != -1) {
            nextFree = variableIds.length;
        }

        if (nextFree >= variableIds.length && size < variableIds.length) {
            for (int scan = 0; scan < variableIds.length; scan++) {
                if (variableIds[scan] == -1) {
                    nextFree = scan;
                    break;
                }
            }
        }

        newIndex = nextFree;

        // Growth doubles capacity and places the new entry at the old length, e.g. 8 becomes 16
        // with the entry at slot 8.
        if (newIndex >= variableIds.length) {
            newIndex = variableIds.length;
            capacity *= 2;
            full = false;
            tail = newIndex - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }

        variableIds[newIndex] = variable.id;
        values[newIndex] = value;
        if (previousIndex != -1) {
            nextIndices[newIndex] = nextIndices[previousIndex];
            nextIndices[previousIndex] = newIndex;
        } else {
            nextIndices[newIndex] = head;
            head = newIndex;
        }


        variable.usageInRowCount++;
        variable.addToRow(this.solver);
        ++size;
        if (!full) tail++;

        if (tail >= variableIds.length) {
            full = true;
            tail = variableIds.length - 1;
        }
    }

    /**
     * Detaches each live variable from the solver through the cache, then resets only the chain
     * markers; array contents stay and are overwritten by later inserts.
     */
    public final void clear() {
        int index = head;
        int count = 0;
        while (index != -1 && count < size) {
            SolverVariable variable = ((SolverVariable[]) this.cache.indexedVariables)[variableIds[index]];
            if (variable != null) {
                variable.removeFromRow(this.solver);
            }
            index = nextIndices[index];
            count++;
        }
        head = -1;
        tail = -1;
        full = false;
        size = 0;
    }

    /**
     * Returns 0 for a variable not in the row, the same as a zero coefficient.
     */
    public final float valueOf(SolverVariable var) {
        int index = head;
        int count = 0;
        while (index != -1 && count < size) {
            if (variableIds[index] == var.id) {
                return values[index];
            }
            index = nextIndices[index];
            count++;
        }
        return 0;
    }

    public final int getSize() {
        return size;
    }

    /**
     * Position counts along the chain, so index 0 is the smallest id; returns null when index is
     * at or past size.
     */
    public final SolverVariable variableAt(int index) {
        int currentIndex = head;
        int count = 0;
        while (currentIndex != -1 && count < size) {
            if (count == index) {
                return ((SolverVariable[]) this.cache.indexedVariables)[variableIds[currentIndex]];
            }
            currentIndex = nextIndices[currentIndex];
            count++;
        }
        return null;
    }

    /**
     * Same chain-position walk as variableAt; returns 0 when out of range.
     */
    public final float valueAt(int index) {
        int currentIndex = head;
        int count = 0;
        while (currentIndex != -1 && count < size) {
            if (count == index) {
                return values[currentIndex];
            }
            currentIndex = nextIndices[currentIndex];
            count++;
        }
        return 0;
    }

    public final void putValue(SolverVariable variable, float value) {
        // Only an exact 0 removes the variable; unlike addValue, there is no tolerance, so tiny
        // non-zero values are stored.
        if (value == 0) {
            removeVariable(variable, true);
            return;
        }

        if (head == -1) {
            head = 0;
            values[head] = value;
            variableIds[head] = variable.id;
            nextIndices[head] = -1;


            variable.usageInRowCount++;
            variable.addToRow(this.solver);

            ++size;
            if (!full) {
                tail++;
                if (tail >= variableIds.length) {
                    full = true;
                    tail = variableIds.length - 1;
                }
            }
            return;
        }

        int index = head;
        int previousIndex = -1;
        int count = 0;
        while (index != -1 && count < size) {
            if (variableIds[index] == variable.id) {
                // Overwriting an existing entry leaves usageInRowCount and size unchanged.
                values[index] = value;
                return;
            }
            if (variableIds[index] < variable.id) {
                previousIndex = index;
            }
            index = nextIndices[index];
            count++;
        }

        int newIndex = full ? tail : tail + 1;
        if (full && variableIds[tail] != -1) {
            newIndex = variableIds.length;
        }

        if (newIndex >= variableIds.length) {
            if (size < variableIds.length) {
                for (int i = 0; i < variableIds.length; i++) {
                    if (variableIds[i] == -1) {
                        newIndex = i;
                        break;
                    }
                }
            }
        }

        if (newIndex >= variableIds.length) {
            newIndex = variableIds.length;
            capacity *= 2;
            full = false;
            tail = newIndex - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }

        variableIds[newIndex] = variable.id;
        values[newIndex] = value;
        if (previousIndex != -1) {
            nextIndices[newIndex] = nextIndices[previousIndex];
            nextIndices[previousIndex] = newIndex;
        } else {
            nextIndices[newIndex] = head;
            head = newIndex;
        }


        variable.usageInRowCount++;
        variable.addToRow(this.solver);
        ++size;
        if (!full) tail++;

        // Marks the row full once the entry count reaches the array length.
        if (size >= variableIds.length) {
            full = true;
        }

        if (tail >= variableIds.length) {
            full = true;
            tail = variableIds.length - 1;
        }
    }

    /**
     * Returns the removed coefficient, or 0 when the variable is absent.
     */
    public final float removeVariable(SolverVariable variable, boolean removeIfZero) {
        int currentIndex = head;
        if (currentIndex != -1) {
            int count = 0;
            int previousIndex = -1;
            while (currentIndex != -1 && count < size) {
                if (variableIds[currentIndex] == variable.id) {
                    if (currentIndex == head) {
                        head = nextIndices[currentIndex];
                    } else {
                        nextIndices[previousIndex] = nextIndices[currentIndex];
                    }

                    if (removeIfZero) {
                        variable.removeFromRow(this.solver);
                    }


                    variable.usageInRowCount--;
                    --size;
                    // Setting the id to -1 makes this slot findable by the free-slot checks in
                    // later inserts.
                    variableIds[currentIndex] = -1;
                    if (full) {
                        tail = currentIndex;
                    }
                    return values[currentIndex];
                }
                previousIndex = currentIndex;
                currentIndex = nextIndices[currentIndex];
                count++;
            }
        }
        return 0;
    }

    /**
     * Lists entries in chain order as " -> value : variable"; an empty row yields an empty string.
     */
    @Override
    public final String toString() {
        int index = head;
        int count = 0;
        String result = "";
        while (index != -1 && count < size) {
            result = CalendarMath.builderOf(CalendarMath.builderOf(result.concat(" -> ")).append(values[index]).append(" : ").toString()).append(((SolverVariable[]) this.cache.indexedVariables)[variableIds[index]]).toString();
            index = nextIndices[index];
            count++;
        }
        return result;
    }
}
