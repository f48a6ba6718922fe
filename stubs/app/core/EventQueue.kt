// Stand-in for a renamed kotlinx internal under the name EventQueue (the waiters' queue over a buffered channel): only the members the code calls.
package app.core

class EventQueue(val buffer: QueueBuffer)
