// Stands in for the image resource FetchImageCoroutine loads (a renamed compose-resources internal): the asset path of its file.
package app.core

class ImageSource(val path: String)
