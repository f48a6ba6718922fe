/*
 * Maps extra names onto AuthRepository's api client, dispatcher and errorLogger, and onto the
 * static toStringMap and ExceptionReporter.report, as extension properties and functions. Each
 * accessor forwards one call and keeps no state. Two type aliases make ApiServiceImpl and
 * AuthRepositoryImpl the same type as AuthRepository.
 */
package app.core

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonElement

// The call classes reach the repository's client and unauthorized handler under several names;
// these all read the same AuthRepository members.

typealias ApiServiceImpl = AuthRepository

/**
 * An alias, not a subclass: casts and instanceof checks treat the alias and AuthRepository as the
 * same type.
 */
typealias AuthRepositoryImpl = AuthRepository

/**
 * Read from api each time, so these getters see its current value; nothing is cached here.
 */
val AuthRepository.client: HttpClient get() = api

val AuthRepository.httpClient: HttpClient get() = api

fun AuthRepository.getApi(): HttpClient = api

/**
 * All seven properties that follow return the same dispatcher object.
 */
val AuthRepository.sessionManager: TokenRefresher get() = dispatcher

val AuthRepository.unauthorizedHandler: TokenRefresher get() = dispatcher

val AuthRepository.sessionHandler: TokenRefresher get() = dispatcher

val AuthRepository.sessionExpiryHandler: TokenRefresher get() = dispatcher

val AuthRepository.sessionExpiredHandler: TokenRefresher get() = dispatcher

val AuthRepository.tokenRefresher: TokenRefresher get() = dispatcher

val AuthRepository.authEventBus: TokenRefresher get() = dispatcher

/**
 * Without this name the function would compile to getTokenRefresher(AuthRepository), which clashes
 * with the getter of the tokenRefresher property.
 */
@JvmName("tokenRefresherOf")
fun AuthRepository.getTokenRefresher(): TokenRefresher = dispatcher

/**
 * The receiver is not used; the result depends only on element.
 */
fun AuthRepository.parseErrors(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

fun AuthRepository.toStringMap(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

fun AuthRepository.Companion.toStringMap(repository: AuthRepository, element: JsonElement?): Map<String, String> =
    toStringMap(element)

/**
 * This name keeps the function apart from the toStringMap extension above, which compiles to the
 * same static signature.
 */
@JvmName("toStringMapOf")
fun toStringMap(repository: AuthRepository, element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

fun AuthRepository.processErrors(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

fun AuthRepository.mapFieldErrors(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

fun AuthRepository.parseErrorBody(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

/**
 * T is not used and nothing is stored; the call only returns the element's map.
 */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> AuthRepository.saveToken(element: JsonElement?): Map<String, String> = AuthRepository.toStringMap(element)

val AuthRepository.errorReporter: ExceptionReporter get() = errorLogger

val AuthRepository.exceptionReporter: ExceptionReporter get() = errorLogger

fun AuthRepository.getErrorLogger(): ExceptionReporter = errorLogger

/**
 * The exception goes to the static report, not through this repository's errorLogger.
 */
fun AuthRepository.reportException(e: Exception) = ExceptionReporter.report(e)

// ExceptionReporter's static report under the names the call classes use on an instance.

fun ExceptionReporter.reportException(e: Exception) = ExceptionReporter.report(e)

fun ExceptionReporter.report(e: Exception) = ExceptionReporter.report(e)

fun ExceptionReporter.logException(e: Exception) = ExceptionReporter.report(e)

fun ExceptionReporter.capture(e: Exception) = ExceptionReporter.report(e)

/**
 * Lets any Exception report itself through the same static call.
 */
fun Exception.reportException() = ExceptionReporter.report(this)
