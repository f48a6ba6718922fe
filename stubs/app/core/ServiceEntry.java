// Stand-in for coil's FetcherServiceLoaderTarget of its Ktor network fetcher (renamed ServiceEntry): the one fetcher the service loader registers.
package app.core;

public final class ServiceEntry {
}
