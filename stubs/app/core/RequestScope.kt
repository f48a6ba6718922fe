// Stands in for the environment FetchImageCoroutine resolves an image in (a renamed compose-resources internal); no variant is told apart here.
package app.core

class RequestScope
