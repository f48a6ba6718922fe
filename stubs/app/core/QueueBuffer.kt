// Stand-in for a renamed kotlinx internal under the name QueueBuffer (a buffered channel: capacity, undelivered-element handler, default mask): only the members the code calls.
package app.core

class QueueBuffer(val capacity: Int, val onUndeliveredElement: Any?, mask: Int)
