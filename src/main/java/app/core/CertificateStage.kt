package app.core

/** Where the solvency screen is: its landing page, the list of all certificates, or one certificate. */
enum class CertificateStage { LANDING, ALL_CERTIFICATES, RESULT }
