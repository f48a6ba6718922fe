// Stands in for the loaded outcome of FetchImageCoroutine's cached fetch (a renamed internal): the image it gives.
package app.core

class FetchResult(val value: Any?)
