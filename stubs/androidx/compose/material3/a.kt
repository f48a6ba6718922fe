// Stand-in for a renamed androidx.compose.material3 internal under the name a: the ripple's alpha provider.
package androidx.compose.material3

class a {
    operator fun invoke(): Any? = null
}
