/*
 * Tests two deque readers that are built over a deque and then invoked: both yield the head event,
 * but only RemoveFirst takes it out.
 */
package it.zaldetra.snakeyaml.engine.kmp.comments

import it.zaldetra.snakeyaml.engine.kmp.events.Event
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class DequeFunctionsTest {
    private val head = Event()
    private val events = ArrayDeque(listOf(head, Event()))

    @Test
    fun firstOrNullPeeksAtTheHeadEvent() {
        assertSame(head, FirstOrNull(events)())
        assertEquals(2, events.size)
        // An empty deque gives null here rather than an exception.
        assertNull(FirstOrNull(ArrayDeque())())
    }

    @Test
    fun removeFirstTakesTheHeadEvent() {
        assertSame(head, RemoveFirst(events)())
        assertEquals(1, events.size)
        // Unlike FirstOrNull, an empty deque makes it throw.
        assertFailsWith<NoSuchElementException> { RemoveFirst(ArrayDeque())() }
    }
}
