/*
 * Packs many unrelated single-argument mappings into one Function1 class, selected by an id fixed
 * at construction. invoke switches on that id, and most cases cast the argument to the type they
 * expect, so a mismatched argument throws ClassCastException. The cases convert packed 64-bit
 * geometry values to and from Vector2 or Vector4 components, filter position PnL responses and map
 * them to PositionItem rows, rebuild a web view layout state from a saved map, pick Triple
 * components and test DOM node names. Ids without a case return Boolean.TRUE.
 */
package app.core;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import android.os.Bundle;

import com.cysano.app.network.model.PositionPnLResponse;

import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Node;

public final class MappingFunction implements Function1 {
    public final int id;

    /**
     * Always selects case 17, the position-to-item mapping.
     */
    public MappingFunction(WebViewHost host) {
        id = 17;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    PackedOffset offset = (PackedOffset) o;
                    float x = PackedOffset.getX(offset.packedValue);
                    float y = PackedOffset.getY(offset.packedValue);
                    return new Vector2(x, y);
                }
            case 1:
                {
                    Vector2 vector = (Vector2) o;
                    float x = vector.v1;
                    float y = vector.v2;
                    // The raw bits of x go in the high 32 bits and y in the low 32; the mask stops
                    // a negative y (sign bit set, e.g. -1.0f) from sign-extending over the half
                    // that holds x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 2:
                {
                    PackedSize size = (PackedSize) o;
                    // Unpacks in the same layout: the high half is the width and the low half the
                    // height, each reinterpreted as float bits.
                    float width = Float.intBitsToFloat((int) (size.packed >> 32));
                    float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                    return new Vector2(width, height);
                }
            case 3:
                {
                    Vector2 vector = (Vector2) o;
                    float width = vector.v1;
                    float height = vector.v2;
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return new PackedSize(packed);
                }
            case 4:
                {
                    PackedPoint point = (PackedPoint) o;
                    float x = Float.intBitsToFloat((int) (point.packedValue >> 32));
                    float y = Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL));
                    return new Vector2(x, y);
                }
            case 5:
                {
                    Vector2 vector = (Vector2) o;
                    float x = vector.v1;
                    float y = vector.v2;
                    // Uses the same high/low layout as cases 1 and 3.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedPoint(packed);
                }
            case 6:
                {
                    long packed = ((PackedIntOffset) o).packedValue;
                    // Each half is read as a signed int, so a low half of 0xFFFFFFFF yields -1.
                    return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 7:
                {
                    Vector2 vector = (Vector2) o;
                    // Components are rounded to the nearest int before packing: (2.6, -1.4)
                    // becomes 3 and -1, with the -1 masked so it fills only the low half.
                    long packed = (long) Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xffffffffL;
                    return new PackedIntOffset(packed);
                }
            case 8:
                {
                    long packed = ((PackedIntSize) o).packedValue;
                    return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 9:
                {
                    Vector2 vector = (Vector2) o;
                    // sizes are clamped to be non-negative
                    int round = Math.round(vector.v1);
                    // Example: (-3.2, 10.6) rounds to -3 and 11, giving width 0 and height 11, and
                    // the width lands in the high half.
                    int width = round < 0 ? 0 : round;
                    int round1 = Math.round(vector.v2);
                    int height = round1 >= 0 ? round1 : 0;
                    return new PackedIntSize(height & 0xffffffffL | (long) width << 32);
                }
            case 10:
                {
                    FloatRect rect = (FloatRect) o;
                    float left = rect.left;
                    float top = rect.top;
                    float right = rect.right;
                    float bottom = rect.bottom;
                    // Components keep the left, top, right, bottom order, and case 11 reverses the
                    // mapping in the same order.
                    return new Vector4(left, top, right, bottom);
                }
            case 11:
                {
                    Vector4 vector = (Vector4) o;
                    float left = vector.v1;
                    float top = vector.v2;
                    float right = vector.v3;
                    float bottom = vector.v4;
                    return new FloatRect(left, top, right, bottom);
                }
            case 12:
                // Unboxes a single-component vector to its value.
                return ((Vector1) o).value;
            case 13:
                {
                    PositionPnLResponse response = (PositionPnLResponse) o;
                    // Filters out positions whose asset code equals TMN ignoring case, so tmn is
                    // dropped as well; cases 14 and 15 do the same for IRT and IRR.
                    return !StringsKt.equals(response.getAsset_code(), "TMN", true);
                }
            case 14:
                {
                    PositionPnLResponse response = (PositionPnLResponse) o;
                    return !StringsKt.equals(response.getAsset_code(), "IRT", true);
                }
            case 15:
                {
                    PositionPnLResponse response = (PositionPnLResponse) o;
                    return !StringsKt.equals(response.getAsset_code(), "IRR", true);
                }
            case 16:
                {
                    PositionPnLResponse response = (PositionPnLResponse) o;
                    return NumberParser.toDoubleOrZero(response.getQuantity()) > 0.0;
                }
            case 17:
                {
                    PositionPnLResponse response = (PositionPnLResponse) o;
                    // The asset code must be non-null here; upper-casing with Locale.ROOT lets
                    // usdt or Usdt match the USDT branch whatever the device locale.
                    String s = response.getAsset_code().toUpperCase(Locale.ROOT);
                    String asset_code;
                    switch (s) {
                        case "IR_GOLD":
                            asset_code = response.getAsset_code();
                            break;
                        case "TMN":
                            // Only TMN and USDT get a resolved display string; every other code,
                            // listed or default, keeps its raw value as the label.
                            asset_code = StringResolver.resolve((StringResource) CommonStrings.TMN.getValue());
                            break;
                        case "XAU":
                            asset_code = response.getAsset_code();
                            break;
                        case "GOLD":
                            asset_code = response.getAsset_code();
                            break;
                        case "USDT":
                            asset_code = StringResolver.resolve((StringResource) CommonStrings.usdtUnit.getValue());
                            break;
                        default:
                            asset_code = response.getAsset_code();
                            break;
                    }
                    // The raw code is kept apart from the label, which may be localized.
                    String asset_code1 = response.getAsset_code();
                    String quantity = response.getQuantity();
                    String market_value = response.getMarket_value();
                    if (market_value == null) {
                        // Missing market value, mark price and unrealized PnL fields become empty
                        // strings, while quantity, average cost, cost basis and realized PnL pass
                        // through as returned, null included.
                        market_value = "";
                    }
                    String allocation_pct = response.getAllocation_pct();
                    float floatValue;
                    // Allocation is parsed to a float only when NumberParser.isFloat accepts it:
                    // 12.5 gives 12.5f, while null, abc or a NumberFormatException all give 0.
                    if (allocation_pct != null) {
                        Float f;
                        try {
                            if (NumberParser.isFloat(allocation_pct)) {
                                f = Float.parseFloat(allocation_pct);
                            } else {
                                f = null;
                            }
                        } catch (NumberFormatException e) {
                            f = null;
                        }
                        if (f != null) {
                            floatValue = f;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    String average_cost = response.getAverage_cost();
                    String mark_price = response.getMark_price();
                    String s1 = mark_price == null ? "" : mark_price;
                    String cost_basis = response.getCost_basis();
                    String unrealized_pnl = response.getUnrealized_pnl();
                    String s2 = unrealized_pnl == null ? "" : unrealized_pnl;
                    String unrealized_pnl_pct = response.getUnrealized_pnl_pct();
                    String s3 = unrealized_pnl_pct == null ? "" : unrealized_pnl_pct;
                    String realized_pnl = response.getRealized_pnl();
                    return new PositionItem(asset_code1, asset_code, quantity, market_value, floatValue, average_cost, s1,
                            cost_basis, s2, s3, realized_pnl);
                }
            case 18:
                // Ignores its argument and returns the unit value, as case 20 does.
                return UnitValue.INSTANCE;
            case 19:
                {
                    // restores a saved web view state from its map form
                    Map map = (Map) o;
                    Integer zero = 0;
                    // Logs the incoming map at debug level before reading it.
                    com.multiplatform.webview.util.WebViewLogger.logger.logDebug(new IndexedMapLambda(1, map));
                    Pair scrollOffset = (Pair) map.get("scrollOffset");
                    if (scrollOffset == null) {
                        scrollOffset = new Pair(zero, zero);
                    }
                    Bundle bundle = (Bundle) map.get("bundle");
                    UnknownCommand content = UnknownCommand.INSTANCE;
                    LayoutConfig2 state = new LayoutConfig2();
                    String s = (String) map.get("pagetitle");
                    // The title and last-loaded URL are set from the map even when absent, passing
                    // null, while the saved bundle is replaced only when one was saved.
                    state.pageTitle.setValue(s);
                    String s1 = (String) map.get("lastloaded");
                    state.lastLoadedUrl.setValue(s1);
                    if (bundle != null) {
                        state.savedBundle = bundle;
                    }
                    if (Checks.areEqual(scrollOffset.getFirst(), zero)) {
                        Checks.areEqual(scrollOffset.getSecond(), zero);
                    }
                    return state;
                }
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                // Cases 21 to 23 select the first, second and third component of a Triple.
                return ((Triple) o).getFirst();
            case 22:
                return ((Triple) o).getSecond();
            case 23:
                return ((Triple) o).getThird();
            case 24:
                {
                    NodeValue n = (NodeValue) o;
                    // Only casts to NodeValue and returns the same object; any other type throws
                    // ClassCastException.
                    return n;
                }
            case 25:
                {
                    MultiHandler holder = (MultiHandler) o;
                    String nodeName = ((Node) holder.target).getNodeName();
                    // Matches when the wrapped DOM node's name is exactly item; the comparison is
                    // case-sensitive.
                    return nodeName.equals("item");
                }
            default:
                // Any id without a case, negatives included, yields Boolean.TRUE.
                return Boolean.TRUE;
        }
    }

    /**
     * The id picks which invoke case runs and cannot change afterwards.
     */
    public MappingFunction(int id) {
        this.id = id;
    }
}
