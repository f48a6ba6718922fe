// Stands in for the anchor of FetchRecordJob's gesture mode (a renamed Compose gesture internal): the packed offset a gesture is anchored at.
package app.core

class Anchor(val offset: Long)
