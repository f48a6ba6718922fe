// Stand-in for the configuration Glance's SessionWorker hands its session run (renamed SessionConfig): only its type.
package app.core

class SessionConfig
