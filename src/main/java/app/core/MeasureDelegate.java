/*
 * Two measure policies selected by variant. Variant 0 only passes a layout direction to a holder
 * and reports an empty layout. Otherwise children are split by whether their parent data is a
 * SelfHolder: the rest are measured into rectangles supplied by provider, while SelfHolder
 * children are mapped through target, and both groups go to one placement action.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MeasureDelegate implements MeasurePolicy {
    public final int variant;
    public final Object target;
    public final Object provider;

    public MeasureDelegate(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.provider = obj2;
    }

    @Override // app.core.MeasurePolicy
    public final StatsSource measure(MeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0:
                ((LayoutDirectionHolder) this.target).setParentLayoutDirection((LayoutDirection) this.provider);
                // Zero size with a shared placement block; the children list is not measured here.
                return measureScope.layout(0, 0, EmptyEntries.INSTANCE, PlacementBlock.INSTANCE);
            default:
                int size = list.size();
                ArrayList regular = new ArrayList<>(size);
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    Object obj2 = list.get(i);
                    if (!(((Measurable) obj2).getParentData() instanceof SelfHolder)) {
                        regular.add(obj2);
                    }
                }
                // Rects match regular children by index, so the list must not be longer than the
                // regular children; a null list disables this group.
                List list2 = (List) ((ValueProvider3) this.provider).invoke();
                ArrayList arrayList;
                if (list2 != null) {
                    int size3 = list2.size();
                    arrayList = new ArrayList<>(size3);
                    int size4 = list2.size();
                    for (int i2 = 0; i2 < size4; i2++) {
                        FloatRect floatRect = (FloatRect) list2.get(i2);
                        FontLookupResult fontLookupResult;
                        if (floatRect != null) {
                            float f = floatRect.top;
                            float f2 = floatRect.left;
                            // For a rect with left 10.6, top 4.2, right 50.1 and bottom 20, the
                            // constraint bounds are 0 and floor(39.5) = 39 for width and 0 and
                            // floor(15.8) = 15 for height, and the child is placed at rounded
                            // offset (11, 4).
                            Placeable placeable = ((Measurable) regular.get(i2)).measure(ConstraintUtils.createConstraints(0, (int) ((float) Math.floor(floatRect.right - f2)), 0, (int) ((float) Math.floor(floatRect.bottom - f)), 5));
                            int round = Math.round(f2);
                            // left in the high 32 bits, top in the low 32 bits
                            long j2 = Math.round(f) & 4294967295L | (long) round << 32;
                            fontLookupResult = new FontLookupResult(placeable, new PackedOffset(j2));
                        } else {
                            // A null rect skips that child, so it is neither measured nor placed
                            // by this group.
                            fontLookupResult = null;
                        }
                        if (fontLookupResult != null) {
                            arrayList.add(fontLookupResult);
                        }
                    }
                } else {
                    arrayList = null;
                }
                int size5 = list.size();
                ArrayList selfMeasured = new ArrayList<>(size5);
                int size6 = list.size();
                for (int i3 = 0; i3 < size6; i3++) {
                    Object obj3 = list.get(i3);
                    if (((Measurable) obj3).getParentData() instanceof SelfHolder) {
                        selfMeasured.add(obj3);
                    }
                }
                // SelfHolder children are converted by target instead of measured here.
                ArrayList selfMeasureInfo = ListMapper.map(selfMeasured, (ValueProvider3) this.target);
                int width = ConstraintMath.getWidth(j);
                int height = ConstraintMath.getHeight(j);
                PlacementAction placementAction = new PlacementAction(19, arrayList, selfMeasureInfo);
                return measureScope.layout(width, height, EmptyEntries.INSTANCE, placementAction);
        }
    }
}
