package it.zaldetra.snakeyaml.engine.kmp.events

/**
 * An event, as held in the event deques that the comments package reads.
 */
class Event
