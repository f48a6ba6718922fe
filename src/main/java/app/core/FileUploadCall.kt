/*
 * Uploads a file to a support chat on the IO dispatcher by handing the bytes, chat id, caption,
 * MIME type and file name to a SupportImageUploader and returning whatever its run returns.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUploadCall(
    private val viewModel: SupportChatViewModel, 
    private val bytes: ByteArray, 
    private val fileName: String, 
    private val mimeType: String, 
    private val chatId: String, 
    private val caption: String?
) {
    suspend operator fun invoke(): Any? {
        // The cast throws ClassCastException if the view model holds any other repository type;
        // the same instance fills both repository arguments below.
        val repository = this.viewModel.repository as AuthRepository
        return withContext(Dispatchers.IO) {
            SupportImageUploader(
                repository,
                repository,
                this@FileUploadCall.bytes,
                this@FileUploadCall.chatId,
                this@FileUploadCall.caption,
                this@FileUploadCall.mimeType,
                this@FileUploadCall.fileName,
            ).run()
        }
    }

}
