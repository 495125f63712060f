// Stand-in for KPaper's listen.
package de.miraculixx.kpaper.event

import org.bukkit.Server

/**
 * Unlike KPaper's listen, this stub takes no priority or ignore-cancelled options.
 */
inline fun <reified T> listen(crossinline onEvent: (T) -> Unit) =
    { event: Any -> if (event is T) onEvent(event) }.also { Server.listeners += it }
