// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (renamed): every constraint holds.
package app.core

object ConstraintsMet : ConstraintState()
