/*
 * Wraps an event deque as a zero-argument callable that removes and returns its head, the
 * consuming counterpart of the peek in FirstOrNull.
 */
package it.zaldetra.snakeyaml.engine.kmp.comments

import it.zaldetra.snakeyaml.engine.kmp.events.Event

import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [ArrayDeque.removeFirst], bound to the given event deque.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RemoveFirst(
    receiver: ArrayDeque<Event>,
) : FunctionReferenceImpl(
    0,
    receiver,
    ArrayDeque::class.java,
    "removeFirst",
    "removeFirst()Ljava/lang/Object;",
    0,
), Function0<Event> {
    /**
     * Unlike the peek, Kotlin's removeFirst throws NoSuchElementException on an empty deque, so an
     * event must be waiting before this is called.
     */
    override fun invoke(): Event =
        (receiver as ArrayDeque<Event>).removeFirst()
}
