/*
 * Wraps an event deque as a zero-argument callable that returns its head without removing it, so a
 * caller can look at the next event before deciding to consume it.
 */
package it.zaldetra.snakeyaml.engine.kmp.comments

import it.zaldetra.snakeyaml.engine.kmp.events.Event

import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [ArrayDeque.firstOrNull], bound to the given event deque.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class FirstOrNull(
    receiver: ArrayDeque<Event>,
) : FunctionReferenceImpl(
    0,
    receiver,
    ArrayDeque::class.java,
    "firstOrNull",
    "firstOrNull()Ljava/lang/Object;",
    0,
), Function0<Event?> {
    /**
     * Casts the stored receiver back to the deque it was bound to; returns null on an empty deque
     * instead of throwing.
     */
    override fun invoke(): Event? =
        (receiver as ArrayDeque<Event>).firstOrNull()
}
