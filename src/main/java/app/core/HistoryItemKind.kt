package app.core

/** What a history row records; it picks the row's icon. */
enum class HistoryItemKind { Buy, Sell, Deposit, Withdraw, Service, Charity, Conversion, Adjustment, Unknown }
