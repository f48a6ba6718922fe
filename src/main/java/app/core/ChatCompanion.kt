package app.core

/** SupportChatViewModel's companion (the static parts live on the class). */
class ChatCompanion
