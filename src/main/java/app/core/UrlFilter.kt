package app.core

/**
 * The endpoints that need no session: login, registration, password reset, and the public app
 * content. A 401 from one of these means wrong credentials, not an expired session, so callers
 * skip the unauthorized handler for them, and AuthHeaderInterceptor sends them no token.
 */
object UrlFilter {

    private val publicPaths = listOf(
        "v1/account/auth/login",
        "v1/account/auth/register/",
        "v1/account/auth/password/reset/",
        "v1/app/check-update",
        "v1/app/faqs",
        "v1/app/terms",
        "v1/market/candles",
        "v1/market/rate",
        "v1/gifts/preview/",
    )

    /** Secrets in logged requests and responses: JSON password/token/code values and bearer tokens. */
    val logPattern = Regex(
        "(\"(?:password|password_confirmation|token|registration_token|reset_token|otp|otp_code|code|signature)\"\\s*:\\s*\")[^\"]*(\")" +
            "|(Authorization: Bearer )\\S+"
    )

    /**
     * Takes a full URL or a path; only the part from "v1/" on is compared, so the base URL (the
     * default one or a debug one) does not matter.
     */
    fun isPublicEndpoint(url: String): Boolean {
        val start = url.indexOf("v1/")
        if (start < 0) return false
        val path = url.substring(start).substringBefore('?')
        return publicPaths.any { path == it.trimEnd('/') || path.startsWith(if (it.endsWith("/")) it else "$it/") }
    }

    fun isExcluded(url: String): Boolean = isPublicEndpoint(url)

    fun isExempt(url: String): Boolean = isPublicEndpoint(url)

    fun isAuthRequest(url: String): Boolean = isPublicEndpoint(url)

    fun isFiltered(url: String): Boolean = isPublicEndpoint(url)

    fun matches(url: String): Boolean = isPublicEndpoint(url)

    fun isRefreshExempt(url: String): Boolean = isPublicEndpoint(url)

    fun isWhitelisted(url: String): Boolean = isPublicEndpoint(url)

    fun check(url: String): Boolean = isPublicEndpoint(url)

    fun isPublic(url: String): Boolean = isPublicEndpoint(url)
}

fun isPublicEndpoint(url: String): Boolean = UrlFilter.isPublicEndpoint(url)

fun isAuthEndpoint(url: String): Boolean = UrlFilter.isPublicEndpoint(url)

fun isAuthUrl(url: String): Boolean = UrlFilter.isPublicEndpoint(url)

fun isAuthPath(url: String): Boolean = UrlFilter.isPublicEndpoint(url)

fun isLogoutExemptPath(url: String): Boolean = UrlFilter.isPublicEndpoint(url)
