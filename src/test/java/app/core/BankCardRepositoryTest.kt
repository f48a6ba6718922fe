package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: the user's bank cards are listed, a card is added with its bank looked up, and one is deleted. */
@RunWith(RobolectricTestRunner::class)
class BankCardRepositoryTest {

    @Test
    fun cardsAreListedAddedAndDeleted() = runBlocking {
        val f = MoneyFixture()
        val cards = BankCardRepository(f.repo, StringResolver())
        assertEquals(listOf(f.card.id), cards.refreshCards(false).cards.map { it.id })
        assertEquals("Bank Mellat", cards.lookupBank("610433")?.name)

        val added = (cards.addCard("6104331234567890") as CardResult.Success).card!!
        assertEquals("Bank Mellat", added.bankName)
        assertEquals("The card number is not valid.", (cards.addCard("6104331234567891") as CardResult.Failure).cardNumberError)
        cards.deleteCard(f.card.id)
        assertEquals(listOf(added.id), cards.cards.value.cards.map { it.id })
        assertEquals(setOf(added.id), f.server.state.cards.keys)
        f.server.stop()
    }
}
