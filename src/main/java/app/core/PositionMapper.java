/*
 * One-argument function whose kind picks one of four mappings of the stored pos. Kinds 0 to 2 take
 * a visibility state from an EnterExitNode. Kind 0 returns pos as a packed size, passed through
 * the start or end handler's converter for ordinals 0 and 2. Kind 1 returns an offset built from
 * the two mappers. Kind 2 returns the start or end fallback's offset. Any other kind looks up an
 * AnimationOwner's value for the given state. In kinds 0 to 2, ordinals above 2 reach
 * Preconditions2.unreachable.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PositionMapper extends FunctionBase implements Function1 {
   public final NodeOwner owner;
   public final long pos;
   /**
    * Fixed in the constructor. owner must be an EnterExitNode for kinds 0 to 2 and an
    * AnimationOwner otherwise, or the casts fail.
    */
   public final int kind;

   public PositionMapper(NodeOwner obj, long j, int i) {
      super(1);
      this.kind = i;
      this.owner = obj;
      this.pos = j;
   }

   public final Object invoke(Object state) {
      switch (this.kind) {
         case 0: {
            VisibilityStateItem state2 = (VisibilityStateItem) state;
            EnterExitNode sl = (EnterExitNode) this.owner;
            int i = state2.ordinal();
            long l = pos;
            OffsetHandler h;
            // Ordinal 0 reads the start data and ordinal 2 the end data. Each replaces l only when
            // both the handler and its converter exist; otherwise, and for ordinal 1, pos is
            // returned unchanged.
            switch (i) {
               case 0:
                  h = sl.startHair.data.handler;
                  if (h != null) {
                     Function1 storedOffset = h.converter;
                     if (storedOffset != null) {
                        PackedSize hVal = (PackedSize) storedOffset.invoke(new PackedSize(l));
                        l = hVal.packed;
                     }
                  }
                  break;
               case 1:
                  break;
               case 2:
                  h = sl.endsHair.data.handler;
                  if (h != null) {
                     Function1 storedOffset = h.converter;
                     if (storedOffset != null) {
                        PackedSize hVal = (PackedSize) storedOffset.invoke(new PackedSize(l));
                        l = hVal.packed;
                     }
                  }
                  break;
               default:
                  Preconditions2.unreachable();
                  return null;
            }
            PackedSize packedSize = new PackedSize(l);
            return packedSize;
         }
         case 1: {
            VisibilityStateItem state2 = (VisibilityStateItem) state;
            final EnterExitNode sl = (EnterExitNode) this.owner;
            // Zero stays the result when either mapper is null, when the two mappers are equal, or
            // for ordinals 0 and 1.
            long l = 0L;
            if (sl.mapper != null && sl.getSecondaryMapper() != null && !ObjectUtils.equal(sl.mapper, sl.getSecondaryMapper())) {
               int i = state2.ordinal();
               if (i != 0) {
                  if (i != 1) {
                     // Only ordinal 2 with an end handler yields a non-zero offset. It is the
                     // secondary mapper's left-to-right result for the converted end offset, less
                     // the mapper's.
                     if (i == 2) {
                        OffsetHandler h = sl.endsHair.data.handler;
                        if (h != null && h.converter != null) {
                           long endOffset = ((PackedSize) h.converter.invoke(new PackedSize(pos))).packed;
                           final BoxAlignment secondaryMapper = sl.getSecondaryMapper();
                           secondaryMapper.getClass();
                           // Both mappers align pos within the converted end size and always use
                           // left-to-right, so only the choice of mapper affects a0 and a1.
                           long a0 = secondaryMapper.align(pos, endOffset, LayoutDirection.Ltr);
                           final BoxAlignment mapper = sl.mapper;
                           mapper.getClass();
                           long a1 = mapper.align(pos, endOffset, LayoutDirection.Ltr);
                           l = Offset.minus(a0, a1);
                        }
                     } else {
                        Preconditions2.unreachable();
                        return null;
                     }
                  }
               }
            }
            Offset offset = new Offset(l);
            return offset;
         }
         case 2: {
            VisibilityStateItem state2 = (VisibilityStateItem) state;
            EnterExitNode sl = (EnterExitNode) this.owner;
            long startAnchorOffset = 0L;
            // Both fallbacks are invoked with pos as a packed size before the ordinal is checked.
            // A missing fallback leaves its offset at zero.
            Fallback startFallback = sl.startHair.data.fallback;
            if (startFallback != null) {
               startAnchorOffset = ((Offset) ((Function1) startFallback.function).invoke(new PackedSize(pos))).packedValue;
            }
            long endAnchorOffset = 0L;
            Fallback endFallback = sl.endsHair.data.fallback;
            if (endFallback != null) {
               endAnchorOffset = ((Offset) ((Function1) endFallback.function).invoke(new PackedSize(pos))).packedValue;
            }
            int i = state2.ordinal();
            long l = 0L;
            // Ordinal 0 picks the start offset, ordinal 2 the end offset, and ordinal 1 keeps
            // zero.
            if (i != 0) {
               if (i != 1) {
                  if (i != 2) {
                     Preconditions2.unreachable();
                     return null;
                  }
                  l = endAnchorOffset;
               }
            } else {
               l = startAnchorOffset;
            }
            Offset offset = new Offset(l);
            return offset;
         }
         default: {
            final AnimationOwner sl = (AnimationOwner) this.owner;
            long l;
            // For the state equal to the current key, the live value is returned, or pos when that
            // value equals Unset.VALUE. Other states read their cached FloatState, or zero when
            // none is stored.
            if (ObjectUtils.equal(state, sl.state.getKey())) {
               l = PackedSize.equalsImpl(sl.value, Unset.VALUE) ? pos : sl.value;
            } else {
               FloatState cachedValue = (FloatState) sl.state.values.get(state);
               l = cachedValue != null ? ((PackedSize) cachedValue.getValue()).packed : 0L;
            }
            PackedSize offset = new PackedSize(l);
            return offset;
         }
      }
   }
}
