/*
 * A single side of a layout widget in a constraint graph, linked to the anchor it depends on.
 * connect sets target and adds this anchor to the target's dependents set, so the graph can be
 * walked both ways. reset undoes that link, and the final value and solver variable carry per-pass
 * results. getMargin picks the margin or the gone margin depending on the visibility of the owner
 * and target.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import androidx.constraintlayout.solver.SolverVariable;

public final class ConstraintAnchor {
   public final LayoutWidget owner;
   public final int type;
   public ConstraintAnchor target;
   public int goneMargin;
   public int margin;
   public SolverVariable solverVariable;
   public int finalValue;
   /**
    * Anchors whose target is this anchor; created lazily by connect and set back to null by reset
    * when it empties.
    */
   public HashSet dependents;
   public boolean hasFinalValue;

   public ConstraintAnchor(LayoutWidget owner, int type) {
      this.dependents = null;
      this.margin = 0;
      // Integer.MIN_VALUE means no gone margin is set, so getMargin falls back to the normal
      // margin.
      this.goneMargin = Integer.MIN_VALUE;
      this.owner = owner;
      this.type = type;
   }

   /**
    * A null target clears the link through reset instead of connecting. A non-null target does not
    * remove this anchor from the dependents of a previous target, so callers should reset before
    * reconnecting elsewhere.
    */
   public final void connect(ConstraintAnchor target, int margin, int goneMargin) {
      if (target == null) {
         this.reset();
      } else {
         this.target = target;
         if (target.dependents == null) {
            target.dependents = new HashSet();
         }

         HashSet targetDependents = this.target.dependents;
         if (targetDependents != null) {
            targetDependents.add(this);
         }

         this.margin = margin;
         this.goneMargin = goneMargin;
      }
   }

   /**
    * Passes the owner widget of each dependent anchor, with the given index, list and group, to
    * BaseService.collectDependents; does nothing when there are no dependents.
    */
   public final void b(int index, ArrayList list, l07 group) {
      HashSet dependents;
      if ((dependents = this.dependents) != null) {
         Iterator iterator = dependents.iterator();

         while (iterator.hasNext()) {
            BaseService.collectDependents(((ConstraintAnchor)iterator.next()).owner, index, list, group);
         }
      }
   }

   public final int getFinalValue() {
      // Returns 0 until setFinalValue has run, and again after reset clears the flag.
      return !this.hasFinalValue ? 0 : this.finalValue;
   }

   public final int getMargin() {
      // An owner with visibility 8 contributes no margin. Otherwise the gone margin applies only
      // when one is set and the target's owner has visibility 8. For example, margin 16 and
      // goneMargin 4 give 4 when that target is hidden, and 16 when it is not.
      if (this.owner.visibility == 8) {
         return 0;
      } else if (this.goneMargin != Integer.MIN_VALUE) {
         ConstraintAnchor target;
         return (target = this.target) != null && target.owner.visibility == 8 ? this.goneMargin : this.margin;
      } else {
         return this.margin;
      }
   }

   /**
    * For each dependent, takes the anchor on the opposite side of that dependent's owner: ordinal
    * 1 maps to right, 2 to bottom, 3 to left and 4 to top. Returns true as soon as one of those
    * anchors is connected, and false when none is or there are no dependents.
    */
   public final boolean e() {
      HashSet dependents;
      if ((dependents = this.dependents) != null) {
         Iterator iterator = dependents.iterator();

         while (iterator.hasNext()) {
            ConstraintAnchor anchor;
            LayoutWidget widget = (anchor = (ConstraintAnchor)iterator.next()).owner;
            switch (FieldTypes.ordinal(anchor.type)) {
               case 0:
               case 5:
               case 6:
               case 7:
               case 8:
                  anchor = null;
                  break;
               case 1:
                  anchor = widget.right;
                  break;
               case 2:
                  anchor = widget.bottom;
                  break;
               case 3:
                  anchor = widget.left;
                  break;
               case 4:
                  anchor = widget.top;
                  break;
               default:
                  throw new AssertionError(ResourceLoader.typeName(anchor.type));
            }

            if (anchor.isConnected()) {
               return true;
            }
         }
      }

      return false;
   }

   public final boolean isConnected() {
      return this.target != null;
   }

   public final void reset() {
      ConstraintAnchor target;
      if ((target = this.target) != null) {
         HashSet targetDependents;
         if ((targetDependents = target.dependents) != null) {
            targetDependents.remove(this);
            // Drops the target's set once this was its last dependent, so an empty set is never
            // kept.
            if (this.target.dependents.size() == 0) {
               this.target.dependents = null;
            }
         }
      }

      // Also forgets this anchor's own dependents. Anchors that still target this one keep their
      // target field.
      this.dependents = null;
      this.target = null;
      this.margin = 0;
      this.goneMargin = Integer.MIN_VALUE;
      this.hasFinalValue = false;
      this.finalValue = 0;
   }

   /**
    * Lazily creates an unrestricted SolverVariable, or resets the existing one, so each solve
    * reuses one variable per anchor.
    */
   public final void h() {
      SolverVariable solverVariable;
      if ((solverVariable = this.solverVariable) == null) {
         this.solverVariable = new SolverVariable(SolverVariable.Type.UNRESTRICTED, null);
      } else {
         solverVariable.reset();
      }

   }

   public final void setFinalValue(int finalValue) {
      this.finalValue = finalValue;
      this.hasFinalValue = true;
   }

   @Override
   public final String toString() {
      // Yields the owner's debug name and the type name joined by a colon.
      return this.owner.debugName + ":" + ResourceLoader.typeName(this.type);
   }
}
