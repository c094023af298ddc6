package it.zaldetra.snakeyaml.engine.kmp.comments

import it.zaldetra.snakeyaml.engine.kmp.events.Event

/** Peeks at and takes the head event of a deque of three events. */
fun main() {
    val events = ArrayDeque(listOf(Event(), Event(), Event()))
    println("peeked: ${FirstOrNull(events)()}")
    println("took: ${RemoveFirst(events)()}")
    println("left: ${events.size}")
}
