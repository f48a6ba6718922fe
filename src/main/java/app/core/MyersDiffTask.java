/*
 * Computes a Myers-style diff between two lists on the thread that runs it, then hands the result
 * on. run keeps a stack of index ranges starting with both whole lists; for each range it searches
 * forward and backward at once for a middle snake, records its diagonal as a DiffChunk and pushes
 * the parts before and after it. Ranges with an empty side or no snake go to a pool for reuse.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MyersDiffTask implements Runnable {
    public final DiffExecutorHost executor;
    public final List oldLines;
    public final List newLines;
    public final int requestId;

    public MyersDiffTask(DiffExecutorHost executor, List oldLines, List newLines, int requestId) {
        this.executor = executor;
        this.oldLines = oldLines;
        this.newLines = newLines;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        // The wrapper's areContentsTheSame compares an old index with a new index and drives every
        // snake extension below.
        Adapter2 wrapper = new Adapter2(9, this);
        int oldSize = this.oldLines.size();
        int newSize = this.newLines.size();
        ArrayList chunks = new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        DiffRange initial = new DiffRange();
        initial.oldStart = 0;
        initial.oldEnd = oldSize;
        initial.newStart = 0;
        initial.newEnd = newSize;
        ranges.add(initial);
        // The V arrays cover diagonals -maxD through maxD, with offset mapping diagonal k to index
        // k + offset; for 3 old and 4 new items maxD is 4, vSize 9 and offset 4.
        int maxD = (oldSize + newSize + 1) / 2;
        int vSize = maxD * 2 + 1;
        int[] fV = new int[vSize];
        int offset = vSize / 2;
        int[] rV = new int[vSize];
        ArrayList rangePool = new ArrayList<>();

        while (!ranges.isEmpty()) {
            // Ranges are taken from the end, so the right part pushed last is processed first.
            DiffRange current = (DiffRange) ranges.remove(ranges.size() - 1);
            MiddleSnake snake;
            search: {
                if (current.newLength() >= 1 && current.oldLength() >= 1) {
                    int halfD = (current.oldLength() + current.newLength() + 1) / 2;
                    // Seeding diagonal 1 lets the d = 0 step start from oldStart in the forward
                    // pass and from oldEnd in the backward pass.
                    fV[1 + offset] = current.oldStart;
                    rV[1 + offset] = current.oldEnd;

                    for (int d = 0; d < halfD; d++) {
                        // forward pass
                        boolean checkForward = Math.abs(current.newLength() - current.oldLength()) % 2 == 1;
                        // A forward diagonal k meets the reverse diagonal delta - k; overlap is
                        // tested in this pass only when the lengths differ by an odd count, and in
                        // the backward pass only when they differ by an even count.
                        int delta = current.oldLength() - current.newLength();
                        snake = null;
                        for (int k = -d; k <= d; k += 2) {
                            int startX;
                            int x;
                            // The edges take the only neighbour available, k = -d from k + 1 and k
                            // = d from k - 1; otherwise k - 1 is used when its x is at least that
                            // of k + 1, advancing x by one.
                            if (k != -d && (k == d || fV[k + 1 + offset] <= fV[k - 1 + offset])) {
                                startX = fV[k - 1 + offset];
                                x = startX + 1;
                            } else {
                                startX = fV[k + 1 + offset];
                                x = startX;
                            }

                            // y follows from the diagonal, since k = (x - oldStart) - (y -
                            // newStart); a step taken from k + 1 leaves x unchanged, so the snake
                            // starts one row above.
                            int y = x - current.oldStart + current.newStart - k;
                            int startY;
                            if (d != 0 && x == startX) {
                                startY = y - 1;
                            } else {
                                startY = y;
                            }

                            for (; x < current.oldEnd && y < current.newEnd && wrapper.areContentsTheSame(x, y); x++, y++) {}

                            fV[k + offset] = x;
                            if (checkForward) {
                                int reverseK = delta - k;
                                // The reverse diagonal must lie in -d + 1..d - 1, the span the
                                // previous backward pass reached, and a reverse x at or before the
                                // forward x means the two paths overlap.
                                if (reverseK >= -d + 1 && reverseK <= d - 1 && rV[reverseK + offset] <= x) {
                                    snake = new MiddleSnake();
                                    snake.startX = startX;
                                    snake.startY = startY;
                                    snake.endX = x;
                                    snake.endY = y;
                                    snake.forward = false;
                                    break;
                                }
                            }
                        }

                        if (snake != null) {
                            break search;
                        }

                        // backward pass
                        boolean checkBackward = (current.newLength() - current.oldLength()) % 2 == 0;
                        delta = current.oldLength() - current.newLength();
                        snake = null;
                        for (int k = -d; k <= d; k += 2) {
                            int endX;
                            int x;
                            // Mirrors the forward choice, reading rV and stepping x down by one
                            // when coming from k - 1.
                            if (k != -d && (k == d || rV[k + 1 + offset] >= rV[k - 1 + offset])) {
                                endX = rV[k - 1 + offset];
                                x = endX - 1;
                            } else {
                                endX = rV[k + 1 + offset];
                                x = endX;
                            }

                            // endY is measured back from the range ends along diagonal k; when x
                            // did not move the step was vertical, so endY is pushed one row
                            // further to include it.
                            int endY = current.newEnd - (current.oldEnd - x - k);
                            int y;
                            if (d != 0 && x == endX) {
                                y = endY;
                                endY++;
                            } else {
                                y = endY;
                            }

                            for (; x > current.oldStart && y > current.newStart && wrapper.areContentsTheSame(x - 1, y - 1); x--, y--) {}

                            rV[k + offset] = x;
                            if (checkBackward) {
                                int forwardK = delta - k;
                                if (forwardK >= -d && forwardK <= d && fV[forwardK + offset] >= x) {
                                    snake = new MiddleSnake();
                                    snake.startX = x;
                                    snake.startY = y;
                                    snake.endX = endX;
                                    snake.endY = endY;
                                    snake.forward = true;
                                    break;
                                }
                            }
                        }

                        if (snake != null) {
                            break search;
                        }
                    }
                }
                // Falls through to null when one side is empty or every d below halfD passed
                // without overlap.
                snake = null;
            }

            if (snake != null) {
                if (snake.length() > 0) {
                    int dy = snake.endY - snake.startY;
                    int dx = snake.endX - snake.startX;
                    // When dx equals dy the snake is all diagonal; otherwise it holds one extra
                    // step, and for snakes with forward false the chunk skips that step: from (2,
                    // 3) to (5, 7), dy 4 exceeds dx 3, so the chunk starts at (2, 4).
                    if (dy != dx) {
                        if (snake.forward) {
                            chunks.add(new DiffChunk(snake.startX, snake.startY, snake.length()));
                        } else if (dy > dx) {
                            chunks.add(new DiffChunk(snake.startX, snake.startY + 1, snake.length()));
                        } else {
                            chunks.add(new DiffChunk(snake.startX + 1, snake.startY, snake.length()));
                        }
                    } else {
                        chunks.add(new DiffChunk(snake.startX, snake.startY, dx));
                    }
                }

                DiffRange left;
                if (rangePool.isEmpty()) {
                    left = new DiffRange();
                } else {
                    left = (DiffRange) rangePool.remove(rangePool.size() - 1);
                }

                // left spans from the range start to the snake start, and current is reused for
                // the part from the snake end to the range end.
                left.oldStart = current.oldStart;
                left.newStart = current.newStart;
                left.oldEnd = snake.startX;
                left.newEnd = snake.startY;
                ranges.add(left);
                current.oldEnd = current.oldEnd;
                current.newEnd = current.newEnd;
                current.oldStart = snake.endX;
                current.newStart = snake.endY;
                ranges.add(current);
            } else {
                rangePool.add(current);
            }
        }

        // Chunks are found in stack order, not position order, so they are sorted by
        // DiffChunk.ORDER before the result is built.
        Collections.sort(chunks, DiffChunk.ORDER);
        DiffResult result = new DiffResult(wrapper, chunks, fV, rV);
        // The result, holding the sorted chunks and both V arrays, is handed to the executor's
        // callbackExecutor through a TaskRunner.
        this.executor.callbackExecutor.execute(new TaskRunner(13, this, result));
    }
}
