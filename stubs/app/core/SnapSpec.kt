// Stand-in for a renamed Compose foundation internal under the name SnapSpec (the animation spec a snap settles with): only the members the code calls.
package app.core

open class SnapSpec
