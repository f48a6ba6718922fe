package app.core

import com.cysano.app.network.model.AnalysisPostResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.get
import io.ktor.http.encodeURLPathPart

/** Reads one analysis post with its content, by id or slug (GET v1/analysis/{id}). */
class AnalysisPostFetch(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
    private val postId: String,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<AnalysisPostResponse>> =
        repository.callApi { clientOwner.client.get("v1/analysis/${postId.encodeURLPathPart()}") }
}
