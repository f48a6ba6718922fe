// Stand-in for a renamed event asking to open a detail by its id (SuspendAction hands the id on).
package app.core

class OpenDetail(@JvmField val id: Long)
