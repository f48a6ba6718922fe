package app.core

/** The view model of the shared payment screen a charity payment opens (one per payment key). */
class Mapper(@JvmField val repository: Any?) : BaseViewModel()
