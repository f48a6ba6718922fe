/*
 * Collects independent static helpers that share no state: a UTF-8 decoder that substitutes U+FFFD
 * rather than failing, byte-level writers and readers for longs, a walk up the view tree for a
 * tagged saved-state owner, a version-dependent window inset setting, a portfolio lifecycle check,
 * and an exception builder for parse errors.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.savedstate.SavedStateRegistryOwner;

import com.fanda.app.R;

public abstract class Utf8Util {

        /**
         * Decodes the UTF-8 encoded bytes between rangeStart and rangeEnd into a string.
         * Malformed or overlong sequences and encoded surrogates become U+FFFD.
         */
        public static final String decodeUtf8(byte[] buffer, int rangeStart, int rangeEnd) {
            // A range with rangeStart equal to rangeEnd passes and yields an empty string.
            if (rangeStart < 0 || rangeEnd > buffer.length || rangeStart > rangeEnd) {
                throw new IndexOutOfBoundsException(
                        "size=" + buffer.length + " beginIndex=" + rangeStart + " endIndex=" + rangeEnd);
            }

            // One char per input byte is enough: one-, two- and three-byte sequences emit one
            // char, four-byte ones emit two, and each replacement consumes at least one byte.
            char[] chars = new char[rangeEnd - rangeStart];
            int charCount = 0;
            int i = rangeStart;

            decodeLoop:
            while (i < rangeEnd) {
                // Java bytes are signed, so any byte from 0x80 up reads as negative and the
                // lead-byte tests below compare shifted negative values.
                int byte0 = buffer[i];

                if (byte0 >= 0) {
                    // ASCII Fast-path
                    chars[charCount++] = (char) byte0;
                    i++;

                    while (i < rangeEnd) {
                        int b = buffer[i];
                        if (b < 0) break;
                        i++;
                        chars[charCount++] = (char) b;
                    }
                } else if (byte0 >> 5 == -2) { // 2-byte sequence (110xxxxx)
                    int bytesMax = 2 - 1;
                    // The lead byte is the last byte in range, so one U+FFFD ends decoding.
                    if (rangeEnd <= i + bytesMax) {
                        chars[charCount++] = '\uFFFD';
                        i += 1;
                        break;
                    }
                    int byte1 = buffer[i + 1];
                    if ((byte1 & 0xC0) != 0x80) { // 10xxxxxx
                        chars[charCount++] = '\uFFFD';
                        i += 1;
                        continue;
                    }
                    // XOR with 0xF80 cancels the sign-extended lead and the continuation marker
                    // bits; C3 A9 gives -3904 ^ -87 ^ 0xF80 = 0xE9.
                    int codePoint = byte0 << 6 ^ byte1 ^ 0xF80;
                    // Values under 0x80 are overlong forms, such as C0 80 for zero.
                    if (codePoint < 0x80) {
                        chars[charCount++] = '\uFFFD';
                    } else {
                        chars[charCount++] = (char) codePoint;
                    }
                    i += 2;
                } else if (byte0 >> 4 == -2) { // 3-byte sequence (1110xxxx)
                    int bytesMax = 3 - 1;
                    // Truncated at the end of the range: one U+FFFD replaces the lead plus a
                    // following continuation byte if present, otherwise decoding resumes at the
                    // next byte.
                    if (rangeEnd <= i + bytesMax) {
                        chars[charCount++] = '\uFFFD';
                        int check1 = i + 1;
                        if (rangeEnd <= check1 || (buffer[check1] & 0xC0) != 0x80) {
                            i += 1;
                            continue;
                        }
                        i += 2;
                        break decodeLoop;
                    }
                    int byte1 = buffer[i + 1];
                    if ((byte1 & 0xC0) != 0x80) {
                        chars[charCount++] = '\uFFFD';
                        i += 1;
                        continue;
                    }
                    int byte2 = buffer[i + 2];
                    if ((byte2 & 0xC0) != 0x80) {
                        chars[charCount++] = '\uFFFD';
                        i += 2;
                        continue;
                    }
                    // Same sign-cancelling trick for three bytes: E2 82 AC gives 0x20AC.
                    int codePoint = byte0 << 12 ^ byte1 << 6 ^ byte2 ^ 0xFFFE1F80;
                    if (codePoint < 0x800) {
                        chars[charCount++] = '\uFFFD';
                    } else if (codePoint >= 55296 && codePoint < 57344) {// Surrogate range
                        chars[charCount++] = '\uFFFD';
                    } else {
                        chars[charCount++] = (char) codePoint;
                    }
                    i += 3;
                } else if (byte0 >> 3 == -2) { // 4-byte sequence (11110xxx)
                    int bytesMax = 4 - 1;
                    // As in the three-byte case, the one replacement absorbs the lead and up to
                    // two continuation bytes before the range ends.
                    if (rangeEnd <= i + bytesMax) {
                        chars[charCount++] = '\uFFFD';
                        int check1 = i + 1;
                        if (rangeEnd <= check1 || (buffer[check1] & 0xC0) != 0x80) { i += 1; continue; }
                        int check2 = i + 2;
                        if (rangeEnd <= check2 || (buffer[check2] & 0xC0) != 0x80) { i += 2; continue; }
                        i += 3;
                        break decodeLoop;
                    }
                    int byte1 = buffer[i + 1];
                    if ((byte1 & 0xC0) != 0x80) {
                        chars[charCount++] = '\uFFFD';
                        i += 1;
                        continue;
                    }
                    int byte2 = buffer[i + 2];
                    if ((byte2 & 0xC0) != 0x80) {
                        chars[charCount++] = '\uFFFD';
                        i += 2;
                        continue;
                    }
                    int byte3 = buffer[i + 3];
                    if ((byte3 & 0xC0) != 0x80) {
                        chars[charCount++] = '\uFFFD';
                        i += 3;
                        continue;
                    }
                    // F0 9F 98 80 gives 0x1F600; lead bytes F5 to F7 also land here and produce
                    // values above 0x10FFFF.
                    int codePoint = byte0 << 18 ^ byte1 << 12 ^ byte2 << 6 ^ byte3 ^ 0x381F80;
                    if (codePoint > 1114111) {
                        chars[charCount++] = '\uFFFD';
                    } else if (codePoint >= 55296 && codePoint < 57344) {
                        chars[charCount++] = '\uFFFD';
                    } else if (codePoint < 65536) {
                        chars[charCount++] = '\uFFFD';
                    } else {
                        // Supplementary code point: emit a surrogate pair
                        if (codePoint != 65533) {
                            // High surrogate: 0x1F600 >>> 10 = 0x7D, plus 0xD7C0 gives 0xD83D; the
                            // next line gives 0x200 + 0xDC00 = 0xDE00.
                            chars[charCount++] = (char) ((codePoint >>> 10) + 0xD7C0);
                            chars[charCount++] = (char) ((codePoint & 0x000003FF) + 0xDC00);
                        } else {
                            chars[charCount++] = '\uFFFD';
                        }
                    }
                    i += 4;
                } else {
                    // Reached for a stray continuation byte (10xxxxxx) or a lead byte from F8 up;
                    // only that one byte is replaced.
                    chars[charCount++] = '\uFFFD';
                    i += 1;
                }
            }

            // Only the first charCount slots are filled, so the tail of the buffer is cut off
            // here.
            return kotlin.text.StringsKt.concatToString(chars, 0, charCount);
        }

        /**
         * Writes bytes of a long as pairs of hex digits into the byte array, most significant first.
         */
        public static final void writeLongAsHex(long l, byte[] s, int offset, int indexFrom, int indexTo) {
            // indexFrom and indexTo count bytes from the most significant end, so indexFrom 0
            // starts at ci 7; indexFrom 4 and indexTo 8 write the four low bytes as eight output
            // bytes.
            int lastCharIndex = 7 - indexFrom;
            int ci = lastCharIndex;
            int stopAtChar = 8 - indexTo;

            // Nothing is written when indexTo <= indexFrom; otherwise exactly 2 * (indexTo -
            // indexFrom) bytes go out from offset.
            if (stopAtChar > ci) {
                return;
            }

            while (true) {
                // Byte number ci of the long, counted from the least significant end
                int index = (int) ((l >> (ci << 3)) & 0xFF);
                // Each table entry packs two output bytes, the first in bits 8 to 15 and the
                // second in bits 0 to 7.
                int twoHexdigits = hj2.a[index];
                s[offset++] = (byte) (twoHexdigits >> 8);
                s[offset++] = (byte) (twoHexdigits);
                if (ci == stopAtChar) {
                    break;
                }
                ci--;
            }
        }

    /**
     * Walks up the view hierarchy and returns the first {@link SavedStateRegistryOwner} stored as a
     * view tag, or null if there is none.
     *
     * @param start The starting point of the traversal.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View start) {
        Object tag;
        View view = start;
        while (view != null) {
            tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // Tags of any other type under that key are ignored and the walk continues upward.
            SavedStateRegistryOwner owner = (tag instanceof SavedStateRegistryOwner) ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent viewParent = sr6.d(view);
            // The walk ends when the parent is null or is not itself a View.
            view = viewParent instanceof View ? (View) viewParent : null;
        }
        return null;
    }

        /**
         * Reads a long from the byte array at the given index, using Big-Endian order.
         */
        public static final long readLongBigEndian(int index, byte[] bytes) {
            // Masking with 0xFF stops sign extension; index through index + 7 must be in bounds.
            // Example: a leading 0x80 and seven zero bytes give Long.MIN_VALUE.
            return (((long) bytes[index] & 0xFF) << 56) |
                    (((long) bytes[index + 1] & 0xFF) << 48) |
                    (((long) bytes[index + 2] & 0xFF) << 40) |
                    (((long) bytes[index + 3] & 0xFF) << 32) |
                    (((long) bytes[index + 4] & 0xFF) << 24) |
                    (((long) bytes[index + 5] & 0xFF) << 16) |
                    (((long) bytes[index + 6] & 0xFF) << 8) |
                    ((long) bytes[index + 7] & 0xFF);
        }


    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // From API 30 the Window method is used directly; the API 35 branch makes the same call.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int ui = decor.getSystemUiVisibility();
            if (decorFitsSystemWindows) {
                // Below API 30, fitting clears the 0x700 bits of the decor view's system UI
                // visibility and not fitting sets them.
                ui &= ~0x00000700;
            } else {
                ui |= 0x00000700;
            }
            decor.setSystemUiVisibility(ui);
        }
    }
    public static final boolean isNoDepositOrFunded(PortfolioLifecycleState state) {
        // True only for LifecycleState2 with status NoDeposit or FundedNoTrade.
        if (state instanceof LifecycleState2) {
            PortfolioLifecycle status = ((LifecycleState2) state).status;
            if (status == PortfolioLifecycle.NoDeposit || status == PortfolioLifecycle.FundedNoTrade) {
                return true;
            }
            return false;
        } else if (state.equals(InitialLifecycleState.INSTANCE)) {
            return false;
        } else {
            // Any other subtype goes through Preconditions2.fail(); false is returned only if that
            // call returns. A null state fails at state.equals with NullPointerException.
            Preconditions2.fail();
            return false;
        }
    }

    public static final void throwUnexpectedChar(int pos, String text, String expectedRange) {
        // pos must index into text, or charAt throws StringIndexOutOfBoundsException before this
        // message is built.
        throw new IllegalArgumentException("Expected " + expectedRange + " at index " + pos + ", but was '" + text.charAt(pos) + "'");
    }
}
