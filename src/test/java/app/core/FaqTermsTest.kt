package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FaqCategoryResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15: the FAQ categories and the terms through FaqCategoriesFetcher and TermsFetcher. */
@RunWith(RobolectricTestRunner::class)
class FaqTermsTest {

    @Test
    fun faqAndTermsLoad() = runBlocking {
        val b = SignedInBackend()
        val faq = (FaqCategoriesFetcher(b.repo, b.repo).fetch() as NetworkResult.Success).data as BaseResponse<List<FaqCategoryResponse>>
        assertEquals(listOf("Account", "Wallet"), faq.result!!.map { it.category })
        assertEquals("How do I sign up?", faq.result!![0].items[0].question)

        val terms = (TermsFetcher(b.repo, b.repo)() as NetworkResult.Success).data.result!!
        assertEquals("Trades", terms[1].title)
        b.server.stop()
    }
}
