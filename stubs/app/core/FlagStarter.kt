// Stand-in for coil-network-ktor's default client maker under the name FlagStarter (kind 27, `{ HttpClient() }`): the NetworkClient lambda its fetcher factory hands NetworkFetcher.Factory (HttpFetcherFactory).
package app.core

import io.ktor.client.HttpClient

class FlagStarter(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = HttpClient()
}
